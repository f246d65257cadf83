/*
 * Bundles an array of SgvFzpList rows with a maximum sgv id that stays at DEFAULT (0) until it is
 * set.
 */
package vwg.sys42.core.server.inter.bo;

public class SgvFzpListResult {

  public static final long DEFAULT = 0;

  private SgvFzpList[] sgvFzpListAr = null;
  private long maxIdSgv = DEFAULT;

  /**
   * Gibt immer mindestens ein leeres Array zurück und niemals <code>null</code>.
   * 
   * @return
   */
  public SgvFzpList[] getSgvFzpList() {
    if (sgvFzpListAr == null) {
      return new SgvFzpList[0];
    }
    return sgvFzpListAr;
  }

  /**
   * Keeps the given array itself; null makes the getter fall back to a new empty array.
   */
  public void setSgvFzpList(SgvFzpList[] result) {
    sgvFzpListAr = result;
  }

  public long getMaxIdSgv() {
    return maxIdSgv;
  }

  public void setMaxIdSgv(long maxIdSgv) {
    this.maxIdSgv = maxIdSgv;
  }

}
