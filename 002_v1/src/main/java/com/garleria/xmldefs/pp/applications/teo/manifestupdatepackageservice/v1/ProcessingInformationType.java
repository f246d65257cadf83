package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProcessingInformationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProcessingInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="VehicleRef" type="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleIdentifierType" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element name="TEORequestID" type="{http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationType", propOrder = {
    "vehicleRef",
    "teoRequestID"
})
public class ProcessingInformationType {

    // VehicleRef belongs to the vehicle reference namespace, not the package default, so the
    // namespace must stay explicit or the element would be written under the wrong namespace and
    // not be matched on read.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;
    // Uses the package default namespace from package-info; optional, so null when absent.
    @XmlElement(name = "TEORequestID")
    protected IdentifierType teoRequestID;

    /**
     * Ruft den Wert der vehicleRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public VehicleIdentifierType getVehicleRef() {
        // Null when the document carried no VehicleRef.
        return vehicleRef;
    }

    /**
     * Legt den Wert der vehicleRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public void setVehicleRef(VehicleIdentifierType value) {
        this.vehicleRef = value;
    }

    /**
     * Ruft den Wert der teoRequestID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTEORequestID() {
        // Null when absent; a present element with empty content still produces an object.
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

}
