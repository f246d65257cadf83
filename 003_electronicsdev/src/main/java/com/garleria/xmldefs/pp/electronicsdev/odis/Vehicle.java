package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle_data" type="{}vehicle_data" maxOccurs="unbounded"/>
 *         &lt;element name="odx_info" type="{}odx_info" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="communications" type="{}communications" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = {
    "vehicleData",
    "odxInfo",
    "communications"
})
public class Vehicle {

    // The schema needs at least one vehicle_data entry; an empty list is allowed in memory and
    // then yields no elements.
    @XmlElement(name = "vehicle_data", required = true)
    protected List<VehicleData> vehicleData;
    // Items may be nil, so null entries in this list marshal as xsi:nil elements.
    @XmlElement(name = "odx_info", nillable = true)
    protected List<OdxInfo> odxInfo;
    // Element name defaults to communications; entries may be null, like odx_info.
    @XmlElement(nillable = true)
    protected List<Communications> communications;

    /**
     * Gets the value of the vehicleData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleData }
     * 
     * 
     */
    public List<VehicleData> getVehicleData() {
        // Each list getter creates its list on demand, so none returns null and additions go
        // straight into this object.
        if (vehicleData == null) {
            vehicleData = new ArrayList<VehicleData>();
        }
        return this.vehicleData;
    }

    /**
     * Gets the value of the odxInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odxInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOdxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OdxInfo }
     * 
     * 
     */
    public List<OdxInfo> getOdxInfo() {
        if (odxInfo == null) {
            odxInfo = new ArrayList<OdxInfo>();
        }
        return this.odxInfo;
    }

    /**
     * Gets the value of the communications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Communications }
     * 
     * 
     */
    public List<Communications> getCommunications() {
        if (communications == null) {
            communications = new ArrayList<Communications>();
        }
        return this.communications;
    }

}
