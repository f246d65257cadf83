package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swapFodStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swapFodStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swap_public_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swap_state_functions_uds" type="{}swapStateFunctionsUds" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swapFodStatus", propOrder = {
    "swapPublicKey",
    "swapStateFunctionsUds"
})
public class SwapFodStatus {

    // The swap_public_key element is optional, so this stays null when the element is absent, and
    // a null value is left out when marshalling.
    @XmlElement(name = "swap_public_key")
    protected String swapPublicKey;
    // Items may be nil, so the list can hold null entries that marshal as xsi:nil elements rather
    // than being dropped.
    @XmlElement(name = "swap_state_functions_uds", nillable = true)
    protected List<SwapStateFunctionsUds> swapStateFunctionsUds;

    /**
     * Gets the value of the swapPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapPublicKey() {
        return swapPublicKey;
    }

    /**
     * Sets the value of the swapPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapPublicKey(String value) {
        this.swapPublicKey = value;
    }

    /**
     * Gets the value of the swapStateFunctionsUds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swapStateFunctionsUds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwapStateFunctionsUds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwapStateFunctionsUds }
     * 
     * 
     */
    public List<SwapStateFunctionsUds> getSwapStateFunctionsUds() {
        // Created on first access so callers can add without a setter; an absent element and an
        // empty list both give an empty list here.
        if (swapStateFunctionsUds == null) {
            swapStateFunctionsUds = new ArrayList<SwapStateFunctionsUds>();
        }
        return this.swapStateFunctionsUds;
    }

}
