/*
 * Carries search criteria and loading flags for querying release-to-generation links, and decides
 * whether enough criteria are present to run a search. Callers fill the object through its
 * setters, then read it back through the getters. canSearch() combines the inherited isSet checks
 * over six criteria. toString() renders the inherited state followed by every field,
 * comma-separated, for logging. All state is plain per-instance data with no checks on write.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class OdxDvReleaseGenerationSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	/**
	 * Exposed through getIds/setIds rather than accessors named after the field.
	 */
	private long[] idAr = null;

	private long[] odxDvReleaseIds = null;

	/**
	 * Starts at -1L, the same initial value as statusId. Whether a value counts as present is left
	 * to the inherited isSet overload.
	 */
	private long odxBaselineId = -1L;

	/**
	 * odxGenerationIds and reviewResult are stored and returned but are not among the criteria
	 * canSearch() checks. Setting only these two leaves canSearch() false.
	 */
	private long[] odxGenerationIds = null;

	/**
	 * A boxed Short, so null can stand for "not given", unlike the primitive short reviewResult in
	 * OdxDvReleaseGenerationVO.
	 */
	private Short reviewResult = null;

	private String[] versionen = null;

	private long statusId = -1L;

	private long[] odxDateiVersionIds = null;

	/**
	 * The init flags all start false and are only stored and returned here. Setting one changes
	 * neither canSearch() nor any other criterion.
	 */
	private boolean initOdxGeneration = false;

	private boolean initOdxDvRelease = false;

	private boolean initOdxDvReleaseOdxVerwendGenehm = false;

	private boolean initOdxDvReleaseOdxBaselines = false;

	private boolean initOdxDateiVersionGenerationen = false;

	private boolean initOdxDateiVersionGenerationenOdxDateiVersion = false;

	private boolean initOdxDateiVersionGenerationenOdxDateiVersionOdxDatei = false;

	private boolean initOdxJobVersionen = false;

	/**
	 * True as soon as any one of the six listed criteria passes isSet. With a fresh instance, all
	 * arrays are null and both longs are -1L, and the result depends entirely on how isSet treats
	 * those defaults.
	 */
	public boolean canSearch() {
		return isSet(idAr) || isSet(odxDvReleaseIds) || isSet(odxBaselineId) || isSet(versionen) || isSet(statusId)
				|| isSet(odxDateiVersionIds);
	}

	public long[] getIds() {
		return idAr;
	}

	public long[] getOdxDvReleaseIds() {
		return odxDvReleaseIds;
	}

	public long getOdxBaselineId() {
		return odxBaselineId;
	}

	public long[] getOdxGenerationIds() {
		return odxGenerationIds;
	}

	public Short getReviewResult() {
		return reviewResult;
	}

	public String[] getVersionen() {
		return versionen;
	}

	public long getStatusId() {
		return statusId;
	}

	public long[] getOdxDateiVersionIds() {
		return odxDateiVersionIds;
	}

	public boolean getInitOdxGeneration() {
		return initOdxGeneration;
	}

	public boolean getInitOdxDvRelease() {
		return initOdxDvRelease;
	}

	public boolean getInitOdxDvReleaseOdxVerwendGenehm() {
		return initOdxDvReleaseOdxVerwendGenehm;
	}

	public boolean getInitOdxDvReleaseOdxBaselines() {
		return initOdxDvReleaseOdxBaselines;
	}

	public boolean getInitOdxDateiVersionGenerationen() {
		return initOdxDateiVersionGenerationen;
	}

	public boolean getInitOdxDateiVersionGenerationenOdxDateiVersion() {
		return initOdxDateiVersionGenerationenOdxDateiVersion;
	}

	public boolean getInitOdxDateiVersionGenerationenOdxDateiVersionOdxDatei() {
		return initOdxDateiVersionGenerationenOdxDateiVersionOdxDatei;
	}

	public boolean getInitOdxJobVersionen() {
		return initOdxJobVersionen;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setOdxDvReleaseIds(long[] odxDvReleaseIds) {
		this.odxDvReleaseIds = odxDvReleaseIds;
	}

	public void setOdxBaselineId(long odxBaselineId) {
		this.odxBaselineId = odxBaselineId;
	}

	public void setOdxGenerationIds(long[] odxGenerationIds) {
		this.odxGenerationIds = odxGenerationIds;
	}

	public void setReviewResult(Short reviewResult) {
		this.reviewResult = reviewResult;
	}

	public void setVersionen(String[] versionen) {
		this.versionen = versionen;
	}

	public void setStatusId(long statusId) {
		this.statusId = statusId;
	}

	public void setOdxDateiVersionIds(long[] odxDateiVersionIds) {
		this.odxDateiVersionIds = odxDateiVersionIds;
	}

	public void setInitOdxGeneration(boolean initOdxGeneration) {
		this.initOdxGeneration = initOdxGeneration;
	}

	public void setInitOdxDvRelease(boolean initOdxDvRelease) {
		this.initOdxDvRelease = initOdxDvRelease;
	}

	public void setInitOdxDvReleaseOdxVerwendGenehm(boolean initOdxDvReleaseOdxVerwendGenehm) {
		this.initOdxDvReleaseOdxVerwendGenehm = initOdxDvReleaseOdxVerwendGenehm;
	}

	public void setInitOdxDvReleaseOdxBaselines(boolean initOdxDvReleaseOdxBaselines) {
		this.initOdxDvReleaseOdxBaselines = initOdxDvReleaseOdxBaselines;
	}

	public void setInitOdxDateiVersionGenerationen(boolean initOdxDateiVersionGenerationen) {
		this.initOdxDateiVersionGenerationen = initOdxDateiVersionGenerationen;
	}

	public void setInitOdxDateiVersionGenerationenOdxDateiVersion(
			boolean initOdxDateiVersionGenerationenOdxDateiVersion) {
		this.initOdxDateiVersionGenerationenOdxDateiVersion = initOdxDateiVersionGenerationenOdxDateiVersion;
	}

	public void setInitOdxDateiVersionGenerationenOdxDateiVersionOdxDatei(
			boolean initOdxDateiVersionGenerationenOdxDateiVersionOdxDatei) {
		this.initOdxDateiVersionGenerationenOdxDateiVersionOdxDatei = initOdxDateiVersionGenerationenOdxDateiVersionOdxDatei;
	}

	public void setInitOdxJobVersionen(boolean initOdxJobVersionen) {
		this.initOdxJobVersionen = initOdxJobVersionen;
	}

	/**
	 * The output order matches the field declaration order and ends with a trailing comma. Only
	 * idAr is formatted through InterCollectionUtils.toString. The other arrays go straight to
	 * StringBuilder.append(Object).
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(odxDvReleaseIds);
		buffer.append(',');
		buffer.append(odxBaselineId);
		buffer.append(',');
		buffer.append(odxGenerationIds);
		buffer.append(',');
		buffer.append(reviewResult);
		buffer.append(',');
		buffer.append(versionen);
		buffer.append(',');
		buffer.append(statusId);
		buffer.append(',');
		buffer.append(odxDateiVersionIds);
		buffer.append(',');
		buffer.append(initOdxGeneration);
		buffer.append(',');
		buffer.append(initOdxDvRelease);
		buffer.append(',');
		buffer.append(initOdxDvReleaseOdxVerwendGenehm);
		buffer.append(',');
		buffer.append(initOdxDvReleaseOdxBaselines);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationen);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationenOdxDateiVersion);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationenOdxDateiVersionOdxDatei);
		buffer.append(',');
		buffer.append(initOdxJobVersionen);
		buffer.append(',');
		return buffer.toString();
	}

}
