/*
 * Holds the query parameters for FahrzeugVO on top of AbstractDiagnoseAdresseSI: vehicle ids,
 * group names, an optional block id and project id, a VDS number and one init flag. Each setter
 * stores its value as given. toString lists them after the inherited text, ending with the
 * inherited diagnoseAdresseVierStellig field.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;

/**
 * ServerInterface Objekt f&uuml;r FahrzeugVO
 */
public class FahrzeugSI extends AbstractDiagnoseAdresseSI
{
    /** Serial-Version-UID */
    private static final long serialVersionUID = 1L;

    /**
     * Fahrzeugspezifische Gruppennamen.
     * Die passenden Gruppen sind anzugeben.
     */
    private String[] fahrzeugGruppen = null;

    /**
     * Alle Fahrzeuge mit übergebener Blockid ermitteln
     */
    private Long fzgBlockId = null;
    
    /**
     * Alle Fahrzeuge mit Übergebender projektID ermitteln
     */
    private Long fzgProjektId = null;

    /**
     * Fahrzeug-Id
     */
    private long[] idAr = null;

    private String vdsNummer = null;

    private boolean initFsVbvXmlContent = false;

    public String[] getFahrzeugGruppen()
    {
        return this.fahrzeugGruppen;
    }

    public Long getFzgBlockId()
    {
        return this.fzgBlockId;
    }

    public Long getFzgProjektId()
    {
        return this.fzgProjektId;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * state too.
     */
    public long[] getIds()
    {
        return this.idAr;
    }

    public boolean getInitFsVbvXmlContent()
    {
        return this.initFsVbvXmlContent;
    }

    public String getVdsNummer()
    {
        return this.vdsNummer;
    }

    public void setFahrzeugGruppen(String[] fahrzeugGruppen)
    {
        this.fahrzeugGruppen = fahrzeugGruppen;
    }

    /**
     * fzgBlockId and fzgProjektId are Long wrappers, so null is a legal value and is also what
     * they hold when their setters are never called.
     */
    public void setFzgBlockId(Long fzgBlockId)
    {
        this.fzgBlockId = fzgBlockId;
    }
    
    public void setFzgProjektId(Long fzgProjektId)
    {
        this.fzgProjektId = fzgProjektId;
    }

    public void setIds(long[] idAr)
    {
        this.idAr = idAr;
    }

    public void setInitFsVbvXmlContent(boolean initFsVbvXmlContent)
    {
        this.initFsVbvXmlContent = initFsVbvXmlContent;
    }

    public void setVdsNummer(String vdsNummer)
    {
        this.vdsNummer = vdsNummer;
    }

    @Override
    public String toString()
    {
        // Null Long and String fields print as the text null through StringBuilder.append. For
        // example, block id null, project id 7 and VDS number null give ",null,7,null," in the
        // middle of the result.
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(InterCollectionUtils.toString(this.idAr));
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.fahrzeugGruppen));
        buffer.append(',');
        buffer.append(this.fzgBlockId);
        buffer.append(',');
        buffer.append(this.fzgProjektId);
        buffer.append(',');
        buffer.append(this.vdsNummer);
        buffer.append(',');
        buffer.append(this.initFsVbvXmlContent);
        buffer.append(',');
        // Reads the superclass field directly rather than through a getter, so that field must
        // stay visible to this subclass.
        buffer.append(super.diagnoseAdresseVierStellig);
        return buffer.toString();
    }

}
