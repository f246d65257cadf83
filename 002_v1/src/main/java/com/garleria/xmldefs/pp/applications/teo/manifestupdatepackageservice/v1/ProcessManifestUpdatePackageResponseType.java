package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProcessManifestUpdatePackageResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProcessManifestUpdatePackageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ProcessManifestUpdatePackageResponseType", propOrder = {
    "calculationSummary"
})
public class ProcessManifestUpdatePackageResponseType {

    // Optional in the schema, so this field stays null when the element is absent and marshalling
    // then omits it entirely.
    @XmlElement(name = "CalculationSummary")
    protected BinaryObjectType calculationSummary;

    /**
     * Ruft den Wert der calculationSummary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getCalculationSummary() {
        // May return null; callers must check before reading the binary content.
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
        // Passing null removes the element from the next marshalled response.
        this.calculationSummary = value;
    }

}
