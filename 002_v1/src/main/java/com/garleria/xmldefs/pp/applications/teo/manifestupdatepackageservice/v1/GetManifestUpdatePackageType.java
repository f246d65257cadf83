package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for GetManifestUpdatePackageType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="GetManifestUpdatePackageType">
*&lt;complexContent>
*&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*&lt;sequence>
*&lt;element name="RequestIDList" minOccurs="0"/>
*&lt;/sequence>
*&lt;/restriction>
*&lt;/complexContent>
*&lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestUpdatePackageType", propOrder = {
    "requestIDList"
})
public class GetManifestUpdatePackageType {

  // Same element name and type as in the status request, but this type is the
  // GetManifestUpdatePackage payload; the two are not interchangeable on the wire.
  @XmlElement(name = "RequestIDList")
  protected RequestIDListType requestIDList;

  /**
   * Gets the value of the requestIDList property.
   * 
   * @return
   *     possible object is
   *     {@link RequestIDListType }
   *     
   */
  public RequestIDListType getRequestIDList() {
    // Null when no RequestIDList was sent.
    return requestIDList;
  }

  /**
   * Sets the value of the requestIDList property.
   * 
   * @param value
   *     allowed object is
   *     {@link RequestIDListType }
   *     
   */
  public void setRequestIDList(RequestIDListType value) {
    // Null omits RequestIDList from the marshalled request.
    this.requestIDList = value;
  }

}
