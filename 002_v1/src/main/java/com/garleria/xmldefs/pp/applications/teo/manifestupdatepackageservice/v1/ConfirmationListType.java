/*
 * Holds the repeated ConfirmationListElement entries shared by the confirm request and its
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
@XmlType(name = "ConfirmationListType", propOrder = {
    "confirmationListElement"
})
public class ConfirmationListType {

    @XmlElement(name = "ConfirmationListElement", required = true)
    protected List<ConfirmationListElementType> confirmationListElement;

    // Creates an empty ArrayList when none exists and returns that same list on every call.
    // Changes made through the returned list are what JAXB marshals.
    public List<ConfirmationListElementType> getConfirmationListElement() {
        if (confirmationListElement == null) {
            confirmationListElement = new ArrayList<ConfirmationListElementType>();
        }
        return this.confirmationListElement;
    }

}
