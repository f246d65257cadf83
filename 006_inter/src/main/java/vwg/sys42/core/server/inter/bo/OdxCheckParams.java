package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * Buendelt die Parameter einer ODX-Pruefung.
 */
public class OdxCheckParams implements INull
{

    /** Id des Evs, durch den die Kontrollschleife durchlaufen werden soll */
    private long evOdxId = -1;

    /** Fahrzeugplattform-Id */
    private long fzgPlattformId = -1;

    /** Id des EV-Beantragungs-Datensatzes oder -1 wenn kein Beantragungsvorgang */
    private long evBeantragungsId = -1;

    /**
     * Default Konstruktor.
     */
    public OdxCheckParams()
    {
    }

    /**
     * @return Ev-Odx-Id
     */
    public long getEvOdxId()
    {
        // -1 means not set.
        return evOdxId;
    }

    /**
     * @return Fahrzeugplattform-Id
     */
    public long getFzgPlattformId()
    {
        return fzgPlattformId;
    }

    /**
     * 
     * @return Id des EV-Beantragungs-Datensatzes bzw. <code>-1</code>.
     */
    public long getEvBeantragungsId()
    {
        // -1 means no application (Beantragung) is in progress.
        return evBeantragungsId;
    }

    /**
     * @param evOdxId
     *        Setzt die Ev-Odx-Id.
     */
    public void setEvOdxId(long evOdxId)
    {
        this.evOdxId = evOdxId;
    }

    /**
     * @param fzgPlattformId
     *        Setzt die Fahrzeugplattform-Id
     */
    public void setFzgPlattformId(long fzgPlattformId)
    {
        this.fzgPlattformId = fzgPlattformId;
    }

    /**
     * 
     * @param evBeantragungsId
     *        Setzt die Id des EV-Beantragungs-Datensatzes bzw. <code>-1</code>
     */
    public void setEvBeantragungsId(long evBeantragungsId)
    {
        this.evBeantragungsId = evBeantragungsId;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Comma-separated "evOdxId,fzgPlattformId,evBeantragungsId", e.g. "12,5,-1".
        StringBuilder buffer = new StringBuilder();

        buffer.append(this.evOdxId);
        buffer.append(',');
        buffer.append(this.fzgPlattformId);
        buffer.append(',');
        buffer.append(this.evBeantragungsId);

        return (buffer.toString());
    }

}
