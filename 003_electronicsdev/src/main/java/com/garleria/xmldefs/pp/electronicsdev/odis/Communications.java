package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the ecus reached over the vehicle's communication; the only way a protocol carries ecu
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communications", propOrder = {
    "ecus"
})
public class Communications {
    // No @XmlElement, so the element name defaults to "ecus"; null omits it.
    protected Ecus ecus;

    // Unlike the list getters, this creates nothing and returns null when no ecus element was read
    // or set.
    public Ecus getEcus() {
        return ecus;
    }

    public void setEcus(Ecus value) {
        this.ecus = value;
    }
}
