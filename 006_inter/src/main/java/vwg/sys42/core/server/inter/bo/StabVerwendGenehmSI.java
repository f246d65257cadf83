package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Only ids or a StabVersion id make a search possible; the vehicle project id alone does not.
 */
public class StabVerwendGenehmSI extends BaseSI {

  private static final long serialVersionUID = 1L;

  private long[] arIds = null;
  private Long fzgProjektId = null;
  private Long stabVersionId = null;

  /**
   * Liefert <code>true</code>, wenn die IDs oder die StabVersion-ID gesetzt sind.
   */
  public boolean canSearch() {
    // The fzgProjektId filter is left out of this check on purpose of the code, so a search by
    // project id alone reports false.
    return isSet(arIds) || isSet(stabVersionId);
  }

  /**
   * Liefert die ID des Fahrzeugprojektes des gesuchten Verwendungsgenehmigungs-Business-Objektes
   * 
   * @return
   */
  public Long getFzgProjektId() {
    return fzgProjektId;
  }

  /**
   * Liefert die IDs der zu suchenden Verwendgenehm-Business-Objekte
   * 
   * @return IDs
   */
  public long[] getIds() {
    return arIds;
  }

  public Long getStabVersionId() {
    return stabVersionId;
  }

  /**
   * Legt die ID des Fahrzeugprojektes des gesuchten Verwendungsgenehmigungs-Business-Objektes fest.
   * 
   * @param fzgProjektId
   */
  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  /**
   * Legt die IDs der zu suchenden Verwendgenehm-Business-Objekte fest
   * 
   * @param arIds
   */
  public void setIds(long[] arIds) {
    this.arIds = arIds;
  }

  public void setStabVersionId(Long stabVersionId) {
    this.stabVersionId = stabVersionId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(arIds));
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(stabVersionId);
    return buffer.toString();
  }

}
