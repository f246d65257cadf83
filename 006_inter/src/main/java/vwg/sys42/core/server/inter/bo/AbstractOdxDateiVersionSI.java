/*
 * A JAXB-mapped, serializable parameter holder extending BaseSI, carrying an id array, twenty-two
 * boolean flags and two long ids. The class only stores the values; other code reads them through
 * the getters and writes them through the setters. No accessor validates or interprets a value,
 * and no setter depends on another, so they may be called in any order. The setters assign plainly
 * and fire no change notification, unlike the notifyChanged calls in AenderungsGrundVO. The
 * toString method is the only logic: it flattens every field into one comma-separated line.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * XmlTransient keeps JAXB from mapping this class as a type of its own, so its properties are
 * folded into each subclass. XmlSeeAlso makes the two listed subclasses known to any JAXBContext
 * built from this class, which lets the right concrete type be bound.
 */
@XmlTransient
@XmlSeeAlso({
    OdxDateiVersionDetailSI.class,
    OdxDateiVersionSI.class })
public abstract class AbstractOdxDateiVersionSI extends BaseSI {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1007800054019750793L;
    // Null until setIds runs. The getter hands back this same array and the setter keeps the
    // caller's array, so a later change to the array by either side shows up in the other.
    private long[] ids = null;
    // Every flag starts as false, so a fresh instance has none of them set until the matching
    // setter is called.
    private boolean initDiagnoseAdressenIds = false;
    private boolean initOdxDateiVersionGeneration = false;
    private boolean initOdxVerwendgenehm = false;
    private boolean initOdxVerwendgenehmStatusHistorie = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds = false;
    private boolean initOdxDateiVersionGenerationenReferenzenAuf = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei = false;

    // The deprecated flags are still stored, exposed through deprecated accessors and printed by
    // toString. Removing one means editing its field, its getter, its setter and the toString
    // sequence together.
    @Deprecated
    private boolean initOdxReferenzenAuf = false;
    @Deprecated
    private boolean initOdxReferenzenAufDiagnoseAdressenIds = false;
    @Deprecated
    private boolean initOdxReferenzenVon = false;
    @Deprecated
    private boolean initOdxReferenzenAufOdxVerwendgenehm = false;
    @Deprecated
    private boolean initOdxReferenzenAufOdxVerwendgenehmStatusHistorie = false;
    @Deprecated
    private boolean initOdxReferenzenAufOdxDatei = false;
    @Deprecated
    private boolean initOdxReferenzenVonOdxVerwendgenehm = false;
    // This field has no explicit initializer, but Java still defaults it to false, the same as its
    // neighbours.
    @Deprecated
    private boolean initOdxReferenzenVonOdxVerwendgenehmStatusHistorie;

    private boolean initOdxDatei = false;
    private boolean initOdxVerwendgenehmOdxStellungnahmen = false;
    private boolean initOdxVerwendgenehmFzgProjekteIds = false;
    private boolean initDokumente = false;
    private boolean initOdxSchemaVersion = false;
    private boolean initGrundSteuergeraeteIds = false;
    // Both ids start at -1, and the getters return that value until the setters run. Nothing here
    // checks the sign or range of either id.
    private long odxGenerationId = -1;
    private long verwendgenehmStatusId = -1;

    /**
     * @param pInitOdxVerwendgenehm the initOdxVerwendgenehm to set
     */
    public void setInitOdxVerwendgenehm(boolean pInitOdxVerwendgenehm) {
        // A plain assignment with no change notification. Setting the same value twice has no side
        // effect.
        this.initOdxVerwendgenehm = pInitOdxVerwendgenehm;
    }

    /**
     * setter for initOdxSxhema
     *
     * @param pInitOdxSxhema
     *            sxhema to be set
     */
    public void setInitOdxSchemaVersion(boolean pInitOdxSxhema) {
        // Despite its parameter name, this setter writes initOdxSchemaVersion, the field that
        // getInitOdxSchemaVersion returns.
        this.initOdxSchemaVersion = pInitOdxSxhema;
    }

    /**
     * @param pInitOdxVerwendgenehmStatusHistorie
     *            the initOdxVerwendgenehmStatusHistorie to set
     */
    public void setInitOdxVerwendgenehmStatusHistorie(boolean pInitOdxVerwendgenehmStatusHistorie) {
        this.initOdxVerwendgenehmStatusHistorie = pInitOdxVerwendgenehmStatusHistorie;
    }

