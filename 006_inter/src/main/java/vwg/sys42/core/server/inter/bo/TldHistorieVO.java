/*
 * Value object for one history entry: a version date, a URL string and two designation strings, on
 * top of the inherited id, create/change and description state. Each setter hands the old and the
 * new value to notifyChanged before assigning. init copies the four fields from another instance
 * without calling it.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class TldHistorieVO extends BaseIdImplCreateChangeDescVO {

  private static final long serialVersionUID = 1L;

  private Date datumVersion = null;
  private String dorisUrl = null;
  private String mbvBez = null;
  private String mbtBez = null;

  public Date getDatumVersion() {
    return this.datumVersion;
  }
  
  public String getDorisUrl() {
    return this.dorisUrl;
  }
  
  public String getMbtBez() {
    return this.mbtBez;
  }
  
  public String getMbvBez() {
    return this.mbvBez;
  }

  public void init(final IUniqueCacheable object) {
    // A null argument is replaced by a fresh TldHistorieVO, so init(null) resets all four fields
    // to null. A non-null argument of another type fails the cast.
    final TldHistorieVO vo = (object != null) ? (TldHistorieVO)object : new TldHistorieVO();
    super.init(vo);
    this.datumVersion = vo.datumVersion;
    this.dorisUrl = vo.dorisUrl;
    this.mbvBez = vo.mbvBez;
    this.mbtBez = vo.mbtBez;
  }

  public void setDatumVersion(final Date datumVersion) {
    // Notification runs first so that it still sees the previous value in the field.
    notifyChanged(this.datumVersion, datumVersion);
    this.datumVersion = datumVersion;
  }
  
  public void setDorisUrl(final String dorisUrl) {
    notifyChanged(this.dorisUrl, dorisUrl);
    this.dorisUrl = dorisUrl;
  }

  public void setMbtBez(final String mbtBez) {
    notifyChanged(this.mbtBez, mbtBez);
    this.mbtBez = mbtBez;
  }

  public void setMbvBez(final String mbvBez) {
    notifyChanged(this.mbvBez, mbvBez);
    this.mbvBez = mbvBez;
  }

}
