/*
 * Search criteria for CodSignatur lookups by CodProgDat id, by FDS project id together with
 * session short name, by id array or by XML file name. A flag, initXmlFileContent, travels with
 * the query but is not a criterion.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodSignaturSI
		extends BaseSI
{
	private static final long serialVersionUID = 1L;

	private Long codProgDatId = null;

	private Long fdsProjektId = null;

	/**
	 * Held by reference: setIds and getIds do not copy the array.
	 */
	private long[] idAr = null;

	private String sessionShortName = null;

	private String xmlFileName = null;

	private boolean initXmlFileContent = false;

	public boolean canSearch()
	{
		// && binds tighter than ||, so fdsProjektId counts only together with sessionShortName.
		// fdsProjektId 7 alone gives false, 7 plus a short name gives true, and a short name alone
		// also gives false.
		return isSet(codProgDatId)
				|| isSet(fdsProjektId) && isSet(sessionShortName)
				|| isSet(idAr)
				|| isSet(xmlFileName);
	}

	public Long getCodProgDatId()
	{
		return codProgDatId;
	}

	public Long getFdsProjektId()
	{
		return fdsProjektId;
	}

	public long[] getIds()
	{
		return idAr;
	}

	public boolean getInitXmlFileContent()
	{
		return initXmlFileContent;
	}

	public String getSessionShortName()
	{
		return sessionShortName;
	}

	public String getXmlFileName()
	{
		return xmlFileName;
	}

	public void setCodProgDatId(final Long codProgDatId)
	{
		this.codProgDatId = codProgDatId;
	}

	public void setFdsProjektId(final Long fdsProjektId)
	{
		this.fdsProjektId = fdsProjektId;
	}

	public void setIds(final long[] idAr)
	{
		this.idAr = idAr;
	}

	public void setInitXmlFileContent(final boolean initXmlFileContent)
	{
		this.initXmlFileContent = initXmlFileContent;
	}

	public void setSessionShortName(final String sessionShortName)
	{
		this.sessionShortName = sessionShortName;
	}

	public void setXmlFileName(final String xmlFileName)
	{
		this.xmlFileName = xmlFileName;
	}

	@Override
	public String toString()
	{
		// Fields appear in declaration order after the base text, and InterCollectionUtils renders
		// the id array.
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(codProgDatId);
		buffer.append(',');
		buffer.append(fdsProjektId);
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(sessionShortName);
		buffer.append(',');
		buffer.append(xmlFileName);
		buffer.append(',');
		buffer.append(initXmlFileContent);
		return buffer.toString();
	}
}
