package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Selektionsinformationen für das Suchen von Pruefauftrag.
 */
public class PruefauftragSI extends BaseSI {

  /**
   * Each id array is a filter and may be null. It is kept by reference.
   */
  private static final long serialVersionUID = 88699922405632476L;

  /** PKean ids */
  private long[] idAr = null;
  private long[] empbIdAr = null;
  private long[] oIdAr = null;
  /**
   * These flags ask for the statements and the client to be loaded along with the order.
   */
  private boolean initBeonStellungnahmen = false;
  private boolean initPAAuftraggeber = false;

  /**
   * @return Returns the empbIdAr.
   */
  public long[] getEmpbIds() {
    return empbIdAr;
  }

  /**
   * @return Returns the idAr.
   */
  public long[] getIds() {
    return idAr;
  }

  /**
   * @return oIdAr
   */
  public long[] getOIds() {
    return oIdAr;
  }

  /**
   * @return the initBeonStellungnahmen
   */
  public boolean getInitBeonStellungnahmen() {
    return initBeonStellungnahmen;
  }

  /**
   * @return the initPAAuftraggeber
   */
  public boolean getInitPAAuftraggeber() {
    return initPAAuftraggeber;
  }

  /**
   * @param empbIdAr The empbIdAr to set.
   */
  public void setEmpbIds(long[] empbIdAr) {
    this.empbIdAr = empbIdAr;
  }

  /**
   * @param idAr The idAr to set.
   */
  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  /**
   * @param oIdAr oIdAr
   */
  public void setOIds(long[] oIdAr) {
    this.oIdAr = oIdAr;
  }

  /**
   * @param initStellungnahmen the initStellungnahmen to set
   */
  public void setInitBeonStellungnahmen(boolean initStellungnahmen) {
    this.initBeonStellungnahmen = initStellungnahmen;
  }

  /**
   * @param initPAAuftraggeber the initPAAuftraggeber to set
   */
  public void setInitPAAuftraggeber(boolean initPAAuftraggeber) {
    this.initPAAuftraggeber = initPAAuftraggeber;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append(",");
    sb.append(InterCollectionUtils.toString(idAr));
    sb.append(",");
    sb.append(InterCollectionUtils.toString(empbIdAr));
    sb.append(",");
    sb.append(InterCollectionUtils.toString(oIdAr));
    sb.append(",");
    // The client flag is printed before the statement flag, the reverse of the field order.
    sb.append(initPAAuftraggeber);
    sb.append(",");
    sb.append(initBeonStellungnahmen);
    return sb.toString();
  }
}
