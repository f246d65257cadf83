/*
 * Value object for a processor manufacturer holding a URL and an obsolete flag. Both setters
 * report old and new values to the base class before assigning. init copies both fields after the
 * base state.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value Objekt für Prozessorhersteller
 */
public class ProzessorHerstellerVO extends BaseIdImplCreateChangeDescVO {
  private static final long serialVersionUID = 1L;

  private String url = null;
  private boolean veraltet = false;

  /**
   * @param url url
   */
  public void setUrl(String url) {
    notifyChanged(this.url, url);
    this.url = url;
  }

  /**
   * @param veraltet veraltet
   */
  public void setVeraltet(boolean veraltet) {
    notifyChanged(this.veraltet, veraltet);
    this.veraltet = veraltet;
  }

  /**
   * @return veraltet
   */
  public boolean getVeraltet() {
    return veraltet;
  }

  /**
   * @return url
   */
  public String getUrl() {
    return url;
  }

  /** {@inheritDoc} */
  @Override
  public void init(IUniqueCacheable object) {
    // Null copies a fresh instance, so url becomes null and veraltet false; another type throws
    // ClassCastException.
    ProzessorHerstellerVO vo = object == null ? new ProzessorHerstellerVO() : (ProzessorHerstellerVO) object;
    super.init(vo);
    url = vo.url;
    veraltet = vo.veraltet;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Base text, then url and veraltet, comma-separated.
    StringBuffer buffer = new StringBuffer();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(url);
    buffer.append(',');
    buffer.append(veraltet);
    return buffer.toString();
  }
}
