package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Ergebnis der Pruefung einer ODX-Datei.
 */
public class OdxCheckResultBO extends OdxCheckResultVO
{
    /**
     * Serialization version; keep unchanged to remain compatible with stored or transmitted
     * instances.
     */
    private static final long serialVersionUID = -1711732630995931055L;

    /**
     * ODX Prüfungsergebnisse
     */
    private CheckResultBO[] checkLogAr = null;

    /**
     * Der Service-Auftrag.
     */
    private OdxServiceAuftragBO odxServiceAuftrag = null;

    /**
     * Liefert die Pruefungsergebnisse.
     *
     * @return eine Liste von Pruefungsergebnissen
     */
    public CheckResultBO[] getCheckLogs()
    {
        return checkLogAr;
    }

    /**
     * Liefert den Auftrag.
     *
     * @return Auftrag
     */
    public OdxServiceAuftragBO getOdxServiceAuftrag()
    {
        return odxServiceAuftrag;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object)
    {
        // Null resets both fields; any other type than OdxCheckResultBO throws ClassCastException.
        // Parent fields are taken over first.
        OdxCheckResultBO bo = (object == null) ? new OdxCheckResultBO() : (OdxCheckResultBO)object;

        super.init(bo);

        // The array is shared with the source, not copied.
        this.checkLogAr = bo.checkLogAr;
        this.odxServiceAuftrag = bo.odxServiceAuftrag;
    }

    /**
     * Setzt die Pruefungsergebnisse.
     *
     * @param checkLogAr
     *            die Pruefungsergebnisse
     */
    public void setCheckLogs(CheckResultBO[] checkLogAr)
    {
        this.checkLogAr = checkLogAr;
    }

    /**
     * Setzt den Auftrag.
     *
     * @param odxServiceAuftrag
     *            der Auftrag
     */
    public void setOdxServiceAuftrag(OdxServiceAuftragBO odxServiceAuftrag)
    {
        this.odxServiceAuftrag = odxServiceAuftrag;
    }
}
