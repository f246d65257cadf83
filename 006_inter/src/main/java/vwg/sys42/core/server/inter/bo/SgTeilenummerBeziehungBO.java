/*
 * Business object for a relationship between a predecessor and a successor part number with its
 * list of exchange entries. Static create and find methods fetch from the back end through
 * InterfaceSessionWrapper and register results in UniqueCache; store sends a copy of the value
 * fields, update stores and reloads, and remove deletes on the back end before dropping the object
 * from the cache. Setting a predecessor or successor also writes its id into the value fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgTeilenummerBeziehungBO extends SgTeilenummerBeziehungVO
{
	private static final long serialVersionUID = 1L;

	/*
	 * Konstruktoren/Methoden für den Zugriff ins Basissystem
	 */

	public static SgTeilenummerBeziehungBO create() throws GenException
	{
		SgTeilenummerBeziehungBO	sgTeilenummerBeziehung = InterfaceSessionWrapper.createSgTeilenummerBeziehung();

		sgTeilenummerBeziehung = (SgTeilenummerBeziehungBO) UniqueCache.put( sgTeilenummerBeziehung );

		return sgTeilenummerBeziehung;
	}

	public static SgTeilenummerBeziehungBO find( long id ) throws GenException
	{
		// -1 stands for no id, so null comes back without a back-end call.
		if (id == -1L)
			return null;

		SgTeilenummerBeziehungBO	sgTeilenummerBeziehung = InterfaceSessionWrapper.findSgTeilenummerBeziehung( id );

		sgTeilenummerBeziehung = (SgTeilenummerBeziehungBO) UniqueCache.put( sgTeilenummerBeziehung );

		return sgTeilenummerBeziehung;
	}

	public static SgTeilenummerBeziehungBO[] find( SgTeilenummerBeziehungSI searchInfo ) throws GenException
	{
		SgTeilenummerBeziehungBO[] sgTeilenummerBeziehungAr = InterfaceSessionWrapper.findSgTeilenummerBeziehungenSi( searchInfo );

		UniqueCache.put( sgTeilenummerBeziehungAr );

		return sgTeilenummerBeziehungAr;
	}

	/*
	 * BO-Attribute
	 */
	private SgTeilenummerAustauschBO[] sgTeilenummerAustauschAr = null;

	private SgTeilenummerBO sgTeilenummerNachfolger = null;

	private SgTeilenummerBO sgTeilenummerVorgaenger = null;

	/*
	 * Konstruktoren
	 */

	public SgTeilenummerBeziehungBO()
	{
	}

	/**
	 * Z.B. für store/update
	 * @param bo
	 */
	private SgTeilenummerBeziehungBO( SgTeilenummerBeziehungBO bo )
	{
		// super.init copies only the value fields, so the stored copy carries the predecessor and
		// successor ids but none of the referenced objects.
		super.init( bo );
	}

	/*
	 * Abfragemethoden fuer abgeleitete Klassen
	 */

	public SgTeilenummerAustauschBO[] getSgTeilenummerAustausch()
	{
		if (sgTeilenummerAustauschAr == null)
			sgTeilenummerAustauschAr = new SgTeilenummerAustauschBO[0];

		return sgTeilenummerAustauschAr;
	}

	public SgTeilenummerBO getSgTeilenummerNachfolger()
	{
		return sgTeilenummerNachfolger;
	}

	public SgTeilenummerBO getSgTeilenummerVorgaenger()
	{
		return sgTeilenummerVorgaenger;
	}

	/*
	 * init- und putRefInCache-Methode
	 */

	@Override
	public void init( IUniqueCacheable object )
	{
		// A non-matching or null source becomes a fresh object, resetting the value fields;
		// non-null references from the source replace the current ones, null ones keep them.
		SgTeilenummerBeziehungBO	bo = (object instanceof SgTeilenummerBeziehungBO) ? (SgTeilenummerBeziehungBO) object : new SgTeilenummerBeziehungBO();

		super.init( bo );																// auf Vaterklasse reicht Aufruf weiter

		sgTeilenummerAustauschAr = (bo.sgTeilenummerAustauschAr != null) ? bo.sgTeilenummerAustauschAr : sgTeilenummerAustauschAr;

		sgTeilenummerNachfolger = (bo.sgTeilenummerNachfolger != null) ? bo.sgTeilenummerNachfolger : sgTeilenummerNachfolger;

		sgTeilenummerVorgaenger = (bo.sgTeilenummerVorgaenger != null) ? bo.sgTeilenummerVorgaenger : sgTeilenummerVorgaenger;
	}

	public void putRefInCache( IUniqueCache cacheHandler )
	{
		// The single references take the cache's instance returned by putRef, while the exchange
		// array is only handed over.
		cacheHandler.putRef( sgTeilenummerAustauschAr );

		sgTeilenummerNachfolger = (SgTeilenummerBO) cacheHandler.putRef( sgTeilenummerNachfolger );

		sgTeilenummerVorgaenger = (SgTeilenummerBO) cacheHandler.putRef( sgTeilenummerVorgaenger );
	}

	/*
	 * Veraenderungsmethoden fuer abgeleitete Klassen
	 */

	public void remove() throws GenException
	{
		// The back-end delete runs first; if it throws, the object stays in the cache.
		InterfaceSessionWrapper.removeSgTeilenummerBeziehung( getId() );

		UniqueCache.remove( this );
	}

	public void setSgTeilenummerAustausch( SgTeilenummerAustauschBO[] sgTeilenummerAustauschAr )
	{
		this.sgTeilenummerAustauschAr = sgTeilenummerAustauschAr;
	}

	public void setSgTeilenummerNachfolger( SgTeilenummerBO sgTeilenummerNachfolger )
	{
		// Only a non-null successor updates the id, so passing null clears the reference but keeps
		// the old successor id.
		if (sgTeilenummerNachfolger != null)
			setSgTeilenummerNachfolgerId( getId( sgTeilenummerNachfolger ) );

		this.sgTeilenummerNachfolger = sgTeilenummerNachfolger;
	}

	public void setSgTeilenummerVorgaenger( SgTeilenummerBO sgTeilenummerVorgaenger )
	{
		if (sgTeilenummerVorgaenger != null)
			setSgTeilenummerVorgaengerId( getId( sgTeilenummerVorgaenger ) );

		this.sgTeilenummerVorgaenger = sgTeilenummerVorgaenger;
	}

	/*
	 * Methoden fuer den Zugriff auf das Basissystem
	 */

	public void store() throws GenException
	{
		SgTeilenummerBeziehungBO	sgTeilenummerBeziehung = new SgTeilenummerBeziehungBO( this );

		InterfaceSessionWrapper.storeSgTeilenummerBeziehung( sgTeilenummerBeziehung );
	}

	public void update() throws GenException
	{
		store();

		// store and reload are separate back-end calls; the reloaded object is merged through init
		// so this instance, which the cache may share, shows the stored state.
		init( find( getId() ) );
	}
}
