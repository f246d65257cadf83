/*
 * Collects platform search criteria and loading flags. The criteria are CAN-FD, DoIP and
 * onboard-DoIP relevance, ids, brand, name and generation. The loading flags cover documents,
 * projects and generation, plus a multiple-brands switch. Everything is written through setters
 * and read back through getters, with no checks or derived values. toString() lists the inherited
 * state followed by all fields for logging.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class OdxFzgPlattformSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	/**
	 * Criteria use wrapper types and start as null, so each can be left unset independently.
	 * doipRelevanz is a Long while the other two relevance criteria are Booleans.
	 */
	private Boolean canFdRelevanz = null;
	private Long doipRelevanz = null;
	private Boolean doipOnboardRelevanz = null;
	private long[] idAr = null;
	private Long markeId = null;
	private String name = null;
	private Long odxGenerationId = null;
	/**
	 * These four booleans default to false and are only stored and returned here.
	 */
	private boolean initDokumente = false;
	private boolean initFzgProjekte = false;
	private boolean multipleMarken = false;
	private boolean initOdxGeneration = false;

	public Boolean getCanFdRelevanz() {
		return canFdRelevanz;
	}

	public Long getDoipRelevanz() {
		return doipRelevanz;
	}

	public Boolean getDoipOnboardRelevanz() {
		return doipOnboardRelevanz;
	}

	/**
	 * Paired with setIds, which OdxFzgPlattformBO.find(long, OdxFzgPlattformSI) uses to overwrite
	 * the ids with a single id.
	 */
	public long[] getIds() {
		return idAr;
	}

	public boolean getInitDokumente() {
		return initDokumente;
	}

	public boolean getInitFzgProjekte() {
		return initFzgProjekte;
	}

	public Long getMarkeId() {
		return markeId;
	}

	public String getName() {
		return name;
	}

	public boolean getMultipleMarken() {
		return multipleMarken;
	}

	public Long getOdxGenerationId() {
		return odxGenerationId;
	}

	public boolean getInitOdxGeneration() {
		return initOdxGeneration;
	}

	public void setCanFdRelevanz(Boolean canFdRelevanz) {
		this.canFdRelevanz = canFdRelevanz;
	}

	public void setDoipRelevanz(Long doipRelevanz) {
		this.doipRelevanz = doipRelevanz;
	}

	public void setDoipOnboardRelevanz(Boolean doipOnboardRelevanz) {
		this.doipOnboardRelevanz = doipOnboardRelevanz;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setInitDokumente(boolean initDokumente) {
		this.initDokumente = initDokumente;
	}

	public void setInitFzgProjekte(boolean initFzgProjekte) {
		this.initFzgProjekte = initFzgProjekte;
	}

	public void setMarkeId(Long markeId) {
		this.markeId = markeId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMultipleMarken(boolean multipleMarken) {
		this.multipleMarken = multipleMarken;
	}

	public void setOdxGenerationId(Long odxGenerationId) {
		this.odxGenerationId = odxGenerationId;
	}

	public void setInitOdxGeneration(boolean initOdxGeneration) {
		this.initOdxGeneration = initOdxGeneration;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(canFdRelevanz);
		buffer.append(',');
		buffer.append(doipRelevanz);
		buffer.append(',');
		buffer.append(doipOnboardRelevanz);
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(markeId);
		buffer.append(',');
		buffer.append(name);
		buffer.append(',');
		buffer.append(initDokumente);
		buffer.append(',');
		buffer.append(initFzgProjekte);
		buffer.append(',');
		buffer.append(multipleMarken);
		buffer.append(',');
		buffer.append(initOdxGeneration);
		buffer.append(',');
		buffer.append(odxGenerationId);
		return buffer.toString();
	}

}
