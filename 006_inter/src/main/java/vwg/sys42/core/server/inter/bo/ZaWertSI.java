/*
 * Holds criteria for a search of ZA values of given objects: a klassenReferenzId, an array of
 * object ids and an optional zaKategorieId. canSearch needs both of the first two to pass
 * BaseSI.isSet. ZaWertBO.find(ZaWertSI) passes this object to the session wrapper.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class ZaWertSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  // Attribute
  private long klassenReferenzId = -1;
  private long[] objektIdAr = null;
  private Long zaKategorieId = null;

  public boolean canSearch() {
    // klassenReferenzId is tested first; if it fails isSet, the object ids are not examined.
    return isSet(this.klassenReferenzId) && isSet(this.objektIdAr);
  }

  // Methoden
  public long getKlassenReferenzId() {
    return this.klassenReferenzId;
  }

  public long[] getObjektIds() {
    return this.objektIdAr;
  }

  public Long getZaKategorieId() {
    return this.zaKategorieId;
  }

  public void setKlassenReferenzId(long klassenReferenzId) {
    this.klassenReferenzId = klassenReferenzId;
  }

  public void setObjektIds(long[] objektIdAr) {
    this.objektIdAr = objektIdAr;
  }

  public void setZaKategorieId(Long zaKategorieId) {
    this.zaKategorieId = zaKategorieId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    // The object ids are printed before klassenReferenzId, unlike the field order.
    buffer.append(InterCollectionUtils.toString(this.objektIdAr));
    buffer.append(',');
    buffer.append(this.klassenReferenzId);
    buffer.append(',');
    buffer.append(this.zaKategorieId);
    return buffer.toString();
  }
}
