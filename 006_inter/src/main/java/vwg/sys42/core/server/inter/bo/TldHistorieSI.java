/*
 * Carries search criteria for history records as plain fields: arrays of ids and FzgProjekt ids, a
 * part-number string, two class strings and two init flags. Unlike the value objects, its setters
 * store values without change notification. Arrays are held by reference, so changing a passed
 * array afterwards also changes the criteria.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class TldHistorieSI extends BaseSI {

  private static final long serialVersionUID = 1L;

  /**
   * Null leaves the criterion unset. An empty array is a different value, and this class does not
   * turn it into null.
   */
  private long[] idAr = null;
  private long[] fzgProjektIdAr = null;
  private String tldTeilenummer = null;
  private String mbtKlasse = null;
  private String mbvKlasse = null;
  /**
   * Both flags start as false and change only through their setters.
   */
  private boolean initDorisUrl = false;
  private boolean initFahrzeugProjekte = false;

  public long[] getFzgProjektIds() {
    return this.fzgProjektIdAr;
  }

  public long[] getIds() {
    return this.idAr;
  }

  public boolean getInitFahrzeugProjekte() {
    return this.initFahrzeugProjekte;
  }

  public boolean getInitDorisUrl() {
    return this.initDorisUrl;
  }
  
  public String getMbtKlasse() {
    return this.mbtKlasse;
  }
  
  public String getMbvKlasse() {
    return this.mbvKlasse;
  }

  public String getTldTeilenummer() {
    return this.tldTeilenummer;
  }

  public void setFzgProjektIds(final long[] fzgProjektIdAr) {
    this.fzgProjektIdAr = fzgProjektIdAr;
  }

  public void setIds(final long[] idAr) {
    this.idAr = idAr;
  }

  public void setInitFahrzeugProjekte(final boolean initFahrzeugProjekte) {
    this.initFahrzeugProjekte = initFahrzeugProjekte;
  }

  public void setInitDorisUrl(final boolean initDorisUrl) {
    this.initDorisUrl = initDorisUrl;
  }

  public void setMbtKlasse(final String mbtKlasse) {
    this.mbtKlasse = mbtKlasse;
  }

  public void setMbvKlasse(final String mbvKlasse) {
    this.mbvKlasse = mbvKlasse;
  }

  public void setTldTeilenummer(final String tldTeilenummer) {
    this.tldTeilenummer = tldTeilenummer;
  }

}