    // These four generation-level reference flags are independent of the deprecated
    // initOdxReferenzen flags of similar name. Setting one never changes another.
    public void setInitOdxDateiVersionGenerationenReferenzenAuf(boolean pInitOdxDateiVersionGenerationenReferenzenAuf) {
        this.initOdxDateiVersionGenerationenReferenzenAuf = pInitOdxDateiVersionGenerationenReferenzenAuf;
    }

    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion(
        boolean pInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion =
            pInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion;
    }

    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds(
        boolean pInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds =
            pInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds;
    }

    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei(
        boolean pInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei =
            pInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei;
    }

    /**
     * @param pIds
     *            the ids to set
     */
    public void setIds(long[] pIds) {
        // The array is kept by reference, not copied, and null is accepted. toString then passes
        // the stored value straight to InterCollectionUtils.toString.
        this.ids = pIds;
    }

    /**
     * @param pInitDiagnoseAdressenIds
     *            the initDiagnoseAdressenIds to set
     */
    public void setInitDiagnoseAdressenIds(boolean pInitDiagnoseAdressenIds) {
        this.initDiagnoseAdressenIds = pInitDiagnoseAdressenIds;
    }

    /**
     * @param pInitOdxGeneration
     *            the initOdxDateiVersionGeneration to set
     */
    public void setInitOdxDateiVersionGeneration(boolean pInitOdxGeneration) {
        this.initOdxDateiVersionGeneration = pInitOdxGeneration;
    }

    /**
     * @param pInitDokumente
     *            the initDokumente to set
     */
    public void setInitDokumente(boolean pInitDokumente) {
        this.initDokumente = pInitDokumente;
    }

    /**
     * @param pInitOdxReferenzenVon
     *            the initOdxReferenzenVon to set
     */
    @Deprecated
    public void setInitOdxReferenzenVon(boolean pInitOdxReferenzenVon) {
        // Deprecated setters still write their fields, and toString still reports those fields.
        this.initOdxReferenzenVon = pInitOdxReferenzenVon;
    }

    @Deprecated
    public void setInitOdxReferenzenVonOdxVerwendgenehm(boolean pInitOdxReferenzenVonOdxVerwendgenehm) {
        this.initOdxReferenzenVonOdxVerwendgenehm = pInitOdxReferenzenVonOdxVerwendgenehm;
    }

    /**
     * @param pInitOdxReferenzenVonOdxVerwendgenehmStatusHistorie the initOdxReferenzenVonOdxVerwendgenehmStatusHistorie to set
     */
    @Deprecated
    public void setInitOdxReferenzenVonOdxVerwendgenehmStatusHistorie(boolean pInitOdxReferenzenVonOdxVerwendgenehmStatusHistorie) {
        this.initOdxReferenzenVonOdxVerwendgenehmStatusHistorie = pInitOdxReferenzenVonOdxVerwendgenehmStatusHistorie;
    }

    /**
     * @param pInitOdxReferenzenAuf
     *            the initOdxReferenzenAuf to set
     */
    @Deprecated
    public void setInitOdxReferenzenAuf(boolean pInitOdxReferenzenAuf) {
        this.initOdxReferenzenAuf = pInitOdxReferenzenAuf;
    }

    /**
     * @param pInitOdxReferenzenAufDiagnoseAdressenIds
     *            the initOdxReferenzenAufDiagnoseAdressenIds to set
     */
    @Deprecated
    public void setInitOdxReferenzenAufDiagnoseAdressenIds(boolean pInitOdxReferenzenAufDiagnoseAdressenIds) {
        this.initOdxReferenzenAufDiagnoseAdressenIds = pInitOdxReferenzenAufDiagnoseAdressenIds;
    }

    @Deprecated
    public void setInitOdxReferenzenAufOdxVerwendgenehm(boolean pInitOdxReferenzenAufOdxVerwendgenehm) {
        this.initOdxReferenzenAufOdxVerwendgenehm = pInitOdxReferenzenAufOdxVerwendgenehm;
    }

    @Deprecated
    public void setInitOdxReferenzenAufOdxVerwendgenehmStatusHistorie(
        boolean pInitOdxReferenzenAufOdxVerwendgenehmStatusHistorie) {
        this.initOdxReferenzenAufOdxVerwendgenehmStatusHistorie = pInitOdxReferenzenAufOdxVerwendgenehmStatusHistorie;
    }

    @Deprecated
    public void setInitOdxReferenzenAufOdxDatei(boolean pInitOdxReferenzenAufOdxDatei) {
        this.initOdxReferenzenAufOdxDatei = pInitOdxReferenzenAufOdxDatei;
    }

