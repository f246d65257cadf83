package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfPPNummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPPNummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppNummer" type="{}PPNummer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPPNummer", propOrder = {
    "ppNummer"
})
public class ArrayOfPPNummer {

    // No setter exists, so this list is filled only through the getter or by unmarshalling.
    protected List<PPNummer> ppNummer;

    /**
     * Gets the value of the ppNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PPNummer }
     * 
     * 
     */
    public List<PPNummer> getPpNummer() {
        // Ensures the getter never returns null, even on a freshly constructed instance.
        if (ppNummer == null) {
            ppNummer = new ArrayList<PPNummer>();
        }
        // Each list entry becomes one ppNummer element in list order; repeated entries are written
        // repeatedly.
        return this.ppNummer;
    }

}
