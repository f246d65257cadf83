/*
 * Extends ZaWertelisteVO with one ZaZusatzAttrBO reference. The static find methods load a single
 * list by id or an array by search info through InterfaceSessionWrapper and register the results
 * with UniqueCache. init merges another instance into this one, and putRefInCache swaps the
 * reference for the one held by a cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class ZaWertelisteBO extends ZaWertelisteVO {
  private static final long serialVersionUID = 1L;

  // Attribute
  private ZaZusatzAttrBO zusatzAttribut = null;

  
  // Suchen
  public static ZaWertelisteBO find(long id) throws GenException {
    // -1 means no id; null is returned without calling the session wrapper.
    if (id == -1) {
      return null;
    }
    ZaWertelisteBO zaWerteliste = InterfaceSessionWrapper.findZusatzAttributWerteliste(id);
    // The caller gets the object that put returns, cast to ZaWertelisteBO, not necessarily the one
    // just loaded.
    zaWerteliste = (ZaWertelisteBO)UniqueCache.put(zaWerteliste);
    return zaWerteliste;
  }

  public static ZaWertelisteBO[] find(ZaWertelisteSI searchInfo) throws GenException {
    ZaWertelisteBO[] zaWertelisteAr = InterfaceSessionWrapper.findZusatzAttributWertelistenSi(searchInfo);
    
    // Unlike the single find, the array that is returned is the loaded one, not the return value
    // of put.
    UniqueCache.put(zaWertelisteAr);

    return zaWertelisteAr;
  }

  // Methoden
  public ZaZusatzAttrBO getZusatzAttribut() {
    return this.zusatzAttribut;
  }

  public void init(IUniqueCacheable object) {
    ZaWertelisteBO bo = object instanceof ZaWertelisteBO ? (ZaWertelisteBO)object : new ZaWertelisteBO();
    super.init(bo);
    // The current zusatzAttribut is kept when the source has none, so init never clears it. A
    // non-ZaWertelisteBO argument becomes a fresh empty object whose null reference leaves the
    // field unchanged.
    this.zusatzAttribut = bo.zusatzAttribut != null ? bo.zusatzAttribut : this.zusatzAttribut;
  }

  public void putRefInCache(IUniqueCache cacheHandler) {
    // The field is replaced by whatever putRef returns for it.
    this.zusatzAttribut = (ZaZusatzAttrBO)cacheHandler.putRef(this.zusatzAttribut);
  }

  public void setZusatzAttribut(ZaZusatzAttrBO zusatzAttribut) {
    this.zusatzAttribut = zusatzAttribut;
  }
}
