/*
 * Adds an array of FlashKompVorgaengerBO to FlashKompNachfolgerVO. init merges from another
 * instance, the getter lazily turns null into an empty array, and putRefInCache hands the array to
 * a cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Bo Objekt f&uuml;r Nachfolger Relation einer FLASH-Komponente
 */
public class FlashKompNachfolgerBO extends FlashKompNachfolgerVO
{
    /** Serial-Version-UID */
    private static final long serialVersionUID = 1L;

    private FlashKompVorgaengerBO[] flashKompVorgaengerAr = null;

    @Override
    public void init(IUniqueCacheable iUniqueCacheable)
    {
        // Any argument that is not a FlashKompNachfolgerBO, null included, becomes a fresh
        // instance, so no cast can fail here.
        FlashKompNachfolgerBO tmpBO =
                iUniqueCacheable instanceof FlashKompNachfolgerBO ? (FlashKompNachfolgerBO) iUniqueCacheable
                        : new FlashKompNachfolgerBO();
        super.init(tmpBO);
        // A null source array keeps this object's current array instead of clearing it. A fresh
        // source always has null, so it changes nothing.
        this.flashKompVorgaengerAr =
                tmpBO.flashKompVorgaengerAr == null ? this.flashKompVorgaengerAr : tmpBO.flashKompVorgaengerAr;
    }

    public void putRefInCache(IUniqueCache iCacheHandler)
    {
        iCacheHandler.putRef(this.flashKompVorgaengerAr);
    }

    public FlashKompVorgaengerBO[] getFlashKompVorgaenger()
    {
        // Stores the empty array on the first call, so later calls return that same instance. Only
        // the setter can put null back.
        if (this.flashKompVorgaengerAr == null)
            this.flashKompVorgaengerAr = new FlashKompVorgaengerBO[0];
        return this.flashKompVorgaengerAr;
    }

    public void setFlashKompVorgaenger(FlashKompVorgaengerBO[] flashKompVorgaengerAr)
    {
        this.flashKompVorgaengerAr = flashKompVorgaengerAr;
    }

}
