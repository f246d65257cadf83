package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * KdChecklisteVO
 *
 */
public class KdChecklisteVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	
	/**
     * Hilfsklasse mit Konstanten für die Stati für Checklisten
     */
    @XmlType(name="KdChecklisteVOStatus")
    public final static class Status {
        /**
         * Status ids run from 860 to 863, the values stored in statusId.
         */
        public static final int ZUM_REVIEW = 860;
        public static final int VERALTET = 861;
        public static final int FREIGEGEBEN = 862;
        public static final int ZURUECKGEWIESEN = 863;
    }

    /**
     * Die Id der Maßnahme zu der diese Checkliste gehört
     */
	private long kdMassnahmeId = -1;
	/**
     * Die Id des Status dieser Checkliste
     */
	private long statusId = -1;
	/**
     * Die Versionsnummer dieser Checkliste
     */
	private short versionNr = -1;
	/**
     * Der Dateiname dieser Checkliste
     */
	private String dateiname = null;
	/**
     * Die Doris-URL dieser Checkliste
     */
	private String dorisUrl = null;
	/**
     * Die Bemerkung dieser Checkliste
     */
	private String bemerkung = null;
	
	/**
     * @return Die Doris-URL
     */
	public String getDorisUrl() {
		return dorisUrl;
	}
	
	/**
     * Die Bemerkung zu dieser KD-Checkliste. 
     * @return Die Bemerkung der KD-Checkliste
     */
	public String getBemerkung() {
		return bemerkung;
	}
	
	/**
     * Der Dateiname dieser KD-Checkliste. 
     * @return Der Dateiname der KD-Checkliste
     */
	public String getDateiname() {
		return dateiname;
	}
	
	/**
	 * Liefert die Id der KdMassnahme, zu der diese Checkliste gehört.
	 * @return Die Id der Maßnahme
	 */
	public long getKdMassnahmeId() {
		return kdMassnahmeId;
	}
	
	/**
     * @return Die Versionsnummer dieser Checkliste
     */
	public short getVersionNr() {
		return versionNr;
	}
	
	/**
     * @return Der Status dieser Checkliste
     */
	public long getStatusId() {
		return statusId;
	}
	
	/**
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	public void init(IUniqueCacheable object) {
		// A null argument resets all fields to their defaults; a non-null value of another type
		// causes a ClassCastException.
		KdChecklisteVO vo = (object == null) ? new KdChecklisteVO() : (KdChecklisteVO) object;
		super.init(vo);
		bemerkung = vo.bemerkung;
		dateiname = vo.dateiname;
		dorisUrl = vo.dorisUrl;
		kdMassnahmeId = vo.kdMassnahmeId;
		statusId = vo.statusId;
		versionNr = vo.versionNr;
	}
	
	/**
	 * Setzt die Bemerkung.
	 * @param bemerkung Bemerkung des KDChecklisteVOs
	 */
	public void setBemerkung(String bemerkung) {
		notifyChanged(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	/**
	 * Setzt den Dateinamen.
	 * @param dateiname Dateiname der Checkliste
	 */
	public void setDateiname(String dateiname) {
		// All fields except bemerkung are reported through notifyChangedFix; only bemerkung counts
		// as an editable change.
		notifyChangedFix(this.dateiname, dateiname);
		this.dateiname = dateiname;
	}
	
	
	/**
	 * Setzt die Doris-URL.
	 * @param dorisUrl DorisUrl der Checkliste
	 */
	public void setDorisUrl(String dorisUrl) {
		notifyChangedFix(this.dorisUrl, dorisUrl);
		this.dorisUrl = dorisUrl;
	}
	
	/**
	 * Setzt die Id der KdMassnahme, zu der diese Checkliste gehört.
	 * @param kdMassnahmeId Die Id der KdMassnahme
	 */
	public void setKdMassnahmeId(long kdMassnahmeId) {
		notifyChangedFix(this.kdMassnahmeId, kdMassnahmeId);
		this.kdMassnahmeId = kdMassnahmeId;
	}
	
	/**
	 * Setzt den Status der Checkliste.
	 * @param statusId Die Id des Status.
	 */
	public void setStatusId(long statusId) {
		notifyChangedFix(this.statusId, statusId);
		this.statusId = statusId;
	}
	
	/**
	 * Setzt die Versionsnummer.
	 * @param versionNr Die Versionsnummer der Checkliste
	 */
	public void setVersionNr(short versionNr) {
		notifyChangedFix(this.versionNr, versionNr);
		this.versionNr = versionNr;
	}
	
}
