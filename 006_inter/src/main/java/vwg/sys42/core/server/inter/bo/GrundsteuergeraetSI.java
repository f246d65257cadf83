/*
 * Search criteria for base control units, passed to the server by GrundsteuergeraetBO.find. Each
 * filter field starts as null and the four init flags start as false, so the new
 * GrundsteuergeraetSI that findAll passes carries no values at all. find(id, searchInfo)
 * overwrites the ids with a single id before searching. Setters store arrays and dates by
 * reference, so later changes made by the caller show up here.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class GrundsteuergeraetSI extends BaseSI {

	private static final long serialVersionUID = 1L;
	
	private long[] idAr = null;
	private Date changeDateVon = null;
	/**
	 * Deprecated text form kept alongside diagnoseAdresseId; toString still prints it.
	 */
	@Deprecated
	private String diagnoseAdresse = null;
	private Long diagnoseAdresseId = null;
	private Long fzgBlockId = null;
	private Long fzgProjektId = null;
	private Long fzgProjektIdViaVerwendGenehm = null;
	private String[] nameAr = null;
	private Long pcoProjektId = null;
	private Boolean virtuell = null;
	/**
	 * The four init flags below are plain booleans, so unlike the filters they can never be null.
	 */
	private boolean initDiagnoseAdresseIds = false;
	private boolean initFzgBlockIds = false;
	private boolean initKompGruppen = false;
	private boolean initOdxRelevant = false;
	
		
	public Date getChangeDateVon() {
		return changeDateVon;
	}

	@Deprecated
	public String getDiagnoseAdresse() {
		return diagnoseAdresse;
	}

	public Long getFzgBlockId() {
		return fzgBlockId;
	}


	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	
	public Long getFzgProjektIdViaVerwendGenehm() {
		return fzgProjektIdViaVerwendGenehm;
	}
	
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public long[] getIds() {
		return idAr;
	}
	
	
	public boolean getInitDiagnoseAdresseIds() {
		return initDiagnoseAdresseIds;
	}

	
	public boolean getInitFzgBlockIds() {
		return initFzgBlockIds;
	}
	
	public boolean getInitKompGruppen() {
		return initKompGruppen;
	}
	
	public boolean getInitOdxRelevant() {
		return initOdxRelevant;
	}
	
	public String[] getNamen() {
		return nameAr;
	}
	
	public Long getPcoProjektId() {
		return pcoProjektId;
	}
	
	public Boolean getVirtuell() {
		return virtuell;
	}
	
	public void setChangeDateVon(Date changeDateVon) {
		this.changeDateVon = changeDateVon;
	}

	@Deprecated
	public void setDiagnoseAdresse(String diagnoseAdresse) {
		this.diagnoseAdresse = diagnoseAdresse;
	}

	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}


	public void setFzgProjektIdViaVerwendGenehm(Long fzgProjektIdViaVerwendGenehm) {
		this.fzgProjektIdViaVerwendGenehm = fzgProjektIdViaVerwendGenehm;
	}

	/**
	 * GrundsteuergeraetBO.find(id, searchInfo) calls this with a one-element array, replacing
	 * whatever was set before.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	
	public void setInitDiagnoseAdresseIds(boolean initDiagnoseAdresseIds) {
		this.initDiagnoseAdresseIds = initDiagnoseAdresseIds;
	}

	public void setInitFzgBlockIds(boolean initFzgBlockIds) {
		this.initFzgBlockIds = initFzgBlockIds;
	}

	public void setInitKompGruppen(boolean initKompGruppen) {
		this.initKompGruppen = initKompGruppen;
	}
	
	public void setInitOdxRelevant(boolean initOdxRelevant) {
		this.initOdxRelevant = initOdxRelevant;
	}
	
	public void setNamen(String[] nameAr) {
		this.nameAr = nameAr;
	}
	
	public void setPcoProjektId(Long pcoProjektId) {
		this.pcoProjektId = pcoProjektId;
	}

	public void setVirtuell(Boolean virtuell) {
		this.virtuell = virtuell;
	}

	/**
	 * Fields are joined by commas after the base text, but not in declaration order:
	 * diagnoseAdresseId and virtuell come last, after the four flags. The ids use
	 * InterCollectionUtils, the names CollectionUtils, and a null date or number prints as "null".
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(changeDateVon);
		buffer.append(',');
		buffer.append(diagnoseAdresse);
		buffer.append(',');
		buffer.append(fzgBlockId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(fzgProjektIdViaVerwendGenehm);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(nameAr));
		buffer.append(',');
		buffer.append(pcoProjektId);
		buffer.append(',');
		buffer.append(initDiagnoseAdresseIds);
		buffer.append(',');
		buffer.append(initFzgBlockIds);
		buffer.append(',');
		buffer.append(initKompGruppen);
		buffer.append(',');
		buffer.append(initOdxRelevant);
		buffer.append(',');
		buffer.append(diagnoseAdresseId);
		buffer.append(',');
		buffer.append(virtuell);
		return buffer.toString();
	}

	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}

	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}
	

}
