package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * With FIELD access, JAXB binds the two fields in the propOrder listed here; renaming a field
 * means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdxDatenReviewStatusVO", propOrder = { "bemerkung", "statusIdWebschnittstelle" })
public class OdxDatenReviewStatusVO extends BaseIdImplVO {

   /**
    * uid
    */
   private static final long serialVersionUID = 4539716209539453500L;

   public static final class OdxDatenReviewStatusId {
      public static final short IN_WORK = 1;
      public static final short FIXED = 2;
      public static final short FIXED_TE = 3;
      public static final short LOCKED = 4;

      /**
       * Lists every review status id, 1 to 4; a new status has to be added here too.
       */
      public static final short[] ALL = { IN_WORK, FIXED, FIXED_TE, LOCKED };
   }

   /** Bemerkung zum Status */
   private java.lang.String bemerkung = null;
   /** Id des vergabeg Status */
   private long statusIdWebschnittstelle = -1;

   /**
    * @param bemerkung
    *        the bemerkung to set
    */
   public void setBemerkung(java.lang.String bemerkung) {
      notifyChanged(this.bemerkung, bemerkung);
      this.bemerkung = bemerkung;
   }

   /**
    * @param statusIdWebschnittstelle
    *        the statusIdWebschnittstelle to set
    */
   public void setStatusIdWebschnittstelle(long statusIdWebschnittstelle) {
      // The status id notifies through notifyChangedFix and the remark through notifyChanged, so
      // the base class can tell the two kinds of change apart.
      notifyChangedFix(this.statusIdWebschnittstelle, statusIdWebschnittstelle);
      this.statusIdWebschnittstelle = statusIdWebschnittstelle;
   }

   /**
    * @return the bemerkung
    */
   public java.lang.String getBemerkung() {
      return bemerkung;
   }

   /**
    * @return the statusIdWebschnittstelle
    */
   public long getStatusIdWebschnittstelle() {
      return statusIdWebschnittstelle;
   }

   /**
    * Überträgt die Referenzen bzw. deren Ids, ausgenommen die Chance flag aus
    * dem übergebenen Objekt.
    * 
    * @param object
    *        das Objekt das übertragen werden soll.
    */
   @Override
   public void init(IUniqueCacheable object) {
      // A null source resets both fields to their defaults; any other type fails with a
      // ClassCastException.
      OdxDatenReviewStatusVO vo = (object == null) ? new OdxDatenReviewStatusVO() : (OdxDatenReviewStatusVO) object;
      super.init(vo);
      bemerkung = vo.bemerkung;
      statusIdWebschnittstelle = vo.statusIdWebschnittstelle;
   }
}
