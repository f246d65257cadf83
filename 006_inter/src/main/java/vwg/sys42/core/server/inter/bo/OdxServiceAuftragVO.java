package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * The value object for {@link OdxServiceAuftragBO}
 */
@SuppressWarnings("PMD.DefaultPackage")
public class OdxServiceAuftragVO extends BaseIdImplCreateChangeVO {
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration of possible check result formats.
     */
    public enum PruefFormat {
        XML,
        PDF,
        BEIDE;

        /**
         * Uses the constant name as the value, for example "PDF". An unknown or null string throws
         * an exception, just as Enum.valueOf does.
         */
        public static PruefFormat fromValue(String v) {
            return valueOf(v);
        }

        public String value() {
            return name();
        }
    }
    
    /**
     * Enumeration of possible check types. Are used for {@link OdxServiceAuftragVO#typPruefung}
     */
    public enum TypPruefung {
    	/**
    	 * The codes 0 and 1 are stored in typPruefung and in the search filter.
    	 */
    	ENTRY(Long.valueOf(0)), 
    	REQUEST(Long.valueOf(1));
    	
    	private Long typ;
    	
    	TypPruefung(Long typ) {
    		this.typ = typ;
    	}
    	
    	public Long getTyp() {
    		return typ;
    	}
    	
    	/**
    	 * Reverse lookup by code using equals. It returns null for an unknown or null code. This
    	 * overloads the built-in valueOf(String) rather than replacing it.
    	 */
    	public static TypPruefung valueOf(Long index) {
    		TypPruefung ret = null;
    		
    		for (TypPruefung typPrf : TypPruefung.values()) {
    			if (typPrf.getTyp().equals(index)) {
    				ret = typPrf;
    				break;
    			}
    		}
    		return ret;    		
    	}
    }

    /**
     * Order status. getKuerzel gives the one-letter code stored in abgleichStatus, for example
     * AKTIV becomes "A".
     */
    public enum AbgleichStatus {
        NEU("N"), 
        AKTIV("A"),
        ERLEDIGT("E"),
        FEHLER("F"),
        ABGEBROCHEN("C");

    	private final String kuerzel;

        AbgleichStatus(String kuerzel) {
            this.kuerzel = kuerzel;
        }
        
        public String getKuerzel() {
        	return kuerzel;
        }
    }
    
    /**
     * Holds an AbgleichStatus code, not the enum name.
     */
    private String abgleichStatus  = null;
    private Long grundSteuergeraetId = null;
    private Date odxServiceDatum   = null;
    private String dateiName       = null;
    private String pruefDorisId    = null;
    private String pruefStatus     = null;
    private Date pruefStatusDatum  = null;
    private Long sgVersionId       = null;
    /**
     * Holds a TypPruefung code, or null.
     */
    private Long typPruefung       = null;
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getAbgleichStatus() {
		return abgleichStatus;
	}
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getDateiName() {
        return dateiName;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Long getGrundSteuergeraetId() {
        return grundSteuergeraetId;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Date getOdxServiceDatum() {
        return this.odxServiceDatum;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getPruefDorisId() {
        return pruefDorisId;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getPruefStatus() {
        return pruefStatus;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Date getPruefStatusDatum() {
        return pruefStatusDatum;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Long getSgVersionId() {
        return sgVersionId;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Long getTypPruefung() {
		return typPruefung;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object) {
        OdxServiceAuftragVO vo = (object == null ? new OdxServiceAuftragVO() : (OdxServiceAuftragVO) object);
        
        // The inherited state is copied first, from the same resolved instance.
        super.init(vo);
        
        this.abgleichStatus = vo.abgleichStatus;
        this.dateiName = vo.dateiName;
        this.grundSteuergeraetId = vo.grundSteuergeraetId;
        // The Date references are shared with the source, not cloned.
        this.odxServiceDatum = vo.odxServiceDatum;
        this.pruefDorisId = vo.pruefDorisId;
        this.pruefStatus = vo.pruefStatus;
        this.pruefStatusDatum = vo.pruefStatusDatum;
        this.sgVersionId = vo.sgVersionId;
        this.typPruefung = vo.typPruefung;
    }

    /**
     * Sets the attribute with the same name.
     * @param abgleichStatus The attribute value to set.
     */
    public void setAbgleichStatus(String abgleichStatus) {
        notifyChanged(this.abgleichStatus, abgleichStatus);
        this.abgleichStatus = abgleichStatus;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param dateiName The attribute value to set.
     */
    public void setDateiName(String dateiName) {
    	notifyChanged(this.dateiName, dateiName);
        this.dateiName = dateiName;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param grundSteuergeraetId The attribute value to set.
     */
    public void setGrundSteuergeraetId(Long grundSteuergeraetId) {
        notifyChanged(this.grundSteuergeraetId, grundSteuergeraetId);
        this.grundSteuergeraetId = grundSteuergeraetId;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param odxServiceDatum The attribute value to set.
     */
    public void setOdxServiceDatum(Date odxServiceDatum) {
    	notifyChanged(this.odxServiceDatum, odxServiceDatum);
        this.odxServiceDatum = odxServiceDatum;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param pruefDorisId The attribute value to set.
     */
    public void setPruefDorisId(String pruefDorisId) {
    	notifyChanged(this.pruefDorisId, pruefDorisId);
        this.pruefDorisId = pruefDorisId;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param pruefStatus The attribute value to set.
     */
    public void setPruefStatus(String pruefStatus) {
    	notifyChanged(this.pruefStatus, pruefStatus);
        this.pruefStatus = pruefStatus;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param pruefStatusDatum The attribute value to set.
     */
    public void setPruefStatusDatum(Date pruefStatusDatum) {
    	notifyChanged(this.pruefStatusDatum, pruefStatusDatum);
        this.pruefStatusDatum = pruefStatusDatum;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param sgVersionId The attribute value to set.
     */
    public void setSgVersionId(Long sgVersionId) {
        notifyChanged(this.sgVersionId, sgVersionId);
        this.sgVersionId = sgVersionId;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param typPruefung The attribute value to set.
     */
    public void setTypPruefung(Long typPruefung) {
		notifyChanged(this.typPruefung, typPruefung);
    	this.typPruefung = typPruefung;
	}

}
