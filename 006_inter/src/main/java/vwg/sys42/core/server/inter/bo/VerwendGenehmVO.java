/*
 * A value object with id and create/change data from BaseIdImplCreateChangeVO, plus an aekoNr,
 * several ids, a date and a nullable Boolean. Every setter passes the old and new value to
 * notifyChangedFix before assigning, so the base class sees each change. init copies all fields
 * from another instance. check adds a length limit on aekoNr to the base checks.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class VerwendGenehmVO extends BaseIdImplCreateChangeVO {
  private static final long serialVersionUID = 1L;

  // Attribute
  private String aekoNr = null;
  /**
   * A primitive long cannot be null, so -1 stands for an id that was never set; statusId,
   * statusIdKd and statusRootId use the same default.
   */
  private long fzgProjektId = -1;
  private Date musterImTestAb = null;
  private Long sgVersionId = null;
  private long statusId = -1;
  private long statusIdKd = -1;
  private long statusRootId = -1;
  private Long verbundVersionId = null;
  private Boolean odxInVorpruefung = null;

  // XML-Order of elements
  @XmlType(name = "VerwendGenehmVOAttributes")
  public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
    public static final String AEKO_NUMMER   = "aekoNr";
    public static final String EINSATZ_AB    = "einsatzAb";
    public static final String ENTFALL_ZUM   = "entfallZum";
    public static final String MUSTER_IM_TEST= "musterImTestAb";
  }
  
  // Pruefungen
  public void check() throws GenException {
    // Base checks run first, so a base failure is thrown before aekoNr is examined.
    super.check();
    // aekoNr may have at most 32 characters.
    this.checkLengthMax(this.aekoNr, "aekoNr", 32);
  }

  // Methoden
  public String getAekoNr() {
    return this.aekoNr;
  }

  public long getFzgProjektId() {
    return this.fzgProjektId;
  }

  public Date getMusterImTestAb() {
    return this.musterImTestAb;
  }

  public Long getSgVersionId() {
    return this.sgVersionId;
  }

  public long getStatusId() {
    return this.statusId;
  }

  public long getStatusIdKd() {
    return this.statusIdKd;
  }

  public long getStatusRootId() {
    return this.statusRootId;
  }

  public Long getVerbundVersionId() {
    return this.verbundVersionId;
  }

  public Boolean getOdxInVorpruefung() {
    return this.odxInVorpruefung;
  }

  public void init(IUniqueCacheable object) {
    // The cast throws ClassCastException for any other IUniqueCacheable type.
    VerwendGenehmVO vo = (VerwendGenehmVO) object;
    // Base fields are copied before this class's fields. All copies are by reference, so
    // musterImTestAb is the same Date object as in the source.
    super.init(vo);
    this.aekoNr = vo.aekoNr;
    this.fzgProjektId = vo.fzgProjektId;
    this.musterImTestAb = vo.musterImTestAb;
    this.sgVersionId = vo.sgVersionId;
    this.statusId = vo.statusId;
    this.statusIdKd = vo.statusIdKd;
    this.statusRootId = vo.statusRootId;
    this.verbundVersionId = vo.verbundVersionId;
    this.odxInVorpruefung = vo.odxInVorpruefung;
  }

  public void setAekoNr(String aekoNr) {
    // The old value must be read before the assignment; swapping the two lines would report the
    // new value as both old and new.
    this.notifyChangedFix(this.aekoNr, aekoNr);
    this.aekoNr = aekoNr;
  }

  public void setFzgProjektId(long fzgProjektId) {
    this.notifyChangedFix(this.fzgProjektId, fzgProjektId);
    this.fzgProjektId = fzgProjektId;
  }

  public void setMusterImTestAb(Date musterImTestAb) {
    this.notifyChangedFix(this.musterImTestAb, musterImTestAb);
    this.musterImTestAb = musterImTestAb;
  }

  public void setSgVersionId(Long sgVersionId) {
    this.notifyChangedFix(this.sgVersionId, sgVersionId);
    this.sgVersionId = sgVersionId;
  }

  public void setStatusId(long statusId) {
    this.notifyChangedFix(this.statusId, statusId);
    this.statusId = statusId;
  }

  public void setStatusIdKd(long statusIdKd) {
    this.notifyChangedFix(this.statusIdKd, statusIdKd);
    this.statusIdKd = statusIdKd;
  }

  public void setStatusRootId(long statusRootId) {
    this.notifyChangedFix(this.statusRootId, statusRootId);
    this.statusRootId = statusRootId;
  }

  public void setVerbundVersionId(Long verbundVersionId) {
    this.notifyChangedFix(this.verbundVersionId, verbundVersionId);
    this.verbundVersionId = verbundVersionId;
  }

  public void setOdxInVorpruefung(Boolean odxInVorpruefung) {
    this.notifyChangedFix(this.odxInVorpruefung, odxInVorpruefung);
    this.odxInVorpruefung = odxInVorpruefung;
  }

  @Override
  public String toString() {
    // Only fzgProjektId, sgVersionId, verbundVersionId, statusId and odxInVorpruefung are printed.
    // aekoNr, musterImTestAb, statusIdKd and statusRootId do not appear.
    return (super.toString() + "," + this.fzgProjektId + "," + this.sgVersionId + "," + this.verbundVersionId + "," + this.statusId + "," + this.odxInVorpruefung);
  }
}
