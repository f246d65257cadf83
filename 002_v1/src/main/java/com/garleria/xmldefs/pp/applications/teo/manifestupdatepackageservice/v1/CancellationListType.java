/*
 * Holds the repeated CancellationListElement entries shared by the cancel request and its
 * response.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationListType", propOrder = {
    "cancellationListElement"
})
public class CancellationListType {

    @XmlElement(name = "CancellationListElement", required = true)
    protected List<CancellationListElementType> cancellationListElement;

    // Creates an empty ArrayList when none exists and returns that same list on every call.
    // Changes made through the returned list are what JAXB marshals.
    public List<CancellationListElementType> getCancellationListElement() {
        if (cancellationListElement == null) {
            cancellationListElement = new ArrayList<CancellationListElementType>();
        }
        return this.cancellationListElement;
    }

}