    /**
     * @param pInitOdxVerwendgenehmOdxStellungnahmen
     *            the initOdxVerwendgenehmOdxStellungnahmen to set
     */
    public void setInitOdxVerwendgenehmOdxStellungnahmen(boolean pInitOdxVerwendgenehmOdxStellungnahmen) {
        this.initOdxVerwendgenehmOdxStellungnahmen = pInitOdxVerwendgenehmOdxStellungnahmen;
    }

    /**
     * @param pInitOdxVerwendgenehmFzgProjekte
     *            the initOdxVerwendgenehmFzgProjekteIds to set
     */
    public void setInitOdxVerwendgenehmFzgProjekteIds(boolean pInitOdxVerwendgenehmFzgProjekte) {
        this.initOdxVerwendgenehmFzgProjekteIds = pInitOdxVerwendgenehmFzgProjekte;
    }

    /**
     * setter for initOdxDatei
     *
     * @param pInitOdxDatei
     *            datei to be set
     */
    public void setInitOdxDatei(boolean pInitOdxDatei) {
        this.initOdxDatei = pInitOdxDatei;
    }

    /**
     * setter for initGrundSteuergeraeteIds
     *
     * @param pInitGrundSteuergeraeteIds
     *            steuergeraeteIds to be set
     */
    public void setInitGrundSteuergeraeteIds(boolean pInitGrundSteuergeraeteIds) {
        this.initGrundSteuergeraeteIds = pInitGrundSteuergeraeteIds;
    }

    /**
     * setter for odxGenerationId
     *
     * @param pOdxGenerationId
     *            generationId to be set
     */
    public void setOdxGenerationId(long pOdxGenerationId) {
        this.odxGenerationId = pOdxGenerationId;
    }

    /**
     * setter for verwendgenehmStatusId
     *
     * @param pVerwendgenehmStatusId
     *            verwendgenehmStatusId to be set
     */
    public void setVerwendgenehmStatusId(long pVerwendgenehmStatusId) {
        this.verwendgenehmStatusId = pVerwendgenehmStatusId;
    }

    /**
     * @return the initOdxReferenzenVon
     */
    @Deprecated
    public boolean getInitOdxReferenzenVon() {
        // Boolean getters here use the get prefix rather than is. Each pairs by name with its
        // setter.
        return this.initOdxReferenzenVon;
    }

    /**
     * getter for initOdxSchemaVersion
     *
     * @return the initOdxSchemaVersion
     */
    public boolean getInitOdxSchemaVersion() {
        return initOdxSchemaVersion;
    }

    @Deprecated
    public boolean getInitOdxReferenzenVonOdxVerwendgenehm() {
        return initOdxReferenzenVonOdxVerwendgenehm;
    }

    @Deprecated
    public boolean getInitOdxReferenzenVonOdxVerwendgenehmStatusHistorie() {
        return initOdxReferenzenVonOdxVerwendgenehmStatusHistorie;
    }

    /**
     * @return the initOdxReferenzenAuf
     */
    @Deprecated
    public boolean getInitOdxReferenzenAuf() {
        return this.initOdxReferenzenAuf;
    }

    @Deprecated
    public boolean getInitOdxReferenzenAufOdxDatei() {
        return this.initOdxReferenzenAufOdxDatei;
    }

    /**
     * @return the initOdxReferenzenAufDiagnoseAdressenIds
     */
    @Deprecated
    public boolean getInitOdxReferenzenAufDiagnoseAdressenIds() {
        return this.initOdxReferenzenAufDiagnoseAdressenIds;
    }

    @Deprecated
    public boolean getInitOdxReferenzenAufOdxVerwendgenehm() {
        return initOdxReferenzenAufOdxVerwendgenehm;
    }

    @Deprecated
    public boolean getInitOdxReferenzenAufOdxVerwendgenehmStatusHistorie() {
        return initOdxReferenzenAufOdxVerwendgenehmStatusHistorie;
    }

    /**
     * @return the initOdxVerwendgenehm
     */
    public boolean getInitOdxVerwendgenehm() {
        return this.initOdxVerwendgenehm;
    }

    /**
     * @return the initOdxVerwendgenehmStatusHistorie
     */
    public boolean getInitOdxVerwendgenehmStatusHistorie() {
        return this.initOdxVerwendgenehmStatusHistorie;
    }

