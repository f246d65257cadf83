package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Entsprechung eines FlashKomp-Nachfolgers
 */
public class FlashKompNachfolgerVO extends BaseIdImplCreateChangeDescVO {
    private static final long serialVersionUID = 1L;

    /**
     * Möglichkeiten zum Schreiben einer SWK-ID.
     */
    public static class SwKonfiguration{
        /**
         * Kann keine ID zurückgegeben werden.
         */
        public static final short SWKID_NOT_POSSIBLE = 0;
        /**
         * keine ID notwendig, da Nachfolger unabhängig von SW-Konfiguration geflasht werden kann
         */
        public static final short SWKID_NOT_NECESSARY = 1;
        /**
         * Flashing the successor needs a software configuration ID that can only be written if the
         * ZDC stays the same.
         */
        public static final short SWKID_POSSIBLE_WITH_SAME_ZDC = 2;
        /**
         * The software configuration ID can only be written with a given STAB; the shown code does
         * not check the four values against each other.
         */
        public static final short SWKID_POSSIBLE_WITH_STAB_VORGABE = 3;
    }

    /**
     * -1 marks an unset control unit version, as in the other value objects of this package.
     */
    private long sgVersionId = -1L;
    /**
     * Starts as true, so a new instance with no flashable predecessor set stays consistent.
     */
    private boolean keinFlashVorgaenger = true;
    private Long flashcontainerId = null;
    /**
     * Von aktuellem Nachfolger (dieser Entsprechung) wurde eine Vorgänger-Entsprechung in dieser
     * Entsprechung importiert.
     */
    private boolean importiert = false;
    /**
     * Dieser Wert spiegelt die Möglichkeit zum schreiben einer SWK-ID wieder. 
     */
    private short swkErforderlich = SwKonfiguration.SWKID_NOT_NECESSARY;
    

    /**
     * Liefert Flashcontainer des Nachfolgers 
     * @return the flashcontainerId
     */
    public Long getFlashcontainerId() {
        return flashcontainerId;
    }

    /**
	 * @return {@code true} wenn der Vorgänger importiert wurde
	 */
	public boolean getImportiert() {
		return importiert;
	}

	/**
	 * @return {@code true} wenn kein Vorgänger flashbar ist
	 */
	public boolean getKeinFlashVorgaenger() {
		return keinFlashVorgaenger;
	}

	/**
	 * @return the sgVersionId
	 */
	public long getSgVersionId() {
		return sgVersionId;
	}
	
	/**
	 * @return the swkErforderlich
	 */
	public short getSwkErforderlich() {
		return swkErforderlich;
	}

    /**
     * A null argument resets all fields to their defaults by copying from a new instance. Any
     * other type than FlashKompNachfolgerVO throws a ClassCastException.
     */
    @Override
    public void init(final IUniqueCacheable object) {
        FlashKompNachfolgerVO vo = object == null ? new FlashKompNachfolgerVO() : (FlashKompNachfolgerVO) object;

        super.init(vo);
        
        // Fields are copied by reference; flashcontainerId is a Long, so null stays null.
        flashcontainerId = vo.flashcontainerId;
        keinFlashVorgaenger = vo.keinFlashVorgaenger;
        sgVersionId = vo.sgVersionId;
        importiert = vo.importiert;
        swkErforderlich = vo.swkErforderlich;
    }

	/**
	 * @param keinFlashVorgaenger the kein FlashVorgaenger to set
	 */
	public void setKeinFlashVorgaenger(boolean keinFlashVorgaenger) {
		this.keinFlashVorgaenger = keinFlashVorgaenger;
	}

    /**
     * Setzt die ID des Flashcontainers
     * @param flashcontainerId the flashcontainerId to set
     */
    public void setFlashcontainerId(Long flashcontainerId) {
        this.flashcontainerId = flashcontainerId;
    }

	/**
	 * @param sgVersionId the sgVersionId to set
	 */
	public void setSgVersionId(long sgVersionId) {
		this.sgVersionId = sgVersionId;
	}

	/**
	 * @param swkErforderlich the swkErforderlich to set
	 */
	public void setSwkErforderlich(short swkErforderlich) {
		this.swkErforderlich = swkErforderlich;
	}

	/** 
	 * Erzeugt eine Stringdarstellung der FlashKompNachfolgerVO-Instanz.
     * @return instance as String
     */
    @Override
    public String toString() {
        // The fields are joined by commas without names, so the order here fixes the meaning of
        // each position.
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(",");
        sb.append(sgVersionId);
        sb.append(",");
        sb.append(flashcontainerId);
        sb.append(",");
        sb.append(keinFlashVorgaenger);
        sb.append(",");
        sb.append(importiert);
        sb.append(",");
        sb.append(swkErforderlich);

        return sb.toString();
    }

    
}
