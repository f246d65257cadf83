/*
 * Loads SgeListe records through InterfaceSessionWrapper, either by a single id or by a SgeListeSI
 * search, and puts each result into UniqueCache before returning it.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgeListeBO extends SgeListeVO
{
    private static final long serialVersionUID = -7341522043273793L;

    public static SgeListeBO find(final long id) throws GenException
    {
        // -1 is treated as no id, so the method returns null without a lookup or a cache call.
        if (id == -1) {
            return null;
        }

        final SgeListeBO sgeListe = InterfaceSessionWrapper.findSgeListe(id);
        UniqueCache.put(sgeListe);

        return sgeListe;
    }

    public static SgeListeBO[] find(final SgeListeSI searchInfo) throws GenException
    {
        final SgeListeBO[] arSgeListen = InterfaceSessionWrapper.findSgeListenSi(searchInfo);
        UniqueCache.put(arSgeListen);

        return arSgeListen;
    }

    @Override
    public void init(final IUniqueCacheable object)
    {
        // Any argument that is not a SgeListeBO, null included, is replaced by a new instance, so
        // SgeListeVO.init always receives a non-null SgeListeBO.
        final SgeListeBO bo = (object instanceof SgeListeBO) ? (SgeListeBO) object : new SgeListeBO();

        super.init(bo);
    }

    public void putRefInCache(final IUniqueCache cacheHandler)
    {
    }
}
