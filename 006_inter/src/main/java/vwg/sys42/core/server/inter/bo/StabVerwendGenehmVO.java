package vwg.sys42.core.server.inter.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * All ids default to -1, and check() tests each of them for "not set".
 */
public class StabVerwendGenehmVO extends BaseIdImplCreateChangeVO {

  private static final long serialVersionUID = 1L;

  @XmlType(name = "StabVerwendGenehmVOAttributes")
  public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
    public static final String FZG_PROJEKT_ID = "fzgProjektId";
    public static final String STAB_VERSION_ID = "stabVersionId";
    public static final String STATUS_ID = "statusId";
    public static final String STATUS_ROOT_ID = "statusRootId";
  }

  @XmlType(name = "StabVerwendGenehmVOStatus")
  public static final class Status extends StatusVO.StatusStabVg {
  }

  /**
   * Liest das Objekt anhand von FahrzeugprojektID und StabversionsID aus dem übergebenen Feld.
   * 
   * @param arVerwendGenehm
   * @param fzgProjektId
   * @param stabVersionId
   * @return das erste passende Objekt oder <code>null</code>
   * 
   * @see #getFzgProjektId()
   * @see #getStabVersionId()
   * @see #setFzgProjektId(long)
   * @see #setStabVersionId(long)
   */
  public static StabVerwendGenehmVO getByFzgProjektIdAndStabVersionId(final StabVerwendGenehmVO[] arVerwendGenehm, final long fzgProjektId,
      final long stabVersionId) {
    // Linear scan that returns the first match. A null array or a null element throws.
    for (StabVerwendGenehmVO verwendGenehm : arVerwendGenehm) {
      if ((verwendGenehm.getFzgProjektId() == fzgProjektId) && (verwendGenehm.getStabVersionId() == stabVersionId)) {
        return verwendGenehm;
      }
    }
    return null;
  }

  /**
   * Liest das Objekt anhand von FahrzeugprojektID und StabversionsID aus der übergebenen Liste.
   * 
   * @param verwendGenehmList
   * @param fzgProjektId
   * @param stabVersionId
   * @return das erste passende Objekt oder <code>null</code>
   * 
   * @see #getFzgProjektId()
   * @see #getStabVersionId()
   * @see #setFzgProjektId(long)
   * @see #setStabVersionId(long)
   */
  public static <T extends StabVerwendGenehmVO> T getByFzgProjektIdAndStabVersionId(final List<T> verwendGenehmList,
      final long fzgProjektId, final long stabVersionId) {
    // Same rule as the array variant: first match or null, with no duplicate check.
    for (T verwendGenehm : verwendGenehmList) {
      if ((verwendGenehm.getFzgProjektId() == fzgProjektId) && (verwendGenehm.getStabVersionId() == stabVersionId)) {
        return verwendGenehm;
      }
    }
    return null;
  }

  private long fzgProjektId = -1;
  private long stabVersionId = -1;
  private long statusId = -1;
  private long statusRootId = -1;

  public StabVerwendGenehmVO() {
    // nichts
  }

  protected StabVerwendGenehmVO(StabVerwendGenehmVO vo) {
    init(vo);
  }

  @Override
  public void check() throws GenException {
    super.check();
    // Validates every required id after the base checks. The order only affects which attribute is
    // reported first.
    checkNotNull(fzgProjektId, Attributes.FZG_PROJEKT_ID);
    checkNotNull(statusId, Attributes.STATUS_ID);
    checkNotNull(statusRootId, Attributes.STATUS_ROOT_ID);
    checkNotNull(stabVersionId, Attributes.STAB_VERSION_ID);
  }

  /**
   * Liefert die ID des Fahrzeugprojektes der Verwendgenehmigung
   */
  public long getFzgProjektId() {
    return this.fzgProjektId;
  }

  /**
   * Liefert die StabVersionsid der Verwendgenehmigung
   */
  public long getStabVersionId() {
    return this.stabVersionId;
  }

  /**
   * Liefert die Status-ID des Verwendgenehm-Business-Objektes
   */
  public long getStatusId() {
    return this.statusId;
  }

  /**
   * Liefert die Status-Root-ID des Verwendgenehm-Business-Objektes
   */
  public long getStatusRootId() {
    return this.statusRootId;
  }

  /**
   * Übernimmt die Werte des übergebenen Objektes in diese Instanz.
   * 
   * @param object das Objekt, dessen Werte übernommen werden. Darf null sein, dann werden die Standardwerte gesetzt.
   */
  @Override
  public void init(final IUniqueCacheable object) {
    // Null resets to defaults, but any other non-VO type fails the cast with a ClassCastException.
    StabVerwendGenehmVO vo = (object == null) ? new StabVerwendGenehmVO() : (StabVerwendGenehmVO) object;
    super.init(vo);
    // nur einfache Parameter
    this.fzgProjektId = vo.fzgProjektId;
    this.stabVersionId = vo.stabVersionId;
    this.statusId = vo.statusId;
    this.statusRootId = vo.statusRootId;
  }

  /**
   * Setzt die FzgProjektid. Es wird nur die Id gesetzt. Die Referenz auf das Objekt bleibt unberührt!
   * 
   * @param fzgProjektId die FzgProjektId
   */
  public void setFzgProjektId(long fzgProjektId) {
    // Uses the "fix" change notice, unlike setStatusId. The notice is sent before the field
    // changes, so it sees the old value.
    notifyChangedFix(this.fzgProjektId, fzgProjektId);
    this.fzgProjektId = fzgProjektId;
  }

  /**
   * Setzt die StabVersionsid. Es wird nur die Id gesetzt. Die Ref. auf das Objekt bleibt unberührt
   * 
   * @param stabVersionId die StabVersionsid
   */
  public void setStabVersionId(long stabVersionId) {
    notifyChangedFix(this.stabVersionId, stabVersionId);
    this.stabVersionId = stabVersionId;
  }

  /**
   * Setzt die Status-ID des Verwendgenehmigungs-Business-Objektes.<br>
   * <b>Nur nutzen, wenn wirklich Status gesetzt werden sollen!</b>
   * 
   * @param statusId Status-ID
   */
  public void setStatusId(final long statusId) {
    // Plain notifyChanged, unlike the other id setters; status is the one id meant to change.
    notifyChanged(this.statusId, statusId);
    this.statusId = statusId;
  }

  /**
   * Setzt die Status-Root-ID des Verwendgenehmigungs-Business-Objektes.<br>
   * <b>Nur nutzen, wenn wirklich Status gesetzt werden sollen!</b>
   * 
   * @param statusRootId Status-Root-ID
   */
  public void setStatusRootId(final long statusRootId) {
    notifyChangedFix(this.statusRootId, statusRootId);
    this.statusRootId = statusRootId;
  }

  @Override
  public String toString() {
    // statusRootId is left out of this text, so two objects that differ only there print the same.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(stabVersionId);
    buffer.append(',');
    buffer.append(statusId);
    return buffer.toString();
  }
}
