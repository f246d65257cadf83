/*
 * Value object for a flash file content record: name, dorisId, a cached file size and a deprecated
 * checksumSHA1 string, on top of BaseIdImplCreateChangeVO. Every setter reports the old and new
 * value through notifyChangedFix before storing it. init copies all four fields from another
 * instance, and toString lists them after the parent's text, each followed by a comma.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class DokFlashDateiContentVO
	extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	private String
		name = null,
		checksumSHA1 = null,
		dorisId = null;

	/**
	 * Boxed, so it may be null, as it is after construction or after init(null).
	 */
	private Long
		fileSizeCached = null;

	public DokFlashDateiContentVO() {
	}

	public void init(IUniqueCacheable object) {

		DokFlashDateiContentVO
			o;

		// A null argument copies from a fresh instance, clearing all four fields to null; an
		// object of another class fails the cast with ClassCastException.
		o = ( object == null ? new DokFlashDateiContentVO() : (DokFlashDateiContentVO) object );

		super.init(o);

		this.name = o.name;
		this.dorisId = o.dorisId;
		this.fileSizeCached = o.fileSizeCached;
		this.checksumSHA1 = o.checksumSHA1;
	}

	public void setDorisId(String dorisId) {
		notifyChangedFix(this.dorisId,dorisId);
		this.dorisId = dorisId;
	}

	public void setName(String name) {
		notifyChangedFix(this.name,name);
		this.name = name;
	}

	public void setFileSizeCached(Long fileSizeCached) {
		notifyChangedFix(this.fileSizeCached,fileSizeCached);
		this.fileSizeCached = fileSizeCached;
	}

	@Deprecated
	public void setChecksumSHA1(String checksumSHA1) {
		notifyChangedFix(this.checksumSHA1,checksumSHA1);
		this.checksumSHA1 = checksumSHA1;
	}

	public String getDorisId() {
		return dorisId;
	}

	public Long getFileSizeCached() {
		return fileSizeCached;
	}

	public String getName() {
		return name;
	}

	@Deprecated
	public String getChecksumSHA1() {
		return checksumSHA1;
	}

	public String toString() {

		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(",");

		buffer.append(name);
		buffer.append(",");
		buffer.append(dorisId);
		buffer.append(",");
		buffer.append(fileSizeCached);
		buffer.append(",");
		buffer.append(checksumSHA1);
		buffer.append(",");

		return buffer.toString();
	}

}
