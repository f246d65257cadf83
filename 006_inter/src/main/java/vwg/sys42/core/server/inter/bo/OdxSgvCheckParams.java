/*
 * Parameter holder for a control-unit version check: a version id, a vehicle project id, a request
 * id and an array of OdxCheckParams. Unlike the value objects, its setters assign directly without
 * change notification. toString joins the four values with commas in a fixed order.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.INull;

public class OdxSgvCheckParams implements INull {
	/**
	 * Null until set, and the getter returns the stored reference as it is, including null.
	 */
	private OdxCheckParams[] arOdxCheckparams = null;
	/**
	 * The three ids start at -1 until a setter assigns them.
	 */
	private long fzgProjektId = -1l;
	private long sgvBeantragungsId = -1l;
	private long sgVersionId = -1l;

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	public OdxCheckParams[] getOdxCheckparams() {
		return arOdxCheckparams;
	}

	public long getSgvBeantragungsId() {
		return sgvBeantragungsId;
	}

	public long getSgVersionId() {
		return sgVersionId;
	}

	/**
	 * Plain assignment, with no change tracking or validation, so any long, including -1, is
	 * accepted.
	 */
	public void setFzgProjektId(long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setOdxCheckparams(OdxCheckParams[] arOdxCheckparams) {
		this.arOdxCheckparams = arOdxCheckparams;
	}

	public void setSgvBeantragungsId(long sgvBeantragungsId) {
		this.sgvBeantragungsId = sgvBeantragungsId;
	}

	public void setSgVersionId(long sgVersionId) {
		this.sgVersionId = sgVersionId;
	}

	@Override
	public String toString() {
		// The order is sgVersionId, fzgProjektId, sgvBeantragungsId, then the check parameters;
		// with nothing set, the text begins "-1,-1,-1,".
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.sgVersionId);
		buffer.append(',');
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.sgvBeantragungsId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.arOdxCheckparams));
		return buffer.toString();
	} // END OF toString()

} // END OF OdxSgvCheckParams
