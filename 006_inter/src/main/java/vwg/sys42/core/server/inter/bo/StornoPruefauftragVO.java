/*
 * Value object holding a paNummer string and an oId, set through plain setters, whose toString
 * appends both after the base class text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

public class StornoPruefauftragVO extends BaseVO {

  private static final long serialVersionUID = -642544069760473756L;

  private String paNummer = null;
  /**
   * Stays -1 until setOId is called, and the setter accepts any value.
   */
  private long oId = -1;

  /**
   * Default constructor
   */
  public StornoPruefauftragVO() {
    super();
  }

  public long getOId() {
    return oId;
  }

  public String getPaNummer() {
    return paNummer;
  }

  public void setOId(long oId) {
    this.oId = oId;
  }

  public void setPaNummer(String paNummer) {
    this.paNummer = paNummer;
  }

  @Override
  public String toString() {
    // Yields the base text, then paNummer, then oId, comma separated; a null paNummer prints as
    // null.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(paNummer);
    buffer.append(",");
    buffer.append(oId);
    return buffer.toString();
  }

}
