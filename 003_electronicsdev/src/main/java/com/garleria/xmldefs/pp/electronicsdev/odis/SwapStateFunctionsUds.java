package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swapStateFunctionsUds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swapStateFunctionsUds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swap_state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swap_state_function" type="{}swapStateFunction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swapStateFunctionsUds", propOrder = {
    "swapState",
    "swapStateFunction"
})
public class SwapStateFunctionsUds {

    // Schema-required but not enforced here; a null value is left out when marshalling.
    @XmlElement(name = "swap_state", required = true)
    protected String swapState;
    // The schema needs at least one entry, yet an empty list is allowed in memory and marshals to
    // no elements.
    @XmlElement(name = "swap_state_function", required = true)
    protected List<SwapStateFunction> swapStateFunction;

    /**
     * Gets the value of the swapState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapState() {
        return swapState;
    }

    /**
     * Sets the value of the swapState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapState(String value) {
        this.swapState = value;
    }

    /**
     * Gets the value of the swapStateFunction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swapStateFunction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwapStateFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwapStateFunction }
     * 
     * 
     */
    public List<SwapStateFunction> getSwapStateFunction() {
        // Lazy creation means this never returns null and the field itself is the list JAXB fills.
        if (swapStateFunction == null) {
            swapStateFunction = new ArrayList<SwapStateFunction>();
        }
        return this.swapStateFunction;
    }

}
