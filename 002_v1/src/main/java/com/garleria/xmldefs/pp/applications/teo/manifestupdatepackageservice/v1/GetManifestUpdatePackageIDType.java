package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for GetManifestUpdatePackageIDType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*&lt;complexType name="GetManifestUpdatePackageIDType">
*&lt;complexContent>
*&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*&lt;sequence>
*&lt;element name="VehicleRefList" minOccurs="0"/>
*&lt;element name="CreatedAfter" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
*&lt;element name="BaselineInformation" minOccurs="0"/>
*&lt;element name="CalculationMode" minOccurs="0"/>
*&lt;element name="SecurityMode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;element name="RequestLocation" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
*&lt;/sequence>
*&lt;/restriction>
*&lt;/complexContent>
*&lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestUpdatePackageIDType", propOrder = {
    "vehicleRefList",
    "createdAfter",
    "baselineInformation",
    "calculationMode",
    "securityMode",
    "requestLocation"
})
public class GetManifestUpdatePackageIDType {

  // Optional in the schema (minOccurs 0), so this is null when the element is absent from the
  // request; no default is supplied on unmarshal.
  @XmlElement(name = "VehicleRefList")
  protected VehicleRefList vehicleRefList;
  // Bound to xs:date, so only the date fields of the calendar are written; time and timezone parts
  // set on the value may be dropped or rejected when marshalling.
  @XmlElement(name = "CreatedAfter")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar createdAfter;
  // Optional like the other elements here; JAXB leaves it null when the request omits it.
  @XmlElement(name = "BaselineInformation")
  protected BaselineInformationType baselineInformation;
  // Fully qualified because the type lives in the basictypes package; it matches the imported
  // CodeType used by the accessors below.
  @XmlElement(name = "CalculationMode")
  protected com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.CodeType calculationMode;
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on unmarshal,
  // so a value read back can differ from the raw XML text.
  @XmlElement(name = "SecurityMode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String securityMode;
  // Same normalization as SecurityMode: line breaks and tabs in the incoming text become single
  // spaces each.
  @XmlElement(name = "RequestLocation")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String requestLocation;

  /**
   * Gets the value of the vehicleRefList property.
   * 
   * @return
   *     possible object is
   *     {@link VehicleRefList }
   *     
   */
  public VehicleRefList getVehicleRefList() {
    // Returns null when CreatedAfter and the other siblings were absent; callers must check before
    // use.
    return vehicleRefList;
  }

  /**
   * Sets the value of the vehicleRefList property.
   * 
   * @param value
   *     allowed object is
   *     {@link VehicleRefList }
   *     
   */
  public void setVehicleRefList(VehicleRefList value) {
    // Passing null removes the element from the marshalled request, since it is optional.
    this.vehicleRefList = value;
  }

  /**
   * Gets the value of the createdAfter property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getCreatedAfter() {
    // Null when the request carried no CreatedAfter element.
    return createdAfter;
  }

  /**
   * Sets the value of the createdAfter property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setCreatedAfter(XMLGregorianCalendar value) {
    // Null omits CreatedAfter on marshal; the field order in propOrder keeps it second in the
    // sequence.
    this.createdAfter = value;
  }

  /**
   * Gets the value of the baselineInformation property.
   * 
   * @return
   *     possible object is
   *     {@link BaselineInformationType }
   *     
   */
  public BaselineInformationType getBaselineInformation() {
    return baselineInformation;
  }

  /**
   * Sets the value of the baselineInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link BaselineInformationType }
   *     
   */
  public void setBaselineInformation(BaselineInformationType value) {
    this.baselineInformation = value;
  }

  /**
   * Gets the value of the calculationMode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getCalculationMode() {
    return calculationMode;
  }

  /**
   * Sets the value of the calculationMode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setCalculationMode(CodeType value) {
    this.calculationMode = value;
  }

  /**
   * Gets the value of the securityMode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSecurityMode() {
    return securityMode;
  }

  /**
   * Sets the value of the securityMode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSecurityMode(String value) {
    this.securityMode = value;
  }

  /**
   * Gets the value of the requestLocation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRequestLocation() {
    return requestLocation;
  }

  /**
   * Sets the value of the requestLocation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRequestLocation(String value) {
    this.requestLocation = value;
  }

}
