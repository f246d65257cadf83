package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ManifestPackageListType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="ManifestPackageListType">
*&lt;complexContent>
*&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*&lt;sequence>
*&lt;element name="ManifestPackage" maxOccurs="unbounded"/>
*&lt;/sequence>
*&lt;/restriction>
*&lt;/complexContent>
*&lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestPackageListType", propOrder = {
    "manifestPackage"
})
public class ManifestPackageListType {

  // Required and unbounded: the schema expects at least one ManifestPackage, but Java does not
  // enforce this, so an empty list still marshals without error.
  @XmlElement(name = "ManifestPackage", required = true)
  protected List<ManifestPackageType> manifestPackage;

  /**
   * Gets the value of the manifestPackage property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the manifestPackage property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getManifestPackage().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ManifestPackageType }
   * 
   * @return
   *     The value of the manifestPackage property.
   */
  public List<ManifestPackageType> getManifestPackage() {
    // Lazy creation lets callers add items without a setter; an absent element yields an empty
    // list, never null.
    if (manifestPackage == null) {
      manifestPackage = new ArrayList<ManifestPackageType>();
    }
    // Returns the live list, so changes made by the caller are what gets marshalled.
    return this.manifestPackage;
  }

}
