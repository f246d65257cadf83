/*
 * Carries search options for a SgVersionVerbaubarkeit lookup: an optional id array, an optional
 * sgVersionId and three boolean getInit flags, all null or false until set. toString joins the
 * base-class text and each value with commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SgVersionVerbaubarkeitSI extends BaseSI
{
    private static final long serialVersionUID = 1L;


    /**
     * The array is stored and returned by reference, so later changes made by the caller show up
     * in this object.
     */
    private long[] arIds = null;

    /**
     * Boxed Long that stays null until setSgVersionId is called.
     */
    private Long sgVersionId = null;

    private boolean initSgVersionIntervalle = false;

    private boolean initSgVersionIntervalleSgVersionen = false;

    private boolean initTeilenummer = false;


    public SgVersionVerbaubarkeitSI()
    {
        super();

    }

    public long[] getIds()
    {
        return this.arIds;
    }

    public boolean getInitSgVersionIntervalle()
    {
        return this.initSgVersionIntervalle;
    }

    public boolean getInitSgVersionIntervalleSgVersionen()
    {
        return this.initSgVersionIntervalleSgVersionen;
    }

    public boolean getInitTeilenummer()
    {
        return this.initTeilenummer;
    }

    public Long getSgVersionId()
    {
        return this.sgVersionId;
    }

    public void setIds(long[] arIds)
    {
        this.arIds = arIds;
    }

    public void setInitSgVersionIntervalle(boolean initSgVersionIntervalle)
    {
        this.initSgVersionIntervalle = initSgVersionIntervalle;
    }

    public void setInitSgVersionIntervalleSgVersionen(boolean initSgVersionIntervalleSgVersionen)
    {
        this.initSgVersionIntervalleSgVersionen = initSgVersionIntervalleSgVersionen;
    }

    public void setInitTeilenummer(boolean initTeilenummer)
    {
        this.initTeilenummer = initTeilenummer;
    }

    public void setSgVersionId(Long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    /**
     * Appends the fields in declaration order after super.toString(), separated by commas; a null
     * sgVersionId is written as the text null, so with defaults the output ends in
     * ",null,false,false,false".
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(InterCollectionUtils.toString(this.arIds));
        buffer.append(',');
        buffer.append(this.sgVersionId);
        buffer.append(',');
        buffer.append(this.initSgVersionIntervalle);
        buffer.append(',');
        buffer.append(this.initSgVersionIntervalleSgVersionen);
        buffer.append(',');
        buffer.append(this.initTeilenummer);

        return buffer.toString();
    }
}
