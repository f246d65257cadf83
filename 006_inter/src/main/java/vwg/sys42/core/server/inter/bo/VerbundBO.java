/*
 * Loads, caches, stores and removes Verbund objects through InterfaceSessionWrapper, adding four
 * arrays (block ids, project ids, Grundsteuergeraete, Verbund versions) to the inherited VerbundVO
 * fields. Every loaded object passes through UniqueCache, and single lookups return the instance
 * UniqueCache.put hands back. store sends a copy to the server, update stores then reloads by id
 * and merges the result with init, and remove deletes on the server before dropping the cache
 * entry.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class VerbundBO
   extends VerbundVO {

   private static final long serialVersionUID = 1L;

   private long[] fzgBlockIdAr = null;

   private long[] arFzgProjektIds = null;

   private GrundsteuergeraetBO[] arGrundsteuergeraete = null;

   private VerbundVersionBO[] arVerbundVersionen = null;

   public VerbundBO() {
      // EMPTY
   }

   /**
    * Used only by store: calls the inherited init directly, so only the VerbundVO part is copied
    * and the four arrays of the new object start as null.
    */
   private VerbundBO(VerbundBO bo) {
      super.init(bo);
   }

   /**
    * The server creates the object; the value returned by UniqueCache.put, cast back to VerbundBO,
    * is what the caller gets.
    */
   public static VerbundBO create() throws GenException {
      VerbundBO verbund = InterfaceSessionWrapper.createVerbund();

      verbund = (VerbundBO) UniqueCache.put(verbund);

      return verbund;
   }

   /**
    * -1L means "no id" and yields null without any server call.
    */
   public static VerbundBO find(long id)
      throws GenException {

      if (id == -1L) {
         return null;
      }

      VerbundBO verbund = InterfaceSessionWrapper.findVerbund(id);

      verbund = (VerbundBO) UniqueCache.put(verbund);

      return verbund;
   }

   /**
    * Goes through the search path so the flags in searchInfo decide which arrays get filled. The
    * caller's searchInfo is modified: its id list is replaced by the single id. A result count
    * other than exactly 1 is logged and raised as GenException with code S42Data-004.
    */
   public static VerbundBO find(long id, VerbundSI searchInfo)
      throws GenException {

      if (id == -1L) {
         return null;
      }

      if (searchInfo == null) {
         searchInfo = new VerbundSI();
      }

      searchInfo.setIds(new long[] {
         id,
      });

      VerbundBO[] arVerbuende = find(searchInfo);

      if (arVerbuende.length != 1) {
         String msg = VerbundBO.class.getName() + " with id " + id + " not found!";

         log.error(msg);

         throw new GenException(msg, "S42Data-004");
      }

      return arVerbuende[0];
   }

   /**
    * Registers the whole result array in UniqueCache but returns the array as received from the
    * wrapper; put's result is not used.
    */
   public static VerbundBO[] find(VerbundSI searchInfo)
      throws GenException {

      VerbundBO[] arVerbuende = InterfaceSessionWrapper.findVerbuendeSi(searchInfo);

      UniqueCache.put(arVerbuende);

      return arVerbuende;
   }

   /**
    * Lazily replaces a null array with an empty one and keeps it, so callers never receive null;
    * the other three getters work the same way.
    */
   public long[] getFzgBlockIds() {

      if (fzgBlockIdAr == null) {
         fzgBlockIdAr = new long[0];
      }

      return fzgBlockIdAr;
   }

   public long[] getFzgProjektIds() {

      if (arFzgProjektIds == null) {
         arFzgProjektIds = new long[0];
      }

      return arFzgProjektIds;
   }

   public GrundsteuergeraetBO[] getGrundsteuergeraete() {

      if (arGrundsteuergeraete == null) {
         arGrundsteuergeraete = new GrundsteuergeraetBO[0];
      }

      return arGrundsteuergeraete;
   }

   public VerbundVersionBO[] getVerbundVersionen() {

      if (arVerbundVersionen == null) {
         arVerbundVersionen = new VerbundVersionBO[0];
      }

      return arVerbundVersionen;
   }

   /**
    * Copies from another VerbundBO, or from a fresh one when object is null or of another type.
    * The four arrays are only taken over when the source has them; a null array in the source
    * keeps this object's current array, so a reload with unfilled lists does not clear lists
    * already held.
    */
   @Override
   public void init(IUniqueCacheable object) {
      VerbundBO bo = (object instanceof VerbundBO ? (VerbundBO) object : new VerbundBO());

      super.init(bo);

      fzgBlockIdAr = bo.fzgBlockIdAr != null ? bo.fzgBlockIdAr : fzgBlockIdAr;
      arFzgProjektIds = bo.arFzgProjektIds != null ? bo.arFzgProjektIds : arFzgProjektIds;
      arGrundsteuergeraete = bo.arGrundsteuergeraete != null ? bo.arGrundsteuergeraete : arGrundsteuergeraete;
      arVerbundVersionen = bo.arVerbundVersionen != null ? bo.arVerbundVersionen : arVerbundVersionen;
   }

   /**
    * Only the two object arrays are registered as references; the id arrays are not passed to the
    * cache.
    */
   public void putRefInCache(IUniqueCache cacheHandler) {
      cacheHandler.putRef(arGrundsteuergeraete);
      cacheHandler.putRef(arVerbundVersionen);
   }

   public void setFzgBlockIds(long[] fzgBlockIdAr) {
      this.fzgBlockIdAr = fzgBlockIdAr;
   }

   public void setFzgProjektIds(long[] arFzgProjektIds) {
      this.arFzgProjektIds = arFzgProjektIds;
   }

   public void setGrundsteuergeraete(GrundsteuergeraetBO[] arGrundsteuergeraete) {
      this.arGrundsteuergeraete = arGrundsteuergeraete;
   }

   public void setVerbundVersionen(VerbundVersionBO[] arVerbundVersionen) {
      this.arVerbundVersionen = arVerbundVersionen;
   }

   /**
    * Deletes on the server first; if that throws, the cache entry stays in place.
    */
   public void remove()
      throws GenException {

      InterfaceSessionWrapper.removeVerbund(getId());

      UniqueCache.remove(this);
   }

   /**
    * Sends a copy rather than this object: it gets the VerbundVO fields, a clone of the
    * Grundsteuergeraete (an empty array if none were set) and the block ids by reference, while
    * project ids and versions stay null in the copy.
    */
   public void store()
      throws GenException {

      VerbundBO verbund = new VerbundBO(this);

      verbund.setGrundsteuergeraete(GrundsteuergeraetBO.clone(getGrundsteuergeraete()));
      verbund.setFzgBlockIds(getFzgBlockIds());

      InterfaceSessionWrapper.storeVerbund(verbund);
   }

   /**
    * Stores, then reloads by id and merges the loaded state into this instance. If getId() is -1L,
    * find returns null and init works from a fresh VerbundBO, keeping this object's arrays.
    */
   public void update()
      throws GenException {

      store();

      init(find(getId()));
   }
}
