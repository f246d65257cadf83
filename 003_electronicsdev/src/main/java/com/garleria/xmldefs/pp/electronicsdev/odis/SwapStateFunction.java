package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swapStateFunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swapStateFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="function_sid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status_byte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swapStateFunction", propOrder = {
    "functionSid",
    "statusByte"
})
public class SwapStateFunction {

    // Required only in the schema; JAXB does not reject a null here on its own, so a missing
    // element leaves this null after unmarshalling.
    @XmlElement(name = "function_sid", required = true)
    protected String functionSid;
    // Also schema-required but unchecked by this class; callers must set it before marshalling to
    // produce valid output.
    @XmlElement(name = "status_byte", required = true)
    protected String statusByte;

    /**
     * Gets the value of the functionSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionSid() {
        return functionSid;
    }

    /**
     * Sets the value of the functionSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionSid(String value) {
        this.functionSid = value;
    }

    /**
     * Gets the value of the statusByte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusByte() {
        return statusByte;
    }

    /**
     * Sets the value of the statusByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusByte(String value) {
        this.statusByte = value;
    }

}
