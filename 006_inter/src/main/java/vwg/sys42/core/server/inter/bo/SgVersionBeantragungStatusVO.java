/*
 * A serializable value object carrying the status of one project and product within an
 * application, as numeric ids plus a free-text comment. It has plain getters and setters and no
 * validation, so any combination of values can be set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

public class SgVersionBeantragungStatusVO extends BaseVO
{
	private static final long	serialVersionUID	= -6349618153003535611L;

	/**
	 * Each numeric id starts at -1, so a value that was never set shows as -1 rather than 0.
	 */
	private long				fzgProjektId		= -1;
	private long				produktId			= -1;
	private long				statusId			= -1;
	private long				evStatusId			= -1;
	private String				stellungnahme		= null;

	public long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public long getProduktId()
	{
		return produktId;
	}

	public long getStatusId()
	{
		return statusId;
	}

	public String getStellungnahme()
	{
		return stellungnahme;
	}

	/**
	 * The evStatusId field is read and written through getEvStatus and setEvStatus, so callers and
	 * mappings must use those names.
	 */
	public long getEvStatus()
	{
		return evStatusId;
	}

	public void setFzgProjektId(long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	public void setProduktId(long produktId)
	{
		this.produktId = produktId;
	}

	public void setStatusId(long statusId)
	{
		this.statusId = statusId;
	}

	public void setStellungnahme(String stellungnahme)
	{
		this.stellungnahme = stellungnahme;
	}

	public void setEvStatus(long evStatusId)
	{
		this.evStatusId = evStatusId;
	}

	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(fzgProjektId);
		buffer.append(",");
		buffer.append(produktId);
		buffer.append(",");
		buffer.append(statusId);
		buffer.append(",");
		buffer.append(stellungnahme);
		buffer.append(",");
		// The output keeps the order project, product, status, comment, then the ev status last,
		// so anything that parses this string depends on that order.
		buffer.append(evStatusId);
		return buffer.toString();
	}

}
