package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * SuchinformationsKlasse für es.TFzbBauphase
 */
public class FzbBauphaseSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	private String bauphaseName = null;
	private Long fzgBlockId = null;
	/**
	 * The array is kept by reference and not copied.
	 */
	private long[] idAr = null;

	/**
	 * Prüft, ob Suche möglich ist.
	 * 
	 * @return ergebnis der Prüfung.
	 */
	public boolean canSearch() {
		// A search needs either a vehicle block ID or an ID array; bauphaseName alone is not
		// enough.
		return isSet(fzgBlockId) || isSet(idAr);
	}

	/**
	 * Liefert das Attribut <code>bauphaseName</code>.
	 * 
	 * @return BauphaseName.
	 */
	public String getBauphaseName() {
		return bauphaseName;
	}

	/**
	 * Liefert das Attribut <code>fzgBlockId</code>.
	 * 
	 * @return FzgBlockId.
	 */
	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	/**
	 * Liefert das Attribut <code>idAr</code>
	 * 
	 * @return IdAr.
	 */
	public long[] getIds() {
		return idAr;
	}

	/**
	 * Setzt das Attribut <code>bauphaseName</code>.
	 * 
	 * @param bauphaseName
	 */
	public void setBauphaseName(String bauphaseName) {
		this.bauphaseName = bauphaseName;
	}

	/**
	 * Setzt das Attribut <code>fzgBlockId</code>.
	 * 
	 * @param fzgBlockId
	 */
	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	/**
	 * Setzt das Attribut <code>idAr</code>
	 * 
	 * @param idAr
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// Output order is IDs, then the name, then the block ID.
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(bauphaseName);
		buffer.append(',');
		buffer.append(fzgBlockId);
		return buffer.toString();
	}
}
