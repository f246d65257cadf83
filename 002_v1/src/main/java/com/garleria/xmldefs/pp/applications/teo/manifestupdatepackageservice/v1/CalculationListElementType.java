/*
 * Describes one vehicle entry of a calculate request: a vehicle reference, configuration data and
 * its validation data as binary objects, a completeness flag and an equipment text. VehicleRef is
 * bound in a separate vehicle namespace while the other four elements use the package default, so
 * this element mixes two namespaces. The getters and setters read and write the fields with no
 * checks.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationListElementType", propOrder = {
    "vehicleRef",
    "vehicleConfigurationData",
    "vehicleConfigurationDataValidation",
    "isComplete",
    "vehicleEquipment"
})
public class CalculationListElementType {

    // This namespace must match the schema that defines VehicleIdentifierType. Without it JAXB
    // would look for VehicleRef in the default namespace and leave the field null on input.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;
    @XmlElement(name = "VehicleConfigurationData")
    protected BinaryObjectType vehicleConfigurationData;
    @XmlElement(name = "VehicleConfigurationDataValidation")
    protected BinaryObjectType vehicleConfigurationDataValidation;
    // A Boolean wrapper rather than boolean, so an absent IsComplete element reads as null, which
    // is distinct from false. The getter follows the JAXB naming for Boolean properties, which
    // gives isIsComplete.
    @XmlElement(name = "IsComplete")
    protected Boolean isComplete;
    @XmlElement(name = "VehicleEquipment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleEquipment;

    public VehicleIdentifierType getVehicleRef() {
        return vehicleRef;
    }

    public void setVehicleRef(VehicleIdentifierType value) {
        this.vehicleRef = value;
    }

    public BinaryObjectType getVehicleConfigurationData() {
        return vehicleConfigurationData;
    }

    public void setVehicleConfigurationData(BinaryObjectType value) {
        this.vehicleConfigurationData = value;
    }

    public BinaryObjectType getVehicleConfigurationDataValidation() {
        return vehicleConfigurationDataValidation;
    }

    public void setVehicleConfigurationDataValidation(BinaryObjectType value) {
        this.vehicleConfigurationDataValidation = value;
    }

    public Boolean isIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Boolean value) {
        this.isComplete = value;
    }

    public String getVehicleEquipment() {
        return vehicleEquipment;
    }

    public void setVehicleEquipment(String value) {
        this.vehicleEquipment = value;
    }

}
