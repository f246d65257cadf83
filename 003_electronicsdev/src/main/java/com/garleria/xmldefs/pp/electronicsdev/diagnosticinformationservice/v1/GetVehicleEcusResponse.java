package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleEcusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleEcusResponse", propOrder = {
    "vehicleEcuList"
})
public class GetVehicleEcusResponse {

    // This is left null when the element is absent on read, so callers must check it before
    // calling getVehicleEcu.
    @XmlElement(name = "VehicleEcuList")
    protected GetVehicleEcusResponse.VehicleEcuList vehicleEcuList;

    /**
     * Gets the value of the vehicleEcuList property.
     * 
     * @return
     *     possible object is
     *     {@link GetVehicleEcusResponse.VehicleEcuList }
     *     
     */
    public GetVehicleEcusResponse.VehicleEcuList getVehicleEcuList() {
        return vehicleEcuList;
    }

    /**
     * Sets the value of the vehicleEcuList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVehicleEcusResponse.VehicleEcuList }
     *     
     */
    public void setVehicleEcuList(GetVehicleEcusResponse.VehicleEcuList value) {
        // Passing null removes the whole VehicleEcuList element from the output.
        this.vehicleEcuList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleEcu"
    })
    public static class VehicleEcuList {

        // A null or empty list writes no VehicleEcu elements, but a non-null wrapper still writes
        // an empty VehicleEcuList element.
        @XmlElement(name = "VehicleEcu")
        protected List<VehicleEcuType> vehicleEcu;

        /**
         * Gets the value of the vehicleEcu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleEcu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleEcu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleEcuType }
         * 
         * 
         */
        public List<VehicleEcuType> getVehicleEcu() {
            // Lazy creation means the getter never returns null. Items added to the returned list
            // are the ones marshalled, since there is no setter.
            if (vehicleEcu == null) {
                vehicleEcu = new ArrayList<VehicleEcuType>();
            }
            return this.vehicleEcu;
        }

    }

}
