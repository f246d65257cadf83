/*
 * Business object for a part-number exchange entry that reaches the back end through
 * InterfaceSessionWrapper and registers each result in UniqueCache. store sends a copy of the
 * value fields, update stores and then merges a reload into this instance through init, and
 * putRefInCache swaps the linked relationship for the cache's instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgTeilenummerAustauschBO extends SgTeilenummerAustauschVO
{
	private static final long serialVersionUID = 1L;

	/*
	 * Konstruktoren/Methoden für den Zugriff ins Basissystem
	 */

	public static SgTeilenummerAustauschBO create() throws GenException
	{
		SgTeilenummerAustauschBO	sgTeilenummerAustausch = InterfaceSessionWrapper.createSgTeilenummerAustausch();

		// The cache may hand back an instance it already holds for the same object; that one is
		// returned so callers share it.
		sgTeilenummerAustausch = (SgTeilenummerAustauschBO) UniqueCache.put( sgTeilenummerAustausch );

		return sgTeilenummerAustausch;
	}

	public static SgTeilenummerAustauschBO find( long id ) throws GenException
	{
		// -1 marks an unset id, so no back-end call is made.
		if (id == -1L)
			return null;

		SgTeilenummerAustauschBO	sgTeilenummerAustausch = InterfaceSessionWrapper.findSgTeilenummerAustausch( id );

		sgTeilenummerAustausch = (SgTeilenummerAustauschBO) UniqueCache.put( sgTeilenummerAustausch );

		return sgTeilenummerAustausch;
	}

	public static SgTeilenummerAustauschBO[] find( SgTeilenummerAustauschSI searchInfo ) throws GenException
	{
		SgTeilenummerAustauschBO[] sgTeilenummerAustauschAr = InterfaceSessionWrapper.findSgTeilenummerAustauschSi( searchInfo );

		UniqueCache.put( sgTeilenummerAustauschAr );

		return sgTeilenummerAustauschAr;
	}

	/*
	 * BO-Attribute
	 */
	private SgTeilenummerBeziehungBO sgTeilenummerBeziehung = null;

	/*
	 * Konstruktoren
	 */

	public SgTeilenummerAustauschBO()
	{
	}

	/**
	 * Z.B. für store/update
	 * @param bo
	 */
	private SgTeilenummerAustauschBO( SgTeilenummerAustauschBO bo )
	{
		// Only the value-class fields are copied, so the copy sent by store carries the
		// relationship id but not the referenced object.
		super.init( bo );
	}

	/*
	 * Abfragemethoden fuer abgeleitete Klassen
	 */

	public SgTeilenummerBeziehungBO getSgTeilenummerBeziehung()
	{
		return sgTeilenummerBeziehung;
	}

	/*
	 * init- und putRefInCache-Methode
	 */

	@Override
	public void init( IUniqueCacheable object )
	{
		SgTeilenummerAustauschBO	bo = (object instanceof SgTeilenummerAustauschBO) ? (SgTeilenummerAustauschBO) object : new SgTeilenummerAustauschBO();

		super.init( bo );																// auf Vaterklasse reicht Aufruf weiter

		// A null reference in the source keeps the current one, so refreshing from a reload
		// without the relationship does not drop it.
		sgTeilenummerBeziehung = (bo.sgTeilenummerBeziehung != null) ? bo.sgTeilenummerBeziehung : sgTeilenummerBeziehung;
	}

	public void putRefInCache( IUniqueCache cacheHandler )
	{
		sgTeilenummerBeziehung = (SgTeilenummerBeziehungBO) cacheHandler.putRef( sgTeilenummerBeziehung );
	}

	/*
	 * Veraenderungsmethoden fuer abgeleitete Klassen
	 */

	public void setSgTeilenummerBeziehung( SgTeilenummerBeziehungBO sgTeilenummerBeziehung )
	{
		// A null argument clears the reference but leaves the stored relationship id unchanged.
		if (sgTeilenummerBeziehung != null)
			setSgTeilenummerBeziehungId( getId( sgTeilenummerBeziehung ) );

		this.sgTeilenummerBeziehung = sgTeilenummerBeziehung;
	}

	/*
	 * Methoden fuer den Zugriff auf das Basissystem
	 */

	public void store() throws GenException
	{
		SgTeilenummerAustauschBO	sgTeilenummerAustausch = new SgTeilenummerAustauschBO( this );

		InterfaceSessionWrapper.storeSgTeilenummerAustausch( sgTeilenummerAustausch );
	}

	public void update() throws GenException
	{
		store();

		// If the id is still -1, find returns null and init then resets the value fields to
		// defaults while keeping the reference.
		init( find( getId() ) );
	}
}
