package vwg.sys42.core.server.inter.bo;

import java.util.Arrays;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

/**
 * SuchinformationsKlasse für es.TFahrzeugProjekt
 */
public class FzgProjektSI extends AbstractDiagnoseAdresseSI {
	private static final long serialVersionUID = 1L;

	/**
	 * null means no ID restriction; find(long, FzgProjektSI) overwrites this filter.
	 */
	private long[] arIds = null;
	private String kuerzel = null;
	private Long markeId = null;
	private String[] produktKeys = null;

	/**
	 * The init flags are read elsewhere; the shown code gives them no effect of its own.
	 */
	private boolean initDiagnoseAdressen = false;
	private boolean initMarke = false;
	private boolean initMarken = false;
	private boolean multipleMarken = false;

	public long[] getIds() {
		return arIds;
	}

	public boolean getInitDiagnoseAdressen() {
		return initDiagnoseAdressen;
	}

	public boolean getInitMarke() {
		return initMarke;
	}

	/**
	 * Liefert das Attribut <code>initMarken</code>
	 * 
	 * @return InitMarken.
	 */
	public boolean getInitMarken() {
		return initMarken;
	}

	/**
	 * Liefert das Attribut <code>multipleMarken</code>
	 * 
	 * @return MultipleMarken.
	 */
	public boolean getMultipleMarken() {
		return multipleMarken;
	}

	/**
	 * Liefert das Attribut <code>kuerzel</code>
	 * 
	 * @return Kuerzel.
	 */
	public String getKuerzel() {
		return kuerzel;
	}

	/**
	 * Liefert das Attribut <code>markeId</code>
	 * 
	 * @return MarkeId.
	 */
	public Long getMarkeId() {
		return markeId;
	}

	public void setIds(long[] arIds) {
		this.arIds = arIds;
	}

	/**
	 * Setzt das Attribut <code>produktKeys</code>.
	 * 
	 * @param produktKeys
	 */
	public void setProduktKeys(String[] produktKeys) {
		this.produktKeys = produktKeys;
	}

	/**
	 * Liefert das Attribut <code>produktKeys</code>.
	 * 
	 * @return ProduktKeys.
	 */
	public String[] getProduktKeys() {
		return produktKeys;
	}

	/**
	 * Setzt das Attribut <code>initDiagnoseAdressen</code>.
	 * 
	 * @param initDiagnoseAdressen
	 */
	public void setInitDiagnoseAdressen(boolean initDiagnoseAdressen) {
		this.initDiagnoseAdressen = initDiagnoseAdressen;
	}

	/**
	 * Setzt das Attribut <code>initMarke</code>.
	 * 
	 * @param initMarke
	 */
	public void setInitMarke(boolean initMarke) {
		this.initMarke = initMarke;
	}

	/**
	 * Setzt das Attribut <code>initMarken</code>.
	 * 
	 * @param initMarken
	 */
	public void setInitMarken(boolean initMarken) {
		this.initMarken = initMarken;
	}

	/**
	 * Setzt das Attribut <code>multipleMarken</code>.
	 * 
	 * @param multipleMarken
	 */
	public void setMultipleMarken(boolean multipleMarken) {
		this.multipleMarken = multipleMarken;
	}

	/**
	 * Setzt das Attribut <code>kuerzel</code>.
	 * 
	 * @param kuerzel
	 */
	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}

	/**
	 * Setzt das Attribut <code>markeId</code>.
	 * 
	 * @param markeId
	 */
	public void setMarkeId(Long markeId) {
		this.markeId = markeId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		// ':' separates this part from the base class part, while the fields use ','.
		buffer.append(':');
		buffer.append(InterCollectionUtils.toString(arIds));
		buffer.append(',');
		buffer.append(kuerzel);
		buffer.append(',');
		buffer.append(markeId);
		buffer.append(',');
		buffer.append(initDiagnoseAdressen);
		buffer.append(',');
		buffer.append(initMarke);
		buffer.append(',');
		buffer.append(initMarken);
		buffer.append(',');
		buffer.append(multipleMarken);
		buffer.append(',');
		// diagnoseAdresseVierStellig comes from AbstractDiagnoseAdresseSI.
		buffer.append(diagnoseAdresseVierStellig);
		buffer.append(',');
		// Arrays.toString prints "null" for a null array.
		buffer.append(Arrays.toString(produktKeys));
		return buffer.toString();
	}

}
