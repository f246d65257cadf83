/*
 * Adds lookup and detail handling to the service order value object. Both find methods fetch
 * through InterfaceSessionWrapper and register the result in UniqueCache. The single-id variant
 * returns what the cache hands back rather than the fetched object. Detail records are held as an
 * array that init carries over and putRefInCache passes to a cache.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class OdxServiceAuftragBO extends OdxServiceAuftragVO {
    private static final long serialVersionUID = 1L;

    /**
     * @see InterfaceSessionWrapper#findOdxServiceAuftrag(long)
     */
    public static OdxServiceAuftragBO find(long id) throws GenException {
        OdxServiceAuftragBO odxServiceAuftrag;

        // An id of -1 means no order, so null is returned without a server call.
        if (id == -1) {
            odxServiceAuftrag = null;
        } else {
            odxServiceAuftrag = InterfaceSessionWrapper.findOdxServiceAuftrag(id);
            // Callers get the object returned by UniqueCache.put, not the one just fetched.
            odxServiceAuftrag = (OdxServiceAuftragBO) UniqueCache.put(odxServiceAuftrag);
        }

        return odxServiceAuftrag;
    }

    /**
     * @see InterfaceSessionWrapper#findOdxServiceAuftragSi(OdxServiceAuftragSI)
     */
    public static OdxServiceAuftragBO[] find(OdxServiceAuftragSI searchInfo) throws GenException {
        OdxServiceAuftragBO[] odxServiceAuftragAr;

        odxServiceAuftragAr = InterfaceSessionWrapper.findOdxServiceAuftragSi(searchInfo);
        UniqueCache.put(odxServiceAuftragAr);

        return odxServiceAuftragAr;
    }

    private OdxServiceDetailBO[] odxServiceDetailAr;

    /**
     * Gets the {@link OdxServiceDetailBO}.
     */
    public OdxServiceDetailBO[] getOdxServiceDetails() throws GenException {
        return odxServiceDetailAr;
    }

    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);

        OdxServiceAuftragBO bo = (object instanceof OdxServiceAuftragBO) ? (OdxServiceAuftragBO) object : new OdxServiceAuftragBO();
        // A null detail array in the source keeps the current one, so details loaded earlier
        // survive an init from a source without them.
        this.odxServiceDetailAr = (bo.odxServiceDetailAr != null ? bo.odxServiceDetailAr : odxServiceDetailAr);
    }

    public void putRefInCache(IUniqueCache cacheHandler) {
        cacheHandler.putRef(this.odxServiceDetailAr);
    }

    public void setOdxServiceDetails(OdxServiceDetailBO[] odxServiceDetailAr) {
        this.odxServiceDetailAr = odxServiceDetailAr;
    }

}
