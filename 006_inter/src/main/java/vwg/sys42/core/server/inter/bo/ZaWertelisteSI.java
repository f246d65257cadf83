/*
 * Holds criteria for a search of Wertelisten: list ids, zusatzAttribut ids, a change-date lower
 * bound and two flags. canSearch accepts any one of the three value criteria.
 * ZaWertelisteBO.find(ZaWertelisteSI) passes this object to the session wrapper.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class ZaWertelisteSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  // Attribute
  private long[] idAr = null;
  private boolean includeVeraltet = false;
  private long[] zusatzAttributIdAr = null;
  private Date changeDateSince = null;
  private boolean initZusatzattribut = false;

  public boolean canSearch() {
    // Any one of the three criteria is enough; evaluation stops at the first that passes isSet.
    // Setting only the flags never makes the object searchable.
    return isSet(this.zusatzAttributIdAr) || isSet(idAr) || isSet(this.changeDateSince);
  }

  public Date getChangeDateSince() {
    return this.changeDateSince;
  }

  /**
   * Returns the stored array reference, not a copy.
   */
  public long[] getIds() {
    return this.idAr;
  }

  public boolean getIncludeVeraltet() {
    return this.includeVeraltet;
  }

  public boolean getInitZusatzattribut() {
    return this.initZusatzattribut;
  }

  public long[] getZusatzAttributIds() {
    return this.zusatzAttributIdAr;
  }

  public void setChangeDateSince(Date changeDateSince) {
    this.changeDateSince = changeDateSince;
  }

  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  public void setIncludeVeraltet(boolean includeVeraltet) {
    this.includeVeraltet = includeVeraltet;
  }

  public void setInitZusatzattribut(boolean initZusatzattribut) {
    this.initZusatzattribut = initZusatzattribut;
  }

  public void setZusatzAttributIds(long[] zusatzAttributIdAr) {
    this.zusatzAttributIdAr = zusatzAttributIdAr;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    // Both id arrays are rendered by InterCollectionUtils.toString.
    buffer.append(InterCollectionUtils.toString(this.idAr));
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(this.zusatzAttributIdAr));
    buffer.append(',');
    buffer.append(this.includeVeraltet);
    buffer.append(',');
    // An unset changeDateSince prints "null".
    buffer.append(this.changeDateSince);
    buffer.append(',');
    buffer.append(this.initZusatzattribut);
    return buffer.toString();
  }
}
