/*
 * A JAXB base type holding three nullable strings, tnr, swv and hwv, bound by field access. Being
 * XmlTransient, it lends those elements to its subclasses. It is set through the constructor or
 * the setters, and toString joins the three values.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class AbstractSgVersionForKFreigabe {

    /**
     * Because of required and nillable, a null value is marshalled as an element marked xsi:nil,
     * not left out.
     */
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String tnr = null;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String swv = null;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String hwv = null;

    /** _Creation___________________________________________________________________________________ */

    public AbstractSgVersionForKFreigabe() {
    }

    public AbstractSgVersionForKFreigabe(String tnr, String swv, String hwv) {
        this.tnr = tnr;
        this.swv = swv;
        this.hwv = hwv;
    }

    /** _Runtime______________________________________________________________________________________ */

    public String getTnr() {
        return tnr;
    }

    public String getSwv() {
        return swv;
    }

    public String getHwv() {
        return hwv;
    }

    public void setTnr(String tnr) {
        this.tnr = tnr;
    }

    public void setSwv(String swv) {
        this.swv = swv;
    }

    public void setHwv(String hwv) {
        this.hwv = hwv;
    }

    @Override
    public String toString() {
        // A null field prints as "null", for example "null, null, null" for a default instance.
        return tnr + ", " + swv + ", " + hwv;
    }

}
