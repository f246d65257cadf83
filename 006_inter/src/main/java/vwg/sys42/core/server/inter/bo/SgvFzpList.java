/*
 * Carries one flat record of strings and numeric ids through plain getters and setters with no
 * checks or derived values, so fields can be filled in any order and each setter simply overwrites
 * the previous value.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

public class SgvFzpList implements INull {

  /**
   * Text fields start as null until their setter is called.
   */
  private String diagnoseadresse = null;
  private String gsgName = null;
  private String hwTnrDarstellung = null;
  private String hwVersionsnummer = null;
  /**
   * Numeric ids start at -1, not 0, so a freshly built record can be told apart from one whose id
   * was set to 0.
   */
  private long hwvId = -1;
  private String sgTnrDarstellung = null;
  private long sgvId = -1;
  /**
   * The status uses the same -1 start value as the ids.
   */
  private long sgvStatus = -1;
  private String swVersionsnummer = null;
  private long swvId = -1;

  public static final String DELIMITER = ",";

  public String getDiagnoseadresse() {
    return diagnoseadresse;
  }

  public String getGsgName() {
    return gsgName;
  }

  public String getHwTnrDarstellung() {
    return hwTnrDarstellung;
  }

  public String getHwVersionsnummer() {
    return hwVersionsnummer;
  }

  public long getHwvId() {
    return hwvId;
  }

  public String getSgTnrDarstellung() {
    return sgTnrDarstellung;
  }

  public long getSgvId() {
    return sgvId;
  }

  public long getSgvStatus() {
    return sgvStatus;
  }

  public String getSwVersionsnummer() {
    return swVersionsnummer;
  }

  public long getSwvId() {
    return swvId;
  }

  public void setDiagnoseadresse(String diagnoseadresse) {
    this.diagnoseadresse = diagnoseadresse;
  }

  public void setGsgName(String gsgName) {
    this.gsgName = gsgName;
  }

  public void setHwTnrDarstellung(String hwTnrDarstellung) {
    this.hwTnrDarstellung = hwTnrDarstellung;
  }

  public void setHwVersionsnummer(String hwVersionsnummer) {
    this.hwVersionsnummer = hwVersionsnummer;
  }

  /**
   * Any long is accepted; passing -1 puts the id back to its initial value.
   */
  public void setHwvId(long hwvId) {
    this.hwvId = hwvId;
  }

  public void setSgTnrDarstellung(String sgTnrDarstellung) {
    this.sgTnrDarstellung = sgTnrDarstellung;
  }

  public void setSgvId(long sgvId) {
    this.sgvId = sgvId;
  }

  public void setSgvStatus(long sgvStatus) {
    this.sgvStatus = sgvStatus;
  }

  public void setSwVersionsnummer(String swVersionsnummer) {
    this.swVersionsnummer = swVersionsnummer;
  }

  public void setSwvId(long swvId) {
    this.swvId = swvId;
  }

}
