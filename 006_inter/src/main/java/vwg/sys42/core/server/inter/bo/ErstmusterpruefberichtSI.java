/*
 * Carries the request parameters for ErstmusterpruefberichtVO on top of BaseSI: three optional
 * filter arrays (ids, EMPB numbers, oIds) and six boolean init flags. Callers fill it through the
 * setters. Every field starts as null or false. toString joins the inherited text and all nine
 * values into one comma-separated line.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * ServerInterface Objekt f&uuml;r ErstmusterpruefberichtVO
 */
public class ErstmusterpruefberichtSI extends BaseSI
{
    /** Serial-Version-UID */
    private static final long serialVersionUID = -4516198785686506812L;

    private long[] idAr = null;

    private String[] empbNummerAr = null;

    private long[] oIdAr = null;

    /**
     * The six init flags are independent of each other and of the arrays. Setting one neither sets
     * nor checks another, and each stays false until its setter is called.
     */
    private boolean initBauteilVerantwortlicher = false;

    private boolean initBeonStellugnahmen = false;

    private boolean initPruefauftraege = false;

    private boolean initPruefauftraegeBeonStellungnahmen = false;

    private boolean initPruefauftraegePAAuftraggeber = false;

    private boolean initSgVersionenIds = false;

    public String[] getEmpbNummern()
    {
        return empbNummerAr;
    }

    public long[] getIds()
    {
        return idAr;
    }

    public long[] getOIds()
    {
        return oIdAr;
    }

    public boolean getInitBauteilVerantwortlicher()
    {
        return initBauteilVerantwortlicher;
    }

    public boolean getInitBeonStellugnahmen()
    {
        return initBeonStellugnahmen;
    }

    public boolean getInitPruefauftraege()
    {
        return initPruefauftraege;
    }

    public boolean getInitPruefauftraegeBeonStellungnahmen()
    {
        return initPruefauftraegeBeonStellungnahmen;
    }

    public boolean getInitPruefauftraegePAAuftraggeber()
    {
        return initPruefauftraegePAAuftraggeber;
    }

    public boolean getInitSgVersionenIds()
    {
        return initSgVersionenIds;
    }

    public void setEmpbNummern(String[] empbNummerAr)
    {
        this.empbNummerAr = empbNummerAr;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later writes into that array show up in
     * getIds and toString. The same holds for setEmpbNummern and setOIds, and their getters return
     * those same arrays.
     */
    public void setIds(long[] idAr)
    {
        this.idAr = idAr;
    }

    public void setOIds(long[] oIdAr)
    {
        this.oIdAr = oIdAr;
    }

    public void setInitBauteilVerantwortlicher(boolean initBauteilVerantwirtlicher)
    {
        this.initBauteilVerantwortlicher = initBauteilVerantwirtlicher;
    }

    public void setInitBeonStellugnahmen(boolean initBeonStellugnahmen)
    {
        this.initBeonStellugnahmen = initBeonStellugnahmen;
    }

    public void setInitPruefauftraege(boolean initPruefauftraege)
    {
        this.initPruefauftraege = initPruefauftraege;
    }

    public void setInitPruefauftraegeBeonStellungnahmen(boolean initPruefauftraegeBeonStellungnahmen)
    {
        this.initPruefauftraegeBeonStellungnahmen = initPruefauftraegeBeonStellungnahmen;
    }

    public void setInitPruefauftraegePAAuftraggeber(boolean initPruefauftraegePAAuftraggeber)
    {
        this.initPruefauftraegePAAuftraggeber = initPruefauftraegePAAuftraggeber;
    }

    public void setInitSgVersionenIds(boolean initSgVersionenIds)
    {
        this.initSgVersionenIds = initSgVersionenIds;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Output order is super.toString(), idAr, empbNummerAr, oIdAr, then the flags in the order
        // initSgVersionenIds, initBeonStellugnahmen, initBauteilVerantwortlicher,
        // initPruefauftraege, initPruefauftraegeBeonStellungnahmen,
        // initPruefauftraegePAAuftraggeber. This differs from the order in which the fields are
        // declared.
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(",");
        // The two long arrays go through InterCollectionUtils and the String array through
        // CollectionUtils, and whatever text each returns is appended unchanged.
        sb.append(InterCollectionUtils.toString(idAr));
        sb.append(",");
        sb.append(CollectionUtils.toString(empbNummerAr));
        sb.append(",");
        sb.append(InterCollectionUtils.toString(oIdAr));
        sb.append(",");
        // Booleans print as true or false. With every flag left at its default, the string ends in
        // ",false,false,false,false,false,false".
        sb.append(initSgVersionenIds);
        sb.append(",");
        sb.append(initBeonStellugnahmen);
        sb.append(",");
        sb.append(initBauteilVerantwortlicher);
        sb.append(",");
        sb.append(initPruefauftraege);
        sb.append(",");
        sb.append(initPruefauftraegeBeonStellungnahmen);
        sb.append(",");
        sb.append(initPruefauftraegePAAuftraggeber);
        return sb.toString();
    }

}
