/*
 * Holds one versioned file record on top of BaseIdImplCreateChangeDescVO: file id, file name, key,
 * version, short and long XML names, revision author and date, a baseline status id, plus a
 * deprecated flag and three deprecated XML strings. Two nested classes publish fixed int ids under
 * their own XML type names, one for layers and one for statuses. Setters pass old and new value to
 * an inherited notify method before storing. init copies every field from another instance.
 * toString lists only a subset of the fields after the superclass text.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class OdxDateiVersionVO extends BaseIdImplCreateChangeDescVO {

   private static final long serialVersionUID = 1L;

   /**
    * Has no instance members and only groups layer ids under one XML type name; the values are not
    * listed in numeric order, so a new id should be checked against the whole list, not just its
    * neighbours.
    */
   @XmlType(name = "OdxDateiVersionOdxLayerIds")
   public static final class OdxLayer {
      public static final int BV = 10000003;
      public static final int EV = 10000004;
      public static final int BL = 10000115;
      public static final int CHECKERREGELN = 10000110;
      public static final int DOKUMENTATIONSDATEIEN = 10000112;
      public static final int EV_SHAREDDATA = 10000005;
      public static final int FLASHDATEIEN = 10000113;
      public static final int FUNKTIONALE_EBENE = 10000002;
      public static final int KD_REFERENZ = 10000109;
      public static final int KOMMUNIKATIONSPARAMETER = 10000000;
      public static final int MINDEST_CHECKERREGELN = 10000116;
      public static final int ODX_CHECKER_KONFIGURATIONSDATEIEN = 10000114;
      public static final int PDX_KONFIGURATIONSDATEIEN = 10000117;
      public static final int PROTOKOLL_EBENE = 10000001;
      public static final int SCHEMADATEIEN = 10000111;
   }

   /**
    * Six consecutive ids from 1000 to 1005; two constant names contain non-ASCII letters, so the
    * source must be compiled with an encoding that reads them correctly.
    */
   @XmlType(name = "OdxDateiVersionStatusIds")
   public static final class Status {

      public static final int OFFEN = 1000;
      public static final int FREI_FUER_TE = 1001;
      public static final int BEANTRAGT = 1002;
      public static final int VERBAUFÄHIG = 1003;
      public static final int EINGESCHRÄNKT_VERBAUFÄHIG_P = 1004;
      public static final int GESPERRT = 1005;

   }

   /**
    * The long fields default to -1 and the String, Date and boolean fields to null or false until
    * a setter or init assigns them.
    */
   private long baselineStatusId = -1;
   private java.lang.String dateiName = null;
   private java.lang.String dorisKey = null;
   private long odxDateiId = -1;
   /**
    * Deprecated, yet still copied by init and still reachable through its setter and getter, so
    * removing it touches all three places.
    */
   @Deprecated
   private boolean referenzVeraltet = false;
   private java.lang.String version = null;
   private java.lang.String xmlLongName = null;
   private java.lang.String xmlRevisionAuthor = null;
   private java.util.Date xmlRevisionDate = null;
   private java.lang.String xmlShortName = null;
   /**
    * The three deprecated XML strings, like referenzVeraltet, are copied by init but never written
    * by toString.
    */
   @Deprecated
   private java.lang.String xmlValueFunctionalRequest = null;
   @Deprecated
   private java.lang.String xmlValuePhysicalRequest = null;
   @Deprecated
   private java.lang.String xmlValuePhysicalResponse = null;

   /**
    * Überträgt die Referenzen bzw. deren Ids, ausgenommen die Chance flag aus
    * dem übergebenen Objekt.
    * 
    * @param object
    *        das Objekt das übertragen werden soll.
    */
   @Override
   public void init(IUniqueCacheable object) {
      // A null argument becomes a fresh instance, so init(null) resets all fields to their
      // defaults; an argument of another class throws ClassCastException here before anything is
      // copied.
      OdxDateiVersionVO vo = (object == null) ? new OdxDateiVersionVO() : (OdxDateiVersionVO) object;
      // Inherited values are copied before the fields of this class, from the same source object.
      super.init(vo);
      baselineStatusId = vo.baselineStatusId;
      dateiName = vo.dateiName;
      dorisKey = vo.dorisKey;
      odxDateiId = vo.odxDateiId;
      // Deprecated fields travel with init like the others, so values set through the deprecated
      // setters are not lost when an instance is copied.
      referenzVeraltet = vo.referenzVeraltet;
      version = vo.version;
      xmlLongName = vo.xmlLongName;
      xmlRevisionAuthor = vo.xmlRevisionAuthor;
      // The Date reference is assigned, not cloned, so both instances share one Date object.
      xmlRevisionDate = vo.xmlRevisionDate;
      xmlShortName = vo.xmlShortName;
      xmlValueFunctionalRequest = vo.xmlValueFunctionalRequest;
      xmlValuePhysicalRequest = vo.xmlValuePhysicalRequest;
      xmlValuePhysicalResponse = vo.xmlValuePhysicalResponse;
   }

   public void setBaselineStatusId(long baselineStatusId) {
      // Setters in this class call notifyChanged, except those for dateiName, dorisKey and
      // odxDateiId, which call notifyChangedFix; in each the old value must be passed before it is
      // overwritten.
      notifyChanged(this.baselineStatusId, baselineStatusId);
      this.baselineStatusId = baselineStatusId;
   }

   public void setDateiName(java.lang.String dateiName) {
      notifyChangedFix(this.dateiName, dateiName);
      this.dateiName = dateiName;
   }

   public void setDorisKey(java.lang.String dorisKey) {
      notifyChangedFix(this.dorisKey, dorisKey);
      this.dorisKey = dorisKey;
   }

   public void setOdxDateiId(long odxDateiId) {
      notifyChangedFix(this.odxDateiId, odxDateiId);
      this.odxDateiId = odxDateiId;
   }

   @Deprecated
   public void setReferenzVeraltet(boolean referenzVeraltet) {
      notifyChanged(this.referenzVeraltet, referenzVeraltet);
      this.referenzVeraltet = referenzVeraltet;
   }

   public void setXmlLongName(java.lang.String xmlLongName) {
      notifyChanged(this.xmlLongName, xmlLongName);
      this.xmlLongName = xmlLongName;
   }

   public void setXmlShortName(java.lang.String xmlShortName) {
      notifyChanged(this.xmlShortName, xmlShortName);
      this.xmlShortName = xmlShortName;
   }

   public void setXmlRevisionDate(java.util.Date xmlRevisionDate) {
      notifyChanged(this.xmlRevisionDate, xmlRevisionDate);
      this.xmlRevisionDate = xmlRevisionDate;
   }

   @Deprecated
   public void setXmlValueFunctionalRequest(java.lang.String xmlValueFunctionalRequest) {
      notifyChanged(this.xmlValueFunctionalRequest, xmlValueFunctionalRequest);
      this.xmlValueFunctionalRequest = xmlValueFunctionalRequest;
   }

   @Deprecated
   public void setXmlValuePhysicalRequest(java.lang.String xmlValuePhysicalRequest) {
      notifyChanged(this.xmlValuePhysicalRequest, xmlValuePhysicalRequest);
      this.xmlValuePhysicalRequest = xmlValuePhysicalRequest;
   }

   @Deprecated
   public void setXmlValuePhysicalResponse(java.lang.String xmlValuePhysicalResponse) {
      notifyChanged(this.xmlValuePhysicalResponse, xmlValuePhysicalResponse);
      this.xmlValuePhysicalResponse = xmlValuePhysicalResponse;
   }

   public void setVersion(String version) {
      notifyChanged(this.version, version);
      this.version = version;
   }

   public void setXmlRevisionAuthor(String xmlRevisionAuthor) {
      notifyChanged(this.xmlRevisionAuthor, xmlRevisionAuthor);
      this.xmlRevisionAuthor = xmlRevisionAuthor;
   }

   public long getBaselineStatusId() {
      return baselineStatusId;
   }

   public java.lang.String getDateiName() {
      return dateiName;
   }

   public java.lang.String getDorisKey() {
      return dorisKey;
   }

   public long getOdxDateiId() {
      return odxDateiId;
   }

   @Deprecated
   public boolean getReferenzVeraltet() {
      return referenzVeraltet;
   }

   public java.lang.String getVersion() {
      return version;
   }

   public java.lang.String getXmlLongName() {
      return xmlLongName;
   }

   public java.lang.String getXmlRevisionAuthor() {
      return xmlRevisionAuthor;
   }

   public java.util.Date getXmlRevisionDate() {
      return xmlRevisionDate;
   }

   public java.lang.String getXmlShortName() {
      return xmlShortName;
   }

   @Deprecated
   public java.lang.String getXmlValueFunctionalRequest() {
      return xmlValueFunctionalRequest;
   }

   @Deprecated
   public java.lang.String getXmlValuePhysicalRequest() {
      return xmlValuePhysicalRequest;
   }

   @Deprecated
   public java.lang.String getXmlValuePhysicalResponse() {
      return xmlValuePhysicalResponse;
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
      // Only odxDateiId, version, xmlRevisionAuthor, xmlRevisionDate and xmlShortName follow the
      // superclass text; for a fresh instance that tail reads ",-1,null,null,null,null".
      buffer.append(super.toString());
      buffer.append(",");
      buffer.append(odxDateiId);
      buffer.append(",");
      buffer.append(version);
      buffer.append(",");
      buffer.append(xmlRevisionAuthor);
      buffer.append(",");
      buffer.append(xmlRevisionDate);
      buffer.append(",");
      buffer.append(xmlShortName);
      return buffer.toString();
   }
}
