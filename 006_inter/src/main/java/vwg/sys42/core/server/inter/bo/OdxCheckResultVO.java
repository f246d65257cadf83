package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Ergebnis der Pruefung einer ODX-Datei.
 */
public class OdxCheckResultVO extends BaseVO
{

    private static final long serialVersionUID = 2345319446315412752L;

    /**
     * Id des Auftrags.
     */
    private long auftragId = -1;

    /**
     * Liefert die Id des Auftrags.
     *
     * @return Auftrags-Id
     */
    public long getAuftragId()
    {
        return auftragId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object)
    {
        // Null resets auftragId to -1; parent state is taken over before this class's field.
        OdxCheckResultVO vo = (object == null) ? new OdxCheckResultVO() : (OdxCheckResultVO)object;

        super.init(vo);
        this.auftragId = vo.auftragId;
    }

    /**
     * Setzt die Id des Auftrags.
     *
     * @param auftragId
     *            die Auftrags-Id
     */
    public void setAuftragId(long auftragId)
    {
        this.auftragId = auftragId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(",");
        // Appends the order id after the parent's text, separated by a comma.
        buffer.append(this.auftragId);
        return buffer.toString();
    }

}
