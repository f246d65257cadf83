/*
 * Search input for diagnostic addresses: an id array, an address string, and fzgBlock, fzgProjekt
 * and grundsteuergeraet ids, added to the fields of AbstractDiagnoseAdresseSI. All fields start
 * null and are set through plain setters with no checks. toString renders the parent's text, a
 * colon, then every field comma-separated, ending with the inherited diagnoseAdresseVierStellig
 * field.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

public class DiagnoseAdresseSI 
	extends AbstractDiagnoseAdresseSI {

	private static final long serialVersionUID = 1L;

	private String 
		adresse = null;

	private long[]
		arIds = null;

	private Long
		fzgBlockId = null,
		fzgProjektId = null,
		grundsteuergeraetId = null;

	public DiagnoseAdresseSI() {
	}

	 /*  (String) */
	public String getAdresse() {
		return adresse;
	}

	 /** (PK) */
	public long[] getIds() {
		return arIds;
	}

	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public Long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}

	 /** (PK) */
	public void setIds(long[] arIds) {
		this.arIds = arIds;
	}

	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	public String toString() {

		StringBuilder buffer = new StringBuilder();
		
		buffer.append (super.toString());
		buffer.append (':');
		// The id array goes through InterCollectionUtils.toString, since StringBuilder.append on a
		// long[] would only add its type and hash code.
		buffer.append (InterCollectionUtils.toString(arIds));
		buffer.append (',');
		buffer.append (adresse);
		buffer.append (',');
		buffer.append (fzgBlockId);
		buffer.append (',');
		buffer.append (fzgProjektId);
		buffer.append (',');
		buffer.append (grundsteuergeraetId);
		buffer.append (',');
		buffer.append (diagnoseAdresseVierStellig);

		return buffer.toString();
	}

}
