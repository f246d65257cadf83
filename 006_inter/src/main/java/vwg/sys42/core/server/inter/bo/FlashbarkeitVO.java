/*
 * Value object that ties a flash method (id, name and SwDatei flag) to an hwVersionId under its
 * own flashbarkeitId. It also carries two deprecated fields, flashdauer and flashMethodeBemerkung.
 * Unlike the id-based value objects beside it, it extends BaseVO and keeps its key fields itself.
 * Each setter passes the old and new value to notifyChangedFix or notifyChanged before assigning,
 * and init copies every field from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Value-Object für es.Flashbarkeit
 */
public class FlashbarkeitVO extends BaseVO {
	private static final long serialVersionUID = 1L;

	/**
	 * This boxed Long starts as null, while flashMethodeId starts at -1L.
	 */
	private Long flashbarkeitId = null; // PK
	@Deprecated
	private Integer flashdauer = null;
	@Deprecated
	private String flashMethodeBemerkung = null;
	private long flashMethodeId = -1L; // PK
	private String flashMethodeName = null;
	private boolean flashMethodeSwDatei = false;
	private Long hwVersionId = null; // PK

	public Long getFlashbarkeitId() {
		return flashbarkeitId;
	}

	@Deprecated
	public Integer getFlashdauer() {
		return flashdauer;
	}

	@Deprecated
	public String getFlashMethodeBemerkung() {
		return flashMethodeBemerkung;
	}

	public long getFlashMethodeId() {
		return flashMethodeId;
	}

	public String getFlashMethodeName() {
		return flashMethodeName;
	}

	public boolean getFlashMethodeSwDatei() {
		return flashMethodeSwDatei;
	}

	public Long getHwVersionId() {
		return hwVersionId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null argument yields a fresh instance, which resets all seven fields to their
		// defaults, the deprecated ones included.
		FlashbarkeitVO vo = object == null ? new FlashbarkeitVO() : (FlashbarkeitVO) object;
		super.init(vo);

		flashbarkeitId = vo.flashbarkeitId;
		flashdauer = vo.flashdauer;
		flashMethodeBemerkung = vo.flashMethodeBemerkung;
		flashMethodeId = vo.flashMethodeId;
		flashMethodeName = vo.flashMethodeName;
		flashMethodeSwDatei = vo.flashMethodeSwDatei;
		hwVersionId = vo.hwVersionId;
	}

	public void setFlashbarkeitId(Long flashbarkeitId) {
		// flashbarkeitId, flashMethodeBemerkung, flashMethodeId and flashMethodeName go through
		// notifyChangedFix. flashdauer, flashMethodeSwDatei and hwVersionId go through
		// notifyChanged.
		notifyChangedFix(this.flashbarkeitId, flashbarkeitId);
		this.flashbarkeitId = flashbarkeitId;
	}

	@Deprecated
	public void setFlashdauer(Integer flashdauer) {
		notifyChanged(this.flashdauer, flashdauer);
		this.flashdauer = flashdauer;
	}

	@Deprecated
	public void setFlashMethodeBemerkung(String flashMethodeBemerkung) {
		notifyChangedFix(this.flashMethodeBemerkung, flashMethodeBemerkung);
		this.flashMethodeBemerkung = flashMethodeBemerkung;
	}

	public void setFlashMethodeId(long flashMethodeId) {
		notifyChangedFix(this.flashMethodeId, flashMethodeId);
		this.flashMethodeId = flashMethodeId;
	}

	public void setFlashMethodeName(String flashMethodeName) {
		notifyChangedFix(this.flashMethodeName, flashMethodeName);
		this.flashMethodeName = flashMethodeName;
	}

	public void setFlashMethodeSwDatei(boolean flashMethodeSwDatei) {
		notifyChanged(this.flashMethodeSwDatei, flashMethodeSwDatei);
		this.flashMethodeSwDatei = flashMethodeSwDatei;
	}

	public void setHwVersionId(Long hwVersionId) {
		notifyChanged(this.hwVersionId, hwVersionId);
		this.hwVersionId = hwVersionId;
	}

	@Override
	public String toString() {
		// After the base text, the fields follow in this order: hwVersionId, flashbarkeitId,
		// flashdauer, flashMethodeBemerkung, flashMethodeId, flashMethodeName.
		return super.toString() + "," + hwVersionId + "," + flashbarkeitId + "," + flashdauer + ","
				+ flashMethodeBemerkung + "," + flashMethodeId + "," + flashMethodeName;
	}
}
