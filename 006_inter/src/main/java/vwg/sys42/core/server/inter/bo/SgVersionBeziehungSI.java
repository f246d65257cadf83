/*
 * Search input for version relations: an array of ids, an optional single version id and two
 * flags. It only stores values and renders them as text, and does not check that they are
 * consistent.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SgVersionBeziehungSI extends BaseSI 
{

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setIds is called; the setter and getter store and return the caller's array
	 * reference itself.
	 */
	private long[] idAr						= null;
	/**
	 * A boxed Long, so unlike the -1 defaults elsewhere, an absent version id is null and callers
	 * must check for null before unboxing.
	 */
	private Long   sgVersionId				= null;	
	/**
	 * Both flags default to false, so a search object that was never configured requests neither
	 * initialisation.
	 */
	private boolean initSgVersionAustausch	= false;
	private boolean initSgVersionen			= false;

	public long[] getIds() 
	{
		return idAr;
	}

	public boolean getInitSgVersionAustausch() 
	{
		return initSgVersionAustausch;
	}
	
	public boolean getInitSgVersionen() 
	{
		return initSgVersionen;
	}

	public Long getSgVersionId()
	{
		return sgVersionId;
	}
	
	public void setIds(long[] ids) 
	{
		this.idAr = ids;
	}

	public void setInitSgVersionAustausch(boolean initSgVersionAustausch) 
	{
		this.initSgVersionAustausch = initSgVersionAustausch;
	}

	public void setInitSgVersionen(boolean initSgVersionen) 
	{
		this.initSgVersionen = initSgVersionen;
	}
	
	public void setSgVersionId(Long sgVersionId) 
	{
		this.sgVersionId = sgVersionId;
	}	

	@Override
	public String toString() 
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// The id array goes through InterCollectionUtils, since appending a long[] directly would
		// print only the array's identity.
		buffer.append(InterCollectionUtils.toString(this.idAr));
		buffer.append(',');
		buffer.append(this.sgVersionId);
		buffer.append(',');
		buffer.append(this.initSgVersionAustausch);
		buffer.append(',');
		buffer.append(this.initSgVersionen);
		return buffer.toString();
	}
}
