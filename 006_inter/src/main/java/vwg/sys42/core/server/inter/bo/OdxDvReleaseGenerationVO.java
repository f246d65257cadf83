/*
 * Holds one link between a generation and a release together with a review result, as a cacheable
 * value object. init() copies state from another instance. The setters report each change through
 * inherited notify methods before storing it.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class OdxDvReleaseGenerationVO extends BaseIdImplVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Allowed short codes for reviewResult. ALL lists both, so it needs updating whenever a code
	 * is added.
	 */
	@XmlType(name = "OdxDvReleaseGenerationVOReviewResult")
	public final static class ReviewResult {

		public static final short IN_WORK = 1;

		public static final short FIXED = 2;

		public static final short[] ALL = { IN_WORK, FIXED };

	}

	private long odxGenerationId = -1L;

	private long odxDvReleaseId = -1L;

	/**
	 * Starts at -1, which is neither IN_WORK nor FIXED.
	 */
	private short reviewResult = -1;

	@Override
	public void init(IUniqueCacheable object) {
		OdxDvReleaseGenerationVO vo = object == null ? new OdxDvReleaseGenerationVO()
				: (OdxDvReleaseGenerationVO) object;

		super.init(vo);
		this.odxGenerationId = vo.odxGenerationId;
		this.odxDvReleaseId = vo.odxDvReleaseId;
		this.reviewResult = vo.reviewResult;
	}

	public long getOdxGenerationId() {
		return odxGenerationId;
	}

	public long getOdxDvReleaseId() {
		return odxDvReleaseId;
	}

	public short getReviewResult() {
		return reviewResult;
	}

	public void setOdxGenerationId(long odxGenerationId) {
		// The two id setters use notifyChangedFix, while setReviewResult uses notifyChanged. The
		// old value is passed before the field is overwritten.
		notifyChangedFix(this.odxGenerationId, odxGenerationId);
		this.odxGenerationId = odxGenerationId;
	}

	public void setOdxDvReleaseId(long odxDvReleaseId) {
		notifyChangedFix(this.odxDvReleaseId, odxDvReleaseId);
		this.odxDvReleaseId = odxDvReleaseId;
	}

	public void setReviewResult(short reviewResult) {
		notifyChanged(this.reviewResult, reviewResult);
		this.reviewResult = reviewResult;
	}
}