    // Returns only the generation-level flag. The deprecated getInitOdxReferenzenAuf is read
    // separately.
    public boolean getInitOdxDateiVersionGenerationenReferenzenAuf() {
        return initOdxDateiVersionGenerationenReferenzenAuf;
    }

    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion;
    }

    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds;
    }

    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei;
    }

    /**
     * @return the ids
     */
    public long[] getIds() {
        // Returns the internal array itself, so callers that modify it change this object's state.
        return this.ids;
    }

    /**
     * @return the initDiagnoseAdressenIds
     */
    public boolean getInitDiagnoseAdressenIds() {
        return this.initDiagnoseAdressenIds;
    }

    /**
     * @return the initOdxDateiVersionGeneration
     */
    public boolean getInitOdxDateiVersionGeneration() {
        return this.initOdxDateiVersionGeneration;
    }

    /**
     * @return the initDokumente
     */
    public boolean getInitDokumente() {
        return this.initDokumente;
    }

    /**
     * @return the initOdxVerwendgenehmOdxStellungnahmen
     */
    public boolean getInitOdxVerwendgenehmOdxStellungnahmen() {
        return this.initOdxVerwendgenehmOdxStellungnahmen;
    }

    /**
     * @return the initOdxVerwendgenehmFzgProjekteIds
     */
    public boolean getInitOdxVerwendgenehmFzgProjekteIds() {
        return this.initOdxVerwendgenehmFzgProjekteIds;
    }

    /**
     * getter for initGrundSteuergeraeteIds
     *
     * @return the initGrundSteuergeraeteIds
     */
    public boolean getInitGrundSteuergeraeteIds() {
        return initGrundSteuergeraeteIds;
    }

    /**
     * getter for initOdxDatei
     *
     * @return the initOdxDatei
     */
    public boolean getInitOdxDatei() {
        return initOdxDatei;
    }

    /**
     * getter for odxGenerationId
     *
     * @return the odxGenerationId
     */
    public long getOdxGenerationId() {
        // Returns -1 if setOdxGenerationId was never called.
        return odxGenerationId;
    }

    /**
     * getter for verwendgenehmStatusId
     *
     * @return the verwendgenehmStatusId
     */
    public long getVerwendgenehmStatusId() {
        return verwendgenehmStatusId;
    }

    // The output has no field names, so a reader must know the append order. That order differs
    // from the declaration order: for example, initOdxDatei and initOdxSchemaVersion come last
    // among the flags, after initGrundSteuergeraeteIds.
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // No separator follows the superclass text, so the ids text is joined to it directly.
        buffer.append(super.toString());
        // Separators begin after the ids: a comma follows the ids, and each later value is
        // preceded by one.
        buffer.append(InterCollectionUtils.toString(ids));
        buffer.append(',');
        // The first four flags are the general ones, then come the four generation-level reference
        // flags.
        buffer.append(initDiagnoseAdressenIds);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGeneration);
        buffer.append(',');
        buffer.append(initOdxVerwendgenehm);
        buffer.append(',');
        buffer.append(initOdxVerwendgenehmStatusHistorie);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenReferenzenAuf);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei);
        buffer.append(',');
        // The eight deprecated flags follow, with all Auf flags before the three Von flags.
        buffer.append(initOdxReferenzenAuf);
        buffer.append(',');
        buffer.append(initOdxReferenzenAufDiagnoseAdressenIds);
        buffer.append(',');
        buffer.append(initOdxReferenzenAufOdxVerwendgenehm);
        buffer.append(',');
        buffer.append(initOdxReferenzenAufOdxVerwendgenehmStatusHistorie);
        buffer.append(',');
        buffer.append(initOdxReferenzenAufOdxDatei);
        buffer.append(',');
        buffer.append(initOdxReferenzenVon);
        buffer.append(',');
        buffer.append(initOdxReferenzenVonOdxVerwendgenehm);
        buffer.append(',');
        buffer.append(initOdxReferenzenVonOdxVerwendgenehmStatusHistorie);
        buffer.append(',');
        // The remaining six flags follow. Any new field must be appended here as well, or it will
        // be missing from the output.
        buffer.append(initOdxVerwendgenehmOdxStellungnahmen);
        buffer.append(',');
        buffer.append(initOdxVerwendgenehmFzgProjekteIds);
        buffer.append(',');
        buffer.append(initDokumente);
        buffer.append(',');
        buffer.append(initGrundSteuergeraeteIds);
        buffer.append(',');
        buffer.append(initOdxDatei);
        buffer.append(',');
        buffer.append(initOdxSchemaVersion);
        buffer.append(',');
        // For a fresh instance the output is the superclass text, then the ids text, then ",false"
        // twenty-two times, then ",-1,-1".
        buffer.append(odxGenerationId);
        buffer.append(',');
        buffer.append(verwendgenehmStatusId);
        return buffer.toString();
    }// toString

}
