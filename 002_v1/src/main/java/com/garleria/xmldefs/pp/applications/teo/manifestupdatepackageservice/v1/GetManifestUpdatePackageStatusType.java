package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for GetManifestUpdatePackageStatusType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="GetManifestUpdatePackageStatusType">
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
@XmlType(name = "GetManifestUpdatePackageStatusType", propOrder = {
    "requestIDList"
})
public class GetManifestUpdatePackageStatusType {

  // Optional element: a status request may be sent without RequestIDList, in which case the field
  // stays null.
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
    // Null when the request carried no RequestIDList.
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
    // Passing null drops RequestIDList from the outgoing status request.
    this.requestIDList = value;
  }

}
