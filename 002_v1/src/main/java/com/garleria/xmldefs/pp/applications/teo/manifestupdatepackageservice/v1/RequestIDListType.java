package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für RequestIDListType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TEORequestID" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}IdentifierType" minOccurs="1" maxOccurs="unbounded" />
 *         &lt;element name="RequestedDocuments" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestIDListType", propOrder = {
    "teoRequestID",
    "requestedDocuments"
})
public class RequestIDListType {

    // One or more request IDs per the schema; required only marks the element, and nothing here
    // stops an empty list from being sent.
    @XmlElement(name = "TEORequestID", required = true)
    protected List<IdentifierType> teoRequestID;
    // Optional; element order is fixed by propOrder, so RequestedDocuments is always written after
    // every TEORequestID.
    @XmlElement(name = "RequestedDocuments")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String requestedDocuments;

    /**
     * Gets the value of the teoRequestID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teoRequestID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTEORequestID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getTEORequestID() {
        // Lazy creation guarantees a non-null list, so callers can add without checking for null
        // first.
        if (teoRequestID == null) {
            teoRequestID = new ArrayList<IdentifierType>();
        }
        // Live reference: duplicates and ordering are kept exactly as the caller adds them.
        return this.teoRequestID;
    }

    /**
     * Ruft den Wert der requestedDocuments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedDocuments() {
        // Tabs and line breaks were already turned into spaces on unmarshal; null means the
        // element was absent.
        return requestedDocuments;
    }

    /**
     * Legt den Wert der requestedDocuments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedDocuments(String value) {
        this.requestedDocuments = value;
    }

}
