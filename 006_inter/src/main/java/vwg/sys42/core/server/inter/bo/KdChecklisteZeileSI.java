package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * KdChecklisteZeileSI
 *
 */
public class KdChecklisteZeileSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	/**
	 * Die zu suchenden Ids (diese Menge dient als Einschr&auml;nkung. Die eigentliche Suche wird mit den anderen
	 * Werten durchgef&uuml;hrt). 
	 */
	private long[] idAr = null;
	
	/**
	 * Die Zuordnung zur Checkliste
	 */
	private long[] kdChecklisteIdAr = null;
	
	/**
	 * Both arrays are returned and stored without copying; null means no restriction.
	 */
	public long[] getIds() {
		return idAr;
	}

	/**
     * Liefert die IDs der zugehörigen Checklisten.
     * @return Feld mit den IDs
     */
	public long[] getKdChecklisteIds() {
		return kdChecklisteIdAr;
	}
	
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	/**
     * Setzt die IDs der zugehörigen Checklisten
     * @param kdChecklisteIdAr das Feld der IDs
     */
	public void setKdChecklisteIds(long[] kdChecklisteIdAr) {
		this.kdChecklisteIdAr = kdChecklisteIdAr;
	}
	
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(kdChecklisteIdAr));
		return buffer.toString();
	}
}
