/*
 * Holds a bus type's art, typ, reihenfolge and veraltet fields on top of
 * BaseIdImplCreateChangeDescVO. Setters report the old and new value before storing, init copies
 * all four fields from another instance, and toString appends them comma-separated after the base
 * text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class BusTypVO extends BaseIdImplCreateChangeDescVO {

	private static final long serialVersionUID = 1L;

	private String art = null;

    private long reihenfolge = -1L;

	private String typ = null;

    private boolean veraltet = false;
    
    /**
     * art and typ go through notifyChangedFix, while reihenfolge and veraltet go through
     * notifyChanged.
     */
    public void setArt(String art) {
		notifyChangedFix(this.art, art);
		
		this.art = art;
	}

	public void setReihenfolge(long reihenfolge) {
		notifyChanged(this.reihenfolge, reihenfolge);
		
		this.reihenfolge = reihenfolge;
	}

	public void setTyp(String typ) {
		notifyChangedFix(this.typ, typ);
		
		this.typ = typ;
	}

	public void setVeraltet(boolean veraltet) {
		notifyChanged(this.veraltet, veraltet);
		
		this.veraltet = veraltet;
	}

	public String getArt() {
		return art;
	}

	public long getReihenfolge() {
		return reihenfolge;
	}

	public String getTyp() {
		return typ;
	}

	public boolean getVeraltet() {
		return veraltet;
	}

    /**
     * A null source resets art and typ to null, reihenfolge to -1 and veraltet to false; any other
     * non-BusTypVO type fails the cast.
     */
    public void init(IUniqueCacheable object) {
		final BusTypVO objectVO = (object == null ? new BusTypVO() : (BusTypVO) object);
		super.init(objectVO);
		
		this.art = objectVO.art;

		this.reihenfolge = objectVO.reihenfolge;

		this.typ = objectVO.typ;
		
		this.veraltet = objectVO.veraltet;
    }

      /**
       * For a fresh instance, the text after the base part is ",null,-1,null,false", with null
       * fields printed as the word null.
       */
      public String toString() {
    	final StringBuffer buffer = new StringBuffer();

    	buffer.append(super.toString());
    	buffer.append(',');
    	buffer.append(this.art);
    	buffer.append(',');
    	buffer.append(this.reihenfolge);
    	buffer.append(',');
    	buffer.append(this.typ);
    	buffer.append(',');
    	buffer.append(this.veraltet);

    	return buffer.toString();
    }
}
