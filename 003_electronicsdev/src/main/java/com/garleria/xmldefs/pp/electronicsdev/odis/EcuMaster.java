/*
 * JAXB-bound type for one ecu_master entry, held in the list on Ecu. Fields are bound directly and
 * children are written in propOrder sequence. The required type value goes out as an attribute of
 * the element rather than a child, which is why it is absent from propOrder. The values list is
 * created on first get and filled in place, like the list on Ecu.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuMaster", propOrder = {
    "timeStamp",
    "tiName",
    "displayName",
    "userText",
    "values",
    "swapFodStatus"
})
public class EcuMaster {
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    @XmlElement(name = "ti_name")
    protected String tiName;

    @XmlElement(name = "display_name", required = true)
    protected String displayName;

    @XmlElement(name = "user_text")
    protected String userText;

    // nillable makes null entries in this list marshal as empty elements marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Values> values;

    @XmlElement(name = "swap_fod_status")
    protected SwapFodStatus swapFodStatus;

    // Attributes are never listed in propOrder. Here, required only marks the attribute as
    // mandatory in a generated schema, and this class does not reject a null value.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getTiName() {
        return tiName;
    }

    public void setTiName(String value) {
        this.tiName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String value) {
        this.userText = value;
    }

    public List<Values> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values;
    }

    public SwapFodStatus getSwapFodStatus() {
        return swapFodStatus;
    }

    public void setSwapFodStatus(SwapFodStatus value) {
        this.swapFodStatus = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
