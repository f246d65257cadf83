package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.INameVO;

/**
 * Klasse zum Speichern von KomponentenGruppenDaten
 * 
 */
public class KompGruppeVO extends BaseVO implements INameVO {

	private static final long	serialVersionUID	= 1L;

	private String						bemerkung			= null;

	/**
	 * Primitive ids default to -1, while the Long and Boolean fields below use null for "not set".
	 */
	private long					grundsteuergeraetId	= -1L;
	
	private String				     name					= null;
	
	private long					kompGruppeId			= -1L;
	
	private Boolean				aktuell					= null;
	
	private Boolean				gesperrt					= null;
	
	private Long					hwVersionId			= null;
	
	private Long					swVersionId			= null;
	
	private Long					zuordnungId			= null;

	/**
	 * @return the aktuell
	 */
	public Boolean getAktuell() {
		return aktuell;
	}

	/**
	 * @return the bemerkung
	 */
	public String getBemerkung() {
		return bemerkung;
	}

	/**
	 * @return the gesperrt
	 */
	public Boolean getGesperrt() {
		return gesperrt;
	}

	/**
	 * @return the grundsteuergeraetId
	 */
	public long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}
	
	/**
	 * @return the hwVersionId
	 */
	public Long getHwVersionId() {
		return hwVersionId;
	}
	
	/**
	 * @return the kompGruppeId
	 */
	public long getKompGruppeId() {
		return kompGruppeId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the swVersionId
	 */
	public Long getSwVersionId() {
		return swVersionId;
	}
	
	/**
	 * @return the zuordnungId
	 */
	public Long getZuordnungId() {
		return zuordnungId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// Unlike the other init methods, a null source is not replaced by a default, so the
		// super.init call or the field reads fail on null.
		KompGruppeVO vo = (KompGruppeVO) object;
		super.init(vo);
		aktuell = vo.aktuell;
		bemerkung = vo.bemerkung;
		gesperrt = vo.gesperrt;
		grundsteuergeraetId = vo.grundsteuergeraetId;
		kompGruppeId = vo.kompGruppeId;
		name = vo.name;
		hwVersionId = vo.hwVersionId;
		swVersionId = vo.swVersionId;
		zuordnungId = vo.zuordnungId;
	}

	/**
	 * @param aktuell the aktuell to set
	 */
	public void setAktuell(Boolean aktuell) {
		// Nullable Boolean and Long fields report through notifyChanged, while primitive ids,
		// bemerkung and zuordnungId use notifyChangedFix; keep each setter on the variant it
		// already uses.
		notifyChanged(this.aktuell, aktuell);
		this.aktuell = aktuell;
	}

	/**
	 * @param bemerkung the bemerkung to set
	 */
	public void setBemerkung(String bemerkung) {
		// Notified before the assignment so the old value is still available to compare.
		notifyChangedFix(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	/**
	 * @param gesperrt the gesperrt to set
	 */
	public void setGesperrt(Boolean gesperrt) {
		notifyChanged(this.gesperrt , gesperrt);
		this.gesperrt = gesperrt;
	}

	/**
	 * @param grundsteuergeraetId the grundsteuergeraetId to set
	 */
	public void setGrundsteuergeraetId(long grundsteuergeraetId) {
		notifyChangedFix(this.grundsteuergeraetId , grundsteuergeraetId);
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	/**
	 * @param hwVersionId the hwVersionId to set
	 */
	public void setHwVersionId(Long hwVersionId) {
		notifyChanged(this.hwVersionId , hwVersionId);
		this.hwVersionId = hwVersionId;
	}

	/**
	 * @param kompGruppeId the kompGruppeId to set
	 */
	public void setKompGruppeId(long kompGruppeId) {
		notifyChangedFix( this.kompGruppeId, kompGruppeId);
		this.kompGruppeId = kompGruppeId;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		notifyChanged(this.name , name);
		this.name = name;
	}

	/**
	 * @param swVersionId the swVersionId to set
	 */
	public void setSwVersionId(Long swVersionId) {
		notifyChanged(this.swVersionId , swVersionId);
		this.swVersionId = swVersionId;
	}

	/**
	 * @param zuordnungId the zuordnungId to set
	 */
	public void setZuordnungId(Long zuordnungId) {
		notifyChangedFix(this.zuordnungId , zuordnungId);
		this.zuordnungId = zuordnungId;
	}

	@Override
	public String toString() {
		// Comma-separated values in a fixed order after the base string; a null field shows as
		// "null", so any parser of this output depends on this order.
		return super.toString() + "," + grundsteuergeraetId + "," + hwVersionId + "," + swVersionId + "," + kompGruppeId + "," + aktuell + "," + gesperrt + "," + name + "," + bemerkung;
	}

}
