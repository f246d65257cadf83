/*
 * Value object for the processor data of a hardware version: a count, a derivat, and the ids and
 * names of the processor family and manufacturer. Fields start at -1 or null, so an unset value is
 * told apart from a real zero. init takes over every field from another instance, after the base
 * class has taken over its own state. Each setter first reports the old and new value to the base
 * class and then assigns. anzahl, derivat and hwVersionId go through notifyChanged, while the
 * remaining four fields use notifyChangedFix.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Repräsentiert die Prozessordaten
 */
public class ProzessorDatenVO extends BaseVO {
  private static final long serialVersionUID = 1L;

  /**
   * -1 marks a count that has not been set; 0 would be a real count.
   */
  private int anzahl = -1;
  private String derivat = null;
  private Long hwVersionId = null;
  private Long prozessorDatenId = null;
  /**
   * A primitive long cannot be null, so -1 stands for no family.
   */
  private long prozessorFamilieId = -1;
  private String prozessorFamilieName = null;
  private String prozessorHerstellerName = null;

  /**
   * Konstruktor
   */
  public ProzessorDatenVO() {
    super();
  }

  public int getAnzahl() {
    return anzahl;
  }

  public String getDerivat() {
    return derivat;
  }

  public Long getHwVersionId() {
    return hwVersionId;
  }

  public Long getProzessorDatenId() {
    return prozessorDatenId;
  }

  public long getProzessorFamilieId() {
    return prozessorFamilieId;
  }

  public String getProzessorFamilieName() {
    return prozessorFamilieName;
  }

  public String getProzessorHerstellerName() {
    return prozessorHerstellerName;
  }

  /** {@inheritDoc} */
  @Override
  public void init(IUniqueCacheable object) {
    // A null argument copies a fresh instance, so init(null) resets anzahl and prozessorFamilieId
    // to -1 and the rest to null; any other type fails the cast with ClassCastException.
    ProzessorDatenVO vo = object == null ? new ProzessorDatenVO() : (ProzessorDatenVO) object;
    // The base state is copied first, then this class's fields.
    super.init(vo);
    anzahl = vo.anzahl;
    derivat = vo.derivat;
    hwVersionId = vo.hwVersionId;
    prozessorDatenId = vo.prozessorDatenId;
    prozessorFamilieId = vo.prozessorFamilieId;
    prozessorFamilieName = vo.prozessorFamilieName;
    prozessorHerstellerName = vo.prozessorHerstellerName;
  }

  /**
   * @param anzahl anzahl
   */
  public void setAnzahl(int anzahl) {
    // The current value is passed before it is overwritten; swapping the two lines would report
    // the new value as the old one.
    notifyChanged(this.anzahl, anzahl);
    this.anzahl = anzahl;
  }

  /**
   * @param derivat derivat
   */
  public void setDerivat(String derivat) {
    notifyChanged(this.derivat, derivat);
    this.derivat = derivat;
  }

  /**
   * @param hwVersionId hwVersionId
   */
  public void setHwVersionId(Long hwVersionId) {
    notifyChanged(this.hwVersionId, hwVersionId);
    this.hwVersionId = hwVersionId;
  }

  /**
   * @param prozessorDatenId prozessorDatenId
   */
  public void setProzessorDatenId(Long prozessorDatenId) {
    // The id setters use notifyChangedFix rather than notifyChanged.
    notifyChangedFix(this.prozessorDatenId, prozessorDatenId);
    this.prozessorDatenId = prozessorDatenId;
  }

  /**
   * @param prozessorFamilieId prozessorFamilieId
   */
  public void setProzessorFamilieId(long prozessorFamilieId) {
    notifyChangedFix(this.prozessorFamilieId, prozessorFamilieId);
    this.prozessorFamilieId = prozessorFamilieId;
  }

  /**
   * @param prozessorFamilieName prozessorFamilieName
   */
  public void setProzessorFamilieName(String prozessorFamilieName) {
    notifyChangedFix(this.prozessorFamilieName, prozessorFamilieName);
    this.prozessorFamilieName = prozessorFamilieName;
  }

  /**
   * @param prozessorHerstellerName prozessorHerstellerName
   */
  public void setProzessorHerstellerName(String prozessorHerstellerName) {
    notifyChangedFix(this.prozessorHerstellerName, prozessorHerstellerName);
    this.prozessorHerstellerName = prozessorHerstellerName;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Fields follow the base text, comma-separated; with hwVersionId 7 and anzahl 2 the text
    // continues ",7,2,null,..." while the other fields are unset.
    return super.toString() + "," + hwVersionId + "," + anzahl + "," + derivat + "," + prozessorDatenId + "," + prozessorFamilieId + "," + prozessorFamilieName + "," + prozessorFamilieName + ","
        + prozessorHerstellerName;
  }

  /**
   * Genutzte Prozessorfamilienids.
   */
  public static final class ProzessorFamileIds {
    /**
     * Prozessorfamilie muss definert werden.
     */
    public static final long TO_BE_DEFINED = 1L;
  }
}
