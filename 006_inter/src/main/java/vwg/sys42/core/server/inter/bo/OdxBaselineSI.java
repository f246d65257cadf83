/*
 * Carries a set of query values, namely an id array, several boxed ids, a review result, a version
 * and a versionMax switch, plus 29 boolean flags whose names start with init. Callers fill it
 * through setters and read it back through getters, and the class holds no logic beyond storing
 * those values. Every setter writes exactly one field and no setter reads or changes another
 * field, so the flags are fully independent of each other and may be set in any order. toString
 * renders the superclass text followed by every field of this class as one comma-separated line in
 * a fixed order.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Extends BaseSI, whose own toString output forms the start of this class's string form;
 * everything added here is appended after it.
 */
public class OdxBaselineSI extends BaseSI {
    /**
     * Fixed serialization version number; Java serialization compares it when an object is read
     * back, and changing the fields does not update it automatically.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds whatever array the caller passed to setIds, without copying it; it stays null until
     * set, and a null or empty array is accepted as is.
     */
    private long[] idAr = null;
    /**
     * The boxed fields start as null, so a caller can leave any of them unset; toString then
     * prints the text null in that position.
     */
    private Long fzgProjektId = null;  
    private Long odxFzgPlattformId = null;
    private Short reviewResult = null;  
    private Short version = null;
    /**
     * Unlike version, this is a primitive boolean, so it is never null and reads false until
     * setVersionMax(true) is called.
     */
    private boolean versionMax = false;
    private Long sgVersionId = null;
  
    /**
     * First group of flags, all false by default; the same false default holds for every other
     * flag in this class.
     */
    private boolean initOdxDateiVersionenOdxDatei = false;
    private boolean initOdxDateiVersionenDiagnoseAdressenIds = false;
    @Deprecated
    private boolean initOdxDateiVersionenDorisKeys = false;
    private boolean initKwp = false;
    private boolean initOdxDateiVersionen = false;
    
    /**
     * The Generation flags are independent: setting one of the nested ReferenzenAuf flags leaves
     * initOdxDateiVersionGeneration false unless a caller also sets that flag.
     */
    private boolean initOdxDateiVersionGeneration = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAuf = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei = false;
    private boolean initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds = false;
    
    
    /**
     * These deprecated flags still have working getters and setters and still appear in toString,
     * so they keep storing and reporting whatever callers set.
     */
    @Deprecated
    private boolean initOdxDateiVersionenOdxReferenzenAuf = false;
    @Deprecated
    private boolean initOdxDateiVersionenOdxReferenzenAufDiagnoseAdressenIds = false;
    @Deprecated
    private boolean initOdxDateiVersionenOdxReferenzenAufDorisKeys;
    @Deprecated
    private boolean initOdxDateiVersionenOdxReferenzenAufOdxDatei = false;
    private boolean initOdxDateiVersionenOdxVerwendGenehm = false;
    
    /**
     * The deprecated DvReleases flags form the largest group, ten flags; toString emits them as
     * one contiguous block.
     */
    @Deprecated
    private boolean initOdxDvReleases = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxDateiVersionen = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxDateiVersionenDorisKeys;
    @Deprecated
    private boolean initOdxDvReleasesOdxDateiVersionenOdxDatei = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxDateiVersionenOdxReferenzenAuf = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufDorisKeys = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufOdxDatei = false;    
    @Deprecated
    private boolean initOdxDvReleasesOdxJobVersionen = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxJobVersionenDorisKeys = false;
    @Deprecated
    private boolean initOdxDvReleasesOdxVerwendGenehm = false;

    /**
     * Deprecated JobVersionen flags; the last of them, initOdxJobVersionenOdxVerwendGenehm, is
     * printed at the very end of toString, separate from the other two.
     */
    @Deprecated
    private boolean initOdxJobVersionenDorisKeys = false; 
    @Deprecated
    private boolean initOdxJobVersionen = false;
    @Deprecated
    private boolean initOdxJobVersionenOdxVerwendGenehm = false;

