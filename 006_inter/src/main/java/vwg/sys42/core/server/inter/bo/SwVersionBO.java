package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business Object for a embedded software version,
 * the code image installed in an embedded controller.
 */
public class SwVersionBO extends SwVersionVO
{
	private static final long serialVersionUID = 1L;


	//**************************************************************************
	//******************************** STATIC **********************************
	//**************************************************************************

	/**
	 * Create new {@link SwVersionBO} in data store
	 * @param softwareId software id
	 * @throws GenException
	 */
	public static SwVersionBO create(long softwareId) throws GenException
	{
		// The new instance is passed through the cache so callers share the single cached object
		// for this id, not the freshly created copy.
		SwVersionBO swVersion = InterfaceSessionWrapper.createSwVersion(softwareId);

		// UniqueCache.put may return an already cached instance instead of the argument, so the
		// result must be reassigned.
		swVersion = (SwVersionBO)UniqueCache.put(swVersion);

		return swVersion;
	}


	/**
	 * Find {@link SwVersionBO}s with given id in data store
	 * @throws GenException
	 */
	public static SwVersionBO find(long id) throws GenException
	{
		// An id of -1 is the unset marker, as in SwVersionVO.softwareId, and yields null without a
		// data store call.
		if(id == -1)
			return null;

		SwVersionBO swVersion = InterfaceSessionWrapper.findSwVersion(id);

		swVersion = (SwVersionBO)UniqueCache.put(swVersion);

		return swVersion;
	}


	/**
	 * Find {@link SwVersionBO}s with given id, according to specified search info
	 * @throws GenException if swVersion could not be found with given swVersionId
	 */
	public static SwVersionBO find(long id, SwVersionSI searchInfo) throws GenException
	{
		// Returns null for -1 instead of throwing, unlike a missing id, which throws below.
		if(id == -1)
			return null;

		// A null search info means no extra relations are initialized; the caller's object is
		// otherwise modified by setIds.
		if(searchInfo == null)
			searchInfo = new SwVersionSI();

		//add swVersion id
		searchInfo.setIds(new long[]{id});

		SwVersionBO[] swVersionAr = SwVersionBO.find(searchInfo);

		// Zero results and more than one result both count as not found, so callers can rely on
		// exactly one element.
		if(swVersionAr.length != 1)
		{
			String msg = SwVersionBO.class.getName() + " with id " + id + " not found!";

			log.error(msg);

			throw new GenException(msg, "S42Data-004");
		}

		return swVersionAr[0];
	}


	/**
	 * Find {@link SwVersionBO}s according to specified search info.
	 * @throws GenException
	 */
	public static SwVersionBO[] find(SwVersionSI searchInfo) throws GenException
	{
		SwVersionBO[] swVersionAr = InterfaceSessionWrapper.findSwVersionenSi(searchInfo);

		// The returned array is used as is, so elements are expected to be replaced by cached
		// instances inside UniqueCache.put, not by reassignment here.
		UniqueCache.put(swVersionAr);

		return swVersionAr;
	}



	//**************************************************************************
	//****************************** Members ***********************************
	//**************************************************************************
	

	private AenderungsGrundBO[] aenderungsGrundAr = null;

	private BusVersionBO[] busVersionAr = null;

	private DiagnoseProtokollBO[] diagnoseProtokollAr = null;

	private String programmingIVD = null;

	private KompGruppeBO[] kompGruppeAr = null;

	private SoftwareBO software = null;

	private long[] swVersionVorgaengerIdAr = null;



	//**************************************************************************
	//******************************* Methoden *********************************
	//**************************************************************************


	/**
	 * Default constructor.
	 */
	public SwVersionBO()
	{
		super();
	}

