/*
 * Maps the XML complex type VehicleStateType to a Java bean whose single required ValidFrom
 * element is bound directly through its field.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStateType", propOrder = {
    "validFrom"
})
public class VehicleStateType {

    // On unmarshal, the adapter turns each tab, carriage return and line feed in the text into a
    // space.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String validFrom;
    
    
    public String getValidFrom() {
        return validFrom;
    }

   
    // The value is stored as given, without normalizing; a null leaves ValidFrom out when
    // marshalled.
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

}
