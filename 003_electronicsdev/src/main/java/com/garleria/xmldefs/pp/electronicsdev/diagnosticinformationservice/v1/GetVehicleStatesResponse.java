package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleStatesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleStatesResponse", propOrder = {
    "vehicleStateList"
})
public class GetVehicleStatesResponse {

    // Optional element: a response with no VehicleStateList unmarshals to null here, so callers
    // must check it before calling getVehicleState.
    @XmlElement(name = "VehicleStateList")
    protected GetVehicleStatesResponse.VehicleStateList vehicleStateList;

    /**
     * Gets the value of the vehicleStateList property.
     * 
     * @return
     *     possible object is
     *     {@link GetVehicleStatesResponse.VehicleStateList }
     *     
     */
    public GetVehicleStatesResponse.VehicleStateList getVehicleStateList() {
        // May be null; this getter does not create an empty list the way
        // VehicleStateList.getVehicleState does.
        return vehicleStateList;
    }

    /**
     * Sets the value of the vehicleStateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVehicleStatesResponse.VehicleStateList }
     *     
     */
    public void setVehicleStateList(GetVehicleStatesResponse.VehicleStateList value) {
        // Passing null removes the element from the marshalled response.
        this.vehicleStateList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleState"
    })
    public static class VehicleStateList {

        // Each list entry maps to one repeated VehicleState element, in list order; the field
        // stays null until the getter first runs.
        @XmlElement(name = "VehicleState")
        protected List<VehicleStateType> vehicleState;

        /**
         * Gets the value of the vehicleState property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleState property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleState().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleStateType }
         * 
         * 
         */
        public List<VehicleStateType> getVehicleState() {
            // Lazy creation means an absent or empty list and a never-read list both marshal to no
            // VehicleState elements at all.
            if (vehicleState == null) {
                // A mutable ArrayList so callers can add entries through the returned reference.
                vehicleState = new ArrayList<VehicleStateType>();
            }
            // The same instance is returned on every call, so changes made through it change this
            // object.
            return this.vehicleState;
        }

    }

}
