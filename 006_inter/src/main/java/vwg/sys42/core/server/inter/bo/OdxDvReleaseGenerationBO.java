package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;

/**
 * Holds the resolved generation, release, job versions and file version generations for a release
 * generation.
 */
public class OdxDvReleaseGenerationBO extends OdxDvReleaseGenerationVO {

   private static final long serialVersionUID = 1L;

   /** intern private interne referenz */
   private OdxGenerationBO odxGeneration = null;
   private OdxDvReleaseBO odxDvRelease = null;
   private OdxJobVersionBO[] odxJobVersionen = null;
   private OdxDateiVersionGenerationBO[] odxDateiversionGenerationen = null;

   public OdxGenerationBO getOdxGeneration() throws GenException {
      return odxGeneration;
   }

   public OdxDvReleaseBO getOdxDvRelease() throws GenException {
      return odxDvRelease;
   }

   public OdxJobVersionBO[] getOdxJobVersionen() throws GenException {
      // Turns a null array into an empty one and keeps it, so callers never get null.
      if (odxJobVersionen == null) {
         odxJobVersionen = new OdxJobVersionBO[0];
      }

      return odxJobVersionen;
   }

   public OdxDateiVersionGenerationBO[] getOdxDateiversionGenerationen() throws GenException {
      if (odxDateiversionGenerationen == null) {
         odxDateiversionGenerationen = new OdxDateiVersionGenerationBO[0];
      }

      return odxDateiversionGenerationen;
   }

   /**
    * Überträgt die Referenzen bzw. deren Ids, ausgenommen die Chance/Dirty flag
    * aus dem übergebenen Objekt.
    * 
    * @param object
    *        das Objekt das übertragen werden soll.
    */
   @Override
   public void init(IUniqueCacheable object) {
      // Here super.init gets the raw object, which must already suit the parent class; any other
      // source leaves the local references null.
      super.init(object);
      OdxDvReleaseGenerationBO bo = (object instanceof OdxDvReleaseGenerationBO) ? (OdxDvReleaseGenerationBO) object : new OdxDvReleaseGenerationBO();
      // Unlike OdxDvReleaseBO, null references on the source do overwrite our own, so a source of
      // another type clears all four.
      odxGeneration = bo.odxGeneration;
      odxDvRelease = bo.odxDvRelease;
      odxDateiversionGenerationen = bo.odxDateiversionGenerationen;
      odxJobVersionen = bo.odxJobVersionen;
   }

   /**
    * Speichert die Referenzen aus dem Objekt in den Cache
    * 
    * @param cacheHandler
    *        Der Cachehandler indem die referenzen gespeichert werden sollen
    */
   public void putRefInCache(IUniqueCache cacheHandler) {
      // Each reference is replaced by the handler's result; a cast fails if putRef returns another
      // type.
      this.odxGeneration = (OdxGenerationBO) cacheHandler.putRef(this.odxGeneration);
      this.odxDvRelease = (OdxDvReleaseBO) cacheHandler.putRef(this.odxDvRelease);
      this.odxDateiversionGenerationen = (OdxDateiVersionGenerationBO[]) cacheHandler.putRef(this.odxDateiversionGenerationen);
      this.odxJobVersionen = (OdxJobVersionBO[]) cacheHandler.putRef(this.odxJobVersionen);
   }
   /**
    * @param odxGeneration the odxGeneration to set
    */
   public void setOdxGeneration(OdxGenerationBO odxGeneration) {
      this.odxGeneration = odxGeneration;
   }

   /**
    * @param odxDvRelease the odxDvRelease to set
    */
   public void setOdxDvRelease(OdxDvReleaseBO odxDvRelease) {
      this.odxDvRelease = odxDvRelease;
   }

   /**
    * @param odxDateiversionGenerationBO the odxDateiversionGenerationen to set
    */
   public void setOdxDateiversionGenerationen(OdxDateiVersionGenerationBO[] odxDateiversionGenerationBO) {
      this.odxDateiversionGenerationen = odxDateiversionGenerationBO;
   }

   /**
    * @param odxJobVersionen the odxJobVersionen to set
    */
   public void setOdxJobVersionen(OdxJobVersionBO[] odxJobVersionen) {
      this.odxJobVersionen = odxJobVersionen;
   }
}
