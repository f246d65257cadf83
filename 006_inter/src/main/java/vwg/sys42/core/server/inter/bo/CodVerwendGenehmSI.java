/*
 * Search criteria for CodVerwendGenehm lookups, holding an id array, changeDateSince, dcTyp,
 * dcVersionId, fzgProjektId and status ids. The boxed fields allow null, and both arrays are held
 * by reference without copying.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodVerwendGenehmSI
		extends BaseSI
{
	private static final long serialVersionUID = 1L;

	/**
	 * CodVerwendGenehmBO.find with an id and criteria overwrites this array with the single
	 * requested id, so a criteria object reused after that call carries only that id.
	 */
	private long[] idAr = null;

	private Date changeDateSince = null;

	private Integer dcTyp = null;

	private Long dcVersionId = null;

	private Long fzgProjektId = null;

	private long[] statusIdAr = null;

	public Date getChangeDateSince()
	{
		return changeDateSince;
	}

	public Integer getDcTyp()
	{
		return dcTyp;
	}

	public Long getDcVersionId()
	{
		return dcVersionId;
	}

	public Long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public long[] getIds()
	{
		return idAr;
	}

	public long[] getStatusIds()
	{
		return statusIdAr;
	}

	public void setChangeDateSince(final Date changeDateSince)
	{
		this.changeDateSince = changeDateSince;
	}

	public void setDcTyp(final Integer dcTyp)
	{
		this.dcTyp = dcTyp;
	}

	public void setDcVersionId(final Long dcVersionId)
	{
		this.dcVersionId = dcVersionId;
	}

	public void setFzgProjektId(final Long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	public void setIds(final long[] idAr)
	{
		this.idAr = idAr;
	}

	public void setStatusIds(final long[] statusIdAr)
	{
		this.statusIdAr = statusIdAr;
	}

	@Override
	public String toString()
	{
		// Output order is base text, ids, changeDateSince, dcTyp, dcVersionId, fzgProjektId and
		// status ids. Two different helper classes, InterCollectionUtils and CollectionUtils,
		// format the two arrays.
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(changeDateSince);
		buffer.append(',');
		buffer.append(dcTyp);
		buffer.append(',');
		buffer.append(dcVersionId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(statusIdAr));
		return buffer.toString();
	}
}
