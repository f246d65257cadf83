/*
 * Adds four arrays of related business objects to the release value object, two of them
 * deprecated. Getters replace a null array with a stored empty one, and setters store the given
 * array without any change notification. init merges another instance's state and takes an array
 * from the source only when the source has one. putRefInCache swaps each array for what the cache
 * returns for it.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class OdxDvReleaseBO extends OdxDvReleaseVO {

   private static final long serialVersionUID = 8943978264396087569L;

   @Deprecated
   private OdxDateiVersionBO[] odxDateiVersionAr = null;
   @Deprecated
   private OdxJobVersionBO[] odxJobVersionAr = null;
   private OdxBaselineBO[] odxBaselineAr = null;

   private OdxVerwendgenehmBO[] odxVerwendgenehmAr = null;

   @Deprecated
   public OdxDateiVersionBO[] getOdxDateiVersionen() {
      // The empty array is stored, so later calls return the same instance; callers get the
      // internal array, not a copy.
      if (odxDateiVersionAr == null) {
         odxDateiVersionAr = new OdxDateiVersionBO[0];
      }

      return odxDateiVersionAr;
   }

   @Deprecated
   public OdxJobVersionBO[] getOdxJobVersionen() {
      if (odxJobVersionAr == null) {
         odxJobVersionAr = new OdxJobVersionBO[0];
      }

      return odxJobVersionAr;
   }

   public OdxBaselineBO[] getOdxBaselines() {
      if (odxBaselineAr == null) {
         odxBaselineAr = new OdxBaselineBO[0];
      }
      return odxBaselineAr;
   }

   public OdxVerwendgenehmBO[] getOdxVerwendgenehm() {
      if (odxVerwendgenehmAr == null) {
         odxVerwendgenehmAr = new OdxVerwendgenehmBO[0];
      }
      return odxVerwendgenehmAr;
   }

   /**
    * Überträgt die Referenzen bzw. deren Ids, ausgenommen die Chance flag aus
    * dem übergebenen Objekt. Fehlende Referenzen im übergebenen Objekt lassen
    * die eigenen unverändert.
    * 
    * @param object
    *        das Objekt das übertragen werden soll.
    */
   @Override
   public void init(IUniqueCacheable object) {
      // Null or any non-BO argument yields a blank BO whose arrays are all null, so the merge
      // below keeps this object's own arrays.
      OdxDvReleaseBO bo = (object instanceof OdxDvReleaseBO) ? (OdxDvReleaseBO) object : new OdxDvReleaseBO();
      // A plain OdxDvReleaseVO still supplies the inherited values; only null or an unrelated type
      // falls back to the blank BO.
      super.init((object instanceof OdxDvReleaseVO) ? object : bo);

      // A null array in the source keeps the current one: with own baselines [a] and null source
      // baselines, odxBaselineAr stays [a], so init cannot clear an array.
      odxDateiVersionAr = (bo.odxDateiVersionAr != null) ? bo.odxDateiVersionAr : this.odxDateiVersionAr;
      odxJobVersionAr = (bo.odxJobVersionAr != null) ? bo.odxJobVersionAr : this.odxJobVersionAr;
      odxBaselineAr = (bo.odxBaselineAr != null) ? bo.odxBaselineAr : this.odxBaselineAr;
      odxVerwendgenehmAr = (bo.odxVerwendgenehmAr != null) ? bo.odxVerwendgenehmAr : this.odxVerwendgenehmAr;

   }

   public void putRefInCache(IUniqueCache cacheHandler) {
      // Each result of putRef is cast back to the matching BO array type, and a result of another
      // type throws ClassCastException.
      odxDateiVersionAr = (OdxDateiVersionBO[]) cacheHandler.putRef(odxDateiVersionAr);
      odxJobVersionAr = (OdxJobVersionBO[]) cacheHandler.putRef(odxJobVersionAr);
      odxBaselineAr = (OdxBaselineBO[]) cacheHandler.putRef(odxBaselineAr);
      odxVerwendgenehmAr = (OdxVerwendgenehmBO[]) cacheHandler.putRef(odxVerwendgenehmAr);
   }

   @Deprecated
   public void setOdxDateiVersionen(OdxDateiVersionBO[] odxDateiVersionAr) {
      this.odxDateiVersionAr = odxDateiVersionAr;
   }

   @Deprecated
   public void setOdxJobVersionen(OdxJobVersionBO[] odxJobVersionAr) {
      this.odxJobVersionAr = odxJobVersionAr;
   }

   public void setOdxBaselines(OdxBaselineBO[] odxBaselineAr) {
      this.odxBaselineAr = odxBaselineAr;
   }

   public void setOdxVerwendgenehm(OdxVerwendgenehmBO[] odxVerwendgenehmAr) {
      this.odxVerwendgenehmAr = odxVerwendgenehmAr;
   }
}
