package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Implementierung der Business Logic für {@link SteuergeraetBO SteuergeraetBO}.
 */
public class SteuergeraetBO extends SteuergeraetVO implements IUniqueCacheable {

/***********************************************************************************************************************
 * STATIC MEMBERS
 **********************************************************************************************************************/

	private static final long serialVersionUID = 1;

/***********************************************************************************************************************
 * STATIC METHODS
 **********************************************************************************************************************/

	/**
	 * Erzeugt ein {@link SteuergeraetBO} auf Server Ebene und legt es im Cache ab.
	 *
	 * @param grundsteuergeraetId Id des Grundsteuergerets.
	 * 
	 * @return steuergeraet das erzeugte Geraet.
	 */
	public static SteuergeraetBO create(final long grundsteuergeraetId) throws GenException {

		// Neues Steuergerät auf dem Server erzeugen lassen.
		SteuergeraetBO steuergeraet = InterfaceSessionWrapper.createSteuergeraet(grundsteuergeraetId);

		// VO speichern und referenzierte BOs in den Cache setzen.
		steuergeraet = (SteuergeraetBO) UniqueCache.put(steuergeraet);

		// The reference returned by the cache is handed back, not the object the server created.
		return steuergeraet;
	}

	/**
	 * Suche über die übergebene ID.
	 */
	public static SteuergeraetBO find(final long id) throws GenException {

		// Dummy-IDs werden nicht in der Datenbank gesucht.
		if (id == -1L) {
			// -1 is a dummy ID and gives null with no server call.
			return null;
		}

		// Objektsuche starten.
		SteuergeraetBO steuergeraet = InterfaceSessionWrapper.findSteuergeraet(id);

		// VO speichern und referenzierte BOs in den Cache setzen.
		steuergeraet = (SteuergeraetBO) UniqueCache.put(steuergeraet);

		return steuergeraet;
	}

	/**
	 * Suche über ID mit Suchinformationen.
	 * Bei der Suche über ID muss genau ein {@link SteuergeraetBO SteuergeraetBO} gefunden werden.
	 */
	public static SteuergeraetBO find(final long id, SteuergeraetSI searchInfo) throws GenException {

		// Dummy-IDs werden nicht in der Datenbank gesucht.
		if (id == -1L) {
			// For a dummy ID the result is null, so a caller's search info is left untouched.
			return null;
		}

		// Evtl. neue Suchinfo erstellen.
		if (searchInfo == null) {
			// A search info passed in is changed: its IDs are overwritten with this single ID and
			// stay set after the call.
			searchInfo = new SteuergeraetSI();
		}

		// ID setzen.
		searchInfo.setIds(new long[] { id });

		// Objektsuche starten (die VOs werden automatisch gecached).
		SteuergeraetBO[] steuergeraetAr = find(searchInfo);

		// Ist nicht genau ein Steuergerät gefunden worden, wird eine Exception geworfen.
		if (steuergeraetAr.length != 1) {
			// Both zero matches and more than one match raise this exception with code
			// "S42Data-004".
			final String msg = SteuergeraetBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}

		return steuergeraetAr[0];
	}

	/**
	 * Suche über die übergebenen Suchinformationen.
	 */
	public static SteuergeraetBO[] find(final SteuergeraetSI searchInfo) throws GenException {

		// Objektsuche starten.
		SteuergeraetBO[] steuergeraetAr = InterfaceSessionWrapper.findSteuergeraeteSi(searchInfo);

		// VOs speichern und referenzierte BOs in den Cache setzen.
		UniqueCache.put(steuergeraetAr);

		// The result of UniqueCache.put is ignored; the server array is returned.
		return steuergeraetAr;
	}

	/**
	 * Liefert die SteuergeraeteVO zu einem Grundsteuergerät zurück.
	 */
	public static SteuergeraetBO[] findByGrundsteuergeraetId(final long grundsteuergeraetId) throws GenException {

		// Dummy-IDs werden nicht in der Datenbank gesucht.
		if (grundsteuergeraetId == -1L) {
			// A dummy ID gives an empty array, not null.
			return new SteuergeraetBO[0];
		}

		// Suchinfo erstellen.
		SteuergeraetSI searchInfo = new SteuergeraetSI();
		searchInfo.setGrundsteuergeraetId(grundsteuergeraetId);

		// Objektsuche starten (die VOs werden automatisch gecached).
		return find(searchInfo);
	}

/***********************************************************************************************************************
 * COMMON MEMBERS
 **********************************************************************************************************************/

