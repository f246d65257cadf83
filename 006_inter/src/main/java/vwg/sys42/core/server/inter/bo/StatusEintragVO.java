/*
 * Represents one status entry: a status id, the root id it belongs to and an invalid flag, with
 * isValid as its negation. A shared comparator orders entries by create date with undated entries
 * last, and sortByAnlegeDatum applies it in place. init copies the three fields after the base
 * state, and toString appends both ids to the base text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class StatusEintragVO extends BaseIdImplCreateChangeVO {

	/**
	 * Konstanten fuer die VO-Attribute
	 */
	@XmlType(name = "StatusEintragVOAttributes")
	public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
		/**
		 * Attribute name constants matching the field names invalid and statusRootId.
		 */
		public static final String INVALID = "invalid"; //$NON-NLS-1$
		public static final String STATUS_ROOT_ID = "statusRootId"; //$NON-NLS-1$
	}

	/**
	 * Comparator nach Anlegedatum
	 */
	protected static final class ComparatorByAnlegeDatum implements Comparator<StatusEintragVO> {
		@Override
		public int compare(StatusEintragVO statusEintrag1, StatusEintragVO statusEintrag2) {
			Date createDate1 = statusEintrag1.getCreateDate();
			Date createDate2 = statusEintrag2.getCreateDate();
			if ((createDate1 == null) && (createDate2 == null)) {
				return 0;
			} else if (createDate1 == null) {
				return 1;
			} else if (createDate2 == null) {
				return -1;
			} else {
				return createDate1.compareTo(createDate2);
			}
		}
	}

	/**
	 * The comparator holds no state, so one shared instance serves every sort.
	 */
	public static final transient ComparatorByAnlegeDatum COMPARATOR_BY_ANLEGE_DATUM = new ComparatorByAnlegeDatum();

	private static final long serialVersionUID = 1L;
	private boolean invalid = false;
	/**
	 * The default of -1 equals StatusVO.Status.NONE, which StatusBO.getStatusId treats as no valid
	 * status.
	 */
	private long statusId = -1L;
	private long statusRootId = -1L;

	public StatusEintragVO() {
		super();
	}

	/**
	 * {@link StatusEintragBO#isValid()} liefert tatsaechlich keine VO-Eigenschaft
	 * sondern ist die Negation von {@link #invalid}, die fuer das Setzen benoetigt wird.
	 */
	public boolean isValid() {
		return !invalid;
	}

	public boolean getInvalid() {
		return invalid;
	}

	public void setInvalid(boolean invalid) {
		notifyChanged(this.invalid, invalid);
		this.invalid = invalid;
	}

	public long getStatusId() {
		return statusId;
	}

	public void setStatusId(long statusId) {
		notifyChanged(this.statusId, statusId);
		this.statusId = statusId;
	}

	public long getStatusRootId() {
		return statusRootId;
	}

	public void setStatusRootId(long statusRootId) {
		// The root id reports through notifyChangedFix, while invalid and statusId use
		// notifyChanged.
		notifyChangedFix(this.statusRootId, statusRootId);
		this.statusRootId = statusRootId;
	}

	@SuppressWarnings("nls")
	@Override
	public void init(IUniqueCacheable object) {
		// init(null) copies from a fresh instance, resetting invalid to false and both ids to -1.
		StatusEintragVO vo = (object == null) ? new StatusEintragVO() : (StatusEintragVO) object;
		super.init(vo);
		this.invalid = vo.invalid;
		// keine Liste
		// kein XmlTransience
		this.statusId = vo.statusId;
		this.statusRootId = vo.statusRootId;
	}

	public static void sortByAnlegeDatum(StatusEintragVO[] arStatusEintraege) {
		// Sorts the given array in place. Arrays.sort on objects is stable, so entries with equal
		// or both-null dates keep their relative order. A null array throws NullPointerException.
		Arrays.sort(arStatusEintraege, COMPARATOR_BY_ANLEGE_DATUM);
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		// Example: statusId 5 and root id 7 give the base string followed by ",5,7".
		buffer.append(',').append(statusId).append(',').append(statusRootId);
		return buffer.toString();
	}
}
