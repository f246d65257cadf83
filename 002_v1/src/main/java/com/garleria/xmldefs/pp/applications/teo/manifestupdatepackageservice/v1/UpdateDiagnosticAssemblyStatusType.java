package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UpdateDiagnosticAssemblyStatusType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateDiagnosticAssemblyStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TEORequestID" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="VehicleConfigurationData" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}BinaryObjectType" minOccurs="0"/>
 *         &lt;element name="VehicleConfigurationDataValidation" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}BinaryObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDiagnosticAssemblyStatusType", propOrder = {
    "teoRequestID",
    "vehicleConfigurationData",
    "vehicleConfigurationDataValidation"
})
public class UpdateDiagnosticAssemblyStatusType {

    // All three elements are optional and are written in propOrder order: request ID,
    // configuration data, then validation.
    @XmlElement(name = "TEORequestID")
    protected IdentifierType teoRequestID;
    // Binary payload wrapper; null leaves the element out of the message.
    @XmlElement(name = "VehicleConfigurationData")
    protected BinaryObjectType vehicleConfigurationData;
    // Held independently of the configuration data, so either may be present without the other.
    @XmlElement(name = "VehicleConfigurationDataValidation")
    protected BinaryObjectType vehicleConfigurationDataValidation;

    /**
     * Ruft den Wert der teoRequestID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTEORequestID() {
        return teoRequestID;
    }

    /**
     * Legt den Wert der teoRequestID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTEORequestID(IdentifierType value) {
        this.teoRequestID = value;
    }

    /**
     * Ruft den Wert der vehicleConfigurationData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getVehicleConfigurationData() {
        // May be null; callers must check before reading content.
        return vehicleConfigurationData;
    }

    /**
     * Legt den Wert der vehicleConfigurationData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setVehicleConfigurationData(BinaryObjectType value) {
        this.vehicleConfigurationData = value;
    }

    /**
     * Ruft den Wert der vehicleConfigurationDataValidation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getVehicleConfigurationDataValidation() {
        // May be null even when the configuration data itself is present.
        return vehicleConfigurationDataValidation;
    }

    /**
     * Legt den Wert der vehicleConfigurationDataValidation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setVehicleConfigurationDataValidation(BinaryObjectType value) {
        this.vehicleConfigurationDataValidation = value;
    }

}
