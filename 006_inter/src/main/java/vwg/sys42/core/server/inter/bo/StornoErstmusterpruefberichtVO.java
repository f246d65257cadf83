/*
 * Value object holding an empbNummer string and an oId, set through plain setters, whose toString
 * appends both after the base class text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

public class StornoErstmusterpruefberichtVO extends BaseVO {

  private static final long serialVersionUID = -2849088550831296517L;

  private String empbNummer = null;
  /**
   * Stays -1 until setOId is called, and the setter accepts any value.
   */
  private long oId = -1;

  /**
   * Default constructor
   */
  public StornoErstmusterpruefberichtVO() {
    super();
  }

  public String getEmpbNummer() {
    return empbNummer;
  }

  public long getOId() {
    return oId;
  }

  public void setEmpbNummer(String empbNummer) {
    this.empbNummer = empbNummer;
  }

  public void setOId(long oId) {
    this.oId = oId;
  }

  @Override
  public String toString() {
    // Yields the base text, then empbNummer, then oId, comma separated; a null empbNummer prints
    // as null.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(empbNummer);
    buffer.append(",");
    buffer.append(oId);
    return buffer.toString();
  }

}
