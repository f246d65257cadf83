/*
 * Extends BusVersionVO with a BusTypBO reference. init copies it, putRefInCache swaps it for the
 * instance the cache returns, and toString appends it after the base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class BusVersionBO extends BusVersionVO {

    private static final long serialVersionUID = 1L;
    
    private BusTypBO              busTypBo         = null;

    public void putRefInCache(IUniqueCache cacheHandler) {
        this.busTypBo = (BusTypBO) cacheHandler.putRef(this.busTypBo);
    }
    
    public void init(IUniqueCacheable object) {
        // The base init casts to BusVersionVO, so object must be one or null; when it is a plain
        // BusVersionVO or null, busTypBo ends up null.
        super.init(object);

        final BusVersionBO objectBO = (object instanceof BusVersionBO ? (BusVersionBO) object : new BusVersionBO());
        this.busTypBo = objectBO.busTypBo;
    }

    /**
     * Stores the reference only; busTypId and busTyp keep their values and no change is reported.
     */
    public void setBusTypBo(BusTypBO busTyp) {
        this.busTypBo = busTyp;
    }

    public BusTypBO getBusTypBo() {
        return busTypBo;
    }


    public String toString() {

        final StringBuilder buffer = new StringBuilder();
        
        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(this.busTypBo);
        
        return buffer.toString();
    }

    
}
