package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseCreateChangeDescVO;

/**
 * The setters report each change through notifyChanged or notifyChangedFix before they assign, so
 * the old value is still in place when the base class compares it.
 */
public class AenderungsGrundVO extends BaseCreateChangeDescVO {

    /** Serial version. */
    private static final long serialVersionUID = 1l;

    private boolean aenderung = false;
    private Long aenderungsGrundId = null;
    /**
     * Defaults to -1 when no klasse id has been set; the grund id and the version ids use null for
     * the same purpose.
     */
    private long aenderungsKlasseId = -1l;
    private String aenderungsKlasseName = null;
    private Long hwVersionId = null;
    private Long swVersionId = null;

    /**
     * @return the aenderung
     */
    public boolean getAenderung() {
        return this.aenderung;
    }

    /**
     * getter for aenderungsGrundId
     *
     * @return the aenderungsGrundId
     */
    public Long getAenderungsGrundId() {
        return this.aenderungsGrundId;
    }

    /**
     * getter for aenderungsKlasseId
     *
     * @return the aenderungsKlasseId
     */
    public long getAenderungsKlasseId() {
        return this.aenderungsKlasseId;
    }

    /**
     * getter for aenderungsKlasseName
     *
     * @return the aenderungsKlasseName
     */
    public String getAenderungsKlasseName() {
        return this.aenderungsKlasseName;
    }

    /**
     * getter for hwVersionId
     *
     * @return the hwVersionId
     */
    public Long getHwVersionId() {
        return this.hwVersionId;
    }

    /**
     * getter for swVersionId
     *
     * @return the swVersionId
     */
    public Long getSwVersionId() {
        return this.swVersionId;
    }

    /**
     * init method for the object.
     *
     * @param pObject
     *            object to be init
     */
    @Override
    public void init(IUniqueCacheable pObject) {
        // The argument must be an AenderungsGrundVO. Any other type throws ClassCastException, and
        // null fails on the first field read.
        AenderungsGrundVO aenderungsgGrundInfo = (AenderungsGrundVO) pObject;
        // The base class copies its fields first, then the fields declared here are copied on top.
        super.init(aenderungsgGrundInfo);
        this.aenderung = aenderungsgGrundInfo.aenderung;
        this.aenderungsGrundId = aenderungsgGrundInfo.aenderungsGrundId;
        this.aenderungsKlasseName = aenderungsgGrundInfo.aenderungsKlasseName;
        this.aenderungsKlasseId = aenderungsgGrundInfo.aenderungsKlasseId;
        this.hwVersionId = aenderungsgGrundInfo.hwVersionId;
        this.swVersionId = aenderungsgGrundInfo.swVersionId;
    }// init

    /**
     * setter for aenderung
     *
     * @param pAenderung
     *            aenderung to be set
     */
    public void setAenderung(boolean pAenderung) {
        notifyChanged(this.aenderung, pAenderung);
        this.aenderung = pAenderung;
    }

    /**
     * setter for aenderungsGrundId
     *
     * @param pAenderungsGrundId
     *            aenderungsGrundId to be set
     */
    public void setAenderungsGrundId(Long pAenderungsGrundId) {
        // The grund id, klasse id and klasse name go through notifyChangedFix, while aenderung and
        // the version ids go through notifyChanged. Keep each setter on the same call when editing
        // it.
        notifyChangedFix(this.aenderungsGrundId, pAenderungsGrundId);
        this.aenderungsGrundId = pAenderungsGrundId;
    }

    /**
     * setter for aenderungsKlasseId
     *
     * @param pAenderungsKlasseId
     *            aenderungsKlasseId to be set
     */
    public void setAenderungsKlasseId(long pAenderungsKlasseId) {
        notifyChangedFix(this.aenderungsKlasseId, pAenderungsKlasseId);
        this.aenderungsKlasseId = pAenderungsKlasseId;
    }

    /**
     * setter for aenderungsKlasseName
     *
     * @param pAenderungsKlasseName
     *            aenderungsKlasseName to be set
     */
    public void setAenderungsKlasseName(String pAenderungsKlasseName) {
        notifyChangedFix(this.aenderungsKlasseName, pAenderungsKlasseName);
        this.aenderungsKlasseName = pAenderungsKlasseName;
    }

    /**
     * setter for hwVersionId
     *
     * @param pHwVersionId
     *            hwVersionId to be set
     */
    public void setHwVersionId(Long pHwVersionId) {
        notifyChanged(this.hwVersionId, pHwVersionId);
        this.hwVersionId = pHwVersionId;
    }

    /**
     * setter for swVersionId
     *
     * @param pSwVersionId
     *            swVersionId to be set
     */
    public void setSwVersionId(Long pSwVersionId) {
        notifyChanged(this.swVersionId, pSwVersionId);
        this.swVersionId = pSwVersionId;
    }

    /**
     * @see vwg.sys42.util.vo.BaseCreateChangeDescVO#toString()
     */
    @Override
    public String toString() {
        // The fields are printed in a different order from their declarations; anything that reads
        // this text depends on the order shown here.
        return super.toString() + "," + this.hwVersionId + "," + this.swVersionId + "," + this.aenderung + ","
                + this.aenderungsGrundId + "," + this.aenderungsKlasseId + "," + this.aenderungsKlasseName;
    }// toString

}
