/*
 * Extends the generation value object with a reference to an OdxArchitekturBO. init copies that
 * reference only when the source holds one, putRefInCache swaps it for the instance the cache
 * returns, and toString shows just the name.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class OdxGenerationBO extends OdxGenerationVO {
    private static final long serialVersionUID = 1L;

    private OdxArchitekturBO  odxArchitekturBO = null;

    public void putRefInCache(IUniqueCache cacheHandler) {
        odxArchitekturBO = (OdxArchitekturBO) cacheHandler.putRef(this.odxArchitekturBO);
    }

    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);

        OdxGenerationBO bo = (object instanceof OdxGenerationBO) ? (OdxGenerationBO) object : new OdxGenerationBO();
        // A null reference in the source keeps the current one, so init never clears an
        // architecture already set.
        odxArchitekturBO = (bo.odxArchitekturBO != null ? bo.odxArchitekturBO : odxArchitekturBO);
    }

    public OdxArchitekturBO getOdxArchitekturBO() {
        return odxArchitekturBO;
    }

    public void setOdxArchitekturBO(OdxArchitekturBO odxArchitekturBO) {
        this.odxArchitekturBO = odxArchitekturBO;
    }

    @Override
    public String toString() {
        return getName();
    }
}
