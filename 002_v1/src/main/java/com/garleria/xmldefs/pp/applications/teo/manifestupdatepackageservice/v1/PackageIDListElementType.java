package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.CodeType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PackageIDListElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageIDListElementType", propOrder = { "vehicleRef", "teoRequestID", "createdAt", "baselineInformation", "calculationMode", "securityMode", "requestLocation", "status", "errorDescription" })
public class PackageIDListElementType {

  // JAXB needs the no-argument constructor to create instances while unmarshalling; all fields
  // start as null.
  public PackageIDListElementType() {
    super();
  }

  /**
   * Gets the value of the securityMode property.
   *
   * @return possible object is {@link String }
   */
  public String getSecurityMode() {
    // The getters return null when the element was absent from the XML; no default value is filled
    // in.
    return securityMode;
  }

  /**
   * Gets the value of the errorDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }

  /**
   * Sets the value of the securityMode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSecurityMode(String value) {
    this.securityMode = value;
  }


  /**
   * Sets the value of the vehicleRef property.
   *
   * @param value allowed object is {@link VehicleIdentifierType }
   */
  public void setVehicleRef(VehicleIdentifierType value) {
    // vehicleRef is marshalled in its own vehicle namespace, not in the service namespace of the
    // other fields.
    this.vehicleRef = value;
  }


  /**
   * Sets the value of the calculationMode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setCalculationMode(CodeType value) {
    this.calculationMode = value;
  }

  /**
   * Sets the value of the requestLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRequestLocation(String value) {
    this.requestLocation = value;
  }

  /**
   * Gets the value of the calculationMode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getCalculationMode() {
    return calculationMode;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }


  /**
   * Gets the value of the vehicleRef property.
   *
   * @return possible object is {@link VehicleIdentifierType }
   */
  public VehicleIdentifierType getVehicleRef() {
    return vehicleRef;
  }

  /**
   * Gets the value of the requestLocation property.
   *
   * @return possible object is {@link String }
   */
  public String getRequestLocation() {
    return requestLocation;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the teoRequestID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setTEORequestID(IdentifierType value) {
    // The accessor name uses upper-case TEO while the field is teoRequestID; field access means
    // the XML name comes from @XmlElement, not from this method name.
    this.teoRequestID = value;
  }

  /**
   * Gets the value of the teoRequestID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getTEORequestID() {
    return teoRequestID;
  }

  /**
   * Sets the value of the baselineInformation property.
   *
   * @param value allowed object is {@link BaselineInformationType }
   */
  public void setBaselineInformation(BaselineInformationType value) {
    this.baselineInformation = value;
  }


  /**
   * Gets the value of the createdAt property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreatedAt() {
    return createdAt;
  }


  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreatedAt(XMLGregorianCalendar value) {
    // With dateTime the timezone part is kept as parsed; a value without an offset stays without
    // one on output.
    this.createdAt = value;
  }

  /**
   * Gets the value of the baselineInformation property.
   *
   * @return possible object is {@link BaselineInformationType }
   */
  public BaselineInformationType getBaselineInformation() {
    return baselineInformation;
  }

  /**
   * Identifier of the vehicle.
   */
  @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
  protected VehicleIdentifierType vehicleRef;

  /**
   * Identifier of a TEO request.
   */
  @XmlElement(name = "TEORequestID")
  protected IdentifierType teoRequestID;

  /**
   * Creation time of a request.
   */
  @XmlElement(name = "CreatedAt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdAt;

  /**
   * Baseline information of the request.
   */
  @XmlElement(name = "BaselineInformation")
  protected BaselineInformationType   baselineInformation;
  // The order of fields in the class does not set the XML order; propOrder in @XmlType does, so a
  // renamed field has to be renamed there too.
  @XmlElement(name = "CalculationMode")
  protected CodeType                  calculationMode;
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on unmarshal,
  // so a value such as "a\tb" is read as "a b".
  @XmlElement(name = "SecurityMode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String                    securityMode;
  // Same normalization applies to requestLocation; leading and trailing spaces are kept, only
  // control whitespace is replaced.
  @XmlElement(name = "RequestLocation")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String                    requestLocation;
  // status is a free normalized string, not a code type, so any value from the XML is accepted
  // without a check.
  @XmlElement(name = "Status")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String                    status;

  // errorDescription also goes through normalization, so line breaks in a multi-line error text
  // arrive as spaces.
  @XmlElement(name = "ErrorDescription")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String errorDescription;

}
