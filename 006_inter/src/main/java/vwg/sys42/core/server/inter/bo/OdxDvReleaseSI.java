/*
 * Holds only boolean flags, on top of the inherited search info, that select which related data to
 * load with a release query. Each flag has a getter and setter. Four flags and their accessors are
 * marked deprecated, and three are still current. toString() appends all seven after the inherited
 * string.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class OdxDvReleaseSI extends BaseSI {

	private static final long serialVersionUID = -1926762331032432464L;

	/**
	 * Deprecated flags still default to false and are still printed by toString(). Callers that
	 * set them get the value stored and returned unchanged.
	 */
	@Deprecated
	private boolean initOdxDateiVersionen = false;

	@Deprecated
	private boolean initOdxDateiVersionenOdxReferenzenAuf = false;

	@Deprecated
	private boolean initOdxDateiVersionenOdxReferenzenAufOdxDatei = false;

	@Deprecated
	private boolean initOdxDateiVersionenOdxDatei = false;

	/**
	 * The three current flags: job versions, usage approvals and baselines.
	 */
	private boolean initOdxJobVersionen = false;

	private boolean initOdxVerwendGenehm = false;

	private boolean initOdxBaselines = false;

	@Deprecated
	public boolean getInitOdxDateiVersionen() {
		return initOdxDateiVersionen;
	}

	@Deprecated
	public boolean getInitOdxDateiVersionenOdxReferenzenAuf() {
		return initOdxDateiVersionenOdxReferenzenAuf;
	}

	public boolean getInitOdxJobVersionen() {
		return initOdxJobVersionen;
	}

	@Deprecated
	public boolean getInitOdxDateiVersionenOdxDatei() {
		return initOdxDateiVersionenOdxDatei;
	}

	@Deprecated
	public void setInitOdxDateiVersionenOdxReferenzenAufOdxDatei(
			boolean initOdxDateiVersionenOdxReferenzenAufOdxDatei) {
		this.initOdxDateiVersionenOdxReferenzenAufOdxDatei = initOdxDateiVersionenOdxReferenzenAufOdxDatei;
	}

	@Deprecated
	public boolean getInitOdxDateiVersionenOdxReferenzenAufOdxDatei() {
		return initOdxDateiVersionenOdxReferenzenAufOdxDatei;
	}

	public boolean getInitOdxVerwendGenehm() {
		return initOdxVerwendGenehm;
	}

	public boolean getInitOdxBaselines() {
		return initOdxBaselines;
	}

	@Deprecated
	public void setInitOdxDateiVersionen(boolean initOdxDateiVersionen) {
		this.initOdxDateiVersionen = initOdxDateiVersionen;
	}

	@Deprecated
	public void setInitOdxDateiVersionenOdxDatei(boolean initOdxDateiVersionenOdxDatei) {
		this.initOdxDateiVersionenOdxDatei = initOdxDateiVersionenOdxDatei;
	}

	@Deprecated
	public void setInitOdxDateiVersionenOdxReferenzenAuf(boolean initOdxDateiVersionenOdxReferenzenAuf) {
		this.initOdxDateiVersionenOdxReferenzenAuf = initOdxDateiVersionenOdxReferenzenAuf;
	}

	public void setInitOdxJobVersionen(boolean initOdxJobVersionen) {
		this.initOdxJobVersionen = initOdxJobVersionen;
	}

	public void setInitOdxVerwendGenehm(boolean initOdxVerwendGenehm) {
		this.initOdxVerwendGenehm = initOdxVerwendGenehm;
	}

	public void setInitOdxBaselines(boolean initOdxBaselines) {
		this.initOdxBaselines = initOdxBaselines;
	}

	/**
	 * A colon separates the inherited part from the flags, and no separator follows the last flag.
	 * The order is not the declaration order: initOdxDateiVersionenOdxDatei comes second, before
	 * the two ReferenzenAuf flags.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(initOdxDateiVersionen);
		buffer.append(',');
		buffer.append(initOdxDateiVersionenOdxDatei);
		buffer.append(',');
		buffer.append(initOdxDateiVersionenOdxReferenzenAuf);
		buffer.append(',');
		buffer.append(initOdxDateiVersionenOdxReferenzenAufOdxDatei);
		buffer.append(',');
		buffer.append(initOdxJobVersionen);
		buffer.append(',');
		buffer.append(initOdxVerwendGenehm);
		buffer.append(',');
		buffer.append(initOdxBaselines);
		return buffer.toString();
	}

}