    public Long getFzgProjektId() {
        return fzgProjektId;
    }
   
    /**
     * Returns the stored array reference itself, so a caller that changes its elements also
     * changes what this object and its toString report.
     */
    public long[] getIds() {
        return idAr;
    }
    
    /**
     * Deprecated accessors work exactly like the others and simply return the stored flag.
     */
    @Deprecated
    public boolean getInitOdxDateiVersionenDorisKeys() {
        return initOdxDateiVersionenDorisKeys;
    }
    
    /**
     * Boolean flags are read through accessors with a get prefix rather than is; JavaBeans
     * introspection accepts that prefix for boolean properties too.
     */
    public boolean getInitKwp() {
    	return initKwp;
    }

    public boolean getInitOdxDateiVersionenOdxDatei() {
        return initOdxDateiVersionenOdxDatei;
    }
    
    public boolean getInitOdxDateiVersionenDiagnoseAdressenIds() {
        return initOdxDateiVersionenDiagnoseAdressenIds;
    }
    
    public boolean getInitOdxDateiVersionen() {
        return initOdxDateiVersionen;
    }

    @Deprecated
    public boolean getInitOdxDateiVersionenOdxReferenzenAuf() {
        return initOdxDateiVersionenOdxReferenzenAuf;
    }
    
    @Deprecated
    public boolean getInitOdxDateiVersionenOdxReferenzenAufDiagnoseAdressenIds() {
        return initOdxDateiVersionenOdxReferenzenAufDiagnoseAdressenIds;
    }

    @Deprecated
    public boolean getInitOdxDateiVersionenOdxReferenzenAufDorisKeys() {
        return initOdxDateiVersionenOdxReferenzenAufDorisKeys;
    }

    @Deprecated
    public boolean getInitOdxDateiVersionenOdxReferenzenAufOdxDatei() {
        return initOdxDateiVersionenOdxReferenzenAufOdxDatei;
    }
    
    public boolean getInitOdxDateiVersionenOdxVerwendGenehm() {
    	return initOdxDateiVersionenOdxVerwendGenehm;
    }
    
    public boolean getInitOdxDateiVersionGeneration() {
        return initOdxDateiVersionGeneration;
    }
    