	/**
	 * Copy-Constructor, copies the value fields only.
	 * <br>Used inside {@link SwVersionBO#store()}
	 */
	protected SwVersionBO(SwVersionBO bo)
	{
		// Only the value fields from SwVersionVO.init are copied; related arrays, software and
		// programmingIVD stay null in the copy.
		super.init(bo);
	}
	
	
	@Override
	public void init(IUniqueCacheable object)
	{
		// A null or foreign object is replaced by an empty instance, which resets all value fields
		// to their defaults.
		SwVersionBO bo = (object instanceof SwVersionBO) ? (SwVersionBO) object : new SwVersionBO();

		super.init(bo);

		// Related objects are only overwritten when the source has them, so a reload without them
		// keeps the loaded relations.
		aenderungsGrundAr = (bo.aenderungsGrundAr != null) ? bo.aenderungsGrundAr : aenderungsGrundAr;
		busVersionAr = (bo.busVersionAr != null) ? bo.busVersionAr : busVersionAr;
		diagnoseProtokollAr = (bo.diagnoseProtokollAr != null) ? bo.diagnoseProtokollAr : diagnoseProtokollAr;
		kompGruppeAr = (bo.kompGruppeAr != null) ? bo.kompGruppeAr : kompGruppeAr;
		software = (bo.software != null) ? bo.software : software;
		swVersionVorgaengerIdAr = (bo.swVersionVorgaengerIdAr != null) ? bo.swVersionVorgaengerIdAr : swVersionVorgaengerIdAr;

		// Unlike the relations, programmingIVD is always taken over, even when the source holds
		// null.
		programmingIVD = bo.programmingIVD;
	}



	/**
	 * Replaces the related objects by their cached instances.
	 */
	public void putRefInCache(IUniqueCache cacheHandler)
	{
		// Each relation is swapped for the instance held in the cache so shared objects stay
		// unique across business objects.
		aenderungsGrundAr = (AenderungsGrundBO[]) cacheHandler.putRef(aenderungsGrundAr);
		busVersionAr = (BusVersionBO[]) cacheHandler.putRef(busVersionAr);
		diagnoseProtokollAr = (DiagnoseProtokollBO[]) cacheHandler.putRef(diagnoseProtokollAr);
		kompGruppeAr = (KompGruppeBO[]) cacheHandler.putRef(kompGruppeAr);
		software = (SoftwareBO) cacheHandler.putRef(software);
	}
	

	/**
	 * @return all corresponding {@link AenderungsGrundBO}s
	 */
	public AenderungsGrundBO[] getAenderungsGruende()
	{
		// The getters replace null with an empty array, so after a first call a later init can no
		// longer tell not loaded from empty.
		if(aenderungsGrundAr == null)
			aenderungsGrundAr = new AenderungsGrundBO[0];

		return aenderungsGrundAr;
	}


	/**
	 * @return corresponding {@link BusVersionBO}s
	 */
	public BusVersionBO[] getBusVersionen()
	{
		if (busVersionAr == null)
			busVersionAr = new BusVersionBO[0];

		return busVersionAr;
	}


	/**
	 * @return corresponding {@link DiagnoseProtokollBO}s
	 */
	public DiagnoseProtokollBO[] getDiagnoseProtokolle()
	{
		if(diagnoseProtokollAr == null)
			diagnoseProtokollAr = new DiagnoseProtokollBO[0];

		return diagnoseProtokollAr;
	}


	/**
	 * @return corresponding {@link KompGruppeBO}s
	 */
	public KompGruppeBO[] getKompGruppen()
	{
		if(kompGruppeAr == null)
			kompGruppeAr = new KompGruppeBO[0];

		return kompGruppeAr;
	}

	
	/**
	 * @return corresponding {@link SoftwareBO}, null if none is set
	 */
	public SoftwareBO getSoftware()
	{
		return software;
	}


	/**
	 * @return IVD for programming this
	 */
	public String getProgrammingIVD()
	{
		return programmingIVD;
	}
	
	
	/**
	 * @return ids of the predecessor {@link SwVersionBO}s
	 */
	public long[] getSwVersionVorgaengerIds()
	{
		if(swVersionVorgaengerIdAr == null)
			swVersionVorgaengerIdAr = new long[0];

		return swVersionVorgaengerIdAr;
	}


	/**
	 * Returns corresponding {@link AenderungsGrundBO}s,
	 * loading them from data store if none were set before
	 */
	@Deprecated
	public AenderungsGrundBO[] requestAenderungsGruende()
		throws GenException
	{
		// Only loads when never set; an empty array set earlier suppresses the lookup.
		if(aenderungsGrundAr == null)
			setAenderungsGruende(AenderungsGrundBO.findBySwVersionId(getId()));

		return aenderungsGrundAr;
	}
	