	@Deprecated
	private DcBO[] dcAr = null;
	/**
	 * Array fields stay null until set or loaded; most getters then replace null with an empty
	 * array.
	 */
	private DcBO[] swapDcAr = null;
	private DcSteuergeraetFzgProjektVO[] dcZuordnungAr = null;
	private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;
	private Long fdsProjektId = null;
	private Long fscProjektId = null;
	private HardwareBO hardware = null;
	private SoftwareBO software = null;
	private SgVersionBO[] sgVersionAr = null;
	private SwapFreischaltBO[] swapFreischaltAr = null;
	@Deprecated
	private TeilenummerBO[] teilenummerZsbAr = null;
	private BestellZsbBO[] bestellZsbAr = null;
	private DcBO[] zdcAr = null;

/***********************************************************************************************************************
 * CONSTRUCTOR
 **********************************************************************************************************************/

	/**
	 * Erzeugt ein Objekt vom Typ {@link SteuergeraetBO}.
	 */
	public SteuergeraetBO() {
		super();
	}

	/**
	 * Initialisiert ein Objekt vom Typ {@link SteuergeraetBO} mit einem anderen Objekt dieses Typs.
	 */
	protected SteuergeraetBO(final SteuergeraetBO bo) {
		super();
		// Only the value-object state is copied. BO references such as hardware or software stay
		// null unless set afterwards, as store() does.
		super.init(bo);
	}

/***********************************************************************************************************************
 * BUSINESS METHODS
 **********************************************************************************************************************/

	/**
	 * Legt ein neues verbundenes {@link HardwareBO HardwareBO} an.
	 * 
	 * @return hardware neue Hardware.
	 */
	public HardwareBO createHardware() throws GenException {
		return HardwareBO.create(this);
	}

	/**
	 * Legt ein neues verbundenes {@link SoftwareBO SoftwareBO} an.
	 * 
	 * @return software neue Software.
	 */
	public SoftwareBO createSoftware() throws GenException {
		return SoftwareBO.create(this);
	}

	/**
	 * Weist dem Steuergerät der SG-Belegung eine neue SG Version zu.
	 * 
	 * @return sgVersion neue SG Version.
	 */
	public SgVersionBO createSgVersion() throws GenException {
		// The new SG version is linked by this object's ID, so it should already have a real ID.
		return SgVersionBO.create(getId());
	}

	/* (non-Javadoc)
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(final IUniqueCacheable object) {

		// Initialisierungsobjekt 
		SteuergeraetBO bo = object instanceof SteuergeraetBO ? (SteuergeraetBO) object : new SteuergeraetBO();

		// Super init ausführen.
		super.init(bo);

		// Referenzen und Listen übernehmen, sofern im Initialisierungsobjekt gesetzt.
		dcAr = bo.dcAr != null ? bo.dcAr : dcAr;		
		// In every line of init, null in the source keeps the current value, so init cannot reset
		// these fields to null.
		dcZuordnungAr = bo.dcZuordnungAr != null ? bo.dcZuordnungAr : dcZuordnungAr;
		dcSgTeilenummerAr = bo.dcSgTeilenummerAr != null ? bo.dcSgTeilenummerAr : dcSgTeilenummerAr;
		fdsProjektId = bo.fdsProjektId != null ? bo.fdsProjektId : fdsProjektId;
		fscProjektId = bo.fscProjektId != null ? bo.fscProjektId : fscProjektId;
		hardware = bo.hardware != null ? bo.hardware : hardware;		
		sgVersionAr = bo.sgVersionAr != null ? bo.sgVersionAr : sgVersionAr;		
		software = bo.software != null ? bo.software : software;		
		swapFreischaltAr = bo.swapFreischaltAr != null ? bo.swapFreischaltAr : swapFreischaltAr;		
		swapDcAr = bo.swapDcAr != null ? bo.swapDcAr : swapDcAr;
		teilenummerZsbAr = bo.teilenummerZsbAr != null ? bo.teilenummerZsbAr : teilenummerZsbAr;
		bestellZsbAr = bo.bestellZsbAr != null ? bo.bestellZsbAr : bestellZsbAr;
		zdcAr = bo.zdcAr != null ? bo.zdcAr : zdcAr;
	}

	/* (non-Javadoc)
	 * @see vwg.sys42.util.cache.IUniqueCacheable#putRefInCache(vwg.sys42.util.cache.IUniqueCache)
	 */
	public void putRefInCache(final IUniqueCache cacheHandler) {
		// Each reference is swapped for what the cache handler returns, so shared BOs resolve to
		// one cached instance.
		dcAr = (DcBO[]) cacheHandler.putRef(dcAr);
		dcZuordnungAr = (DcSteuergeraetFzgProjektVO[]) cacheHandler.putRef(dcZuordnungAr);
		dcSgTeilenummerAr = (DcSgTeilenummerFzgProjektVO[]) cacheHandler.putRef(dcSgTeilenummerAr);
		hardware = (HardwareBO) cacheHandler.putRef(hardware);
		sgVersionAr = (SgVersionBO[]) cacheHandler.putRef(sgVersionAr);
		software = (SoftwareBO) cacheHandler.putRef(software);
		swapDcAr = (DcBO[]) cacheHandler.putRef(swapDcAr);
		swapFreischaltAr = (SwapFreischaltBO[]) cacheHandler.putRef(swapFreischaltAr);
		teilenummerZsbAr = (TeilenummerBO[]) cacheHandler.putRef(teilenummerZsbAr);
		bestellZsbAr = (BestellZsbBO[]) cacheHandler.putRef(bestellZsbAr);
		zdcAr = (DcBO[]) cacheHandler.putRef(zdcAr);
	}

