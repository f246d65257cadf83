/*
 * Value object for one flash method, with a typ, a swDatei flag, a reihenfolge number and a
 * veraltet flag. Each setter passes the old and new value to notifyChanged before it assigns. init
 * copies all four fields from another instance after the base class has copied its own, and
 * toString joins the base text and the four fields with commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value-Object für es.Flashmethode
 */
public class FlashMethodeVO extends BaseIdImplCreateChangeDescVO {
    private static final long serialVersionUID = 1L;

    private boolean swDatei = false;
    /**
     * Holds -1L until setReihenfolge is called.
     */
    private long reihenfolge = -1L;
    private String typ = null;
    private boolean veraltet = false;

    public void setTyp(String typ) {
        // The field still holds the old value at this point, which is why notifyChanged comes
        // before the assignment. The other setters keep the same order.
        notifyChanged(this.typ, typ);
        this.typ = typ;
    }

    public void setSwDatei(boolean swDatei) {
        notifyChanged(this.swDatei, swDatei);
        this.swDatei = swDatei;
    }

    public void setReihenfolge(long reihenfolge) {
        notifyChanged(this.reihenfolge, reihenfolge);
        this.reihenfolge = reihenfolge;
    }

    public void setVeraltet(boolean veraltet) {
        notifyChanged(this.veraltet, veraltet);
        this.veraltet = veraltet;
    }

    /**
     * Liefert das Attribut <code>veraltet</code>
     * 
     * @return Veraltet.
     */
    public boolean getVeraltet() {
        return veraltet;
    }

    /**
     * Liefert das Attribut <code>swDatei</code>
     * 
     * @return SwDatei.
     */
    public boolean getSwDatei() {
        return swDatei;
    }

    /**
     * Liefert das Attribut <code>reihenfolge</code>
     * 
     * @return Reihenfolge.
     */
    public long getReihenfolge() {
        return reihenfolge;
    }

    /**
     * Liefert das Attribut <code>typ</code>
     * 
     * @return Typ.
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Init
     * 
     * @param object
     */
    @Override
    public void init(IUniqueCacheable object) {
        // A null argument yields a fresh instance, so the fields return to their defaults:
        // reihenfolge -1L, typ null and both flags false.
        FlashMethodeVO vo = object == null ? new FlashMethodeVO() : (FlashMethodeVO) object;

        super.init(vo);

        swDatei = vo.swDatei;
        reihenfolge = vo.reihenfolge;
        typ = vo.typ;
        veraltet = vo.veraltet;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(swDatei);
        buffer.append(',');
        buffer.append(reihenfolge);
        buffer.append(',');
        buffer.append(typ);
        buffer.append(',');
        buffer.append(veraltet);
        return buffer.toString();
    }

}
