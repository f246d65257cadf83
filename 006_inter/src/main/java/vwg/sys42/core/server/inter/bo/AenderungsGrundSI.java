package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformationen für {@link AenderungsGrundBO}. Ein null-Feld schränkt die Suche nicht ein.
 */
public class AenderungsGrundSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	/**
	 * Id der SW-Version, zu der die Änderungsgründe gesucht werden.
	 */
	private Long swVersionId = null;

	public Long getSwVersionId() {
		return swVersionId;
	}

	public void setSwVersionId(Long swVersionId) {
		this.swVersionId = swVersionId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// A null id prints as "null"; an id of 42 adds ",42" after the base text.
		buffer.append(swVersionId);
		return buffer.toString();
	}

}
