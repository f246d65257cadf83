/*
 * Search criteria for topology lookups. It adds two nullable ids and four init flags to the
 * inherited diagnosis-address criteria. canSearch reports whether at least one id is present, and
 * toString renders the fields as one comma-separated line.
 */
package vwg.sys42.core.server.inter.bo;

public class TopologieSI extends AbstractDiagnoseAdresseSI {

  private static final long serialVersionUID = 1L;

  /**
   * Long wrappers let null mean that no criterion was given, and canSearch depends on that through
   * isSet.
   */
  private Long diagnoseAdresseId = null;
  private Long fzgProjektId = null;
  private boolean initDiagnoseAdresse = false;
  private boolean initFzgProjekt = false;
  private boolean initSubsystem = false;
  private boolean initMaster = false;
  
  /**
   * True when the inherited isSet accepts either id. With both ids null or unset the result is
   * false, whatever the flags or diagnoseAdresseVierStellig hold.
   */
  public boolean canSearch() {
    return isSet(diagnoseAdresseId) || isSet(fzgProjektId);
  }

  public Long getDiagnoseAdresseId() {
    return this.diagnoseAdresseId;
  }

  public Long getFzgProjektId() {
	  return this.fzgProjektId;
  }

  public boolean getInitDiagnoseAdresse() {
    return this.initDiagnoseAdresse;
  }

  public boolean getInitFzgProjekt() {
    return this.initFzgProjekt;
  }

  public boolean getInitSubsystem() {
    return this.initSubsystem;
  }

  public boolean getInitMaster() {
    return this.initMaster;
  }

  public void setDiagnoseAdresseId(final Long diagnoseAdresseId) {
    this.diagnoseAdresseId = diagnoseAdresseId;
  }

  public void setFzgProjektId(final Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  public void setInitDiagnoseAdresse(final boolean initDiagnoseAdresse) {
    this.initDiagnoseAdresse = initDiagnoseAdresse;
  }

  public void setInitFzgProjekt(final boolean initFzgProjekt) {
    this.initFzgProjekt = initFzgProjekt;
  }

  public void setInitSubsystem(final boolean initSubsystem) {
    this.initSubsystem = initSubsystem;
  }

  public void setInitMaster(final boolean initMaster) {
    this.initMaster = initMaster;
  }

  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(this.diagnoseAdresseId);
    buffer.append(',');
    buffer.append(this.fzgProjektId);
    buffer.append(',');
    buffer.append(this.initDiagnoseAdresse);
    buffer.append(',');
    buffer.append(this.initFzgProjekt);
    buffer.append(',');
    buffer.append(this.diagnoseAdresseVierStellig);
    buffer.append(',');
    buffer.append(this.initSubsystem);
    buffer.append(',');
    buffer.append(this.initMaster);
    return buffer.toString();
  }

}
