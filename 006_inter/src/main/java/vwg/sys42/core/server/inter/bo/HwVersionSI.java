package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * SearchInfo f&uuml;r eine Hardwareversion
 *
 */
public class HwVersionSI extends BaseSI {
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Die zu suchenden Ids (diese Menge dient als Einschr&auml;nkung. Die eigentliche Suche wird mit den anderen
	 * Werten durchgef&uuml;hrt) 
	 */
	private long[] idAr = null;
	
	/** 
	 * Die Id der r&uuml;ckw&auml;rts
     * verlinkten Hardware.
     */
    private Long hardwareId = null;
    /** 
	 * Die r&uuml;ckw&auml;rts
     * verlinkte Version. 
     */
    private String version = null;
	
	/**
	 * Sollen die &Auml;nderungsgr&uuml;nde auch gesucht werden?
	 */
	private boolean initAenderungsGruende = false;
	
	/**
	 * Sollen die Flashbarkeiten auch gesucht werden?
	 */
	private boolean initFlashbarkeiten = false;
	
	/**
	 * Sollen die Komponenten-Gruppen auch gesucht werden?
	 */
	private boolean initKompGruppen = false;
	
	/**
	 * Sollen die Prozessor-Daten auch gesucht werden?
	 */
	private boolean initProzessorDaten = false;
	
	/**
	 * Sollen die Teilenummern auch gesucht werden?
	 */
	private boolean initTeilenummern = false;
	
	/**
	 * Sollen die Vorgänger-Ids auch gesucht werden?
	 */
	private boolean initVorgaengerIds = false;
	
	/**
	 * Null means the search is not restricted by hardware; a boxed Long is used so that "no
	 * criterion" can be told apart from any real id.
	 */
	public Long getHardwareId() {
		return hardwareId;
	}
	
	/**
	 * Returns the array itself, not a copy, so changes made by the caller are seen by this search
	 * info.
	 */
	public long[] getIds() {
		return idAr;
	}
	
	public boolean getInitAenderungsGruende() {
		return initAenderungsGruende;
	}
	
	public boolean getInitFlashbarkeiten() {
		return initFlashbarkeiten;
	}
	
	public boolean getInitKompGruppen() {
		return initKompGruppen;
	}
	
	public boolean getInitProzessorDaten() {
		return initProzessorDaten;
	}
	
	public boolean getInitTeilenummern() {
		return initTeilenummern;
	}
	
	public boolean getInitVorgaengerIds() {
		return initVorgaengerIds;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setHardwareId(Long hardwareId) {
		this.hardwareId = hardwareId;
	}
	
	/**
	 * Stores the caller's array without copying; null leaves the search unrestricted by id.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}
	
	public void setInitAenderungsGruende(boolean initAenderungsGruende) {
		this.initAenderungsGruende = initAenderungsGruende;
	}
	
	public void setInitFlashbarkeiten(boolean initFlashbarkeiten) {
		this.initFlashbarkeiten = initFlashbarkeiten;
	}
	
	public void setInitKompGruppen(boolean initKompGruppen) {
		this.initKompGruppen = initKompGruppen;
	}
	
	public void setInitProzessorDaten(boolean initProzessorDaten) {
		this.initProzessorDaten = initProzessorDaten;
	}
	
	public void setInitTeilenummern(boolean initTeilenummern) {
		this.initTeilenummern = initTeilenummern;
	}
	
	public void setInitVorgaengerIds(boolean initVorgaengerIds) {
		this.initVorgaengerIds = initVorgaengerIds;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * The field order here is fixed and positional, so any new criterion should be appended at the
	 * end to keep older log lines comparable.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		// The id array goes through InterCollectionUtils rather than a plain append, which would
		// print only the array reference.
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(hardwareId);
		buffer.append(',');
		buffer.append(version);
		buffer.append(',');
		buffer.append(initAenderungsGruende);
		buffer.append(',');
		buffer.append(initFlashbarkeiten);
		buffer.append(',');
		buffer.append(initKompGruppen);
		buffer.append(',');
		buffer.append(initProzessorDaten);
		buffer.append(',');
		buffer.append(initTeilenummern);
		buffer.append(',');
		buffer.append(initVorgaengerIds);
		return buffer.toString();
	}
}
