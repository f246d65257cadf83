package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für ProcessManifestUpdatePackageType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProcessManifestUpdatePackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TEORequestID" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ECURole" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="DurationOfActivation" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManifestUpdatePackageType", propOrder = {
    "teoRequestID",
    "userID",
    "ecuRole",
    "durationOfActivation"
})
public class ProcessManifestUpdatePackageType {

    // Field names differ from element names, so each mapping pins the exact XML name; the
    // propOrder strings refer to these Java field names and must change with them.
    @XmlElement(name = "TEORequestID")
    protected IdentifierType teoRequestID;
    // Optional like the request ID; an absent UserID unmarshals to null, not an empty identifier.
    @XmlElement(name = "UserID")
    protected IdentifierType userID;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
    // unmarshal, so "A\tB" reads as "A B"; other spaces are kept as they are.
    @XmlElement(name = "ECURole")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuRole;
    // Carried as normalized text, not a numeric or duration type, so no range or format check
    // happens during binding.
    @XmlElement(name = "DurationOfActivation")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String durationOfActivation;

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
     * Ruft den Wert der userID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUserID() {
        return userID;
    }

    /**
     * Legt den Wert der userID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUserID(IdentifierType value) {
        this.userID = value;
    }

    /**
     * Ruft den Wert der ecuRole-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECURole() {
        // Returns null when the element was absent, which is distinct from an empty string read
        // from an empty element.
        return ecuRole;
    }

    /**
     * Legt den Wert der ecuRole-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECURole(String value) {
        this.ecuRole = value;
    }

    /**
     * Ruft den Wert der durationOfActivation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationOfActivation() {
        // The value is raw text after normalization; any parsing into a number or duration is left
        // to the caller.
        return durationOfActivation;
    }

    /**
     * Legt den Wert der durationOfActivation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationOfActivation(String value) {
        this.durationOfActivation = value;
    }

}
