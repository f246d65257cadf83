/*
 * Business object for a base control unit that reaches the server through InterfaceSessionWrapper
 * and keeps its instances in UniqueCache. Static create and find methods fetch instances and put
 * them through the cache; instance methods store, update or remove the current object. Beside the
 * inherited state it holds id arrays and arrays of related BOs. Getters replace null arrays with
 * empty ones, and init merges only the fields that are non-null in its source.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class GrundsteuergeraetBO extends GrundsteuergeraetVO {

	private static final long serialVersionUID = 1L;
	
	

	/**
	 * Each copy is made by the private constructor, so it carries only the state that
	 * GrundsteuergeraetVO.init copies, not this class's arrays.
	 */
	protected static GrundsteuergeraetBO[] clone(GrundsteuergeraetBO[] boAr) {
		if (boAr == null)
			return null;
		GrundsteuergeraetBO[] cloneAr = new GrundsteuergeraetBO[boAr.length];
		for (int i = 0; i < boAr.length; i++) {
			cloneAr[i] = new GrundsteuergeraetBO(boAr[i]);
		}
		return cloneAr;
	}


	public static GrundsteuergeraetBO create(long grundHardwareId) throws GenException {
		GrundsteuergeraetBO grundsteuergeraet = InterfaceSessionWrapper.createGrundsteuergeraet(grundHardwareId);
		// The instance UniqueCache.put returns is the one handed back, which may differ from the
		// instance the server created.
		grundsteuergeraet = (GrundsteuergeraetBO) UniqueCache.put(grundsteuergeraet);
		return grundsteuergeraet;
	}


	public static GrundsteuergeraetBO[] find(GrundsteuergeraetSI searchInfo) throws GenException {
		GrundsteuergeraetBO[] grundsteuergeraetAr = InterfaceSessionWrapper.findGrundsteuergeraeteSi(searchInfo);
		// The return value of put is not used here, so the array holds the instances fetched from
		// the server.
		UniqueCache.put(grundsteuergeraetAr);
		return grundsteuergeraetAr;
	}


	public static GrundsteuergeraetBO find(long id) throws GenException {
		// -1 means no id: null is returned without a server call.
		if (id == -1L) {
			return null;
		}
		GrundsteuergeraetBO grundsteuergeraet = InterfaceSessionWrapper.findGrundsteuergeraet(id);
		grundsteuergeraet = (GrundsteuergeraetBO) UniqueCache.put(grundsteuergeraet);
		return grundsteuergeraet;
	}
	

	public static GrundsteuergeraetBO find(long id, GrundsteuergeraetSI searchInfo) throws GenException {
		if (id == -1L) {
			return null;
		}
		// The searchInfo passed in is changed: its ids are overwritten with this id.
		if (searchInfo == null)
			searchInfo = new GrundsteuergeraetSI();
		searchInfo.setIds(new long[] { id });
		GrundsteuergeraetBO[] grundsteuergeraetAr = find(searchInfo);
		// Exactly one match is required; zero or several results are logged and raise GenException
		// with code S42Data-004.
		if (grundsteuergeraetAr.length == 1) {
			return grundsteuergeraetAr[0];
		}
		else {
			String msg = GrundsteuergeraetBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
	}


	public static GrundsteuergeraetBO[] findAll() throws GenException {
		return find(new GrundsteuergeraetSI());
	}


	private long[] diagnoseAdresseIdAr = null;
	private long[] fzgBlockIdAr = null;

	private HardwareBO[] hardwareAr = null;
	private KompGruppeBO[] kompGruppeAr = null;
	private SoftwareBO[] softwareAr = null;
	private SteuergeraetBO[] steuergeratAr = null;
	private Boolean odxRelevant = null;
	

	public GrundsteuergeraetBO() {
	}
	
	
	/**
	 * Only the inherited state is copied; the fields declared in this class stay null.
	 */
	private GrundsteuergeraetBO(GrundsteuergeraetBO bo) {
		super.init(bo);
	}

	
	public SteuergeraetBO createSteuergeraet() throws GenException {
		return SteuergeraetBO.create(getId());
	}
	
	@Override
	public void init(IUniqueCacheable object) {
		// A source that is not a GrundsteuergeraetBO, null included, is replaced by a blank one,
		// so super.init resets the inherited state. Each field of this class is then taken from
		// the source only when it is non-null there, so null in the source keeps the current
		// value.
		GrundsteuergeraetBO bo = object instanceof GrundsteuergeraetBO ? (GrundsteuergeraetBO) object : new GrundsteuergeraetBO();
		super.init(bo);
		this.diagnoseAdresseIdAr = bo.diagnoseAdresseIdAr != null ? bo.diagnoseAdresseIdAr : this.diagnoseAdresseIdAr;
		this.fzgBlockIdAr = bo.fzgBlockIdAr != null ? bo.fzgBlockIdAr : this.fzgBlockIdAr;
		this.hardwareAr = bo.hardwareAr != null ? bo.hardwareAr : this.hardwareAr;
		this.kompGruppeAr = bo.kompGruppeAr != null ? bo.kompGruppeAr : this.kompGruppeAr;
		this.odxRelevant = bo.odxRelevant != null ? bo.odxRelevant : this.odxRelevant;
		this.softwareAr = bo.softwareAr != null ? bo.softwareAr : this.softwareAr;
		this.steuergeratAr = bo.steuergeratAr != null ? bo.steuergeratAr : this.steuergeratAr;
	}
	
	
	public void putRefInCache(IUniqueCache cacheHandler) {
		// Each array is replaced by the one cacheHandler.putRef returns.
		hardwareAr = (HardwareBO[]) cacheHandler.putRef(hardwareAr);
		kompGruppeAr = (KompGruppeBO[]) cacheHandler.putRef(kompGruppeAr);
		softwareAr = (SoftwareBO[]) cacheHandler.putRef(softwareAr);
		steuergeratAr = (SteuergeraetBO[]) cacheHandler.putRef(steuergeratAr);
	}
	
	
	public void remove() throws GenException {
		// Deleted on the server first; the cache entry is dropped only if that call does not
		// throw.
		InterfaceSessionWrapper.removeGrundsteuergeraet(getId());
		UniqueCache.remove(this);
	}


	@Deprecated
	public SteuergeraetBO[] requestSteuergeraete() throws GenException {
		// Loaded from the server only while the field is null; an empty array set earlier is
		// returned without a new lookup.
		if (steuergeratAr == null) {
			setSteuergeraete(SteuergeraetBO.findByGrundsteuergeraetId(getId()));
		}
		return steuergeratAr;
	}

	@Deprecated
	public HardwareBO[] requestHardware() throws GenException {
		if (hardwareAr == null) {
			setHardware(HardwareBO.findByGrundsteuergeraetId(getId()));
		}
		return hardwareAr;
	}
	
	@Deprecated
	public SoftwareBO[] requestSoftware() throws GenException {
		if (softwareAr == null) {
			setSoftware(SoftwareBO.findByGrundsteuergeraetId(getId()));
		}
		return softwareAr;
	}

	
	public void store() throws GenException {
		// Sends a copy holding the inherited state plus the diagnosis-address and block ids; the
		// getters turn null ids into empty arrays, and the BO arrays are not part of the copy.
		GrundsteuergeraetBO grundsteuergeraet = new GrundsteuergeraetBO(this);
		grundsteuergeraet.setDiagnoseAdresseIds(getDiagnoseAdresseIds());
		grundsteuergeraet.setFzgBlockIds(getFzgBlockIds());
		InterfaceSessionWrapper.storeGrundsteuergeraet(grundsteuergeraet);
	}
	
	
	public void storeKompGruppen() throws GenException {
		// The kompGruppeAr field itself is sent, so null goes out if setKompGruppen(null) was
		// called or getKompGruppen was never called.
		InterfaceSessionWrapper.storeGrundsteuergeraetKompGruppen(getId(), kompGruppeAr);
	}
	
	
	public void storePcoProjektId(Long pcoProjektId) throws GenException {
		// The local value is set before the server call, so it stays changed even if that call
		// throws.
		setPcoProjektId(pcoProjektId);
		InterfaceSessionWrapper.storeGrundsteuergeraetPcoProjektId(getId(), pcoProjektId);
	}


	public void update() throws GenException {
		// After storing, the object is fetched again and merged in through init, which also puts
		// the fetched instance into the cache.
		store();
		init(find(getId()));
	}


	public void updatePcoProjektId(Long pcoProjektId) throws GenException {
		storePcoProjektId(pcoProjektId);
		init(find(getId()));
	}


	public SteuergeraetBO[] getSteuergeraete() {
		// The empty array is stored, so this getter never returns null, and later calls return the
		// same array.
		if (steuergeratAr == null) {
			steuergeratAr = new SteuergeraetBO[0];
		}
		return steuergeratAr;
	}

	
	public HardwareBO[] getHardware() {
		if (hardwareAr == null) {
			hardwareAr = new HardwareBO[0];
		}
		return hardwareAr;
	}
	
	public KompGruppeBO[] getKompGruppen() {
		if (kompGruppeAr == null) {
			kompGruppeAr = new KompGruppeBO[0];
		}
		return kompGruppeAr;
	}
	
	public Boolean getOdxRelevant() {
		return odxRelevant;
	}
	
	public SoftwareBO[] getSoftware() {
		if (softwareAr == null) {
			softwareAr = new SoftwareBO[0];
		}
		return softwareAr;
	}
	
	public void setSteuergeraete(SteuergeraetBO[] steuergeratAr) {
		this.steuergeratAr = steuergeratAr;
	}
	
	public void setHardware(HardwareBO[] hardwareAr) {
		this.hardwareAr = hardwareAr;
	}
	
	public void setKompGruppen(KompGruppeBO[] kompGruppeAr) {
		this.kompGruppeAr = kompGruppeAr;
	}
	
	public void setOdxRelevant(Boolean odxRelevant) {
		this.odxRelevant = odxRelevant;
	}
	
	public void setSoftware(SoftwareBO[] softwareAr) {
		this.softwareAr = softwareAr;
	}

	public long[] getDiagnoseAdresseIds() {
		if (diagnoseAdresseIdAr == null) {
			diagnoseAdresseIdAr = new long[0];
		}
		return diagnoseAdresseIdAr;
	}
	
	public long[] getFzgBlockIds() {
		if (fzgBlockIdAr == null) {
			fzgBlockIdAr = new long[0];
		}
		return fzgBlockIdAr;
	}
	
	public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr) {
		this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
	}
	
	public void setFzgBlockIds(long[] fzgBlockIdAr) {
		this.fzgBlockIdAr = fzgBlockIdAr;
	}
}