	/**
	 * Speichert dieses Objekt.
	 */
	public void store() throws GenException {

		// Lokale Arbeitskopie für das Speichern erstellen.
		SteuergeraetBO steuergeraet = new SteuergeraetBO(this);

		// Kopien der Hardware und Software an die Arbeitskopie setzen.
		steuergeraet.setHardware(new HardwareBO(getHardware()));
		// The working copy gets its own hardware and software objects, so storing does not pass
		// this object's instances on.
		steuergeraet.setSoftware(new SoftwareBO(getSoftware()));

		// Objekt speichern.
		InterfaceSessionWrapper.storeSteuergeraet(steuergeraet);
	}

	/**
	 * Führt ein {@link #store speichern()} durch und ersetzt dann das ganze BO durch das direkt aus der Datenbank geladene.
	 */
	public void update() throws GenException {
		// Speichern.
		store();

		// BO mit den neuen Werten direkt übernehmen.
		init(find(getId()));
	}

	/**
	 * Liefert die zugeordneten {@link DcBO DiagnoseCodes}.
	 */
	@Deprecated
	public DcBO[] getDc() {

		// Fehlendes Array anlegen.
		if (dcAr == null) {
			// The empty array is stored, so repeated calls return the same instance.
			dcAr = new DcBO[0];
		}
		return dcAr;
	}

	/**
	 * Liefert die zugeordneten {@link DcBO DiagnoseCodes} SWAP zurück.
	 */
	public DcBO[] getSwapDc() {

		// Fehlendes Array anlegen.
		if (swapDcAr == null) {
			swapDcAr = new DcBO[0];
		}
		return swapDcAr;
	}

	/**
	 * Liefert die zugeordneten {@link DcBO ZDC Codes} zurück.
	 */
	public DcBO[] getZdc() {

		// Fehlendes Array anlegen.
		if (zdcAr == null) {
			zdcAr = new DcBO[0];
		}
		return zdcAr;
	}

	/**
	 * Liefert die Zuordnungen des {@link SteuergeraetBO SteuergeraetBO} zu {@link DcBO DiagnoseCodes} zurück.
	 * 
	 * @return Zuordnungen.
	 */
	@Deprecated
	public DcSteuergeraetFzgProjektVO[] getDcZuordnungen() {
		// Unlike the array getters above, this can return null.
		return dcZuordnungAr;
	}

	/**
	 * Liefert die Zuordnungen des {@link SteuergeraetBO SteuergeraetBO} zu {@link TeilenummerBO Teilenummern} und {@link DcBO Diagnosecodes} zurück.
	 * 
	 * @return Zuordnungen.
	 */
	public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen() {
		// Can return null; no empty array is created here.
		return dcSgTeilenummerAr;
	}

