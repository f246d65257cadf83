package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleLogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleLogsResponse", propOrder = {
    "vehicleLogList"
})
public class GetVehicleLogsResponse {

    // Null means no VehicleLogList element is written. An empty wrapper is still written as an
    // element with no children.
    @XmlElement(name = "VehicleLogList")
    protected GetVehicleLogsResponse.VehicleLogList vehicleLogList;

    /**
     * Gets the value of the vehicleLogList property.
     * 
     * @return
     *     possible object is
     *     {@link GetVehicleLogsResponse.VehicleLogList }
     *     
     */
    public GetVehicleLogsResponse.VehicleLogList getVehicleLogList() {
        // Returns null when the response had no VehicleLogList element.
        return vehicleLogList;
    }

    /**
     * Sets the value of the vehicleLogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVehicleLogsResponse.VehicleLogList }
     *     
     */
    public void setVehicleLogList(GetVehicleLogsResponse.VehicleLogList value) {
        this.vehicleLogList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleLog"
    })
    public static class VehicleLogList {

        // Both null and empty lists produce no VehicleLog children when marshalling.
        @XmlElement(name = "VehicleLog")
        protected List<VehicleLogType> vehicleLog;

        /**
         * Gets the value of the vehicleLog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleLog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleLog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleLogType }
         * 
         * 
         */
        public List<VehicleLogType> getVehicleLog() {
            // Creates the list on first access so callers never get null, even for an object
            // unmarshalled without VehicleLog children.
            if (vehicleLog == null) {
                vehicleLog = new ArrayList<VehicleLogType>();
            }
            return this.vehicleLog;
        }

    }

}
