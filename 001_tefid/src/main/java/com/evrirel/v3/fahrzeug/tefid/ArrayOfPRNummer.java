package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfPRNummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPRNummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prNummer" type="{}PRNummer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPRNummer", propOrder = {
    "prNummer"
})
public class ArrayOfPRNummer {

    // Left null on construction. An instance whose list was never requested marshals with no
    // prNummer elements, the same as an empty list.
    protected List<PRNummer> prNummer;

    /**
     * Gets the value of the prNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRNummer }
     * 
     * 
     */
    public List<PRNummer> getPrNummer() {
        // Clearing the returned list empties the object's content, since this list itself is
        // handed out.
        if (prNummer == null) {
            prNummer = new ArrayList<PRNummer>();
        }
        // prNummer entries are read and written in list order.
        return this.prNummer;
    }

}
