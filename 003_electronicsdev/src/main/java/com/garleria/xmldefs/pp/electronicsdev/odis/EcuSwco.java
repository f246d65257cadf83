/*
 * Wrapper for the ecuSwco XML type holding only repeated swco children; getSwco creates the list
 * on first call and returns the live list for in-place filling.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuSwco", propOrder = {
    "swco"
})
public class EcuSwco {
    @XmlElement(required = true)
    protected List<Swco> swco;

    public List<Swco> getSwco() {
        if (swco == null) {
            swco = new ArrayList<>();
        }
        return this.swco;
    }
}
