package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for GetManifestUpdatePackageResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="GetManifestUpdatePackageResponseType">
*&lt;complexContent>
*&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*&lt;sequence>
*&lt;element name="ManifestPackageList" minOccurs="0"/>
*&lt;/sequence>
*&lt;/restriction>
*&lt;/complexContent>
*&lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestUpdatePackageResponseType", propOrder = {
    "manifestPackageList"
})
public class GetManifestUpdatePackageResponseType {

  // Optional response content: a reply with no ManifestPackageList unmarshals with this field
  // null, not an empty list holder.
  @XmlElement(name = "ManifestPackageList")
  protected ManifestPackageListType manifestPackageList;

  /**
   * Gets the value of the manifestPackageList property.
   * 
   * @return
   *     possible object is
   *     {@link ManifestPackageListType }
   *     
   */
  public ManifestPackageListType getManifestPackageList() {
    // May return null; check before calling getManifestPackage on the result.
    return manifestPackageList;
  }

  /**
   * Sets the value of the manifestPackageList property.
   * 
   * @param value
   *     allowed object is
   *     {@link ManifestPackageListType }
   *     
   */
  public void setManifestPackageList(ManifestPackageListType value) {
    // Setting null leaves the response element out entirely when marshalled.
    this.manifestPackageList = value;
  }

}
