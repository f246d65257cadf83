package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for GetManifestUpdatePackageStatusResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="GetManifestUpdatePackageStatusResponseType">
*&lt;complexContent>
*&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*&lt;sequence>
*&lt;element name="PackageIDList" minOccurs="0"/>
*&lt;/sequence>
*&lt;/restriction>
*&lt;/complexContent>
*&lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestUpdatePackageStatusResponseType", propOrder = {
    "packageIDList"
})
public class GetManifestUpdatePackageStatusResponseType {

  // Optional in the schema, so a status reply without PackageIDList leaves this null.
  @XmlElement(name = "PackageIDList")
  protected PackageIDListType packageIDList;

  /**
   * Gets the value of the packageIDList property.
   * 
   * @return
   *     possible object is
   *     {@link PackageIDListType }
   *     
   */
  public PackageIDListType getPackageIDList() {
    // May be null when the service returned no PackageIDList; check before reading it.
    return packageIDList;
  }

  /**
   * Sets the value of the packageIDList property.
   * 
   * @param value
   *     allowed object is
   *     {@link PackageIDListType }
   *     
   */
  public void setPackageIDList(PackageIDListType value) {
    // Null omits the PackageIDList element from the marshalled response.
    this.packageIDList = value;
  }

}
