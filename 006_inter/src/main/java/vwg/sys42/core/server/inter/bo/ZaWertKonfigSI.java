/*
 * Holds criteria for a search of ZA values by configuration: diagnose address ids, a
 * klassenReferenzId, an optional zaKategorieId and two flags. canSearch reports true only when
 * both the id array and klassenReferenzId pass BaseSI.isSet. ZaWertBO.find(ZaWertKonfigSI) hands
 * this object to the session wrapper.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class ZaWertKonfigSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  // Attribute
  private long[] diagnoseAdresseIdAr = null;
  /**
   * Starts at -1, the unset value for a primitive id; canSearch passes it to isSet.
   */
  private long klassenReferenzId = -1;
  private boolean includeVeraltet = false;
  private Long zaKategorieId = null;
  private boolean initZusatzattribut = false;

  public boolean canSearch() {
    // Both criteria must pass isSet; if either fails, the result is false, and the category and
    // flags play no part.
    return isSet(this.diagnoseAdresseIdAr) && isSet(this.klassenReferenzId);
  }

  /**
   * Returns the stored array reference, not a copy.
   */
  public long[] getDiagnoseAdresseIds() {
    return this.diagnoseAdresseIdAr;
  }

  public boolean getIncludeVeraltet() {
    return this.includeVeraltet;
  }

  public boolean getInitZusatzattribut() {
    return this.initZusatzattribut;
  }

  public long getKlassenReferenzId() {
    return this.klassenReferenzId;
  }

  public Long getZaKategorieId() {
    return this.zaKategorieId;
  }

  public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr) {
    this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
  }

  public void setIncludeVeraltet(boolean includeVeraltet) {
    this.includeVeraltet = includeVeraltet;
  }

  public void setInitZusatzattribut(boolean initZusatzattribut) {
    this.initZusatzattribut = initZusatzattribut;
  }

  public void setKlassenReferenzId(long klassenReferenzId) {
    this.klassenReferenzId = klassenReferenzId;
  }

  public void setZaKategorieId(Long zaKategorieId) {
    this.zaKategorieId = zaKategorieId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    // The id array is rendered by InterCollectionUtils.toString; an unset zaKategorieId prints
    // "null".
    buffer.append(InterCollectionUtils.toString(this.diagnoseAdresseIdAr));
    buffer.append(',');
    buffer.append(this.klassenReferenzId);
    buffer.append(',');
    buffer.append(this.zaKategorieId);
    buffer.append(',');
    buffer.append(this.includeVeraltet);
    buffer.append(',');
    buffer.append(this.initZusatzattribut);
    buffer.append(',');
    return buffer.toString();
  }
}
