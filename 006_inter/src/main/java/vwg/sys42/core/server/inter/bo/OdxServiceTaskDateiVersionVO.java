/*
 * Value object for a date-version entry of a service task: four counters, a date-version id and a
 * date-version name. Unset longs are -1 and the unset name is null. Every setter passes the old
 * and new value to notifyChangedFix before assigning, and init copies all six fields from another
 * instance after the inherited ones.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/** VO zu OdxServiceTaskDateiVersionBO */

@Deprecated
public class OdxServiceTaskDateiVersionVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	/**
	 * All four counters start at -1, which distinguishes an unset counter from a real zero;
	 * aFehler, bFehler, cFehler and dFehler are handled alike by the getters, setters and init.
	 */
	private long aFehler = -1l;
	private long bFehler = -1l;
	private long cFehler = -1l;
	private long dFehler = -1l;
	private long odxDateiversionId = -1l;
	private String odxDateiVersionName = null;

	public long getAFehler() {
		return aFehler;
	} // end getter long

	public long getBFehler() {
		return bFehler;
	} // end getter long

	public long getCFehler() {
		return cFehler;
	} // end getter long

	public long getDFehler() {
		return dFehler;
	} // end getter long

	public String getOdxDateiVersionName() {
		return odxDateiVersionName;
	} // end getter odxDateiVersionName

	public long getOdxDateiversionId() {
		return odxDateiversionId;
	} // end getter long

	@Override
	public void init(IUniqueCacheable object) {
		// A null argument becomes a fresh instance, so init(null) resets every field here to -1 or
		// null; an argument of another class fails the cast.
		OdxServiceTaskDateiVersionVO vo = object == null ? new OdxServiceTaskDateiVersionVO()
				: (OdxServiceTaskDateiVersionVO) object;
		// Inherited state is copied first, then the six fields of this class follow.
		super.init(vo);

		this.aFehler = vo.aFehler;
		this.bFehler = vo.bFehler;
		this.cFehler = vo.cFehler;
		this.dFehler = vo.dFehler;
		this.odxDateiversionId = vo.odxDateiversionId;
		this.odxDateiVersionName = vo.odxDateiVersionName;
	} // end init()

	public void setOdxDateiVersionName(String pOdxDateiVersionName) {
		// The old value is still in the field when notifyChangedFix is called, which is why it
		// comes before the assignment; the same order holds in every setter below.
		notifyChangedFix(this.odxDateiVersionName, pOdxDateiVersionName);
		this.odxDateiVersionName = pOdxDateiVersionName;
	} // end setter odxDateiVersionName

	public void setAFehler(long aFehler) {
		notifyChangedFix(this.aFehler, aFehler);
		this.aFehler = aFehler;
	} // end setter long

	public void setBFehler(long bFehler) {
		notifyChangedFix(this.bFehler, bFehler);
		this.bFehler = bFehler;
	} // end setter long

	public void setCFehler(long cFehler) {
		notifyChangedFix(this.cFehler, cFehler);
		this.cFehler = cFehler;
	} // end setter long

	public void setDFehler(long dFehler) {
		notifyChangedFix(this.dFehler, dFehler);
		this.dFehler = dFehler;
	} // end setter long

	public void setOdxDateiversionId(long odxDateiversionId) {
		notifyChangedFix(this.odxDateiversionId, odxDateiversionId);
		this.odxDateiversionId = odxDateiversionId;
	} // end setter long
} // end OdxServiceTaskDateiVersionVO
