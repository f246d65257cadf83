package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * KdMassnahme f&uuml;r Kundendiensttexte.
 *
 */
public class KDMassnahmeVO extends BaseIdImplCreateChangeDescVO {
	/**
	 * The comment that says all ids are fixed ties markeId to notifyChangedFix, while veraltet and
	 * readOnly stay editable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Die Id der {@link MarkeVO}
     */
    private Long markeId = null;
	
	/**
     * Kennzeichen, dass die KD-Maßnahme veraltet ist.
     */
	private boolean veraltet = false;
	
	/**
     * Kennzeichen, dass die KD-Maßnahme read only gesetzt wurde. 
     */
	private boolean readOnly = false;
    /**
     * Das Datum an dem diese Version read only gesetzt wurde, weil eine neuere Version gespeichert wurde.
     */
    private Date readOnlyDatum = null;
	
    /**
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
    public void init(IUniqueCacheable object){
        // A null argument resets the fields to their defaults: markeId null, both flags false, no
        // date.
        KDMassnahmeVO vo = (object == null) ? new KDMassnahmeVO() : (KDMassnahmeVO)object;
        super.init(vo);
        markeId = vo.markeId;
        veraltet = vo.veraltet;
        readOnly = vo.readOnly;
        readOnlyDatum = vo.readOnlyDatum;
    }
	
    /**
     * Liefert die Id der {@link MarkeVO}
     * @return Die Id der Marke
     */
    public Long getMarkeId() {
        return markeId;
    }

    /**
     * Kennzeichen, dass die KD-Maßnahme veraltet ist.
     * @return true wenn die KD-Maßnahme veraltet ist
     */
    public boolean getVeraltet() {
    	return veraltet;
    }
    
    /**
	 * Kennzeichen, dass die KD-Maßnahme read only gesetzt wurde.
	 * @return true wenn die KD-Maßnahme read only gesetzt wurde.
	 */
	public boolean getReadOnly() {
		return readOnly;
	}
	
	/**
	 * Das Datum an dem diese Version read only gesetzt wurde, weil eine neuere Version gespeichert wurde.
	 * @return Das Datum des ReadOnly-Flags (null wenn noch nicht ReadOnly).
	 */
	public Date getReadOnlyDatum() {
		return readOnlyDatum;
	}
	
    /**
	 * Setzt die Marken-Id. 
	 */
    public void setMarkeId(Long newMarkeId) {
    	notifyChangedFix(markeId, newMarkeId);
    	markeId = newMarkeId;
    }

    /**
     * Kennzeichen, dass die KD-Maßnahme veraltet ist.
     * @param newVeraltet ist <code>true</code> wenn das Flag veraltet gesetzt wird
     */
    public void setVeraltet(boolean newVeraltet) {
    	notifyChanged(veraltet, newVeraltet);
    	veraltet = newVeraltet;
    }
    
	/**
	 * Kennzeichen, dass die KD-Maßnahme read only gesetzt wurde.
	 */
	public void setReadOnly(boolean newReadOnly){
		notifyChanged(readOnly, newReadOnly);
		readOnly = newReadOnly;
	}
	
	/**
	 * Das Datum, an dem diese Version read only gesetzt wurde, weil eine neuere Version gespeichert wurde.
	 * @param newReadOnlyDatum
	 */
	public void setReadOnlyDatum(Date newReadOnlyDatum){
		//ACHTUNG: Das ist ein Fix-Wert und kein NotifyChanged, da nur in einem Spezialfall das Flag
		//von Client-Seite gesetzt werden darf
		notifyChangedFix(readOnlyDatum, newReadOnlyDatum);
		readOnlyDatum = newReadOnlyDatum;		
	}
    
    /**
     * Only the base description is printed; markeId, the flags and the date do not appear in the
     * output.
     */
    public String toString() {
		return super.toString();
	}
}
