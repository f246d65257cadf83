package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProcessingInformationListType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProcessingInformationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessingInformation" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1}ProcessingInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationListType", propOrder = {
    "processingInformation"
})
public class ProcessingInformationListType {

    // Marked required, matching the schema's one-or-more occurrence, but JAXB does not enforce it
    // unless schema validation is enabled, so an empty list can still be marshalled.
    @XmlElement(name = "ProcessingInformation", required = true)
    protected List<ProcessingInformationType> processingInformation;

    /**
     * Gets the value of the processingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingInformationType }
     * 
     * 
     */
    public List<ProcessingInformationType> getProcessingInformation() {
        // Created lazily so the getter never returns null, even after unmarshalling a document
        // with no ProcessingInformation elements.
        if (processingInformation == null) {
            // Callers fill this list in place through the getter, since there is no setter.
            processingInformation = new ArrayList<ProcessingInformationType>();
        }
        // Returns the live list; changes made by the caller are what gets marshalled.
        return this.processingInformation;
    }

}
