package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetVehicleStates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleStates", propOrder = {
    "vehicleNumber",
    "userID"
})
public class GetVehicleStates {

    // propOrder puts VehicleNumber before UserID, so the XML must carry them in that order;
    // reordering the fields alone does not change the wire order.
    @XmlElement(name = "VehicleNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleNumber;
    // Marked required in the schema, but nothing here rejects a null; a null value is simply
    // omitted from the XML the marshaller writes.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String userID;

    /**
     * Gets the value of the vehicleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleNumber() {
        // NormalizedStringAdapter has already replaced tabs, carriage returns and line feeds with
        // spaces on unmarshal, so "A\tB" arrives as "A B".
        return vehicleNumber;
    }

    /**
     * Sets the value of the vehicleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleNumber(String value) {
        // No normalization or check happens here; the adapter only acts when the object is
        // marshalled or unmarshalled.
        this.vehicleNumber = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        // Null when the element was absent from the incoming message, even though the schema
        // requires it.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        // Stored as given; the adapter applies whitespace normalization only during JAXB
        // conversion.
        this.userID = value;
    }

}
