/*
 * JAXB binding for a list of GwRoutingTable items, each marshalled as its own child element.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated gw_routing_table element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwRoutingTables", propOrder = {
    "gwRoutingTable"
})
public class GwRoutingTables {
    // The explicit name maps each item to the underscored XML element; the propOrder entry above
    // must still match the Java field name, not this XML name.
    @XmlElement(name = "gw_routing_table", required = true)
    protected List<GwRoutingTable> gwRoutingTable;

    public List<GwRoutingTable> getGwRoutingTable() {
        if (gwRoutingTable == null) {
            gwRoutingTable = new ArrayList<>();
        }
        return this.gwRoutingTable;
    }
}
