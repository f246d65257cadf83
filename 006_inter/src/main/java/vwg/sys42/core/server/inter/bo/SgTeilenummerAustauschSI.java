/*
 * Search criteria for exchange entries: an id list, optional brand and vehicle-project ids, and
 * two flags that ask for related relationship and part-number data to be loaded.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformationen fuer SG-Teilenummer-Austausch
 *
 */
public class SgTeilenummerAustauschSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	/**
	 * Id-Liste
	 */
	private long[] idAr = null;

	private Long markeId = null;

	/**
	 * Null means the criterion is not set, unlike the -1 convention of the value classes.
	 */
	private Long fzgProjektId = null;
	/**
	 * Initialisierung der SG-Teilenummer-Beziehung
	 */
	private boolean initSgTeilenummerBeziehung	= false;

	private boolean initSgTeilenummern = false;

	/**
	 * Only the id list decides; brand or project ids alone never make the search possible.
	 */
	public boolean canSearch()
	{
		// Minimale Suchbedingung
		return isSet( idAr );
	}

	public long[] getIds()
	{
		return idAr;
	}

	public boolean getInitSgTeilenummerBeziehung()
	{
		return initSgTeilenummerBeziehung;
	}

	public boolean getInitSgTeilenummern()
	{
		return initSgTeilenummern;
	}

	public Long getMarkeId()
	{
		return markeId;
	}

	public Long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public void setIds( long[] idAr )
	{
		this.idAr = idAr;
	}

	public void setInitSgTeilenummerBeziehung( boolean initSgTeilenummerBeziehung )
	{
		this.initSgTeilenummerBeziehung = initSgTeilenummerBeziehung;
	}

	public void setInitSgTeilenummern( boolean initSgTeilenummern )
	{
		this.initSgTeilenummern = initSgTeilenummern;
	}

	public void setMarkeId( Long markeId )
	{
		this.markeId = markeId;
	}

	public void setFzgProjektId( Long fzgProjektId )
	{
		this.fzgProjektId = fzgProjektId;
	}

	@Override
	public String toString()
	{
		// Fields follow the base-class text, comma-separated, in the order ids, brand, project,
		// then both flags; an unset brand or project id is appended as the text null.
		StringBuilder	buffer = new StringBuilder();

		buffer.append( super.toString() );
		buffer.append( ',' );
		buffer.append( CollectionUtils.toString( idAr ) );
		buffer.append( ',' );
		buffer.append( markeId );
		buffer.append( ',' );
		buffer.append( fzgProjektId );
		buffer.append( ',' );
		buffer.append( initSgTeilenummerBeziehung );
		buffer.append( ',' );
		buffer.append( initSgTeilenummern );

		return buffer.toString();
	}
}
