/*
 * JAXB binding for an ecus element holding Ecu children, reached from Communications and filled
 * through its getter.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ecu element; the wrapper holds no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecus", propOrder = {
    "ecu"
})
public class Ecus {
    // required only marks the element in the schema; an empty list still marshals with no ecu
    // children at all.
    @XmlElement(required = true)
    protected List<Ecu> ecu;

    public List<Ecu> getEcu() {
        if (ecu == null) {
            ecu = new ArrayList<>();
        }
        return this.ecu;
    }
}
