/*
 * Value object for a FlashKomp predecessor that links a FlashKompNachfolger id with an sgVersionId
 * and an importiert flag, on top of the data its base class holds. init copies every field from
 * another instance and resets them to defaults when given null. The other methods read and set the
 * fields and render them as a comma-separated string.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class FlashKompVorgaengerVO extends BaseIdImplCreateChangeDescVO {

    private static final long serialVersionUID = 1L;
 
    /**
     * Both ids stay at -1L until their setters are called.
     */
    private long flashKompNachfolgerId = -1L;
    private long sgVersionId = -1L;
    private boolean importiert = false;

    @Override
    public void init(final IUniqueCacheable object) {
        // A null argument is replaced by a fresh instance, so every field falls back to its
        // default. An argument of another type makes the cast throw ClassCastException.
        FlashKompVorgaengerVO vo = object == null ? new FlashKompVorgaengerVO() : (FlashKompVorgaengerVO) object;
       
        super.init(vo);
        
        flashKompNachfolgerId = vo.flashKompNachfolgerId;
        importiert = vo.importiert;
        sgVersionId = vo.sgVersionId;
    }

	/**
	 * @param flashKompNachfolgerId the fLKNachfolgerId to set
	 */
	public void setFLKNachfolgerId(long flashKompNachfolgerId) {
		this.flashKompNachfolgerId = flashKompNachfolgerId;
	}
	
	/**
	 * @param sgVersionId the sgVersionId to set
	 */
	public void setSgVersionId(long sgVersionId) {
		this.sgVersionId = sgVersionId;
	}
	
	/**
	 * @return the fLKNachfolgerId
	 */
	public long getFLKNachfolgerId() {
		return flashKompNachfolgerId;
	}

	/**
	 * @return the sgVersionId
	 */
	public long getSgVersionId() {
		return sgVersionId;
	}

	public boolean getImportiert() {
		return importiert;
	}

	/** 
     * @return instance as String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(",");
        sb.append(flashKompNachfolgerId);
        sb.append(",");
        sb.append(sgVersionId);

        return sb.toString();
    }
	
    
}
