package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UpdateDiagnosticAssemblyStatusResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateDiagnosticAssemblyStatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TEORequestID" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="CalculationSummary" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}BinaryObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDiagnosticAssemblyStatusResponseType", propOrder = {
    "teoRequestID",
    "calculationSummary"
})
public class UpdateDiagnosticAssemblyStatusResponseType {

    // Both fields are optional; either can be null independently after unmarshalling.
    @XmlElement(name = "TEORequestID")
    protected IdentifierType teoRequestID;
    // Marshalled after TEORequestID because of propOrder, whatever order the setters are called
    // in.
    @XmlElement(name = "CalculationSummary")
    protected BinaryObjectType calculationSummary;

    /**
     * Ruft den Wert der teoRequestID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTEORequestID() {
        // Null when the response carried no request ID.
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
     * Ruft den Wert der calculationSummary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getCalculationSummary() {
        // Null when no summary was returned.
        return calculationSummary;
    }

    /**
     * Legt den Wert der calculationSummary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setCalculationSummary(BinaryObjectType value) {
        this.calculationSummary = value;
    }

}
