package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Null fields mean "no filter". Which combinations the search accepts is decided by the session
 * layer.
 */
public class SoftwareSI extends BaseSI {

  private static final long serialVersionUID = 1L;

  private long[] arIds = null;
  private Long grundsteuergeraetId = null;
  private String[] nameAr = null;
  /**
   * Defaults to false, so part numbers are not loaded unless this is requested.
   */
  private boolean initTeilenummern = false;

  /**
   * Liefert die Grundsteuergeraet-ID des gesuchten Software-Business-Objektes
   * 
   * @return Grundsteuergeraet-ID
   */
  public Long getGrundsteuergeraetId() {
    return grundsteuergeraetId;
  }

  /**
   * Liefert die IDs der zu suchenden Software-Business-Objekte
   * 
   * @return IDs
   */
  public long[] getIds() {
    return arIds;
  }

  public boolean getInitTeilenummern() {
    return initTeilenummern;
  }

  /**
   * Liefert ein Array der Softwarenamen des gesuchten Software-Business-Objektes
   * 
   * @return Namen
   */
  public String[] getNamen() {
    return nameAr;
  }

  /**
   * Legt die Grundsteuergeraet-ID des gesuchten Software-Business-Objektes fest.
   * 
   * @param grundsteuergeraetId
   */
  public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  /**
   * Legt die IDs der zu suchenden Software-Business-Objekte fest
   * 
   * @param arIds
   */
  public void setIds(long[] arIds) {
    this.arIds = arIds;
  }

  public void setInitTeilenummern(boolean initTeilenummern) {
    this.initTeilenummern = initTeilenummern;
  }

  /**
   * Legt ein Array von Namen der gesuchten Software-Business-Objekte fest.
   * 
   * @param nameAr Namen
   */
  public void setNamen(String[] nameAr) {
    this.nameAr = nameAr;
  }

  @Override
  public String toString() {
    // Log format is parent text, ':', then ids, grundsteuergeraetId, flag, names, separated by
    // commas.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(':');
    buffer.append(InterCollectionUtils.toString(arIds));
    buffer.append(',');
    buffer.append(grundsteuergeraetId);
    buffer.append(',');
    buffer.append(initTeilenummern);
    buffer.append(',');
    buffer.append(CollectionUtils.toString(nameAr));
    return buffer.toString();
  }

}
