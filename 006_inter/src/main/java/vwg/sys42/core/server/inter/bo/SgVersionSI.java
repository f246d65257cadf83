package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search criteria for SgVersionBO lookups.
 */
public class SgVersionSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	//input
	private long[] idAr = null;

	/**
	 * Null means no filter on the Steuergeraet, which is why this is a Long rather than a long.
	 */
	private Long steuergeraetId = null;


	/**
	 * @return Array of {@link SgVersionBO} ids to find
	 */
	public long[] getIds()
	{
		// Returns the stored array itself, so changing its elements changes this search filter.
		return idAr;
	}

	/**
	 * @return id of the Steuergeraet the {@link SgVersionBO}s belong to
	 */
	public Long getSteuergeraetId()
	{
		return steuergeraetId;
	}

	/**
	 * The array is stored as passed, not copied.
	 */
	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}

	public void setSteuergeraetId(Long steuergeraetId)
	{
		this.steuergeraetId = steuergeraetId;
	}

	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		// The layout is parent text, colon, ids, comma, then the Steuergeraet id. A null id prints
		// as null.
		buffer.append(steuergeraetId);

		return buffer.toString();
	}
}
