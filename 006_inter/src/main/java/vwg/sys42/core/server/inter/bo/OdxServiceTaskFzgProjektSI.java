package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/** SearchInfo zu OdxServiceTaskFzgProjektVO */

@Deprecated
public class OdxServiceTaskFzgProjektSI extends BaseSI {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 means no SG version filter was given.
	 */
	private long sgVersionId = -1l;

	@Override
	public String toString() {
		// Output is the base text, a comma, then the version id, e.g. ",-1" after the base text
		// when unset.
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(sgVersionId);
		return buffer.toString();
	} // end toString()

	public void setSgVersionId(long sgVersionId) {
		this.sgVersionId = sgVersionId;
	} // end setter long

	public long getSgVersionId() {
		return sgVersionId;
	} // end getter long
} // end OdxServiceTaskFzgProjektSI
