/*
 * Holds search criteria: two status-id arrays, an id array, a change-date lower bound, six
 * optional Long ids and one flag. Each value is set and read back through a matching setter and
 * getter. Every field starts as null or false, so a criterion that was never set stays
 * distinguishable from a set one. toString appends the fields, comma-separated, after the BaseSI
 * text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerwendGenehmSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  // Attribute
  private long[] arIds = null;
  private long[] arStatusIds = null;
  /**
   * Kept separate from arStatusIds; each array is set and read on its own.
   */
  private long[] arStatusIdsHistory = null;
  private Date changeDateSince = null;
  private Long fzgProjektId = null;
  private Long grundsteuergeraetId = null;
  private Long sgVersionId = null;
  private Long steuergeraetId = null;
  private Long verbundId = null;
  private Long verbundVersionId = null;
  /**
   * Starts false; only setInitStellungnahmen changes it.
   */
  private boolean initStellungnahmen = false;

  public Date getChangeDateSince() {
    return this.changeDateSince;
  }

  public Long getFzgProjektId() {
    return this.fzgProjektId;
  }

  public Long getGrundsteuergeraetId() {
    return this.grundsteuergeraetId;
  }

  /**
   * Returns the stored array reference, not a copy, so writes by the caller change this object's
   * criterion too.
   */
  public long[] getIds() {
    return this.arIds;
  }

  public boolean getInitStellungnahmen() {
    return this.initStellungnahmen;
  }

  public Long getSgVersionId() {
    return this.sgVersionId;
  }

  public long[] getStatusIds() {
    return this.arStatusIds;
  }

  public long[] getStatusIdsHistory() {
    return this.arStatusIdsHistory;
  }

  public Long getSteuergeraetId() {
    return this.steuergeraetId;
  }

  public Long getVerbundId() {
    return this.verbundId;
  }

  public Long getVerbundVersionId() {
    return this.verbundVersionId;
  }

  public void setChangeDateSince(Date changeDateSince) {
    this.changeDateSince = changeDateSince;
  }

  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  /**
   * Stores the caller's array reference as is; null is accepted and restores the unset state.
   */
  public void setIds(long[] arIds) {
    this.arIds = arIds;
  }

  public void setInitStellungnahmen(boolean initStellungnahmen) {
    this.initStellungnahmen = initStellungnahmen;
  }

  public void setSgVersionId(Long sgVersionId) {
    this.sgVersionId = sgVersionId;
  }

  public void setStatusIds(long[] arStatusIds) {
    this.arStatusIds = arStatusIds;
  }

  public void setStatusIdsHistory(long[] arStatusIdsHistory) {
    this.arStatusIdsHistory = arStatusIdsHistory;
  }

  public void setSteuergeraetId(Long steuergeraetId) {
    this.steuergeraetId = steuergeraetId;
  }

  public void setVerbundId(Long verbundId) {
    this.verbundId = verbundId;
  }

  public void setVerbundVersionId(Long verbundVersionId) {
    this.verbundVersionId = verbundVersionId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    // The id array is rendered by InterCollectionUtils.toString and the two status arrays by
    // CollectionUtils.toString; the Date and Long fields go through append(Object) and print
    // "null" when unset.
    buffer.append(InterCollectionUtils.toString(this.arIds));
    buffer.append(',');
    buffer.append(CollectionUtils.toString(this.arStatusIds));
    buffer.append(',');
    buffer.append(CollectionUtils.toString(this.arStatusIdsHistory));
    buffer.append(',');
    buffer.append(this.changeDateSince);
    buffer.append(',');
    buffer.append(this.fzgProjektId);
    buffer.append(',');
    buffer.append(this.grundsteuergeraetId);
    buffer.append(',');
    buffer.append(this.sgVersionId);
    buffer.append(',');
    buffer.append(this.steuergeraetId);
    buffer.append(',');
    // verbundVersionId is appended before verbundId, the reverse of the getter order, so read the
    // output in this order.
    buffer.append(this.verbundVersionId);
    buffer.append(',');
    buffer.append(this.verbundId);
    buffer.append(',');
    buffer.append(this.initStellungnahmen);
    return buffer.toString();
  }
}
