/*
 * Data holder bound by JAXB to the information XML type, made of string fields, one Integer and
 * three nested bound types. Because access is by field, JAXB reads and writes the protected fields
 * directly, and each accessor pair is a plain pass-through with no checks. Output order comes from
 * propOrder. Every field is a nullable reference, so any element absent from the input stays null
 * after unmarshalling.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes element order in marshalled output and in a generated schema, and
 * the list must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "information", propOrder = {
    "documentName",
    "softwareName",
    "measurementType",
    "measurementTypeDisplayName",
    "location",
    "locationDisplayName",
    "taskCode",
    "loginAccount",
    "pcName",
    "pcOs",
    "pcEcu",
    "pcHardwareId",
    "pcRam",
    "diagHardware",
    "dealershipIdentifier",
    "workshopCode",
    "version",
    "confidentialityLevel"
})
public class Information {
    // required marks the element as mandatory in schema terms; an unmarshaller with no schema set
    // still accepts input without it and leaves the field null.
    @XmlElement(name = "document_name", required = true)
    protected String documentName;

    @XmlElement(name = "software_name", required = true)
    protected String softwareName;

    @XmlElement(name = "measurement_type")
    protected String measurementType;

    @XmlElement(name = "measurement_type_display_name")
    protected String measurementTypeDisplayName;

    // Has no @XmlElement, but field access still binds it, under the element name location.
    protected String location;

    @XmlElement(name = "location_display_name")
    protected String locationDisplayName;

    @XmlElement(name = "task_code")
    protected String taskCode;

    @XmlElement(name = "login_account")
    protected String loginAccount;

    @XmlElement(name = "pc_name", required = true)
    protected String pcName;

    @XmlElement(name = "pc_os", required = true)
    protected String pcOs;

    @XmlElement(name = "pc_ecu")
    protected String pcEcu;

    @XmlElement(name = "pc_hardware_id")
    protected String pcHardwareId;

    // Boxed Integer rather than int, so a missing pc_ram element reads as null instead of 0;
    // unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "pc_ram")
    protected Integer pcRam;

    @XmlElement(name = "diag_hardware")
    protected String diagHardware;

    @XmlElement(name = "dealership_identifier")
    protected DealershipIdentifier dealershipIdentifier;

    // Nested bound types are whole subtrees. A null value leaves the child element out of the
    // output even when it is marked required.
    @XmlElement(name = "workshop_code", required = true)
    protected WorkshopCode workshopCode;

    // The element name defaults to version, taken from the field name.
    @XmlElement(required = true)
    protected Version version;

    @XmlElement(name = "confidentiality_level")
    protected String confidentialityLevel;

    // Accessors store and return references as they are, with no copying; what a setter receives
    // is exactly what gets marshalled.
    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    public String getMeasurementType() {
        return measurementType;
    }

    public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    public String getMeasurementTypeDisplayName() {
        return measurementTypeDisplayName;
    }

    public void setMeasurementTypeDisplayName(String value) {
        this.measurementTypeDisplayName = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDisplayName() {
        return locationDisplayName;
    }

    public void setLocationDisplayName(String value) {
        this.locationDisplayName = value;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String value) {
        this.taskCode = value;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String value) {
        this.loginAccount = value;
    }

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String value) {
        this.pcName = value;
    }

    public String getPcOs() {
        return pcOs;
    }

    public void setPcOs(String value) {
        this.pcOs = value;
    }

    public String getPcEcu() {
        return pcEcu;
    }

    public void setPcEcu(String value) {
        this.pcEcu = value;
    }

    public String getPcHardwareId() {
        return pcHardwareId;
    }

    public void setPcHardwareId(String value) {
        this.pcHardwareId = value;
    }

    public Integer getPcRam() {
        return pcRam;
    }

    public void setPcRam(Integer value) {
        this.pcRam = value;
    }

    public String getDiagHardware() {
        return diagHardware;
    }

    public void setDiagHardware(String value) {
        this.diagHardware = value;
    }

    public DealershipIdentifier getDealershipIdentifier() {
        return dealershipIdentifier;
    }

    public void setDealershipIdentifier(DealershipIdentifier value) {
        this.dealershipIdentifier = value;
    }

    public WorkshopCode getWorkshopCode() {
        return workshopCode;
    }

    public void setWorkshopCode(WorkshopCode value) {
        this.workshopCode = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public String getConfidentialityLevel() {
        return confidentialityLevel;
    }

    public void setConfidentialityLevel(String value) {
        this.confidentialityLevel = value;
    }
}
