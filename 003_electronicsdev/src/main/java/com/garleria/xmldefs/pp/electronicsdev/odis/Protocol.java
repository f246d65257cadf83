package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for protocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protocol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time_of_issue" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="charset" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orientation_right_to_left" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="information" minOccurs="0"/>
 *         &lt;element ref="vehicle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocol", propOrder = {
    "timeOfIssue",
    "charset",
    "orientationRightToLeft",
    "information",
    "vehicle"
})
@XmlRootElement(name = "protocol")
public class Protocol {

    // The element is required and typed dateTime, so JAXB writes it in lexical dateTime form; when
    // the field is null, marshalling leaves the element out rather than failing.
    @XmlElement(name = "time_of_issue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfIssue;
    // The schema requires this element, yet the setter takes any string including null; JAXB does
    // not check the requirement unless a schema is set for validation.
    @XmlElement(required = true)
    protected String charset;
    // This is a Boolean object and not a primitive, because the element is optional: null means it
    // was absent and it is then not written, while false is written out explicitly.
    @XmlElement(name = "orientation_right_to_left")
    protected Boolean orientationRightToLeft;
    // Optional and carrying no @XmlElement, so its name is the field name, information, which
    // matches the referenced global element.
    protected Information information;
    // Must be set before marshalling for output to validate; it is the last element in the
    // declared sequence, and propOrder fixes the order in which the five elements are written.
    @XmlElement(required = true)
    protected Vehicle vehicle;

    /**
     * Gets the value of the timeOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfIssue() {
        return timeOfIssue;
    }

    /**
     * Sets the value of the timeOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfIssue(XMLGregorianCalendar value) {
        this.timeOfIssue = value;
    }

    /**
     * Gets the value of the charset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Gets the value of the orientationRightToLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrientationRightToLeft() {
        // Uses the "is" prefix because the type is Boolean; callers must allow for null when the
        // element was absent and must not auto-unbox it directly.
        return orientationRightToLeft;
    }

    /**
     * Sets the value of the orientationRightToLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrientationRightToLeft(Boolean value) {
        this.orientationRightToLeft = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link Information }
     *     
     */
    public Information getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link Information }
     *     
     */
    public void setInformation(Information value) {
        this.information = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        // Returns the same object that is held, not a copy.
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

}
