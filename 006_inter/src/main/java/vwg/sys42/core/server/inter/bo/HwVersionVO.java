package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Object für eine HwVersion
 *
 */
public class HwVersionVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	
	/**
     * Hilfsklasse mit Konstanten f&uuml;r die Attributnamen der Klasse {@link HwVersionVO}.
     *
     */
    @XmlType(name="HwVersionVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
    	
        public static final String HARDWARE_ID = "hardwareId";
        public static final String VERSION = "version";
        public static final String VERSIONS_NR = "versionsNr";
    }
	
    /**
     * All three checks run after super.check(), so a base failure is reported before any field of
     * this class is checked.
     */
    public void check() throws GenException {
        super.check();
        // hardwareId is a primitive that starts at -1, so this check works on the boxed value and
        // cannot by itself detect an unset -1.
        checkNotNull(hardwareId, Attributes.HARDWARE_ID);
        // The trim variant is used for version, so a value of blanks only is treated the same as a
        // missing one.
        checkNotNullTrim(version, Attributes.VERSION);
        // versionsNr is also a primitive that defaults to -1, so the same remark applies as for
        // hardwareId.
        checkNotNull(versionsNr, Attributes.VERSIONS_NR);
    }
	/**
	 * Id der r&uuml;ckw&auml;rts
     * verlinkten Hardware.
     */
    private long hardwareId = -1L;
    /** 
	 * Kennzeichen, dass diese Hardware eine Erstversion ist und somit keinen Vorg&auml;nger hat.
     */
	private Boolean keinVorgaenger = null;
    /** 
	 * Das Datum der Lieferung. 
     */
    private Date lieferDatum = null;
    /** 
	 * Die Teilenummer bei Lieferung.
     */
    private String lieferTeileNr = null;
    /** 
	 * Das Datum an dem diese Version read only gesetzt wurde, weil eine neuere Version gespeichert wurde. 
     */
    private Date readOnlyDatum = null;
    /** 
	 * Die r&uuml;ckw&auml;rts
     * verlinkte Version. 
     */
    private String version = null;
    /** 
	 * Die Versionsnummer der r&uuml;ckw&auml;rts
     * verlinkten Version. 
     */
    private int versionsNr = -1;
    /** 
     * Die Bemerkung.
     */
    private String bemerkung = null;
    /** 
     * Die Kontrolle.
     */
    private String kontrolle = null;
    
    /**
	 * Speichert globale Bemerkung.
	 */
	private String setBemerkung = null;
	
	/**
	 * Speichert additive Bemerkung.
	 */
	private String appendBemerkung = null;
	
    
	/**
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
    public void init(IUniqueCacheable object){
        // A null argument copies the defaults of a fresh instance, which resets every field to its
        // initial value.
        HwVersionVO vo = (object == null) ? new HwVersionVO() : (HwVersionVO)object;
        super.init(vo);
        hardwareId = vo.hardwareId;
		keinVorgaenger = vo.keinVorgaenger;
		kontrolle = vo.kontrolle;
		lieferDatum = vo.lieferDatum;
		lieferTeileNr = vo.lieferTeileNr;
		readOnlyDatum = vo.readOnlyDatum;
		version = vo.version;
		versionsNr = vo.versionsNr;
        // kontrolle is copied further up, out of field order; only the copied set matters, not its
        // order.
        bemerkung = vo.bemerkung;
        
        // setBemerkung and appendBemerkung must both be copied, otherwise pending remark changes
        // are lost when a cached instance is refreshed.
        setBemerkung = vo.setBemerkung;
		appendBemerkung = vo.appendBemerkung;
    }
	
	/**
     * Liefert die Id der r&uuml;ckw&auml;rts
     * verlinkten Hardware.
     * @return Id der Hardware
     */
	public long getHardwareId(){
		return hardwareId;
	}
	
	/**
	 * Kennzeichen, dass diese Hardware eine Erstversion ist und somit keinen Vorg&auml;nger hat.
	 * @return true, wenn es sich um eine Erstversion handelt
	 */
	public Boolean getKeinVorgaenger(){
		return keinVorgaenger;
	}
	
	/**
	 * Liefert die Kontrolle.
	 * @return String mit der Kontrolle.
	 */
	public String getKontrolle(){
		return kontrolle;
	}
	
	/**
	 * Liefert das Datum der Lieferung.
	 * @return Das Datum der Lieferung
	 */
	public Date getLieferDatum(){
		return lieferDatum;
	}
	
	/**
	 * Liefert die Teilenummer bei Lieferung.
	 * @return Die Teilenummer bei Lieferung.
	 */
	public String getLieferTeileNr(){
		return lieferTeileNr;
	}
	
	/**
	 * Das Datum an dem diese Version read only gesetzt wurde, weil eine neuere Version gespeichert wurde.
	 * @return Das Datum des ReadOnly-Flags (null wenn noch nicht ReadOnly).
	 */
	public Date getReadOnlyDatum(){
		return readOnlyDatum;
	}
	
	/**
     * Liefert die r&uuml;ckw&auml;rts
     * verlinkte Version. 
     * @return Version
     */
	public String getVersion(){
		return version;
	}
	
	/**
     * Liefert die Versionsnummer der r&uuml;ckw&auml;rts
     * verlinkten Version. 
     * @return Versionsnummer
     */
	public int getVersionsNr(){
		return versionsNr;
	}

    /**
     * Setzt die Id der r&uuml;ckw&auml;rts
     * verlinkten Hardware.
     */
	public void setHardwareId(long newHardwareId){
		// A change to hardwareId is recorded as a fixed value through notifyChangedFix, unlike the
		// plain notifyChanged used for editable fields.
		notifyChangedFix(hardwareId, newHardwareId);
		hardwareId = newHardwareId;
	}
	
	/**
	 * Setzt das Kennzeichen, dass diese Hardware eine Erstversion ist und somit keinen Vorg&auml;nger hat.
	 * @param newKeinVorgaenger true, wenn es sich um eine Erstversion handelt
	 */
	public void setKeinVorgaenger(Boolean newKeinVorgaenger){
		notifyChanged(keinVorgaenger, newKeinVorgaenger);
		keinVorgaenger = newKeinVorgaenger;
	}

	/**
     * Setzt die Kontrolle zu dieser Version
     */
	public void setKontrolle(String newKontrolle){
		// Like hardwareId, kontrolle goes through the fixed change path rather than the editable
		// one.
		notifyChangedFix(kontrolle, newKontrolle);
		kontrolle = newKontrolle;
	}
	
	/**
	 * Setzt das Datum der Lieferung.
	 * @param newLieferDatum das Datum der Lieferung
	 */
    public void setLieferDatum(Date newLieferDatum){
    	notifyChanged(lieferDatum, newLieferDatum);
		lieferDatum = newLieferDatum;
	}
    
	/**
     * Setzt die Teilenummer bei Lieferung.
     */
    public void setLieferTeileNr(String newLieferTeileNr){
    	notifyChanged(lieferTeileNr, newLieferTeileNr);
    	lieferTeileNr = newLieferTeileNr;
	}

	/**
	 * Setzt das Datum, an dem diese Version read only gesetzt wurde, weil eine neuere Version gespeichert wurde.
	 * @param newReadOnlyDatum
	 */
	public void setReadOnlyDatum(Date newReadOnlyDatum){
		//ACHTUNG: Das ist ein Fix-Wert und kein NotifyChanged, da nur in einem Spezialfall das Flag
		//von Client-Seite gesetzt werden darf
		notifyChangedFix(readOnlyDatum, newReadOnlyDatum);
		readOnlyDatum = newReadOnlyDatum;		
	}
    
	/**
     * Setzt die r&uuml;ckw&auml;rts
     * verlinkte Version. 
     */
	public void setVersion(String newVersion){
		notifyChanged(version, newVersion);
		version = newVersion;
	}
	
    /**
     * Setzt die Versionsnummer der r&uuml;ckw&auml;rts
     * verlinkten Version. 
     */
	public void setVersionsNr(int newVersionsNr){
		// The int is passed to the same notifyChanged path that the object fields use.
		notifyChanged(versionsNr, newVersionsNr);
		versionsNr = newVersionsNr;
	}
	
	/**
     * Liefert die Bemerkung.
     */
    public String getBemerkung() {
        return bemerkung;
    }
    
    /**
     * Setzt die Bemerkung.
	 * @throws GenException
     * @deprecated verwende die Methoden <code>setSetBemerkung</code> bzw <code>setAppendBemerkung</code>
     */
	@Deprecated
    public void setBemerkung(String pBemerkung) throws GenException {
        notifyChanged(bemerkung, pBemerkung);
        bemerkung = pBemerkung;
    }

	/**
	 * Setzt eine anzuhängende Bemerkung.
	 * @param pBemerkung
	 */
	public void setAppendBemerkung(String pBemerkung) {
		// Replaces any remark already staged for appending; it does not add to it.
		this.notifyChanged(this.appendBemerkung, pBemerkung);
		this.appendBemerkung = pBemerkung;
	}

	/**
	 * Setzt die Bemerkung, es werden keine Informationen beibehalten
	 * @param pBemerkung
	 */	
	public void setSetBemerkung(String pBemerkung) {
		this.notifyChanged(this.setBemerkung, pBemerkung);
		this.setBemerkung = pBemerkung;
	}

	/**
	 * Liefert eine globale Bemerkung.
	 * @return String mit der Bemerkung.
	 */
	public String getSetBemerkung() {
		return setBemerkung;
	}
	
	/**
	 * Liefert eine additive Bemerkung.
	 * @return String mit der anzuhängenden Bemerkung.
	 */
	public String getAppendBemerkung() {
		return appendBemerkung;
	}

}
