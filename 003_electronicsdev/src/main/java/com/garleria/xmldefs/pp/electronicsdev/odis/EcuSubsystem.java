/*
 * JAXB binding for an element whose only content is a list of Subsystem children, which callers
 * fill through the getter.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated subsystem element, as ecu_swco wraps swco.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuSubsystem", propOrder = {
    "subsystem"
})
public class EcuSubsystem {
    @XmlElement(required = true)
    protected List<Subsystem> subsystem;

    public List<Subsystem> getSubsystem() {
        // The list is created on first access, so the getter never returns null; with no setter,
        // callers add to this live list.
        if (subsystem == null) {
            subsystem = new ArrayList<>();
        }
        return this.subsystem;
    }
}
