/*
 * Adds loading and caching to the history value object. The static finders fetch records through
 * InterfaceSessionWrapper and register them in UniqueCache. Each instance also carries a
 * FzgProjektBO array, which init merges and putRefInCache replaces with the cache's reference.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class TldHistorieBO extends TldHistorieVO {

  private static final long serialVersionUID = 6879134279150972557L;
  
  public static TldHistorieBO find(final long id) throws GenException {
    // An id of -1 returns null without any session call or cache write.
    if (id == -1l) {
      return null;
    }
    final TldHistorieBO tldHistorie = InterfaceSessionWrapper.findTldHistorie(id);
    // Returns the instance fetched from the session, not anything UniqueCache.put might give back.
    UniqueCache.put(tldHistorie);
    return tldHistorie;
  }

  public static TldHistorieBO[] find(final TldHistorieSI searchInfo) throws GenException {
    final TldHistorieBO[] arTldHistorien = InterfaceSessionWrapper.findTldHistorienSi(searchInfo);
    UniqueCache.put(arTldHistorien);
    return arTldHistorien;
  }

  private FzgProjektBO[] fzgProjekteAr = null;

  public FzgProjektBO[] getFzgProjekte() {
    return this.fzgProjekteAr;
  }

  public void init(final IUniqueCacheable object) {
    // A null or non-BO argument is replaced by a fresh TldHistorieBO, so super.init then receives
    // that empty object's values.
    final TldHistorieBO bo = (object instanceof TldHistorieBO) ? (TldHistorieBO)object : new TldHistorieBO();
    super.init(bo);
    // If the source's array is null, this instance keeps its current array instead of clearing it.
    this.fzgProjekteAr = bo.fzgProjekteAr != null ? bo.fzgProjekteAr : this.fzgProjekteAr;
  }

  public void putRefInCache(final IUniqueCache cacheHandler) {
    // Replaces the array with whatever the cache handler returns for it. The result is cast to
    // FzgProjektBO[].
    this.fzgProjekteAr = (FzgProjektBO[])cacheHandler.putRef(this.fzgProjekteAr);
  }

  public void setFzgProjekte(final FzgProjektBO[] fzgProjekteAr) {
    this.fzgProjekteAr = fzgProjekteAr;
  }

}
