/*
 * JAXB binding, by field access, for a vehicleFunctions element that holds a list of
 * vehicle_function children.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated vehicle_function element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleFunctions", propOrder = {
    "vehicleFunction"
})
public class VehicleFunctions {
    @XmlElement(name = "vehicle_function", required = true)
    protected List<VehicleFunction> vehicleFunction;

    // Creates the list on first call, so callers always get a list they can add to instead of
    // null; with no setter, changes go through this list.
    public List<VehicleFunction> getVehicleFunction() {
        if (vehicleFunction == null) {
            vehicleFunction = new ArrayList<>();
        }
        return this.vehicleFunction;
    }
}
