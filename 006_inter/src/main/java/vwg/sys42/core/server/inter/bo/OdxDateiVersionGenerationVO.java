/*
 * Holds one record's plain values on top of the id, create and change data of
 * BaseIdImplCreateChangeVO: two long ids, a nullable Long id, a key, a remark, a revision author
 * and date, a document reference and three XML request and response strings. Every setter passes
 * the old and new value to an inherited notify method before storing the new one. init copies all
 * values at once from another instance of this class. toString writes them as one comma-separated
 * line after the superclass text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class OdxDateiVersionGenerationVO extends BaseIdImplCreateChangeVO {

   private static final long serialVersionUID = 1L;

   /**
    * Both long ids start at -1 and keep it until a setter or init assigns another value; unlike
    * the Long id below they cannot hold null.
    */
   private long odxGenerationId = -1;
   private long odxDateiversionId = -1;
   private java.lang.String xmlRevisionAuthor = null;
   private java.util.Date xmlRevisionDate = null;
   private java.lang.String xmlDocRef = null;
   private java.lang.String bemerkung = null;
   private java.lang.String xmlValueFunctionalRequest = null;
   private java.lang.String xmlValuePhysicalRequest = null;
   private java.lang.String xmlValuePhysicalResponse = null;
   /**
    * Boxed Long, so its unset state is null rather than -1, and toString prints it as "null".
    */
   private Long odxDateiVersionGenerationQuelleId = null;
   private java.lang.String dorisKey = null;

   public long getOdxGenerationId() {
      return odxGenerationId;
   }

   public long getOdxDateiversionId() {
      return odxDateiversionId;
   }

   public java.lang.String getXmlRevisionAuthor() {
      return xmlRevisionAuthor;
   }

   public java.util.Date getXmlRevisionDate() {
      return xmlRevisionDate;
   }

   public java.lang.String getXmlDocRef() {
      return xmlDocRef;
   }

   public java.lang.String getBemerkung() {
      return bemerkung;
   }

   public java.lang.String getXmlValueFunctionalRequest() {
      return xmlValueFunctionalRequest;
   }

   public java.lang.String getXmlValuePhysicalRequest() {
      return xmlValuePhysicalRequest;
   }

   public java.lang.String getXmlValuePhysicalResponse() {
      return xmlValuePhysicalResponse;
   }

   public Long getOdxDateiVersionGenerationQuelleId() {
      return odxDateiVersionGenerationQuelleId;
   }

   public java.lang.String getDorisKey() {
      return dorisKey;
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
      // A null argument is replaced by a fresh instance, so init(null) resets every field here to
      // -1 or null; an argument of another class fails this cast with a ClassCastException before
      // any field is touched.
      OdxDateiVersionGenerationVO vo = (object == null) ? new OdxDateiVersionGenerationVO() : (OdxDateiVersionGenerationVO) object;
      // The inherited state is copied first from the same source; if that call throws, none of the
      // assignments below run.
      super.init(vo);
      // Plain reference assignments that call no notify method; the Date object in particular is
      // shared with the source, so mutating it through either instance affects both.
      bemerkung = vo.bemerkung;
      odxGenerationId = vo.odxGenerationId;
      odxDateiversionId = vo.odxDateiversionId;
      odxDateiVersionGenerationQuelleId = vo.odxDateiVersionGenerationQuelleId;
      dorisKey = vo.dorisKey;
      xmlDocRef = vo.xmlDocRef;
      xmlRevisionAuthor = vo.xmlRevisionAuthor;
      xmlRevisionDate = vo.xmlRevisionDate;
      xmlValueFunctionalRequest = vo.xmlValueFunctionalRequest;
      xmlValuePhysicalRequest = vo.xmlValuePhysicalRequest;
      xmlValuePhysicalResponse = vo.xmlValuePhysicalResponse;
   }

   public void setOdxGenerationId(long odxGenerationId) {
      // The current value must be read before the assignment, otherwise the notify method would
      // receive the new value twice; every setter here except setBemerkung uses notifyChangedFix.
      notifyChangedFix(this.odxGenerationId, odxGenerationId);
      this.odxGenerationId = odxGenerationId;
   }

   public void setOdxDateiversionId(long odxDateiversionId) {
      notifyChangedFix(this.odxDateiversionId, odxDateiversionId);
      this.odxDateiversionId = odxDateiversionId;
   }

   public void setXmlRevisionAuthor(java.lang.String xmlRevisionAuthor) {
      notifyChangedFix(this.xmlRevisionAuthor, xmlRevisionAuthor);
      this.xmlRevisionAuthor = xmlRevisionAuthor;
   }

   public void setXmlRevisionDate(java.util.Date xmlRevisionDate) {
      notifyChangedFix(this.xmlRevisionDate, xmlRevisionDate);
      this.xmlRevisionDate = xmlRevisionDate;
   }

   public void setXmlDocRef(java.lang.String xmlDocRef) {
      notifyChangedFix(this.xmlDocRef, xmlDocRef);
      this.xmlDocRef = xmlDocRef;
   }

   public void setBemerkung(java.lang.String bemerkung) {
      // The only setter in this class that calls notifyChanged instead of notifyChangedFix.
      notifyChanged(this.bemerkung, bemerkung);
      this.bemerkung = bemerkung;
   }

   public void setXmlValueFunctionalRequest(java.lang.String xmlValueFunctionalRequest) {
      notifyChangedFix(this.xmlValueFunctionalRequest, xmlValueFunctionalRequest);
      this.xmlValueFunctionalRequest = xmlValueFunctionalRequest;
   }

   public void setXmlValuePhysicalRequest(java.lang.String xmlValuePhysicalRequest) {
      notifyChangedFix(this.xmlValuePhysicalRequest, xmlValuePhysicalRequest);
      this.xmlValuePhysicalRequest = xmlValuePhysicalRequest;
   }

   public void setXmlValuePhysicalResponse(java.lang.String xmlValuePhysicalResponse) {
      notifyChangedFix(this.xmlValuePhysicalResponse, xmlValuePhysicalResponse);
      this.xmlValuePhysicalResponse = xmlValuePhysicalResponse;
   }

   public void setOdxDateiVersionGenerationQuelleId(Long odxDateiVersionGenerationQuelleId) {
      notifyChangedFix(this.odxDateiVersionGenerationQuelleId, odxDateiVersionGenerationQuelleId);
      this.odxDateiVersionGenerationQuelleId = odxDateiVersionGenerationQuelleId;
   }

   public void setDorisKey(java.lang.String dorisKey) {
      notifyChangedFix(this.dorisKey, dorisKey);
      this.dorisKey = dorisKey;
   }

   /**
    * Wandelt den Inhalt der Attribute des Objektes in eine einzelne
    * Beschreibungs-Stringzeile um und gibt diese zurück. Referenzen oder
    * referenzierte Objekte werden als Referenzwert (IdMember) in der Stringzeile
    * enthalten sein.
    * 
    * @return Stringzeile mit den Objektdaten
    */
   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder();
      // Fields follow in a fixed order without a trailing comma, and null values print as "null";
      // for an untouched instance the part after the superclass text starts ",-1,-1,null,null".
      buffer.append(super.toString()).append(',');
      buffer.append(odxGenerationId).append(',');
      buffer.append(odxDateiversionId).append(',');
      buffer.append(odxDateiVersionGenerationQuelleId).append(',');
      buffer.append(dorisKey).append(',');
      buffer.append(bemerkung).append(',');
      buffer.append(xmlDocRef).append(',');
      buffer.append(xmlRevisionAuthor).append(',');
      buffer.append(xmlRevisionDate).append(',');
      buffer.append(xmlValueFunctionalRequest).append(',');
      buffer.append(xmlValuePhysicalRequest).append(',');
      buffer.append(xmlValuePhysicalResponse);
      return buffer.toString();
   }
}
