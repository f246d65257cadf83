/*
 * Wraps the repeated CalculationListElement entries of a calculate request in a list that JAXB
 * fills directly.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationListType", propOrder = {
    "calculationListElement"
})
public class CalculationListType {

    @XmlElement(name = "CalculationListElement", required = true)
    protected List<CalculationListElementType> calculationListElement;

    // Creates an empty list on the first call when the field is still null, then returns the live
    // list itself. There is no setter, so callers add entries to the returned list.
    public List<CalculationListElementType> getCalculationListElement() {
        if (calculationListElement == null) {
            calculationListElement = new ArrayList<CalculationListElementType>();
        }
        return this.calculationListElement;
    }

}
