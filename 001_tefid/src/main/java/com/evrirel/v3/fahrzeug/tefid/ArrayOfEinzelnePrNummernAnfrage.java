package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfEinzelnePrNummernAnfrage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEinzelnePrNummernAnfrage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="einzelnePrNummernAnfrage" type="{}EinzelnePrNummernAnfrage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEinzelnePrNummernAnfrage", propOrder = {
    "einzelnePrNummernAnfrage"
})
public class ArrayOfEinzelnePrNummernAnfrage {

    // Null until the getter or unmarshalling fills it. Because JAXB reads this field directly, a
    // null field and an empty list serialize the same way: no einzelnePrNummernAnfrage elements,
    // as minOccurs="0" allows.
    protected List<EinzelnePrNummernAnfrage> einzelnePrNummernAnfrage;

    /**
     * Gets the value of the einzelnePrNummernAnfrage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einzelnePrNummernAnfrage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinzelnePrNummernAnfrage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EinzelnePrNummernAnfrage }
     * 
     * 
     */
    public List<EinzelnePrNummernAnfrage> getEinzelnePrNummernAnfrage() {
        // After the first call, every call returns the same list instance, so a reference kept by
        // one caller sees later additions made through another.
        if (einzelnePrNummernAnfrage == null) {
            einzelnePrNummernAnfrage = new ArrayList<EinzelnePrNummernAnfrage>();
        }
        // Element order in the XML follows list order.
        return this.einzelnePrNummernAnfrage;
    }

}
