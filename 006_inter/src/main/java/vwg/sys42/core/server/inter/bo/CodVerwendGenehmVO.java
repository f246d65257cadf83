/*
 * Value object for a CodVerwendGenehm record: a remark, dc, dc version, fzgProjekt and status ids,
 * a favorit flag, and the statusRootId that CodVerwendGenehmBO uses to fetch StatusEintrag
 * entries. Ids start at -1, the value the BO find methods treat as no record. Setters report each
 * change before assigning: every field uses notifyChangedFix except favorit, which uses
 * notifyChanged.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class CodVerwendGenehmVO
			extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Status codes for statusId. The values run from 400 to 462 with gaps, so a code cannot be
	 * derived from its position. The XmlType name gives this nested class its own JAXB type name.
	 */
	@XmlType(name="CodVerwendGenehmVOStatus")
	public static final class Status
	{
		public static final int OPEN                     = 400;
		public static final int PREPARED                 = 401;
		public static final int REQUESTED_CHECKING       = 402;
		public static final int REQUESTED_SPECIAL        = 403;
		public static final int REQUESTED                = 404;
		public static final int RELEASED                 = 405;
		public static final int RELEASED_LIMITED         = 406;
		public static final int LOCKED_P                 = 407;
		public static final int REJECTED_CL              = 412;
		public static final int STOP_ORDER               = 414;
		public static final int REQUESTED_KD             = 460;
		public static final int RELEASED_KD              = 461;
		public static final int LOCKED_KD                = 462;

	}

	private String bemerkung = null;

	/**
	 * -1 means unset; all five id fields share this default.
	 */
	private long dcId = -1;

	private long dcVersionId = -1;

	private boolean favorit = false;

	private long fzgProjektId = -1;

	private long statusId = -1;

	private long statusRootId = -1;

	public String getBemerkung()
	{
		return bemerkung;
	}
	public long getDcId()
	{
		return dcId;
	}

	public long getDcVersionId()
	{
		return dcVersionId;
	}

	public boolean getFavorit()
	{
		return favorit;
	}

	public long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public long getStatusId()
	{
		return statusId;
	}

	public long getStatusRootId()
	{
		return statusRootId;
	}

	public void init(final IUniqueCacheable object)
	{
		// Casts without a null fallback, unlike siblings such as CodProgDatVO.init. The argument
		// must therefore be a CodVerwendGenehmVO, and null fails once its fields are read.
		final CodVerwendGenehmVO vo = (CodVerwendGenehmVO) object;
		super.init(vo);
		bemerkung = vo.bemerkung;
		dcId = vo.dcId;
		dcVersionId = vo.dcVersionId;
		favorit = vo.favorit;
		fzgProjektId = vo.fzgProjektId;
		statusId = vo.statusId;
		statusRootId = vo.statusRootId;
	}

	public void setBemerkung(final String bemerkung)
	{
		notifyChangedFix(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	public void setDcId(final long value)
	{
		// The old value is passed first, so the notification must come before the assignment.
		notifyChangedFix(dcId, value);
		dcId = value;
	}

	public void setDcVersionId(final long value)
	{
		notifyChangedFix(dcVersionId, value);
		dcVersionId = value;
	}

	public void setFavorit(final boolean value)
	{
		notifyChanged(favorit, value);
		favorit = value;
	}

	public void setFzgProjektId(final long value)
	{
		notifyChangedFix(fzgProjektId, value);
		fzgProjektId = value;
	}

	public void setStatusId(final long value)
	{
		notifyChangedFix(statusId, value);
		statusId = value;
	}

	public void setStatusRootId(final long value)
	{
		notifyChangedFix(statusRootId, value);
		statusRootId = value;
	}

	public String toString()
	{
		// Only fzgProjektId, dcVersionId and statusId follow the base text; bemerkung, dcId,
		// favorit and statusRootId are left out.
		return super.toString() + "," + fzgProjektId + "," + dcVersionId + "," + statusId;
	}
}
