package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Null means "criterion not set" for each field. The listed document-management ids have to exist
 * on a row for it to match.
 */
public class StabZeileSI extends BaseSI {

  private static final long serialVersionUID = 1L;

  /**
   * IDs der gesuchten Zeilen (StabZeilen-Business-Objekten)
   */
  private long[] arIds = null;
  /**
   * IDs aller Dokumentenverwaltungen, welche auf eine Zeile existieren müssen.
   */
  private long[] freigegebeneZeilenViaDcIdsAr = null;
  /**
   * StabVersionsId, die in den Zeilen vorkommen muss
   */
  private Long stabVersionId = null;
  /**
   * ZdcId, die in den Zeilen vorkommen muss
   */
  private Long zdcId = null;

  public long[] getIds() {
    return arIds;
  }

  /**
   * @return the freigegebeneZeilenViaDcIds
   */
  public long[] getFreigegebeneZeilenViaDcIds() {
    return freigegebeneZeilenViaDcIdsAr;
  }

  public Long getStabVersionId() {
    return this.stabVersionId;
  }

  public Long getZdcId() {
    return zdcId;
  }

  public void setIds(long[] arIds) {
    this.arIds = arIds;
  }

  /**
   * @param freigegebeneZeilenViaDcIdsAr the freigegebeneZeilenViaDcIds to set
   */
  public void setFreigegebeneZeilenViaDcIds(long[] freigegebeneZeilenViaDcIdsAr) {
    this.freigegebeneZeilenViaDcIdsAr = freigegebeneZeilenViaDcIdsAr;
  }

  public void setStabVersionId(Long stabVersionId) {
    this.stabVersionId = stabVersionId;
  }

  /**
   * Diese ZdcId muss in der freigegebenen Zeile vorkommen
   * 
   * @param zdcId Die zdcid
   */
  public void setZdcId(Long zdcId) {
    this.zdcId = zdcId;
  }

  @Override
  public String toString() {
    // Order is parent text, ids, document-management ids, stabVersionId, zdcId, separated by
    // commas.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(arIds));
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(freigegebeneZeilenViaDcIdsAr));
    buffer.append(',');
    buffer.append(stabVersionId);
    buffer.append(',');
    buffer.append(zdcId);
    return buffer.toString();
  }

}
