package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * The setters report each change through notifyChanged before they assign, so the base class still
 * sees the old value when it compares.
 */
public class BeonPersonVO extends BaseIdImplCreateChangeVO {

    /** Serial version. */
    private static final long serialVersionUID = 1l;

    private String firstname;
    private String surname;
    private String ums;

    /**
     * getter for firstname
     *
     * @return the firstname
     */
    public String getFirstname() {
        return this.firstname;
    }

    /**
     * getter for surname
     *
     * @return the surname
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * getter for ums
     *
     * @return the ums
     */
    public String getUms() {
        return this.ums;
    }

    /**
     * init method for the object.
     *
     * @param pObject
     *            object to be init
     */
    @Override
    public void init(IUniqueCacheable pObject) {
        // A null argument is replaced by a fresh BeonPersonVO, so init(null) resets every field to
        // its default instead of throwing. Any other type than BeonPersonVO throws
        // ClassCastException.
        BeonPersonVO beonPersonVO = pObject == null ? new BeonPersonVO() : (BeonPersonVO) pObject;
        super.init(beonPersonVO);
        this.firstname = beonPersonVO.firstname;
        this.surname = beonPersonVO.surname;
        this.ums = beonPersonVO.ums;
    }// init

    /**
     * setter for firstname
     *
     * @param pFirstname
     *            firstname to be set
     */
    public void setFirstname(String pFirstname) {
        notifyChanged(this.firstname, pFirstname);
        this.firstname = pFirstname;
    }

    /**
     * setter for surname
     *
     * @param pSurname
     *            surname to be set
     */
    public void setSurname(String pSurname) {
        notifyChanged(this.surname, pSurname);
        this.surname = pSurname;
    }

    /**
     * setter for ums
     *
     * @param pUms
     *            ums to be set
     */
    public void setUms(String pUms) {
        notifyChanged(this.ums, pUms);
        this.ums = pUms;
    }

}