    /**
     * Each Generation getter reports only its own field; none is derived from the parent flag or
     * from a sibling flag.
     */
    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAuf() {
        return initOdxDateiVersionGenerationenOdxReferenzenAuf;
    }
    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys;
    }
    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion;
    }
    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei;
    }
    public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds() {
        return initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxDateiVersionen() {
        return initOdxDvReleasesOdxDateiVersionen;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxDateiVersionenDorisKeys() {
        return initOdxDvReleasesOdxDateiVersionenDorisKeys;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxDateiVersionenOdxDatei() {
        return initOdxDvReleasesOdxDateiVersionenOdxDatei;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxDateiVersionenOdxReferenzenAuf() {
        return initOdxDvReleasesOdxDateiVersionenOdxReferenzenAuf;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxDateiVersionenOdxReferenzenAufDorisKeys() {
        return initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufDorisKeys;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxDateiVersionenOdxReferenzenAufOdxDatei() {
        return initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufOdxDatei;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxVerwendGenehm() {
        return initOdxDvReleasesOdxVerwendGenehm;
    }
    
    @Deprecated
    public boolean getInitOdxDvReleasesOdxJobVersionen() {
        return initOdxDvReleasesOdxJobVersionen;
    }

    @Deprecated
    public boolean getInitOdxDvReleasesOdxJobVersionenDorisKeys() {
        return initOdxDvReleasesOdxJobVersionenDorisKeys;
    }

    @Deprecated
    public boolean getInitOdxDvReleases() {
        return initOdxDvReleases;
    }
    
    @Deprecated
    public boolean getInitOdxJobVersionenDorisKeys() {
        return initOdxJobVersionenDorisKeys;
    }
    
    @Deprecated
    public boolean getInitOdxJobVersionen() {
        return initOdxJobVersionen;
    }

    @Deprecated
    public boolean getInitOdxJobVersionenOdxVerwendGenehm() {
      return initOdxJobVersionenOdxVerwendGenehm;
    }
    
    public Long getOdxFzgPlattformId() {
        return odxFzgPlattformId;
    }
    
    public Short getReviewResult() {
        return reviewResult;
    }
    
    public Long getSgVersionId() {
        return sgVersionId;
    }
    
    public Short getVersion() {
    	return version;
    }
    
    /**
     * Returns false unless setVersionMax(true) was called; it is independent of whether version
     * itself is set.
     */
    public boolean getVersionMax() {
    	return versionMax;
    }
    
    public void setFzgProjektId(Long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }

    /**
     * Stores the reference without a copy, so later changes to the caller's array show through
     * getIds and toString; passing null resets the field to its initial state.
     */
    public void setIds(long[] pIdAr) {
        this.idAr = pIdAr;
    }
    
    /**
     * Deprecated setters still write their field, and that value is then visible through the
     * matching getter and in toString.
     */
    @Deprecated
    public void setInitOdxDateiVersionenDorisKeys(boolean isDorisKeys) {
        this.initOdxDateiVersionenDorisKeys = isDorisKeys;
    }
    
    public void setInitKwp(boolean isKwp) {
    	this.initKwp = isKwp;
    }

    public void setInitOdxDateiVersionenOdxDatei(boolean isOdxDatei) {
        this.initOdxDateiVersionenOdxDatei = isOdxDatei;
    }
    
    public void setInitOdxDateiVersionenDiagnoseAdressenIds(boolean isDiagnoseAdressenIds) {
        this.initOdxDateiVersionenDiagnoseAdressenIds = isDiagnoseAdressenIds;
    }

    /**
     * Sets only this flag; the nested OdxDateiVersionen flags such as OdxDatei or
     * DiagnoseAdressenIds each keep their own value, so a caller must set every flag it wants
     * true.
     */
    public void setInitOdxDateiVersionen(boolean isOdxDateiVersion) {
        this.initOdxDateiVersionen = isOdxDateiVersion;
    }

    @Deprecated
    public void setInitOdxDateiVersionenOdxReferenzenAuf(boolean isOdxReferenzenAuf) {
        this.initOdxDateiVersionenOdxReferenzenAuf = isOdxReferenzenAuf;
    }
    
    @Deprecated
    public void setInitOdxDateiVersionenOdxReferenzenAufDiagnoseAdressenIds(boolean isDiagnoseAdressenIds) {
        this.initOdxDateiVersionenOdxReferenzenAufDiagnoseAdressenIds = isDiagnoseAdressenIds;
    }

    @Deprecated
    public void setInitOdxDateiVersionenOdxReferenzenAufDorisKeys(boolean isDorisKeys) {
        this.initOdxDateiVersionenOdxReferenzenAufDorisKeys = isDorisKeys;
    }

    @Deprecated
    public void setInitOdxDateiVersionenOdxReferenzenAufOdxDatei(boolean isOdxDatei) {
        this.initOdxDateiVersionenOdxReferenzenAufOdxDatei = isOdxDatei;
    }
    
    public void setInitOdxDateiVersionenOdxVerwendGenehm(boolean isOdxVerwendGenehm) {
    	this.initOdxDateiVersionenOdxVerwendGenehm = isOdxVerwendGenehm;
    }
    
    @Deprecated
    public void setInitOdxDvReleases(boolean isDvRelease) {
        this.initOdxDvReleases = isDvRelease;
    }

    @Deprecated
    public void setInitOdxDvReleasesOdxDateiVersionen(boolean isDateiOdxVersion) {
        this.initOdxDvReleasesOdxDateiVersionen = isDateiOdxVersion;
    }
    
    @Deprecated
    public void setInitOdxDvReleasesOdxDateiVersionenDorisKeys(boolean isDorisKeys) {
        this.initOdxDvReleasesOdxDateiVersionenDorisKeys = isDorisKeys;
    }
    
    @Deprecated
    public void setInitOdxDvReleasesOdxDateiVersionenOdxDatei(boolean isOdxDatei) {
        this.initOdxDvReleasesOdxDateiVersionenOdxDatei = isOdxDatei;
    }

    @Deprecated
    public void setInitOdxDvReleasesOdxDateiVersionenOdxReferenzenAuf(boolean isOdxReferenzenAuf) {
        this.initOdxDvReleasesOdxDateiVersionenOdxReferenzenAuf = isOdxReferenzenAuf;
    }
    
    @Deprecated
    public void setInitOdxDvReleasesOdxDateiVersionenOdxReferenzenAufDorisKeys(boolean isDorisKeys) {
        this.initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufDorisKeys = isDorisKeys;
    }
    
    @Deprecated
    public void setInitOdxDvReleasesOdxDateiVersionenOdxReferenzenAufOdxDatei(boolean isOdxDatei) {
        this.initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufOdxDatei = isOdxDatei;
    }
    
    @Deprecated
    public void setInitOdxDvReleasesOdxJobVersionen(boolean isOdxJobVersion) {
        this.initOdxDvReleasesOdxJobVersionen = isOdxJobVersion;
    }

    @Deprecated
    public void setInitOdxDvReleasesOdxJobVersionenDorisKeys(boolean isDorisKeys) {
        this.initOdxDvReleasesOdxJobVersionenDorisKeys = isDorisKeys;
    }
    
    @Deprecated
    public void setInitOdxDvReleasesOdxVerwendGenehm(boolean isOdxVerwendGenehm) {
        this.initOdxDvReleasesOdxVerwendGenehm = isOdxVerwendGenehm;
    }
    
    @Deprecated
    public void setInitOdxJobVersionenDorisKeys(boolean isDorisKeys) {
    	this.initOdxJobVersionenDorisKeys = isDorisKeys;
    }
    
    @Deprecated
    public void setInitOdxJobVersionen(boolean isOdxJobVersion) {
        this.initOdxJobVersionen = isOdxJobVersion;
    }
    
    @Deprecated
    public void setInitOdxJobVersionenOdxVerwendGenehm(boolean isOdxVerwendGenehm) {
    	this.initOdxJobVersionenOdxVerwendGenehm = isOdxVerwendGenehm;
    }
    
    public void setOdxFzgPlattformId(Long odxFzgPlattformId) {
        this.odxFzgPlattformId = odxFzgPlattformId;
    }

    public void setReviewResult(Short reviewResult) {
        this.reviewResult = reviewResult;
    }
    
    public void setSgVersionId(Long sgVersionId) {
        this.sgVersionId = sgVersionId;
    }
    
    public void setVersion(Short version) {
    	this.version = version;
    }
    
    public void setVersionMax(boolean versionMax) {
    	this.versionMax = versionMax;
    }
    
    
    /**
     * The six Generation setters each write a single field, and setting a nested ReferenzenAuf
     * flag does not turn on this parent flag.
     */
    public void setInitOdxDateiVersionGeneration(boolean initOdxDateiVersionGeneration) {
        this.initOdxDateiVersionGeneration = initOdxDateiVersionGeneration;
    }
  public void setInitOdxDateiVersionGenerationenOdxReferenzenAuf(boolean initOdxDateiVersionGenerationenOdxReferenzenAuf) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAuf = initOdxDateiVersionGenerationenOdxReferenzenAuf;
    }
    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys(boolean initOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys = initOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys;
    }
    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion(boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion = initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion;
    }
    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei(boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei = initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei;
    }
    public void setInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds(boolean initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds) {
        this.initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds = initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds;
    }
  
    /**
     * Erzeugt eine Stringrepraesentation des Objekts.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Builds the text positionally, with no field names, so a reader of the output relies
        // purely on order; adding, removing or reordering an append shifts every later value.
        StringBuilder buffer = new StringBuilder();
        // The superclass text comes first, so the values of this class begin after the first comma
        // that this method itself adds.
        buffer.append(super.toString());
        buffer.append(',');
        // The id array is formatted through InterCollectionUtils instead of being appended
        // directly, since appending a Java array would only print its type and identity hash.
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        // StringBuilder.append with a null Long writes the four characters null, so an unset id
        // still occupies its comma-separated slot. For example, fzgProjektId 5 with sgVersionId
        // unset gives ...,5,null,...
        buffer.append(fzgProjektId);
        buffer.append(',');
        // Printed in a different order from the declarations: sgVersionId comes here, before
        // odxFzgPlattformId and reviewResult, so the string order cannot be inferred from the
        // field list.
        buffer.append(sgVersionId);
        buffer.append(',');
        buffer.append(odxFzgPlattformId);
        buffer.append(',');
        buffer.append(reviewResult);
        buffer.append(',');
        buffer.append(version);
        buffer.append(',');
        // The primitive flags print as true or false and never as null, so each of them always
        // takes a slot of four or five characters.
        buffer.append(versionMax);
        buffer.append(',');
        buffer.append(initKwp);
        buffer.append(',');
        buffer.append(initOdxDateiVersionen);
        buffer.append(',');
        buffer.append(initOdxDateiVersionenDiagnoseAdressenIds);
        buffer.append(',');
        // Deprecated flags stay in the output in their positions; dropping one would move every
        // value after it one slot to the left.
        buffer.append(initOdxDateiVersionenDorisKeys);
        buffer.append(',');
        buffer.append(initOdxDateiVersionenOdxDatei);
        buffer.append(',');
        buffer.append(initOdxDateiVersionenOdxReferenzenAuf);
        buffer.append(',');
        buffer.append(initOdxDateiVersionenOdxReferenzenAufDiagnoseAdressenIds);
        buffer.append(',');
        buffer.append(initOdxDateiVersionenOdxReferenzenAufDorisKeys);
        buffer.append(',');
        buffer.append(initOdxDateiVersionenOdxReferenzenAufOdxDatei);
	buffer.append(',');
	buffer.append(initOdxDateiVersionenOdxVerwendGenehm);
        buffer.append(',');
        // Start of the ten DvReleases flags, which run without interruption up to
        // initOdxDvReleasesOdxVerwendGenehm.
        buffer.append(initOdxDvReleases);
	buffer.append(',');
	buffer.append(initOdxDvReleasesOdxDateiVersionen);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxDateiVersionenDorisKeys);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxDateiVersionenOdxDatei);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxDateiVersionenOdxReferenzenAuf);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufDorisKeys);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxDateiVersionenOdxReferenzenAufOdxDatei);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxJobVersionen);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxJobVersionenDorisKeys);
        buffer.append(',');
        buffer.append(initOdxDvReleasesOdxVerwendGenehm);
        buffer.append(',');
        buffer.append(initOdxJobVersionen);
        buffer.append(',');
        buffer.append(initOdxJobVersionenDorisKeys);
        
        // The six Generation flags follow the first two job flags and come before the last value.
        buffer.append(',');
        buffer.append(initOdxDateiVersionGeneration);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAuf);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufDorisKeys);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion);
        buffer.append(',');
        buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei);
	buffer.append(',');
	buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds);
	buffer.append(',');
	// initOdxJobVersionenOdxVerwendGenehm is placed last, after the Generation block, and is not
	// grouped with the other JobVersionen flags; with the superclass text plus 36 values, the line
	// holds 36 commas added here.
	buffer.append(initOdxJobVersionenOdxVerwendGenehm);
	// Returns a new String on every call; the object itself is left unchanged.
	return buffer.toString();	
	} //end toString
}
