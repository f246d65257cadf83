package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for ManifestPackageType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="ManifestPackageType">
*&lt;complexContent>
*&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*&lt;sequence>
*&lt;element name="TEORequestID" minOccurs="0"/>
*&lt;element name="URLKeyManifest" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;element name="URLUpdateManifestPackage" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;element name="URLUpdateManifestPackageSignature" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;element name="URLUpdateData" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;element name="URLCalculationSummary" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;/sequence>
*&lt;/restriction>
*&lt;/complexContent>
*&lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestPackageType", propOrder = {
    "teoRequestID",
    "urlKeyManifest",
    "urlUpdateManifestPackage",
    "urlUpdateManifestPackageSignature",
    "urlUpdateData",
    "urlCalculationSummary"
})
public class ManifestPackageType {

  // Optional like every element here; null when the package entry has no TEORequestID.
  @XmlElement(name = "TEORequestID")
  protected com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType teoRequestID;
  // All URL fields go through NormalizedStringAdapter, so embedded tabs or line breaks become
  // spaces on unmarshal; no URL syntax check is made.
  @XmlElement(name = "URLKeyManifest")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String urlKeyManifest;
  // Optional; null when the service does not return this URL.
  @XmlElement(name = "URLUpdateManifestPackage")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String urlUpdateManifestPackage;
  // Kept separate from URLUpdateManifestPackage; either may be present without the other, as both
  // are optional.
  @XmlElement(name = "URLUpdateManifestPackageSignature")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String urlUpdateManifestPackageSignature;
  // Optional; null when absent from the response.
  @XmlElement(name = "URLUpdateData")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String urlUpdateData;
  // Optional; null when absent from the response.
  @XmlElement(name = "URLCalculationSummary")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String urlCalculationSummary;

  /**
   * Gets the value of the teoRequestID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *     
   */
  public com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType getTEORequestID() {
    // May be null; compare request IDs only after a null check.
    return teoRequestID;
  }

  /**
   * Sets the value of the teoRequestID property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *     
   */
  public void setTEORequestID(com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType value) {
    // Null omits TEORequestID when marshalled.
    this.teoRequestID = value;
  }

  /**
   * Gets the value of the urlKeyManifest property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getURLKeyManifest() {
    // May be null even when other URL fields in the same package are set.
    return urlKeyManifest;
  }

  /**
   * Sets the value of the urlKeyManifest property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setURLKeyManifest(String value) {
    // Null omits URLKeyManifest when marshalled.
    this.urlKeyManifest = value;
  }

  /**
   * Gets the value of the urlUpdateManifestPackage property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getURLUpdateManifestPackage() {
    // May be null when the element is absent.
    return urlUpdateManifestPackage;
  }

  /**
   * Sets the value of the urlUpdateManifestPackage property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setURLUpdateManifestPackage(String value) {
    // Null omits this element when marshalled.
    this.urlUpdateManifestPackage = value;
  }

  /**
   * Gets the value of the urlUpdateManifestPackageSignature property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getURLUpdateManifestPackageSignature() {
    // May be null when the element is absent.
    return urlUpdateManifestPackageSignature;
  }

  /**
   * Sets the value of the urlUpdateManifestPackageSignature property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setURLUpdateManifestPackageSignature(String value) {
    // Null omits this element when marshalled.
    this.urlUpdateManifestPackageSignature = value;
  }

  /**
   * Gets the value of the urlUpdateData property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getURLUpdateData() {
    // May be null when the element is absent.
    return urlUpdateData;
  }

  /**
   * Sets the value of the urlUpdateData property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setURLUpdateData(String value) {
    // Null omits this element when marshalled.
    this.urlUpdateData = value;
  }

  /**
   * Gets the value of the urlCalculationSummary property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getURLCalculationSummary() {
    // May be null when the element is absent.
    return urlCalculationSummary;
  }

  /**
   * Sets the value of the urlCalculationSummary property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setURLCalculationSummary(String value) {
    // Null omits this element when marshalled.
    this.urlCalculationSummary = value;
  }

}