	/**
	 * Liefert die zugeordnete FDS Projekt Id zurück.
	 * 
	 * @return fdsProjektId FDS Projekt Id.
	 */
	public Long getFdsProjektId() {
		return fdsProjektId;
	}

	/**
	 * Liefert die zugeordnete FSC Projekt Id zurück.
	 * 
	 * @return fscProjektId FSC Projekt Id.
	 */
	public Long getFscProjektId() {
		return fscProjektId;
	}

	/**
	 * Liefert die zugeordnete {@link HardwareBO Hardware} zurück.
	 */
	public HardwareBO getHardware() {
		return hardware;
	}

	/**
	 * Liefert die dem Steuergerät der SG-Belegung zugeordneten SG Versionen zurück.
	 */
	public SgVersionBO[] getSgVersionen() {

		// Fehlendes Array anlegen.
		if (sgVersionAr == null) {
			sgVersionAr = new SgVersionBO[0];
		}
		return sgVersionAr;
	}

	/**
	 * Liefert die zugeordnete {@link SoftwareBO Software} zurück.
	 */
	public SoftwareBO getSoftware() {
		return software;
	}

	/**
	 * Liefert die dem Steuergerät zugeordneten {@link SwapFreischaltBO Freischaltungen} zurück.
	 */
	public SwapFreischaltBO[] getSwapFreischaltungen() {

		// Fehlendes Array anlegen.
		if (swapFreischaltAr == null) {
			swapFreischaltAr = new SwapFreischaltBO[0];
		}
		return swapFreischaltAr;
	}

	/**
	 * Liefert alle dem Steuergerät direkt zugeordneten Teilenummern zurück.
	 */
	@Deprecated
	public TeilenummerBO[] getTeilenummernZsb() {

		// Fehlendes Array anlegen.
		if (teilenummerZsbAr == null) {
			teilenummerZsbAr = new TeilenummerBO[0];
		}
		return teilenummerZsbAr;
	}

	/**
	 * Liefert alle dem Steuergerät direkt zugeordneten {@link BestellZsbBO Bestellungen} zurück.
	 */
	public BestellZsbBO[] getBestellZsbs() {

		// Fehlendes Array anlegen.
		if (bestellZsbAr == null) {
			bestellZsbAr = new BestellZsbBO[0];
		}
		return bestellZsbAr;
	}

	/**
	 * Löscht das aktuelle Objekt.
	 */
	public void remove() throws GenException {
		// The object is removed from the cache only after the server call succeeds. If that call
		// throws, the object stays cached.
		InterfaceSessionWrapper.removeSteuergeraet(getId());
		UniqueCache.remove(this);
	}

	/**
	 * Liefert die assoziierte {@link HardwareBO} zurück, welche auch innerlich dauerhaft gespeichert wird. 
	 * 
	 * @return hardware
	 */
	@Deprecated
	public HardwareBO requestHardware() throws GenException {

		// Wenn nötig die HW neu suchen.
		if (hardware == null) {
			// If find returns null, for example for hardware ID -1, the field stays null, the
			// hardware ID is not touched, and the next call searches again.
			setHardware(HardwareBO.find(getHardwareId()));
		}

		return hardware;
	}

	/**
	 * Liefert die dem Steuergerät der SG-Belegung zugeordneten SG Versionen zurück.
	 */
	@Deprecated
	public SgVersionBO[] requestSgVersionen() throws GenException {

		// Wenn nötig die Liste neu suchen.
		if (sgVersionAr == null) {
			setSgVersionen(SgVersionBO.findBySteuergeraetId(getId()));
		}

		return sgVersionAr;
	}

	/**
	 * Liefert die assoziierte {@link SoftwareBO} zurück, welche auch innerlich dauerhaft gespeichert wird. 
	 *
	 * @return software Software des Steuergeräts.
	 */
	@Deprecated
	public SoftwareBO requestSoftware() throws GenException {

		// Wenn nötig die SW neu suchen.
		if (software == null) {
			// A null result leaves software unset, so the search is repeated on the next call.
			setSoftware(SoftwareBO.find(getSoftwareId()));
		}

		return software;
	}

