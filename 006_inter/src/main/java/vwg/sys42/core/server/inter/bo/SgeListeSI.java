/*
 * Holds search criteria for SgeListe lookups: optional id and fzgProjekt id arrays, a stand value
 * and an initDorisUrl flag. toString joins them with commas after the base-class text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SgeListeSI extends BaseSI
{
    private static final long serialVersionUID = 1L;

    private long[] idAr = null;

    private long[] fzgProjektIdAr = null;

    /**
     * A short with default -1, a value that matches neither SgeListeVO.Stand constant (FIXIERT 0,
     * VEROEFFENTLICHT 1).
     */
    private short stand = -1;

    private boolean initDorisUrl = false;


    public SgeListeSI()
    {
        super();
    }


    /**
     * Both getters and setters keep the arrays by reference, so the caller and this object share
     * one array.
     */
    public long[] getFzgProjektIds()
    {
        return this.fzgProjektIdAr;
    }

    public long[] getIds()
    {
        return this.idAr;
    }

    public boolean getInitDorisUrl()
    {
        return this.initDorisUrl;
    }

    public short getStand()
    {
        return this.stand;
    }

    public void setFzgProjektIds(final long[] fzgProjektIdAr)
    {
        this.fzgProjektIdAr = fzgProjektIdAr;
    }

    public void setIds(final long[] idAr)
    {
        this.idAr = idAr;
    }

    public void setInitDorisUrl(final boolean initDorisUrl)
    {
        this.initDorisUrl = initDorisUrl;
    }

    public void setStand(final short stand)
    {
        this.stand = stand;
    }

    /**
     * Output order is base text, ids, fzgProjekt ids, stand, initDorisUrl; with defaults the last
     * two parts read -1 and false.
     */
    @Override
    public String toString()
    {
        final StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.idAr));
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.fzgProjektIdAr));
        buffer.append(',');
        buffer.append(this.stand);
        buffer.append(',');
        buffer.append(this.initDorisUrl);

        return buffer.toString();
    }
}
