package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * KdChecklisteSI
 *
 */
public class KdChecklisteSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	/**
	 * Die zu suchenden Ids (diese Menge dient als Einschr&auml;nkung. Die eigentliche Suche wird mit den anderen
	 * Werten durchgef&uuml;hrt). 
	 */
	private long[] idAr = null;
	
	/**
     * Die Id der {@link MarkeVO}
     */
    private Long markeId = null;
	
	/**
	 * Die Zuordnung zur Massnahme.
	 */
	private long[] kdMassnahmeIdAr = null;
	
	/**
	 * Die Version der KD-Massnahme
	 */
	private Short version = null;
	
	/**
	 * Die Ids der Status.
	 */
	private long[] statusIdAr = null;
	
	/**
	 * Die Zuordnung zur Massnahme (reine Suche über den Namen der Massnahme, die zugeordnet ist).
	 */
	private String kdMassnahmeName = null;
	
	/**
	 * Sollen die doris-urls initialisiert werden.
	 */
	private boolean initDorisUrl = false;
	
	/**
	 * Sollen die KD-Massnahme initialisiert werden.
	 */
	private boolean initKdMassnahme = false;
	
	public long[] getIds() {
		return idAr;
	}
	
	/**
	 * Liefert alle IDs der zugeordneten KD-Massnahmen
	 * @return Feld mit den IDs
	 */
	public long[] getKdMassnahmeIds() {
		return kdMassnahmeIdAr;
	}
	
	/**
     * Liefert die Id der Marke
     * @return Id der {@link MarkeVO}
     */
	public Long getMarkeId() {
		return markeId;
	}
	
	/**
     * Liefert alle IDs der zugeordneten Status.
     * @return Die Stati
     */
	public long[] getStatusIds() {
		return statusIdAr;
	}
	
	/**
     * Liefert die Version der KD-Massnahme, nach der gesucht werden soll
     * @return Version der KD-Massnahme
     */
	public Short getVersion() {
		return version;	
	}	
	
	/**
	 * Liefert den Namen der KD-Massnahme
	 * @return Name der KD-Massnahme.
	 */
	public String getKdMassnahmeName() {
		return kdMassnahmeName;
	}
	
	/**
	 * Sollen die DorisUrls initialisiert werden? 
	 * @return true, wenn die DorisUrls initialisiert werden sollen 
	 */
	public boolean getInitDorisUrl() {
		return initDorisUrl;
	}
	
	/**
	 * Sollen die Zuordnungen zur Maßnahme initialisiert werden? 
	 * @return true, wenn die Zuordnungen zur Maßnahme initialisiert werden sollen 
	 */
	public boolean getInitKdMassnahme() {
		return initKdMassnahme;
	}
	
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	/**
     * Setzt die Marken-Id
     * @param newMarkeId Id der Marke.
     */
	public void setMarkeId(Long newMarkeId) {
		markeId = newMarkeId;
	}
	
	/**
	 * Setzt die KD-Maßnahme-Ids.
	 * @param newKdMassnahmeIdAr
	 */
	public void setKdMassnahmeIds(long[] newKdMassnahmeIdAr) {
		kdMassnahmeIdAr = newKdMassnahmeIdAr;
	}
	
	/**
	 * Setzt die KD-Maßnahme-Stati.
	 * @param newStatusIdAr
	 */
	public void setStatusIds(long[] newStatusIdAr) {
		statusIdAr = newStatusIdAr;
	}
	
	/**
	 * Setzt die Kennzeichen, dass die DorisUrls initialisiert werden sollen. 
	 * @param newInitDorisUrl 
	 */
	public void setInitDorisUrl(boolean newInitDorisUrl) {
		initDorisUrl = newInitDorisUrl;
	}
	
	/**
	 * Setzt die Kennzeichen, dass die Zuordnungen zur Maßnahme initialisiert werden sollen. 
	 * @param newInitKdMassnahme
	 */
	public void setInitKdMassnahme(boolean newInitKdMassnahme) {
		initKdMassnahme = newInitKdMassnahme;
	}
	
	public void setVersion(Short newVersion) {
		version = newVersion;
	}
	
	/**
	 * Setzt den Namen der KD-Massnahme nach dem gesucht werden soll
	 * @param newKdMassnahmeName
	 */
	public void setKdMassnahmeName(String newKdMassnahmeName) {
		kdMassnahmeName = newKdMassnahmeName;
	}
	
	/**
	 * The output is positional, so a new field should be added at the end, and arrays go through
	 * CollectionUtils.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(kdMassnahmeIdAr));
		buffer.append(',');
		buffer.append(kdMassnahmeName);
		buffer.append(',');
		buffer.append(markeId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(statusIdAr));
		buffer.append(',');
		buffer.append(version);
		buffer.append(',');
		buffer.append(initDorisUrl);
		buffer.append(',');
		buffer.append(initKdMassnahme);
		return buffer.toString();
	}
	

}
