/*
 * Holds release attributes on top of the inherited create/change/description data, as a cacheable
 * value object. Each setter reports the change through the inherited notifyChanged before storing
 * the new value. init() copies all four fields, including the deprecated reviewResult, from
 * another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class OdxDvReleaseVO extends BaseIdImplCreateChangeDescVO {

	private static final long serialVersionUID = 2424841320407785235L;

	/**
	 * Only baselineStatusId has an explicit initial value (-1L). protokoll and reviewResult start
	 * at 0 and version at null.
	 */
	private long baselineStatusId = -1L;
	private short protokoll;
	@Deprecated
	private short reviewResult;
	private String version;

	public long getBaselineStatusId() {
		return baselineStatusId;
	}

	public short getProtokoll() {
		return protokoll;
	}

	@Deprecated
	public short getReviewResult() {
		return reviewResult;
	}

	public String getVersion() {
		return version;
	}

	@Override
	public void init(IUniqueCacheable object) {
		OdxDvReleaseVO vo = object == null ? new OdxDvReleaseVO() : (OdxDvReleaseVO) object;

		super.init(vo);
		this.baselineStatusId = vo.baselineStatusId;
		this.protokoll = vo.protokoll;
		this.reviewResult = vo.reviewResult;
		this.version = vo.version;
	}

	public void setBaselineStatusId(long baselineStatusId) {
		// notifyChanged receives the previous value before the assignment. Reversing these two
		// lines would pass the same value twice.
		notifyChanged(this.baselineStatusId, baselineStatusId);
		this.baselineStatusId = baselineStatusId;
	}

	public void setProtokoll(short protokoll) {
		notifyChanged(this.protokoll, protokoll);
		this.protokoll = protokoll;
	}

	@Deprecated
	public void setReviewResult(short reviewResult) {
		notifyChanged(this.reviewResult, reviewResult);
		this.reviewResult = reviewResult;
	}

	public void setVersion(String version) {
		notifyChanged(this.version, version);
		this.version = version;
	}
}
