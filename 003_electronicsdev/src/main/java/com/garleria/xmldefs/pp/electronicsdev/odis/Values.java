package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for values complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="values">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time_stamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ti_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ti_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bin_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hex_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ti_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fault_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hex_fault_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sae_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtc_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measurement_values" type="{}measurement_values" minOccurs="0"/>
 *         &lt;element name="snapshot_values" type="{}snapshot_values" minOccurs="0"/>
 *         &lt;element name="event_status" type="{}event_status" minOccurs="0"/>
 *         &lt;element name="fault_text" type="{}fault_text" minOccurs="0"/>
 *         &lt;element name="user_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{}values" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "values", propOrder = {
    "timeStamp",
    "tiName",
    "displayName",
    "tiValue",
    "displayValue",
    "binValue",
    "hexValue",
    "tiUnit",
    "displayUnit",
    "faultNumber",
    "hexFaultNumber",
    "saeNumber",
    "dtcText",
    "measurementValues",
    "snapshotValues",
    "eventStatus",
    "faultText",
    "userText",
    "values"
})
public class Values {

    // Every element of this type is optional, so any getter except getValues may return null after
    // unmarshalling.
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ti_name")
    protected String tiName;
    @XmlElement(name = "display_name")
    protected String displayName;
    @XmlElement(name = "ti_value")
    protected String tiValue;
    @XmlElement(name = "display_value")
    protected String displayValue;
    @XmlElement(name = "bin_value")
    protected String binValue;
    @XmlElement(name = "hex_value")
    protected String hexValue;
    @XmlElement(name = "ti_unit")
    protected String tiUnit;
    @XmlElement(name = "display_unit")
    protected String displayUnit;
    @XmlElement(name = "fault_number")
    protected String faultNumber;
    @XmlElement(name = "hex_fault_number")
    protected String hexFaultNumber;
    @XmlElement(name = "sae_number")
    protected String saeNumber;
    @XmlElement(name = "dtc_text")
    protected String dtcText;
    @XmlElement(name = "measurement_values")
    protected MeasurementValues measurementValues;
    @XmlElement(name = "snapshot_values")
    protected SnapshotValues snapshotValues;
    @XmlElement(name = "event_status")
    protected EventStatus eventStatus;
    @XmlElement(name = "fault_text")
    protected FaultText faultText;
    @XmlElement(name = "user_text")
    protected String userText;
    // The type nests itself: a Values holds more Values to any depth, so code walking the tree
    // must recurse and expect null items, because entries are nillable.
    @XmlElement(nillable = true)
    protected List<Values> values;
    // Unlike swc and swco, this type attribute is optional and stays null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the tiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiName() {
        return tiName;
    }

    /**
     * Sets the value of the tiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiName(String value) {
        this.tiName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the tiValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiValue() {
        return tiValue;
    }

    /**
     * Sets the value of the tiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiValue(String value) {
        this.tiValue = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the binValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinValue() {
        return binValue;
    }

    /**
     * Sets the value of the binValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinValue(String value) {
        this.binValue = value;
    }

    /**
     * Gets the value of the hexValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexValue() {
        return hexValue;
    }

    /**
     * Sets the value of the hexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexValue(String value) {
        this.hexValue = value;
    }

    /**
     * Gets the value of the tiUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiUnit() {
        return tiUnit;
    }

    /**
     * Sets the value of the tiUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiUnit(String value) {
        this.tiUnit = value;
    }

    /**
     * Gets the value of the displayUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayUnit() {
        return displayUnit;
    }

    /**
     * Sets the value of the displayUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayUnit(String value) {
        this.displayUnit = value;
    }

    /**
     * Gets the value of the faultNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultNumber() {
        return faultNumber;
    }

    /**
     * Sets the value of the faultNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultNumber(String value) {
        this.faultNumber = value;
    }

    /**
     * Gets the value of the hexFaultNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexFaultNumber() {
        return hexFaultNumber;
    }

    /**
     * Sets the value of the hexFaultNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexFaultNumber(String value) {
        this.hexFaultNumber = value;
    }

    /**
     * Gets the value of the saeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaeNumber() {
        return saeNumber;
    }

    /**
     * Sets the value of the saeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaeNumber(String value) {
        this.saeNumber = value;
    }

    /**
     * Gets the value of the dtcText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtcText() {
        return dtcText;
    }

    /**
     * Sets the value of the dtcText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtcText(String value) {
        this.dtcText = value;
    }

    /**
     * Gets the value of the measurementValues property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementValues }
     *     
     */
    public MeasurementValues getMeasurementValues() {
        return measurementValues;
    }

    /**
     * Sets the value of the measurementValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementValues }
     *     
     */
    public void setMeasurementValues(MeasurementValues value) {
        this.measurementValues = value;
    }

    /**
     * Gets the value of the snapshotValues property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotValues }
     *     
     */
    public SnapshotValues getSnapshotValues() {
        return snapshotValues;
    }

    /**
     * Sets the value of the snapshotValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotValues }
     *     
     */
    public void setSnapshotValues(SnapshotValues value) {
        this.snapshotValues = value;
    }

    /**
     * Gets the value of the eventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EventStatus }
     *     
     */
    public EventStatus getEventStatus() {
        return eventStatus;
    }

    /**
     * Sets the value of the eventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStatus }
     *     
     */
    public void setEventStatus(EventStatus value) {
        this.eventStatus = value;
    }

    /**
     * Gets the value of the faultText property.
     * 
     * @return
     *     possible object is
     *     {@link FaultText }
     *     
     */
    public FaultText getFaultText() {
        return faultText;
    }

    /**
     * Sets the value of the faultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultText }
     *     
     */
    public void setFaultText(FaultText value) {
        this.faultText = value;
    }

    /**
     * Gets the value of the userText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserText() {
        return userText;
    }

    /**
     * Sets the value of the userText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserText(String value) {
        this.userText = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Values }
     * 
     * 
     */
    public List<Values> getValues() {
        // Lazy creation gives callers an empty list for leaves of the tree; null entries may still
        // appear inside it.
        if (values == null) {
            values = new ArrayList<Values>();
        }
        return this.values;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
