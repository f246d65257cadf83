package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformationen für {@link StellungnahmeBO StellungnahmeBO}.
 */
public class StellungnahmeSI extends BaseSI {

/***********************************************************************************************************************
 * STATIC MEMBERS
 **********************************************************************************************************************/

	private static final long serialVersionUID = 1;

/***********************************************************************************************************************
 * COMMON MEMBERS
 **********************************************************************************************************************/

	private Long fzgProjektId = null;
	/**
	 * A null filter value means it is not set in this search info.
	 */
	private Long rolleId = null;
	private Long sgVersionId = null;
	private long[] verwendGenehmIdAr = null;
	/**
	 * Defaults to false, so the initStatus restriction only applies when set explicitly.
	 */
	private boolean initStatusAllowed = false;

/***********************************************************************************************************************
 * GETTER/SETTER
 **********************************************************************************************************************/

	/**
	 * Gibt fzgProjektId zurück.
	 *
	 * @return Id des Fahrzeugprojekts.
	 */
	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	/**
	 * Gibt initStatusAllowed zurück. Wenn true gesetzt ist, wird die Stellungnahme mit Statuseinträge gesucht, für die initStatus=true ist.
	 *
	 * @return Flag fuer initStatusAllowed.
	 */
	public boolean getInitStatusAllowed() {
		return initStatusAllowed;
	}

	/**
	 * Gibt rolleId zurück.
	 *
	 * @return gesuchte Rollenid.
	 */
	public Long getRolleId() {
		return rolleId;
	}

	/**
	 * Getter.
	 */
	public Long getSgVersionId() {
		return sgVersionId;
	}

	/**
	 * Getter.
	 */
	public Long getVerwendGenehmId() {
		// Returns only the first ID. A null or empty array both give null, so a multi-ID search
		// looks here like a single ID.
		return verwendGenehmIdAr == null || verwendGenehmIdAr.length == 0 ? null : verwendGenehmIdAr[0];
	}

	/**
	 * Getter.
	 */
	public long[] getVerwendGenehmIds() {
		return verwendGenehmIdAr;
	}

	/**
	 * Setzt fzgProjektId.
	 *
	 * @param fzgProjektId neue Fahrzeugprojektid.
	 */
	public void setFzgProjektId(final Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * Setzt initStatusAllowed. Wenn true gesetzt ist, wird die Stellungnahme mit Statuseinträge gesucht, für die initStatus=true ist.
	 *
	 * @param initAllowedStatus flag fuer initStatusAllowed.
	 */
	public void setInitStatusAllowed(final boolean initAllowedStatus) {
		this.initStatusAllowed = initAllowedStatus;
	}

	/**
	 * Setzt rolleId.
	 *
	 * @param rolleId die gesuchte Rollenid.
	 */
	public void setRolleId(final Long rolleId) {
		this.rolleId = rolleId;
	}

	/**
	 * Setter.
	 */
	public void setSgVersionId(final Long sgVersionId) {
		this.sgVersionId = sgVersionId;
	}

	/**
	 * Setter.
	 */
	public void setVerwendGenehmId(final Long verwendGenehmId) {
		// Replaces any array set through setVerwendGenehmIds. A null argument clears the filter
		// completely.
		this.verwendGenehmIdAr = verwendGenehmId == null ? null : new long[] { verwendGenehmId };
	}

	/**
	 * Setter.
	 */
	public void setVerwendGenehmIds(final long[] verwendGenehmIdAr) {
		// Stored by reference, not copied.
		this.verwendGenehmIdAr = verwendGenehmIdAr;
	}

/***********************************************************************************************************************
 * BUSINESS METHODS
 **********************************************************************************************************************/


	/* (non-Javadoc)
	 * @see vwg.sys42.util.vo.BaseSI#toString()
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(rolleId);
		buffer.append(',');
		buffer.append(sgVersionId);
		buffer.append(',');
		// Fields follow the superclass text, joined by commas, in a fixed order; nulls print as
		// "null".
		buffer.append(CollectionUtils.toString(verwendGenehmIdAr));
		buffer.append(',');
		buffer.append(initStatusAllowed);
		return buffer.toString();
	}
}
