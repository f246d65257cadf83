/*
 * Loads Verbund groups through InterfaceSessionWrapper and registers every result in UniqueCache,
 * adding an array of Verbund ids to the inherited VerbundGruppeVO fields. Lookups by id return
 * null for -1L, and the search-based single lookup fails unless exactly one group matches. init
 * merges another instance in without dropping an id list this object already holds.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class VerbundGruppeBO
   extends VerbundGruppeVO {

   private static final long serialVersionUID = 1L;

   private long[] verbundIdAr = null;

   public static VerbundGruppeBO find(long id)
      throws GenException {

      if (id == -1L) {
         return null;
      }

      VerbundGruppeBO verbundGruppe = InterfaceSessionWrapper.findVerbundGruppe(id);

      verbundGruppe = (VerbundGruppeBO) UniqueCache.put(verbundGruppe);

      return verbundGruppe;
   }

   /**
    * Replaces the id list of the given searchInfo, or of a new one when null, with just this id;
    * zero or several hits are logged and raised as GenException with code S42Data-004.
    */
   public static VerbundGruppeBO find(long id, VerbundGruppeSI searchInfo)
      throws GenException {

      if (id == -1L) {
         return null;
      }

      if (searchInfo == null) {
         searchInfo = new VerbundGruppeSI();
      }

      searchInfo.setIds(new long[] {
         id,
      });

      VerbundGruppeBO[] arVerbundGruppen = find(searchInfo);

      if (arVerbundGruppen.length != 1) {
         String msg = VerbundGruppeBO.class.getName() + " with id " + id + " not found!";

         log.error(msg);

         throw new GenException(msg, "S42Data-004");
      }

      return arVerbundGruppen[0];
   }

   public static VerbundGruppeBO[] find(VerbundGruppeSI searchInfo)
      throws GenException {

      VerbundGruppeBO[] arVerbundGruppen = InterfaceSessionWrapper.findVerbundGruppenSi(searchInfo);

      UniqueCache.put(arVerbundGruppen);

      return arVerbundGruppen;
   }

   /**
    * Never returns null: a missing list becomes an empty array that is kept for later calls.
    */
   public long[] getVerbundIds() {

      if (verbundIdAr == null) {
         verbundIdAr = new long[0];
      }

      return verbundIdAr;
   }

   /**
    * A null or foreign object falls back to a fresh instance; verbundIdAr is only overwritten when
    * the source has one.
    */
   @Override
   public void init(IUniqueCacheable object) {
      VerbundGruppeBO bo = (object instanceof VerbundGruppeBO ? (VerbundGruppeBO) object : new VerbundGruppeBO());

      super.init(bo);

      verbundIdAr = bo.verbundIdAr != null ? bo.verbundIdAr : verbundIdAr;
   }

   /**
    * This class holds only long ids and no object arrays, so there is nothing to register.
    */
   public void putRefInCache(IUniqueCache cacheHandler) {
      // nothing to do
   }

   public void setVerbundIds(long[] verbundIdAr) {
      this.verbundIdAr = verbundIdAr;
   }
}
