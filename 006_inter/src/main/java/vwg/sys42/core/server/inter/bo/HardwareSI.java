package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformationen für {@link HardwareBO}. Ein null-Feld schränkt die Suche nicht ein.
 */
public class HardwareSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	/**
	 * Id des Grundsteuergeräts, zu dem die Hardware gesucht wird.
	 */
	private Long grundsteuergeraetId = null;

	/**
	 * Null means this criterion does not restrict the search.
	 */
	public Long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		// Plain assignment without change notification, unlike the VO setters.
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// An unset id prints as "null".
		buffer.append(grundsteuergeraetId);
		return buffer.toString();
	}

}
