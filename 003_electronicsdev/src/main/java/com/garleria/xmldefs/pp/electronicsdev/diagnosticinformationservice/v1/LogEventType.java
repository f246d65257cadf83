package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LogEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventType", propOrder = {
    "ecuID",
    "partNumber",
    "lfn",
    "partTitle",
    "ecuTitle",
    "displayTroubleCode",
    "diagnosticTroubleCode",
    "hwLevel",
    "swLevel",
    "code",
    "eventDate",
    "eventTime",
    "eventMileage",
    "faultPriority",
    "faultFrequency",
    "resetCounter",
    "faultStatus"
})
public class LogEventType {

    // EcuID is the only optional string element, so a null here is a valid, schema-conforming
    // value.
    @XmlElement(name = "EcuID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuID;
    // required=true only shapes the generated schema; a null is still accepted and then left out
    // on marshal.
    @XmlElement(name = "PartNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partNumber;
    // The boxed Long lets an absent Lfn be told apart from 0; unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "Lfn")
    protected Long lfn;
    @XmlElement(name = "PartTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partTitle;
    @XmlElement(name = "EcuTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuTitle;
    @XmlElement(name = "DisplayTroubleCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String displayTroubleCode;
    @XmlElement(name = "DiagnosticTroubleCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String diagnosticTroubleCode;
    @XmlElement(name = "HWLevel", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String hwLevel;
    @XmlElement(name = "SWLevel", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String swLevel;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String code;
    // Date, time and mileage are kept as normalized strings, not typed values, so no format or
    // range is enforced; parse them where they are used.
    @XmlElement(name = "EventDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String eventDate;
    @XmlElement(name = "EventTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String eventTime;
    @XmlElement(name = "EventMileage", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String eventMileage;
    // Priority, frequency and counter are strings too, so "10" sorts before "9" unless they are
    // converted to numbers first.
    @XmlElement(name = "FaultPriority", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultPriority;
    @XmlElement(name = "FaultFrequency", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultFrequency;
    @XmlElement(name = "ResetCounter", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String resetCounter;
    @XmlElement(name = "FaultStatus", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultStatus;

    /**
     * Gets the value of the ecuID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcuID() {
        // Can return null, either when EcuID was absent or when it was never set.
        return ecuID;
    }

    /**
     * Sets the value of the ecuID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcuID(String value) {
        this.ecuID = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the lfn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLfn() {
        // Returns null when Lfn was absent; check before unboxing.
        return lfn;
    }

    /**
     * Sets the value of the lfn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLfn(Long value) {
        // Passing null removes Lfn from the output instead of writing 0.
        this.lfn = value;
    }

    /**
     * Gets the value of the partTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartTitle() {
        return partTitle;
    }

    /**
     * Sets the value of the partTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartTitle(String value) {
        this.partTitle = value;
    }

    /**
     * Gets the value of the ecuTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcuTitle() {
        return ecuTitle;
    }

    /**
     * Sets the value of the ecuTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcuTitle(String value) {
        this.ecuTitle = value;
    }

    /**
     * Gets the value of the displayTroubleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayTroubleCode() {
        return displayTroubleCode;
    }

    /**
     * Sets the value of the displayTroubleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayTroubleCode(String value) {
        this.displayTroubleCode = value;
    }

    /**
     * Gets the value of the diagnosticTroubleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticTroubleCode() {
        return diagnosticTroubleCode;
    }

    /**
     * Sets the value of the diagnosticTroubleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticTroubleCode(String value) {
        this.diagnosticTroubleCode = value;
    }

    /**
     * Gets the value of the hwLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHWLevel() {
        // The getter is spelled getHWLevel, but binding goes through the field because of FIELD
        // access, so renaming the methods does not change the XML.
        return hwLevel;
    }

    /**
     * Sets the value of the hwLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHWLevel(String value) {
        this.hwLevel = value;
    }

    /**
     * Gets the value of the swLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWLevel() {
        // Like getHWLevel, the accessor name plays no part in the binding; the XML name comes from
        // the field annotation.
        return swLevel;
    }

    /**
     * Sets the value of the swLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWLevel(String value) {
        this.swLevel = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTime(String value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the eventMileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventMileage() {
        // Returns text, not a number; a value such as "12 345" is kept as is, because internal
        // single spaces survive normalization.
        return eventMileage;
    }

    /**
     * Sets the value of the eventMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventMileage(String value) {
        this.eventMileage = value;
    }

    /**
     * Gets the value of the faultPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultPriority() {
        return faultPriority;
    }

    /**
     * Sets the value of the faultPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultPriority(String value) {
        this.faultPriority = value;
    }

    /**
     * Gets the value of the faultFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultFrequency() {
        return faultFrequency;
    }

    /**
     * Sets the value of the faultFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultFrequency(String value) {
        this.faultFrequency = value;
    }

    /**
     * Gets the value of the resetCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetCounter() {
        return resetCounter;
    }

    /**
     * Sets the value of the resetCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetCounter(String value) {
        this.resetCounter = value;
    }

    /**
     * Gets the value of the faultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultStatus() {
        return faultStatus;
    }

    /**
     * Sets the value of the faultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultStatus(String value) {
        // Stored without any check; only whitespace normalization applies, and only during JAXB
        // conversion.
        this.faultStatus = value;
    }

}
