package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search criteria for SwVersionBO lookups: input fields filter the result, the init flags select
 * which relations are loaded with it.
 */
public class SwVersionSI extends BaseSI
{
	private static final long serialVersionUID = 1L;


	//**************************************************************************
	//******************************** Members *********************************
	//**************************************************************************

	//input
	private long[] idAr = null;

	/**
	 * Null means no filter on software, which is why this is a Long rather than a long.
	 */
	private Long softwareId = null;

	/**
	 * Null means no filter on version name.
	 */
	private String version = null;

	//output
	private boolean initAenderungsGruende = false;

	private boolean initBusVersionen = false;

	private boolean initDiagnoseProtokolle = false;

	private boolean initKompGruppen = false;

	/**
	 * Has no matching getter on SwVersionBO in this class.
	 */
	private boolean initTeilenummern = false;

	private boolean initVorgaengerIds = false;


	//**************************************************************************
	//******************************** Getters *********************************
	//**************************************************************************

	/**
	 * @return Array of {@link SwVersionBO} ids to find
	 */
	public long[] getIds()
	{
		return idAr;
	}

	/**
	 * @return TRUE if <br>{@link SwVersionBO#getAenderungsGruende()} should be initialized
	 */
	public boolean getInitAenderungsGruende()
	{
		return initAenderungsGruende;
	}


	/**
	 * @return TRUE if <br>{@link SwVersionBO#getBusVersionen()} should be initialized
	 */
	public boolean getInitBusVersionen()
	{
		return initBusVersionen;
	}
	
	
	/**
	 * @return TRUE if <br>{@link SwVersionBO#getDiagnoseProtokolle()} should be initialized.
	 */
	public boolean getInitDiagnoseProtokolle()
	{
		return initDiagnoseProtokolle;
	}


	/**
	 * @return TRUE if <br>{@link SwVersionBO#getKompGruppen()} should be initialized.
	 */
	public boolean getInitKompGruppen()
	{
		return initKompGruppen;
	}
	
	
	/**
	 * @return TRUE if the Teilenummern should be initialized.
	 */
	public boolean getInitTeilenummern()
	{
		return initTeilenummern;
	}

	
	/**
	 * @return TRUE if <br>{@link SwVersionBO#getSwVersionVorgaengerIds()} should be initialized
	 */
	public boolean getInitVorgaengerIds()
	{
		return initVorgaengerIds;
	}


	/**
	 * @return version to find
	 */
	public String getVersion()
	{
		return version;
	}


	/**
	 * @return id of the {@link SoftwareBO} the {@link SwVersionBO}s belong to
	 */
	public Long getSoftwareId()
	{
		return softwareId;
	}	


	//**************************************************************************
	//******************************** Setters *********************************
	//**************************************************************************

	/**
	 * @param idAr Array of {@link SwVersionBO} ids to find
	 */
	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}


	/**
	 * @param initAenderungsGruende TRUE if <br>{@link SwVersionBO#getAenderungsGruende()} should be initialized
	 */
	public void setInitAenderungsGruende(boolean initAenderungsGruende)
	{
		this.initAenderungsGruende = initAenderungsGruende;
	}


	/**
	 * @param initBusVersionen TRUE if <br>{@link SwVersionBO#getBusVersionen()} should be initialized
	 */
	public void setInitBusVersionen(boolean initBusVersionen)
	{
		this.initBusVersionen = initBusVersionen;
	}
	
	
	/**
	 * @param initDiagnoseProtokolle TRUE if <br>{@link SwVersionBO#getDiagnoseProtokolle()} should be initialized.
	 */
	public void setInitDiagnoseProtokolle(boolean initDiagnoseProtokolle)
	{
		this.initDiagnoseProtokolle = initDiagnoseProtokolle;
	}
	
	
	/**
	 * @param initKompGruppen TRUE if <br>{@link SwVersionBO#getKompGruppen()} should be initialized.
	 */
	public void setInitKompGruppen(boolean initKompGruppen)
	{
		this.initKompGruppen = initKompGruppen;
	}
	

	/**
	 * @param initTeilenummern TRUE if the Teilenummern should be initialized.
	 */
	public void setInitTeilenummern(boolean initTeilenummern)
	{
		this.initTeilenummern = initTeilenummern;
	}


	/**
	 * @param initVorgaengerIds TRUE if <br>{@link SwVersionBO#getSwVersionVorgaengerIds()} should be initialized
	 */
	public void setInitVorgaengerIds(boolean initVorgaengerIds)
	{
		this.initVorgaengerIds = initVorgaengerIds;
	}

	
	/**
	 * @param version version to find
	 */
	public void setVersion(String version)
	{
		this.version = version;
	}


	/**
	 * @param softwareId id of the {@link SoftwareBO} the {@link SwVersionBO}s belong to
	 */
	public void setSoftwareId(Long softwareId)
	{
		this.softwareId = softwareId;
	}



	//**************************************************************************
	//******************************** Methoden ********************************
	//**************************************************************************


	@Override
	public String toString()
	{
		// Output order is fixed: base, ids, softwareId, version, then the six init flags, comma
		// separated.
		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(':');
		// Routed through InterCollectionUtils so the array contents, not the array reference,
		// appear in the text.
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(softwareId);
		buffer.append(',');
		buffer.append(version);
		buffer.append(',');
		buffer.append(initAenderungsGruende);
		buffer.append(',');
		buffer.append(initBusVersionen);
		buffer.append(',');
		buffer.append(initDiagnoseProtokolle);
		buffer.append(',');
		buffer.append(initKompGruppen);
		buffer.append(',');
		buffer.append(initTeilenummern);
		buffer.append(',');
		buffer.append(initVorgaengerIds);

		return buffer.toString();
	}
}
