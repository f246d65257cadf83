/*
 * JAXB-bound data class for the ecu XML type. Because access is by field, the runtime reads and
 * writes the protected fields directly, so the getters and setters serve Java callers only and sit
 * outside the marshalling path. Child elements are written in propOrder sequence, not in field
 * declaration order. Single-valued children are nullable references, while ecu_master is a list
 * created on first access and filled in place, since it has no setter. EcuMaster, EcuSubsystem and
 * EcuSwco are bound the same way, so unmarshalling builds a tree of these objects.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field; adding a field without listing it here, or renaming one,
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecu", propOrder = {
    "timeStamp",
    "ecuId",
    "ecuNode",
    "ecuName",
    "logicallink",
    "testerOdxVariant",
    "ecuMaster",
    "userText",
    "ecuSubsystem",
    "ecuSwco"
})
public class Ecu {
    // With @XmlSchemaType dateTime the calendar is written in xs:dateTime lexical form, so it
    // needs both date and time parts set.
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    @XmlElement(name = "ecu_id", required = true)
    protected String ecuId;

    @XmlElement(name = "ecu_node")
    protected String ecuNode;

    @XmlElement(name = "ecu_name")
    protected String ecuName;

    // Has no @XmlElement, but field access still binds it, under the element name logicallink
    // taken from the field.
    protected String logicallink;

    @XmlElement(name = "tester_odx_variant")
    protected String testerOdxVariant;

    @XmlElement(name = "ecu_master", required = true)
    protected List<EcuMaster> ecuMaster;

    @XmlElement(name = "user_text")
    protected String userText;

    @XmlElement(name = "ecu_subsystem")
    protected EcuSubsystem ecuSubsystem;

    @XmlElement(name = "ecu_swco")
    protected EcuSwco ecuSwco;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getEcuId() {
        return ecuId;
    }

    public void setEcuId(String value) {
        this.ecuId = value;
    }

    public String getEcuNode() {
        return ecuNode;
    }

    public void setEcuNode(String value) {
        this.ecuNode = value;
    }

    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String value) {
        this.ecuName = value;
    }

    public String getLogicallink() {
        return logicallink;
    }

    public void setLogicallink(String value) {
        this.logicallink = value;
    }

    public String getTesterOdxVariant() {
        return testerOdxVariant;
    }

    public void setTesterOdxVariant(String value) {
        this.testerOdxVariant = value;
    }

    // Creates the list on first call so callers never see null; the returned object is the live
    // field, and adding to it is how entries are set, as there is no setter.
    public List<EcuMaster> getEcuMaster() {
        if (ecuMaster == null) {
            ecuMaster = new ArrayList<>();
        }
        return this.ecuMaster;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String value) {
        this.userText = value;
    }

    public EcuSubsystem getEcuSubsystem() {
        return ecuSubsystem;
    }

    public void setEcuSubsystem(EcuSubsystem value) {
        this.ecuSubsystem = value;
    }

    public EcuSwco getEcuSwco() {
        return ecuSwco;
    }

    public void setEcuSwco(EcuSwco value) {
        this.ecuSwco = value;
    }
}
