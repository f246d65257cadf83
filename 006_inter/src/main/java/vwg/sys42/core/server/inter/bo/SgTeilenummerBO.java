/*
 * Business object for a control-unit part number that aggregates its versions, swap and additional
 * data-logger assignments, extra attribute lists, data-logger project assignments, relationships
 * to other part numbers, several project ids and SFD settings. Objects come from the back end
 * through the static find methods and are registered in UniqueCache; init merges another instance
 * into this one, and putRefInCache hands the aggregated objects to the cache handler. Array
 * getters never return null because they replace a missing array with an empty one.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgTeilenummerBO extends SgTeilenummerVO
{
	private static final long serialVersionUID = 1L;

	/*
	 * BO-Attribute
	 */

	/**
	 * SG-Versionen
	 */
	private SgVersionBO[] sgVersionAr = null;

	/**
	 * Swap-Datalogger-Zuweisungen
	 */
	private DcBO[] swapDcAr = null;

	/**
	 * Zusatz-Datalogger-Zuweisungen
	 */
	private DcBO[] zdcAr = null;

	/**
	 * Zusatz-Attributlisten
	 */
	private ZusatzAttributListenBO zusatzAttributListen = null;

	/**
	 * SG-Teilenummer - DcTeilenummer - Projekt-Zuordnungen
	 */
	private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;

	/**
	 * Ids der Diagnoseadressen
	 */
	private long[] diagnoseAdresseIdAr = null;

	/*
	 * Querverweise auf andere Objekte ueber Referenzobjekte bzw. -nummern
	 */

	private Long fdsProjektId = null;

	private Long fscProjektId = null;

	private long[] fzgProjektIdAr = null;

	private SgTeilenummerBeziehungBO[] sgTeilenummerBeziehungenAr = null;

	private Long sfdProjektId = null;

	private boolean sfdRelevant = false;

	private String sfdTokenVersion = null;

	private String sfdGeneration = null;

	private String sfdGrpIndividualisierung = null;

	/*
	 * Methoden für den Zugriff ins Basissystem
	 */

	public static SgTeilenummerBO find( long id ) throws GenException
	{
		// -1 stands for no id, so null is returned without asking the back end.
		if (id == -1L)
			return null;

		SgTeilenummerBO bo = InterfaceSessionWrapper.findSgTeilenummer( id );

		// UniqueCache.put may hand back an instance it already holds; returning that keeps one
		// object per part number.
		bo = (SgTeilenummerBO) UniqueCache.put( bo );

		return bo;
	}

	public static SgTeilenummerBO[] find( SgTeilenummerSI searchInfo ) throws GenException
	{
		SgTeilenummerBO[] boAr = InterfaceSessionWrapper.findSgTeilenummerSi( searchInfo );

		// The array is registered in the cache but returned exactly as the back end delivered it.
		UniqueCache.put( boAr );

		return boAr;
	}

	/*
	 * Abfragemethoden fuer abgeleitete Klassen
	 */

	public long[] getDiagnoseAdresseIds()
	{
		// The empty array is stored in the field, so after this call init from this object copies
		// an empty array over the target's data instead of keeping it.
		if (diagnoseAdresseIdAr == null)
			diagnoseAdresseIdAr = new long[0];

		return diagnoseAdresseIdAr;
	}

	public Long getFdsProjektId()
	{
		return fdsProjektId;
	}

	public Long getFscProjektId()
	{
		return fscProjektId;
	}

	public long[] getFzgProjektIds()
	{
		if (fzgProjektIdAr == null)
			fzgProjektIdAr = new long[0];

		return fzgProjektIdAr;
	}

	public DcBO[] getSwapDc()
	{
		if (swapDcAr == null)
			swapDcAr = new DcBO[0];

		return swapDcAr;
	}

	public DcBO[] getZdc()
	{
		if (zdcAr == null)
			zdcAr = new DcBO[0];

		return zdcAr;
	}

	public ZusatzAttributListenBO getZusatzAttributListen()
	{
		return zusatzAttributListen;
	}

	/**
	 * @return Wert des Attributs "sfdRelevant"
	 */
	public boolean getSfdRelevant() throws GenException
	{
		return sfdRelevant;
	}

	public Long getSfdProjektId()
	{
		return sfdProjektId;
	}

	public String getSfdTokenVersion()
	{
		return sfdTokenVersion;
	}

	public String getSfdGeneration()
	{
		return sfdGeneration;
	}

	public String getSfdGrpIndividualisierung()
	{
		return sfdGrpIndividualisierung;
	}

	/**
	 * The SFD setters assign directly without notifyChangedFix, unlike setFdsProjektId and
	 * setFscProjektId.
	 */
	public void setSfdProjektId( Long sfdProjektId )
	{
		this.sfdProjektId = sfdProjektId;
	}

	public void setSfdTokenVersion( String sfdTokenVersion )
	{
		this.sfdTokenVersion = sfdTokenVersion;
	}

	public void setSfdGeneration( String sfdGeneration )
	{
		this.sfdGeneration = sfdGeneration;
	}

	public void setSfdGrpIndividualisierung( String sfdGrpIndividualisierung )
	{
		this.sfdGrpIndividualisierung = sfdGrpIndividualisierung;
	}

	public SgVersionBO[] getSgVersionen()
	{
		if (sgVersionAr == null)
			sgVersionAr = new SgVersionBO[0];

		return sgVersionAr;
	}

	public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen()
	{
		if (dcSgTeilenummerAr == null)
			dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[0];

		return dcSgTeilenummerAr;
	}

	public SgTeilenummerBeziehungBO[] getSgTeilenummerBeziehungen()
	{
		if (sgTeilenummerBeziehungenAr == null)
			sgTeilenummerBeziehungenAr = new SgTeilenummerBeziehungBO[0];

		return sgTeilenummerBeziehungenAr;
	}

	/*
	 * init- und putRefInCache-Methode
	 */

	@Override
	public void init( IUniqueCacheable object )
	{
		// Anything other than an SgTeilenummerBO, including null, is replaced by a fresh object,
		// so the value fields reset to defaults while the references below stay.
		SgTeilenummerBO bo = (object instanceof SgTeilenummerBO) ? (SgTeilenummerBO) object : new SgTeilenummerBO();

		super.init( bo );							// Vaterklasse reicht Aufruf weiter

		// Each aggregate is taken from the source only when it is non-null, so a partly loaded
		// source adds data without erasing what this object already holds.
		dcSgTeilenummerAr = (bo.dcSgTeilenummerAr != null) ? bo.dcSgTeilenummerAr : dcSgTeilenummerAr;

		diagnoseAdresseIdAr = (bo.diagnoseAdresseIdAr != null) ? bo.diagnoseAdresseIdAr : diagnoseAdresseIdAr;

		fdsProjektId = (bo.fdsProjektId != null) ? bo.fdsProjektId : fdsProjektId;

		fscProjektId = (bo.fscProjektId != null) ? bo.fscProjektId : fscProjektId;

		fzgProjektIdAr = (bo.fzgProjektIdAr != null) ? bo.fzgProjektIdAr : fzgProjektIdAr;

		sgVersionAr = (bo.sgVersionAr != null) ? bo.sgVersionAr : sgVersionAr;

		swapDcAr = (bo.swapDcAr != null) ? bo.swapDcAr : swapDcAr;

		zdcAr = (bo.zdcAr != null) ? bo.zdcAr : zdcAr;

		zusatzAttributListen = (bo.zusatzAttributListen != null) ? bo.zusatzAttributListen : zusatzAttributListen;

		sfdProjektId = (bo.sfdProjektId != null) ? bo.sfdProjektId : sfdProjektId;

		// sfdRelevant is a primitive with no unset state, so it is always copied and a false in
		// the source overwrites a true here.
		sfdRelevant = bo.sfdRelevant;

		sfdGeneration = (bo.sfdGeneration != null) ? bo.sfdGeneration : sfdGeneration;

		sfdGrpIndividualisierung = (bo.sfdGrpIndividualisierung != null) ? bo.sfdGrpIndividualisierung : sfdGrpIndividualisierung;

		sfdTokenVersion = (bo.sfdTokenVersion != null) ? bo.sfdTokenVersion : sfdTokenVersion;

		sgTeilenummerBeziehungenAr = (bo.sgTeilenummerBeziehungenAr != null) ? bo.sgTeilenummerBeziehungenAr : sgTeilenummerBeziehungenAr;
	}

	public void putRefInCache( IUniqueCache cacheHandler )
	{
		// Unlike the single references in SgTeilenummerBeziehungBO, the values returned by putRef
		// are not assigned back here; the id arrays and project ids are not passed to the handler.
		cacheHandler.putRef( dcSgTeilenummerAr );

		cacheHandler.putRef( sgVersionAr );

		cacheHandler.putRef( swapDcAr );

		cacheHandler.putRef( zdcAr );

		cacheHandler.putRef( zusatzAttributListen );

		cacheHandler.putRef( sgTeilenummerBeziehungenAr );
	}

	/*
	 * Veraenderungsmethoden fuer die Aggregationen
	 */

	public void setDiagnoseAdresseIds( long[] diagnoseAdresseIdAr )
	{
		// These aggregation setters store the given array or object as is, without change
		// notification, and accept null, which the array getters later turn into an empty array.
		this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
	}

	public void setFdsProjektId( Long fdsProjektId )
	{
		// The base class receives the old and new value before the field is overwritten.
		notifyChangedFix( this.fdsProjektId, fdsProjektId );

		this.fdsProjektId = fdsProjektId;
	}

	public void setFscProjektId( Long fscProjektId )
	{
		notifyChangedFix( this.fscProjektId, fscProjektId );

		this.fscProjektId = fscProjektId;
	}

	public void setFzgProjektIds( long[] fzgProjektIdAr )
	{
		this.fzgProjektIdAr = fzgProjektIdAr;
	}

	public void setSgVersionen( SgVersionBO[] sgVersionAr )
	{
		this.sgVersionAr = sgVersionAr;
	}

	public void setDcSgTeilenummerZuordnungen( DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr )
	{
		this.dcSgTeilenummerAr = dcSgTeilenummerAr;
	}

	public void setSwapDc( DcBO[] swapDcAr )
	{
		this.swapDcAr = swapDcAr;
	}

	public void setZdc( DcBO[] zdcAr )
	{
		this.zdcAr = zdcAr;
	}

	public void setZusatzAttributListen( ZusatzAttributListenBO zusatzAttributListen )
	{
		this.zusatzAttributListen = zusatzAttributListen;
	}

	public void setSgTeilenummerBeziehungen( SgTeilenummerBeziehungBO[] arSgTeilenummerBeziehungen )
	{
		this.sgTeilenummerBeziehungenAr = arSgTeilenummerBeziehungen;
	}

	public void setSfdRelevant( boolean sfdRelevant ) throws GenException
	{
		this.sfdRelevant = sfdRelevant;
	}
}
