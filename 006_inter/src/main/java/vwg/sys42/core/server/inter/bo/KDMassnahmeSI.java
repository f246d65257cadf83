package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Suchkriterien für KdMassnahme.
 *
 */
public class KDMassnahmeSI extends BaseSI{

	private static final long serialVersionUID = 1L;

	/**
	 * Die zu suchenden Ids (diese Menge dient als Einschr&auml;nkung. Die eigentliche Suche wird mit den anderen
	 * Werten durchgef&uuml;hrt). 
	 */
	private long[] idAr = null;
	
	/**
	 * Die sgVersionId der L&ouml;schmassnahme.
	 */
	private long heilendeSgVersion = -1;
	
	/**
	 * Die Id der Marke.
	 */
	private Long markeId = null;
	
	/**
	 * Der Name der KD-Massnahme.
	 */
	private String name = null;
	
	/**
	 * Sollen die Steuerger&auml;te-Versionen auch gesucht werden?
	 */
	private boolean initSgVersionen = false;
	
	/**
	 * Returns the restricting id array itself, without a copy; null means no restriction.
	 */
	public long[] getIds() {
		return idAr;
	}

	/**
	 * Liefert die sgVersionId der Loeschmassnahme (die veraltet werden soll).
	 * @return Die sgVersionId
	 */
	public long getHeilendeSgVersion() {
		return heilendeSgVersion;
	}

	/**
	 * Liefert die ID der Marke.
	 * @return Die markeId
	 */
	public Long getMarkeId() {
		return markeId;
	}

	/**
	 * Liefert den Namen der KD-Massnahme zurück
	 * @return den Namen der KD-Massnahme
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sollen die Steuerger&auml;te-Versionen auch gesucht werden?
	 * @return true, wenn dies gew&uuml;nscht wird.
	 */
	public boolean getInitSgVersionen() {
		return initSgVersionen;
	}
	
	/**
	 * Setzt die sgVersionId der Loeschmassnahme (die veraltet werden soll).
	 * @param sgVersionId
	 */
	public void setHeilendeSgVersion(long sgVersionId){
		heilendeSgVersion = sgVersionId;
	}
	
	/**
	 * Sollen die Steuerger&auml;te-Versionen auch gesucht werden?
	 * @param initSgVersionen auf true, wenn dies gew&uuml;nscht wird.
	 */
	public void setInitSgVersionen(boolean initSgVersionen) {
		this.initSgVersionen = initSgVersionen;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	/**
	 * Setzt die Marken-Id als Suchkriterium.
	 * @param markeId die Id der Marke
	 */
	public void setMarkeId(Long markeId) {
		this.markeId = markeId;
	}

	/**
	 * Setzt den Namen der KD-Massnahme.
	 * @param name der Name der KD-Massnahme
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Always returns true, so this search info counts as searchable even when every criterion is
	 * empty.
	 */
	public boolean canSearch() {
		return true;
	}
	
	/**
	 * The id array is not included in this output.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(initSgVersionen);
		buffer.append(",");
		buffer.append(heilendeSgVersion);
		buffer.append(",");
		buffer.append(markeId);
		buffer.append(",");
		buffer.append(name);
		return buffer.toString();
	}
	
}
