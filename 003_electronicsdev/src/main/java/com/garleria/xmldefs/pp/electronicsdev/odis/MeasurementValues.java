/*
 * JAXB binding for a list of Values items, filled in place through the getter.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated values elements, as snapshot_values does; null items are written as
 * xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurementValues", propOrder = {
    "values"
})
public class MeasurementValues {
    @XmlElement(nillable = true)
    protected List<Values> values;

    // The list is built on first call, so callers can add to it without a null check; with no
    // setter, this list is the only way to change the content.
    public List<Values> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values;
    }
}
