/*
 * Search input for a master diagnostic address, narrowed by a slave address id and a vehicle
 * project id on top of the fields of AbstractDiagnoseAdresseSI. canSearch gates a search on both
 * ids, and toString extends the parent's text with both ids and the inherited
 * diagnoseAdresseVierStellig field.
 */
package vwg.sys42.core.server.inter.bo;

public class DiagnoseAdresseMasterSI 
	extends AbstractDiagnoseAdresseSI {

	private static final long serialVersionUID = 1L;

	private Long
		diagnoseAdresseSlaveId = null,
		fzgProjektId = null;

	/**
	 * True only when isSet accepts both ids; if either one fails that check, the whole result is
	 * false.
	 */
	public boolean canSearch() {
		return 
			isSet (diagnoseAdresseSlaveId) &&
			isSet (fzgProjektId);
	}

	public Long getDiagnoseAdresseSlaveId() {
		return diagnoseAdresseSlaveId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public void setDiagnoseAdresseSlaveId(Long diagnoseAdresseSlaveId) {
		this.diagnoseAdresseSlaveId = diagnoseAdresseSlaveId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public String toString() {

		StringBuilder buffer = new StringBuilder();

		buffer.append (super.toString());
		buffer.append (diagnoseAdresseSlaveId);
		buffer.append (',');
		buffer.append (fzgProjektId);
		buffer.append (',');
		buffer.append (diagnoseAdresseVierStellig);

		return buffer.toString();
	}

}
