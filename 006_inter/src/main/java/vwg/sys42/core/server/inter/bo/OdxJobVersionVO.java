package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * The value object for {@link OdxJobVersionBO}
 */
public class OdxJobVersionVO extends BaseIdImplCreateChangeDescVO {
    private static final long serialVersionUID = -49163590584527544L;

    /**
     * -1 marks that no baseline status is assigned.
     */
    private long              baselineStatusId = -1L;
    private String            buildnummer;
    private String            dateiName;
    private String            dorisKey;
    private Date              revisionDate;
    private int               version;

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public long getBaselineStatusId() {
        return baselineStatusId;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getBuildnummer() {
        return buildnummer;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getDateiName() {
        return dateiName;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getDorisKey() {
        return dorisKey;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Date getRevisionDate() {
        return revisionDate;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public int getVersion() {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object) {
        OdxJobVersionVO vo = object == null ? new OdxJobVersionVO() : (OdxJobVersionVO) object;
        // The inherited state is copied first, from the same resolved instance, so that a null
        // argument also resets it.
        super.init(vo);
        this.baselineStatusId = vo.baselineStatusId;
        this.buildnummer = vo.buildnummer;
        this.dateiName = vo.dateiName;
        this.dorisKey = vo.dorisKey;
        // The Date reference is shared with the source, not cloned, so later mutation of that Date
        // affects both objects.
        this.revisionDate = vo.revisionDate;
        this.version = vo.version;
    }

    /**
     * Sets the attribute with the same name.
     * @param baselineStatusId The attribute value to set.
     */
    public void setBaselineStatusId(long baselineStatusId) {
        notifyChanged(this.baselineStatusId, baselineStatusId);
        this.baselineStatusId = baselineStatusId;
    }

    /**
     * Sets the attribute with the same name.
     * @param buildnummer The attribute value to set.
     */
    public void setBuildnummer(String buildnummer) {
        notifyChanged(this.buildnummer, buildnummer);
        this.buildnummer = buildnummer;
    }

    /**
     * Sets the attribute with the same name.
     * @param dateiName The attribute value to set.
     */
    public void setDateiName(String dateiName) {
        notifyChanged(this.dateiName, dateiName);
        this.dateiName = dateiName;
    }

    /**
     * Sets the attribute with the same name.
     * @param dorisKey The attribute value to set.
     */
    public void setDorisKey(String dorisKey) {
        notifyChanged(this.dorisKey, dorisKey);
        this.dorisKey = dorisKey;
    }

    /**
     * Sets the attribute with the same name.
     * @param revisionDate The attribute value to set.
     */
    public void setRevisionDate(Date revisionDate) {
        notifyChanged(this.revisionDate, revisionDate);
        this.revisionDate = revisionDate;
    }

    /**
     * Sets the attribute with the same name.
     * @param version The attribute value to set.
     */
    public void setVersion(int version) {
        notifyChanged(this.version, version);
        this.version = version;
    }
}
