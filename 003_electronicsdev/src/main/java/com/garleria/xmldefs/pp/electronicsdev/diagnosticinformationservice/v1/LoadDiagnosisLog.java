package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LoadDiagnosisLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDiagnosisLog", propOrder = {
    "vehicleNumber",
    "userID",
    "protocol"
})
public class LoadDiagnosisLog {

    // Element order is VehicleNumber, UserID, then protocol, as listed in propOrder. Any new or
    // renamed field must be reflected there, or the JAXB context cannot be built.
    @XmlElement(name = "VehicleNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleNumber;
    // Reads turn tab, carriage return and line feed into spaces, and writes send the string as
    // set.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String userID;
    // The diagnosis log itself: the global ODIS protocol element, which is why the port type
    // lists the odis ObjectFactory.
    @XmlElement(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", required = true)
    protected Protocol protocol;

    /**
     * Gets the value of the vehicleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    /**
     * Sets the value of the vehicleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleNumber(String value) {
        this.vehicleNumber = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Protocol }
     *     
     */
    public Protocol getProtocol() {
        // This is read only from a protocol element in the ODIS namespace, and the element name
        // defaults to the field name.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocol }
     *     
     */
    public void setProtocol(Protocol value) {
        // required is not enforced when marshalling, so a null here sends a request without any
        // protocol element.
        this.protocol = value;
    }

}
