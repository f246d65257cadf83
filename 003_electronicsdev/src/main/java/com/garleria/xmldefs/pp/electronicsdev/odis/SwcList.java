package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swcList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swcList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swc" type="{}swc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swcList", propOrder = {
    "swc"
})
public class SwcList {

    // The schema needs at least one swc, but an empty list is still accepted here and marshals as
    // an empty swc_list element.
    @XmlElement(required = true)
    protected List<Swc> swc;

    /**
     * Gets the value of the swc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Swc }
     * 
     * 
     */
    public List<Swc> getSwc() {
        // Created on demand so the list can be filled through this getter, since there is no
        // setter.
        if (swc == null) {
            swc = new ArrayList<Swc>();
        }
        return this.swc;
    }

}
