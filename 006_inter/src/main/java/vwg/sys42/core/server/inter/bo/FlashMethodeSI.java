/*
 * Search criteria for flash methods, made of an optional array of ids that canSearch does not
 * require. toString prints the array after the base class text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * SuchinformationsKlasse für es.TFlashMethode
 */
public class FlashMethodeSI extends BaseSI {
    private static final long serialVersionUID = -6480729566416824937L;

    private long[] idAr = null;

    /**
     * Returns true whether or not ids are set, so a search without ids is still accepted.
     */
    public boolean canSearch() {
        return true;
    }

    /**
     * Liefert das Attribut <code>idAr</code>
     * 
     * @return IdAr.
     */
    public long[] getIds() {
        return idAr;
    }

    /**
     * Setzt das Attribut <code>idAr</code>
     * 
     * @param idAr
     */
    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(InterCollectionUtils.toString(idAr));
        return buffer.toString();
    }
}
