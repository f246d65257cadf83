/*
 * Business object for an FzgProjekt that adds loaded references to the VO fields: a
 * DiagnoseAdresse array, a Marke and a Marke array. find(long) loads one instance through
 * InterfaceSessionWrapper, and the other find variants and findAll funnel into find(FzgProjektSI);
 * both paths register the results in UniqueCache. store sends a copy without references, and
 * update stores and then re-inits from a fresh find.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business-Objekt für die Tabelle es.Fahrzeugprojekt
 */
public class FzgProjektBO extends FzgProjektVO implements IUniqueCacheable {
	private static final long serialVersionUID = 1L;

	private DiagnoseAdresseBO[] diagnoseAdresseAr = null;
	private MarkeBO marke = null;
	private MarkeBO[] markeAr = null;

	public FzgProjektBO() {
		super();
		
	}

	/*
	 * Kopiert nur die VO-Daten, ohne die Referenzen; wird beim Speichern benutzt.
	 */
	private FzgProjektBO(FzgProjektBO bo) {
		// super.init is FzgProjektVO.init, so only the VO fields are copied and all three
		// references stay null in the copy.
		super();
		super.init(bo);
	}

	public static FzgProjektBO find(long id) throws GenException {
		if(id == -1L) { return null; }

		FzgProjektBO fzgProjekt = InterfaceSessionWrapper.findFzgProjekt(id);
		// The object returned by UniqueCache.put is handed out, not the loaded one.
		fzgProjekt = (FzgProjektBO)UniqueCache.put(fzgProjekt);
		return fzgProjekt;
	}


	public static FzgProjektBO find(long id, FzgProjektSI searchInfo) throws GenException {
		if(id == -1L) {
			return null;
		}

		if(searchInfo == null) {
			searchInfo = new FzgProjektSI();
		}

		// Any ids already set in a caller-supplied searchInfo are overwritten. If there are zero
		// hits or several, the method logs and throws GenException.
		searchInfo.setIds(new long[]{id});
		FzgProjektBO[] arFzgProjekte = find(searchInfo);
		if(arFzgProjekte.length != 1) {
			String msg = FzgProjektBO.class.getName() +" with id "+ id +" not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return arFzgProjekte[0];
	}


	public static FzgProjektBO[] find(FzgProjektSI searchInfo) throws GenException {
		FzgProjektBO[] arFzgProjekte = InterfaceSessionWrapper.findFzgProjekteSi(searchInfo);

		// Unlike find(long), this ignores the return value of put and returns the wrapper's array
		// as is.
		UniqueCache.put(arFzgProjekte);

		return arFzgProjekte;
	}


	public static FzgProjektBO[] findAll() throws GenException {
		return find(new FzgProjektSI());
	}


	public static FzgProjektBO[] find(long[] arIds) throws GenException {
		FzgProjektSI searchInfo = new FzgProjektSI();
		searchInfo.setIds(arIds);
		return find(searchInfo);
	}


	@Override
	public void init(IUniqueCacheable object) {
		// A null or non-BO argument yields a fresh FzgProjektBO, so the VO fields take its
		// defaults.
		FzgProjektBO bo = (object instanceof FzgProjektBO) ? (FzgProjektBO) object : new FzgProjektBO();

		super.init(bo);

		// A reference is replaced only when the other instance has one, so a reloaded object
		// without references keeps the ones already held here.
		diagnoseAdresseAr = (bo.diagnoseAdresseAr != null) ? bo.diagnoseAdresseAr : diagnoseAdresseAr;
		marke = (bo.marke != null) ? bo.marke : marke;
		markeAr = (bo.markeAr != null) ? bo.markeAr : markeAr;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {
		cacheHandler.putRef(diagnoseAdresseAr);
		// Only marke is swapped for the cached instance; the arrays are passed on but not
		// reassigned.
		marke = (MarkeBO)cacheHandler.putRef(marke);
		cacheHandler.putRef(markeAr);
	}

	/*
	 * DiagnoseAdresse
	 */

	/**
	 * Liefert die DiagnoseAdressen des Fahrzeugprojekts.
	 * 
	 * @return AR DiagnoseAdressen
	 */
	public DiagnoseAdresseBO[] getDiagnoseAdressen() {
		// The empty array is stored, so this getter never returns null and later calls get the
		// same array.
		if(diagnoseAdresseAr == null) {
			diagnoseAdresseAr = new DiagnoseAdresseBO[0];
		}
		return diagnoseAdresseAr;
	}

	/*
	 * Marken
	 */

	/**
	 * Liefert Marken
	 * 
	 * @return AR Marken
	 */
	public MarkeBO[] getMarken() {
		if(markeAr == null) {
			markeAr = new MarkeBO[0];
		}
		return markeAr;
	}

	/*
	 * Marke
	 */

	/**
	 * Liefert Marke
	 * 
	 * @return Marke
	 */
	public MarkeBO getMarke() {
		return marke;
	}

	public void setDiagnoseAdressen(DiagnoseAdresseBO[] diagnoseAdresseAr) {
		this.diagnoseAdresseAr = diagnoseAdresseAr;
	}


	public void setMarken(MarkeBO[] markeAr) {
		this.markeAr = markeAr;
	}

	public void setMarke(MarkeBO marke) {
		// A null marke clears the reference but leaves markeId unchanged.
		if(marke != null) {
			setMarkeId(getId(marke));
		}
		this.marke = marke;
	}

	public void store() throws GenException {
		FzgProjektBO fzgProjekt = new FzgProjektBO(this);
		InterfaceSessionWrapper.storeFzgProjekt(fzgProjekt);
	}

	public void update() throws GenException {
		store();
		// For id -1L, find returns null, and init then falls back to a fresh instance.
		init(find(getId()));
	}
}
