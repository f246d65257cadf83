/*
 * Value object on top of BaseIdImplCreateChangeVO holding eleven vehicle fields: names, a date, a
 * remark, a path, the chassis number, several ids, the VDS number and a vehicle group. Every
 * setter first passes the old and new value to a base-class change notification and only then
 * assigns. init copies every field from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * VO Objekt f&uuml;r FahrzeugBO
 */
public class FahrzeugVO extends BaseIdImplCreateChangeVO
{
    /** Serial-Version-UID */
    private static final long serialVersionUID = 1L;

    private String bauphaseName = null;

    private Date bauTermin = null;

    private String bemerkung = null;

    private String defaultPfad = null;

    private String fahrgestellNummer = null;

    private Long fzbBauphaseId = null;

    private Long fzgBlockId = null;

    /**
     * A primitive long, so unlike the Long ids it can never be null. It starts at -1, and init
     * with a null source resets it to -1.
     */
    private long fzgProjektId = -1L;

    private String vdsNummer = null;

    private String verbauVorschriftName = null;

    private String fahrzeugGruppe = null;

    public String getBauphaseName()
    {
        return this.bauphaseName;
    }

    public Date getBauTermin()
    {
        return this.bauTermin;
    }

    public String getBemerkung()
    {
        return this.bemerkung;
    }

    public String getDefaultPfad()
    {
        return this.defaultPfad;
    }

    public String getFahrgestellNummer()
    {
        return this.fahrgestellNummer;
    }

    public String getFahrzeugGruppe()
    {
        return this.fahrzeugGruppe;
    }

    public Long getFzbBauphaseId()
    {
        return this.fzbBauphaseId;
    }

    public Long getFzgBlockId()
    {
        return this.fzgBlockId;
    }

    public long getFzgProjektId()
    {
        return this.fzgProjektId;
    }

    public String getVdsNummer()
    {
        return this.vdsNummer;
    }

    public String getVerbauVorschriftName()
    {
        return this.verbauVorschriftName;
    }

    @Override
    public void init(IUniqueCacheable iUniqueCacheable)
    {
        // A null argument is replaced by a fresh FahrzeugVO, so every field is reset to its
        // default (null, or -1 for fzgProjektId) rather than left unchanged. Any argument that is
        // not a FahrzeugVO fails here with a ClassCastException.
        FahrzeugVO tmpVO = iUniqueCacheable == null ? new FahrzeugVO() : (FahrzeugVO) iUniqueCacheable;
        // The base part is copied first, from the same resolved source, before the eleven fields
        // below.
        super.init(tmpVO);
        // Fields are assigned directly rather than through the setters, so copying triggers no
        // change notification. The Date and String references are shared with the source, not
        // cloned.
        this.bauphaseName = tmpVO.bauphaseName;
        this.bauTermin = tmpVO.bauTermin;
        this.bemerkung = tmpVO.bemerkung;
        this.defaultPfad = tmpVO.defaultPfad;
        this.fahrgestellNummer = tmpVO.fahrgestellNummer;
        this.fzbBauphaseId = tmpVO.fzbBauphaseId;
        this.fzgBlockId = tmpVO.fzgBlockId;
        this.fzgProjektId = tmpVO.fzgProjektId;
        this.vdsNummer = tmpVO.vdsNummer;
        this.verbauVorschriftName = tmpVO.verbauVorschriftName;
        this.fahrzeugGruppe = tmpVO.fahrzeugGruppe;
    }

    public void setBauphaseName(String bauphaseName)
    {
        // The old value is passed before the assignment. Swapping these two lines would hand the
        // new value in as both arguments; the same order holds in every setter below.
        this.notifyChangedFix(this.bauphaseName, bauphaseName);
        this.bauphaseName = bauphaseName;
    }

    public void setBauTermin(Date bauTermin)
    {
        this.notifyChangedFix(this.bauTermin, bauTermin);
        this.bauTermin = bauTermin;
    }

    public void setBemerkung(String bemerkung)
    {
        this.notifyChangedFix(this.bemerkung, bemerkung);
        this.bemerkung = bemerkung;
    }

    public void setDefaultPfad(String defaultPfad)
    {
        this.notifyChangedFix(this.defaultPfad, defaultPfad);
        this.defaultPfad = defaultPfad;
    }

    public void setFahrgestellNummer(String fahrgestellNummer)
    {
        this.notifyChangedFix(this.fahrgestellNummer, fahrgestellNummer);
        this.fahrgestellNummer = fahrgestellNummer;
    }

    public void setFahrzeugGruppe(String fahrzeugGruppe)
    {
        // The only setter here that calls notifyChanged rather than notifyChangedFix. A change to
        // fahrzeugGruppe therefore goes through a different base-class call than every other
        // field.
        this.notifyChanged(this.fahrzeugGruppe, fahrzeugGruppe);
        this.fahrzeugGruppe = fahrzeugGruppe;
    }

    public void setFzbBauphaseId(Long fzbBauphaseId)
    {
        this.notifyChangedFix(this.fzbBauphaseId, fzbBauphaseId);
        this.fzbBauphaseId = fzbBauphaseId;
    }

    public void setFzgBlockId(Long fzgBlockId)
    {
        this.notifyChangedFix(this.fzgBlockId, fzgBlockId);
        this.fzgBlockId = fzgBlockId;
    }

    public void setFzgProjektId(long fzgProjektId)
    {
        // The primitive long goes into the same notifyChangedFix call as the object-typed fields,
        // with the old value taken before it is overwritten.
        this.notifyChangedFix(this.fzgProjektId, fzgProjektId);
        this.fzgProjektId = fzgProjektId;
    }

    public void setVdsNummer(String vdsNummer)
    {
        this.notifyChangedFix(this.vdsNummer, vdsNummer);
        this.vdsNummer = vdsNummer;
    }

    public void setVerbauVorschriftName(String verbauVorschriftName)
    {
        this.notifyChangedFix(this.verbauVorschriftName, verbauVorschriftName);
        this.verbauVorschriftName = verbauVorschriftName;
    }

}