	/**
	 * Setzt die zugeordneten {@link DcBO DiagnoseCodes}.
	 */
	@Deprecated
	public void setDc(final DcBO[] dcAr) {
		this.dcAr = dcAr;
	}

	/**
	 * Setzt die Zuordnungen des {@link SteuergeraetBO SteuergeraetBO} zu {@link DcBO Diagnosecodes}.
	 * 
	 * @param dcZuordnungAr neue Zuordnungen.
	 */
	@Deprecated
	public void setDcZuordnungen(final DcSteuergeraetFzgProjektVO[] dcZuordnungAr) {
		this.dcZuordnungAr = dcZuordnungAr;
	}

	/**
	 * Setzt die Zuordnungen des {@link SteuergeraetBO SteuergeraetBO} zu {@link TeilenummerBO Teilenummern} und {@link DcBO Diagnosecodes}.
	 * 
	 * @param dcSgTeilenummerAr neue Zuordnungen.
	 */
	public void setDcSgTeilenummerZuordnungen(final DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr) {
		this.dcSgTeilenummerAr = dcSgTeilenummerAr;
	}

	/**
	 * Setzt die FDS Projekt Id.
	 * @param fdsProjektId die neue FDS Projekt Id
	 */
	public void setFdsProjektId(final Long fdsProjektId) {
		// The old value is passed to notifyChangedFix before the field is overwritten; swapping
		// these two lines would pass the new value twice.
		notifyChangedFix(this.fdsProjektId, fdsProjektId);
		this.fdsProjektId = fdsProjektId;
	}

	/**
	 * Setzt die FSC Projekt Id.
	 * @param fscProjektId die neue FSC Projekt Id
	 */
	public void setFscProjektId(final Long fscProjektId) {
		notifyChangedFix(this.fscProjektId, fscProjektId);
		this.fscProjektId = fscProjektId;
	}

	/**
	 * Setzt die private {@link HardwareBO Hardware} dieses Steuergeräts.
	 */
	public void setHardware(final HardwareBO hardware) {

		// Die ID der Hardware übernehmen.
		if (hardware != null) {
			// A null hardware leaves the stored hardware ID unchanged; only the reference is
			// cleared.
			setHardwareId(getId(hardware));
		}

		this.hardware = hardware;
	}

	/**
	 * Setzt die dem Steuergerät der SG-Belegung zugeordneten SG Versionen.
	 */
	public void setSgVersionen(final SgVersionBO[] sgVersionAr) {
		this.sgVersionAr = sgVersionAr;
	}

	/**
	 * Setzt die private {@link SoftwareBO Software} dieses Steuergeräts.
	 *
	 * @param software Software des Steuergeräts.
	 */
	public void setSoftware(final SoftwareBO software) {

		// Die ID der Software übernehmen.
		if (software != null) {
			// Same as setHardware: null clears only the reference, not the software ID.
			setSoftwareId(getId(software));
		}

		this.software = software;
	}

	/**
	 * Setzt die zugeordneten {@link DcBO DiagnoseCodes} SWAP.
	 */
	public void setSwapDc(final DcBO[] swapDcAr) {
		// Arrays passed to the setters here and below are kept by reference, not copied.
		this.swapDcAr = swapDcAr;
	}

	/**
	 * Setzt die {@link SwapFreischaltBO Freischaltungen} dieses Steuergeräts.
	 */
	public void setSwapFreischaltungen(final SwapFreischaltBO[] swapFreischaltAr) {
		this.swapFreischaltAr = swapFreischaltAr;
	}

	/**
	 * Setzt alle dem Steuergerät direkt zugeordneten Teilenummern.
	 */
	@Deprecated
	public void setTeilenummernZsb(final TeilenummerBO[] teilenummerZsbAr) {
		this.teilenummerZsbAr = teilenummerZsbAr;
	}

	/**
	 * Setzt alle dem Steuergerät direkt zugeordneten {@link BestellZsbBO Bestellungen}.
	 */
	public void setBestellZsbs(final BestellZsbBO[] bestellZsbAr) {
		this.bestellZsbAr = bestellZsbAr;
	}

	/**
	 * Setzt alle ZDC Codes.
	 */
	public void setZdc(final DcBO[] zdcAr) {
		this.zdcAr = zdcAr;
	}
}
