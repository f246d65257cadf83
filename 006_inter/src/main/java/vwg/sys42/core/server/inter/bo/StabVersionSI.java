/*
 * Holds optional search criteria for stab versions on top of BaseSI. The object-typed criteria
 * stay null and the two flags stay false until set, and each setter just stores its value with no
 * checks. toString appends these values, comma separated, after the BaseSI text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class StabVersionSI extends BaseSI {

  private static final long serialVersionUID = 1L;

  /**
   * Id arrays are stored and returned by reference, so changing an array after setIds or
   * setGrundZdcIds also changes these criteria.
   */
  private long[] idAr = null;
  private Long fzgProjektId = null;
  private String grundZdcName = null;
  private Long status = null;
  private long[] grundZdcIdAr = null;
  /**
   * These are plain booleans, so unlike the other criteria they have no unset state; false is the
   * default.
   */
  private boolean initStabVerwendGenehm = false;
  private boolean initStabZeilen = false;

  /**
   * Liefert null, wenn nicht gesetzt
   * 
   * @return
   */
  public Long getFzgProjektId() {
    return fzgProjektId;
  }

  /**
   * Liefert null, wenn nicht gesetzt
   * 
   * @return
   */
  public String getGrundZdcName() {
    return grundZdcName;
  }

  /**
   * Liefert null, wenn nicht gesetzt
   * 
   * @return Der Status
   */
  public Long getStatus() {
    return status;
  }

  public long[] getIds() {
    return idAr;
  }

  public boolean getInitStabVerwendGenehm() {
    return initStabVerwendGenehm;
  }

  public boolean getInitStabZeilen() {
    return initStabZeilen;
  }

  /**
   * Der Status
   * 
   * @param status Den Status, null = irrelevant
   */
  public void setStatus(final Long status) {
    this.status = status;
  }

  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  public long[] getGrundZdcIds() {
    return this.grundZdcIdAr;
  }

  /**
   * @param grundZdcIds the grundZdcIds to set
   */
  public void setGrundZdcIds(long[] grundZdcIds) {
    this.grundZdcIdAr = grundZdcIds;
  }

  public void setGrundZdcName(String grundZdcName) {
    this.grundZdcName = grundZdcName;
  }

  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  public void setInitStabVerwendGenehm(boolean initStabVerwendGenehm) {
    this.initStabVerwendGenehm = initStabVerwendGenehm;
  }

  public void setInitStabZeilen(boolean initStabZeilen) {
    this.initStabZeilen = initStabZeilen;
  }

  /**
   * The output order differs from the field order: ids, grund zdc ids, project id, name, both
   * flags, and status last. With only fzgProjektId set to 7, the tail after the two id arrays
   * reads ",7,null,false,false,null", because StringBuilder writes null objects as "null".
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(grundZdcIdAr));
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(grundZdcName);
    buffer.append(',');
    buffer.append(initStabVerwendGenehm);
    buffer.append(',');
    buffer.append(initStabZeilen);
    buffer.append(',');
    buffer.append(status);
    return buffer.toString();
  }

}
