package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PackageIDListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageIDListType", propOrder = {
    "packageIDListElement"
})
public class PackageIDListType {

    // required = true shapes the schema only; JAXB does not reject an empty list when marshalling.
    @XmlElement(name = "PackageIDListElement", required = true)
    protected List<PackageIDListElementType> packageIDListElement;

    /**
     * Gets the value of the packageIDListElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageIDListElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageIDListElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageIDListElementType }
     *
     *
     */
    public List<PackageIDListElementType> getPackageIDListElement() {
        // The list is created on first access, so getters never return null; an empty list
        // marshals as no PackageIDListElement elements at all.
        if (packageIDListElement == null) {
            packageIDListElement = new ArrayList<PackageIDListElementType>();
        }
        // The live list is returned, so callers add or remove entries on it directly; there is no
        // setter.
        return this.packageIDListElement;
    }

}
