/*
 * Search criteria for CodProgDat lookups: a file name, an id array and a session short name select
 * records. Two boolean init flags travel with the query but do not count as search criteria.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodProgDatSI
		extends BaseSI
{
	private static final long serialVersionUID = 1L;

	private String fileName = null;

	private long[] idAr = null;

	private String sessionShortName = null;

	private boolean initCodSignaturen = false;

	private boolean initDokumente = false;

	/**
	 * True as soon as any one of the three criteria is set. The init flags alone never make a
	 * query searchable, so a criteria object with only initDokumente set to true returns false.
	 */
	public boolean canSearch()
	{
		return isSet(fileName)
				|| isSet(idAr)
				|| isSet(sessionShortName);
	}

	public String getFileName()
	{
		return fileName;
	}

	public long[] getIds()
	{
		// Returns the stored array itself, so changes made by the caller alter these criteria.
		return idAr;
	}

	public boolean getInitCodSignaturen()
	{
		return initCodSignaturen;
	}

	public boolean getInitDokumente()
	{
		return initDokumente;
	}

	public String getSessionShortName()
	{
		return sessionShortName;
	}

	public void setFileName(final String fileName)
	{
		this.fileName = fileName;
	}

	public void setIds(final long[] idAr)
	{
		this.idAr = idAr;
	}

	public void setInitCodSignaturen(final boolean initCodSignaturen)
	{
		this.initCodSignaturen = initCodSignaturen;
	}

	public void setInitDokumente(final boolean initDokumente)
	{
		this.initDokumente = initDokumente;
	}

	public void setSessionShortName(final String sessionShortName)
	{
		this.sessionShortName = sessionShortName;
	}

	/**
	 * Output order is base text, file name, ids, session short name, then both flags, separated by
	 * commas.
	 */
	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(fileName);
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(sessionShortName);
		buffer.append(',');
		buffer.append(initCodSignaturen);
		buffer.append(',');
		buffer.append(initDokumente);
		return buffer.toString();
	}
}