	/**
	 * Set corresponding {@link AenderungsGrundBO}s only
	 */
	public void setAenderungsGruende(AenderungsGrundBO[] aenderungsGrundAr)
	{
		this.aenderungsGrundAr = aenderungsGrundAr;
	}


	/**
	 * Set IVD for programming this (only).
	 */
	public void setProgrammingIVD(String programmingIVD)
	{
		this.programmingIVD = programmingIVD;
	}

	
	/**
	 * Set corresponding {@link BusVersionBO}s only
	 */
	public void setBusVersionen(BusVersionBO[] busVersionAr)
	{
		this.busVersionAr = busVersionAr;
	}


	/**
	 * Set corresponding {@link DiagnoseProtokollBO}s only
	 */
	public void setDiagnoseProtokolle(DiagnoseProtokollBO[] diagnoseProtokollAr)
	{
		this.diagnoseProtokollAr = diagnoseProtokollAr;
	}

	
	/**
	 * Set corresponding {@link KompGruppeBO}s only
	 */
	public void setKompGruppen(KompGruppeBO[] kompGruppeAr)
	{
		this.kompGruppeAr = kompGruppeAr;
	}


	/**
	 * USES SETTER SetSoftwareId ONLY! 
	 */
	public void setSoftware(SoftwareBO software)
	{
		// The software id is only updated for a non-null software; passing null clears the
		// reference but keeps the old id.
		if(software != null)
			setSoftwareId(getId(software));

		this.software = software;
	}


	/**
	 * Set ids of the predecessor {@link SwVersionBO}s only
	 */
	public void setSwVersionVorgaengerIds(long[] swVersionVorgaengerIdAr)
	{
		this.swVersionVorgaengerIdAr = swVersionVorgaengerIdAr;
	}
	

	/**
	 * Store this {@link SwVersionBO} in database,
	 * with all fields (without related objects)
	 */
	public void store()
		throws GenException
	{
		// A value-only copy is sent, so related objects are never written by store; use the store*
		// methods for those.
		SwVersionBO swVersion = new SwVersionBO(this);

		InterfaceSessionWrapper.storeSwVersion(swVersion);
	}


	/**
	 * Store related {@link AenderungsGrundBO}s
	 * to database
	 */
	public void storeAenderungsGruende()
		throws GenException
	{
		// A null array is passed through unchanged when the relation was never set or loaded.
		InterfaceSessionWrapper.storeSwVersionAenderungsGruende(getId(), aenderungsGrundAr);
	}
	

	/**
	 * Store related {@link BusVersionBO}s
	 * to database
	 */
	public void storeBusVersionen()
		throws GenException
	{
		InterfaceSessionWrapper.storeSwVersionBusVersionen(getId(), busVersionAr);
	}


	/**
	 * Store related {@link DiagnoseProtokollBO}s
	 * to database
	 */
	public void storeDiagnoseProtokolle()
		throws GenException
	{
		InterfaceSessionWrapper.storeSwVersionDiagnoseProtokolle(getId(), diagnoseProtokollAr);
	}
	

	/**
	 * Store related {@link KompGruppeBO}s
	 * to database
	 */
	public void storeKompGruppen()
		throws GenException
	{
		InterfaceSessionWrapper.storeSwVersionKompGruppen(getId(), kompGruppeAr);
	}
	
	
	/**
	 * Store related predecessor ids
	 * to database
	 */
	public void storeVorgaenger()
		throws GenException
	{
		// Writes the predecessor ids as set; null is passed when they were never set or read
		// through the getter.
		InterfaceSessionWrapper.storeSwVersionVorgaenger(getId(), swVersionVorgaengerIdAr);
	}


	/**
	 * Updates this {@link SwVersionBO} in data store
	 * with setted fields (without related objects)
	 */
	public void update()
		throws GenException
	{
		//Store to data store
		store();

		//load all changes again from data store
		init(SwVersionBO.find(getId()));
	}


	/**
	 * Removes this {@link SwVersionBO} from data store
	 */
	public void remove()
		throws GenException
	{
		InterfaceSessionWrapper.removeSwVersion(getId());
		
		// The cache entry is dropped only after the data store removal succeeded; a GenException
		// leaves it cached.
		UniqueCache.remove(this);
	}
}
