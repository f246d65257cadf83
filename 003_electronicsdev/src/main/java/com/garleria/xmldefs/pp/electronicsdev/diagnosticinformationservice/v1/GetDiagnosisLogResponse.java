package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDiagnosisLogResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisLogResponse", propOrder = {
    "protocol"
})
public class GetDiagnosisLogResponse {

    // Optional: a response for a vehicle without a log carries no protocol, and this stays null.
    @XmlElement(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS")
    protected Protocol protocol;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Protocol }
     *     
     */
    public Protocol getProtocol() {
        // The element is matched only in the ODIS namespace. A protocol element in the service
        // namespace is skipped on read, and this stays null.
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
        // Setting null drops the element from the marshalled response.
        this.protocol = value;
    }

}
