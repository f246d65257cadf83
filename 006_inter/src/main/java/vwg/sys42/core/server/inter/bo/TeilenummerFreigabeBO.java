package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business Object for a Freigabe of a Teilenummer
 */
public class TeilenummerFreigabeBO extends TeilenummerFreigabeVO
{
	private static final long serialVersionUID = 1L;

	
	//**************************************************************************
	//******************************** STATIC **********************************
	//**************************************************************************

	/**
	 * Find {@link TeilenummerFreigabeBO}s with given id in data store
	 * @throws GenException
	 */
	public static TeilenummerFreigabeBO find(long id) throws GenException
	{
		// An id of -1 means unset and returns null without a data store call.
		if(id == -1)
			return null;

		TeilenummerFreigabeBO teilenummerFreigabe = InterfaceSessionWrapper.findTeilenummerFreigabe(id);

		// The cached instance may replace the loaded one, so the put result is returned.
		teilenummerFreigabe = (TeilenummerFreigabeBO)UniqueCache.put(teilenummerFreigabe);

		return teilenummerFreigabe;
	}


	/**
	 * Find {@link TeilenummerFreigabeBO}s with given id, according to specified search info
	 * @throws GenException if teilenummerFreigabe could not be found
	 */
	public static TeilenummerFreigabeBO find(long id, TeilenummerFreigabeSI searchInfo) throws GenException
	{
		if(id == -1)
			return null;

		if(searchInfo == null)
			searchInfo = new TeilenummerFreigabeSI();

		//add teilenummerFreigabe id
		searchInfo.setIds(new long[]{id});

		TeilenummerFreigabeBO[] teilenummerFreigabeAr = TeilenummerFreigabeBO.find(searchInfo);

		// Exactly one match is required; none or several both throw S42Data-004.
		if(teilenummerFreigabeAr.length != 1)
		{
			String msg = TeilenummerFreigabeBO.class.getName() + " with id " + id + " not found!";

			log.error(msg);

			throw new GenException(msg, "S42Data-004");
		}

		return teilenummerFreigabeAr[0];
	}



	/**
	 * Find {@link TeilenummerFreigabeBO}s according to specified search info.
	 * @throws GenException
	 */
	public static TeilenummerFreigabeBO[] find(TeilenummerFreigabeSI searchInfo) throws GenException
	{
		TeilenummerFreigabeBO[] teilenummerFreigabeAr = InterfaceSessionWrapper.findTeilenummerFreigabenSi(searchInfo);

		// The array is returned as loaded; the cache call is relied on to hand out unique
		// instances.
		UniqueCache.put(teilenummerFreigabeAr);

		return teilenummerFreigabeAr;
	}
	

	
	//**************************************************************************
	//******************************** Members *********************************
	//**************************************************************************
	
	private TeilenummerBO teilenummer = null;
	

	
	
	//**************************************************************************
	//*************************** public local Methoden ************************
	//**************************************************************************

	
	/**
	 * @return corresponding {@link TeilenummerBO}
	 */
	public TeilenummerBO getTeilenummer()
	{
		return teilenummer;
	}


	@Override
	public void init(IUniqueCacheable object)
	{
		TeilenummerFreigabeBO bo = (object instanceof TeilenummerFreigabeBO) ? (TeilenummerFreigabeBO) object : new TeilenummerFreigabeBO();

		super.init(bo);

		// A missing Teilenummer in the source keeps the current one, so a reload without it does
		// not clear the reference.
		teilenummer = (bo.teilenummer != null) ? bo.teilenummer : teilenummer;		
	}


	/**
	 * Replaces the related {@link TeilenummerBO} by its cached instance.
	 */
	public void putRefInCache(IUniqueCache cacheHandler)
	{
		// Keeps the referenced Teilenummer identical to the instance held in the cache.
		teilenummer = (TeilenummerBO) cacheHandler.putRef(teilenummer);
	}
	

	/**
	 * USES SETTER SetTeilenummerId ONLY!
	 */
	public void setTeilenummer(TeilenummerBO teilenummer)
	{
		// Null clears the reference but leaves the stored Teilenummer id unchanged.
		if(teilenummer != null)
			setTeilenummerId(getId(teilenummer));

		this.teilenummer = teilenummer;
	}
}
