package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfAggregaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAggregaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aggregat" type="{}Aggregat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAggregaten", propOrder = {
    "aggregat"
})
public class ArrayOfAggregaten {

    // Stays null until the getter runs or unmarshalling fills it. JAXB reads this field directly,
    // so null and an empty list both produce no aggregat elements.
    protected List<Aggregat> aggregat;

    /**
     * Gets the value of the aggregat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aggregat }
     * 
     * 
     */
    public List<Aggregat> getAggregat() {
        // Created on first access, so callers never receive null and can add straight into the
        // returned list.
        if (aggregat == null) {
            aggregat = new ArrayList<Aggregat>();
        }
        // List order is the order aggregat elements are written and read; duplicates stay as
        // separate entries.
        return this.aggregat;
    }

}
