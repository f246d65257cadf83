/*
 * Value object for a role's statement: a free-text remark plus role, status and status-root ids.
 * Each setter reports the old and the new value to the base class before it assigns. init copies
 * all four fields from another instance after the base class has copied its own state.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Objekt für eine Stellungnahme einer Rolle.
 */
public class StellungnahmeVO extends BaseIdImplCreateChangeVO {

/***********************************************************************************************************************
 * STATIC MEMBERS
 **********************************************************************************************************************/

	private static final long serialVersionUID = 1;

/***********************************************************************************************************************
 * COMMON MEMBERS
 **********************************************************************************************************************/

	private String bemerkung = null;
	/**
	 * -1 marks an id that is not set, as for the other ids.
	 */
	private long rolleId = -1L;
	private long statusId = -1L;
	private long statusRootId = -1L;

/***********************************************************************************************************************
 * GETTER/SETTER
 **********************************************************************************************************************/

	public String getBemerkung() {
		return bemerkung;
	}

	public long getRolleId() {
		return rolleId;
	}

	public long getStatusId() {
		return statusId;
	}

	/**
	 * Gibt die Root-Id der Statuseinträge dieser Stellungnahme zurück.
	 */
	public long getStatusRootId() {
		return statusRootId;
	}

	@Override
	public void init(final IUniqueCacheable object) {
		// A null argument copies from a fresh instance, which resets the remark to null and the
		// three ids to -1. Any type other than StellungnahmeVO fails the cast with a
		// ClassCastException.
		StellungnahmeVO vo = (object == null) ? new StellungnahmeVO() : (StellungnahmeVO) object;
		// The base state is copied from the same vo as the own fields, so a null argument resets
		// both.
		super.init(vo);
		this.bemerkung = vo.bemerkung;
		this.rolleId = vo.rolleId;
		this.statusId = vo.statusId;
		this.statusRootId = vo.statusRootId;
	}

	public void setBemerkung(final String bemerkung) {
		notifyChanged(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	public void setRolleId(final long rolleId) {
		notifyChangedFix(this.rolleId, rolleId);
		this.rolleId = rolleId;
	}

	/**
	 * Unlike rolleId and statusRootId, this id and bemerkung report their changes through
	 * notifyChanged rather than notifyChangedFix.
	 */
	public void setStatusId(final long statusId) {
		notifyChanged(this.statusId, statusId);
		this.statusId = statusId;
	}

	public void setStatusRootId(final long statusRootId) {
		notifyChangedFix(this.statusRootId, statusRootId);
		this.statusRootId = statusRootId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		// The three ids come first and bemerkung last, unlike the declaration order; an untouched
		// instance ends its text with ,-1,-1,-1,null after the base class text.
		buffer.append(',').append(rolleId).append(',').append(statusId).append(',').append(statusRootId);
		buffer.append(',').append(bemerkung);
		return buffer.toString();
	}
}
