package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * A search info for {@link vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO}
 */
public class OdxServiceAuftragSI extends BaseSI {
    private static final long serialVersionUID = 1L;

    /**
     * Ids to look up. Null means no restriction by id.
     */
    private long[] idAr = null;
    private String odxDateiName  = null;
    /**
     * When true, the results are loaded together with their detail objects.
     */
    private boolean initOdxServiceDetails = false;
    private boolean initDorisUrl = false;
    /**
     * The code of a TypPruefung constant, or null for any type.
     */
    private Long typPruefung = null;
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public long[] getIds() {
        return idAr;
    }
        
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public boolean getInitDorisUrl() {
        return initDorisUrl;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public boolean getInitOdxServiceDetails() {
        return initOdxServiceDetails;
    }

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public String getOdxDateiName() {
        return odxDateiName;
    }
    
    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public Long getTypPruefung() {
        return typPruefung;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param idAr The attribute value to set.
     */
    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    /**
     * Sets the attribute with the same name.
     * @param initDorisUrl The attribute value to set.
     */
    public void setInitDorisUrl(boolean initDorisUrl) {
        this.initDorisUrl = initDorisUrl;
    }
    
    /**
     * Sets the attribute with the same name.
     * @param initOdxServiceDetails The attribute value to set.
     */
    public void setInitOdxServiceDetails(boolean initOdxServiceDetails) {
        this.initOdxServiceDetails = initOdxServiceDetails;
    }

    /**
     * Sets the attribute with the same name.
     * @param odxDateiName The attribute value to set.
     */
    public void setOdxDateiName(String odxDateiName) {
        this.odxDateiName = odxDateiName;
    }

    /**
     * Sets the attribute with the same name.
     * @param typPruefung The attribute value to set.
     */
    public void setTypPruefung(Long typPruefung) {
        this.typPruefung = typPruefung;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(','); 
        buffer.append(odxDateiName);
        buffer.append(','); 
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(initDorisUrl);
        buffer.append(',');
        buffer.append(initOdxServiceDetails);
        return buffer.toString();
    }

}
