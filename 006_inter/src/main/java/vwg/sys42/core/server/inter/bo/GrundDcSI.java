/*
 * Search criteria carrying a dc type, a vehicle project id and an id array, each null until set.
 * The arrays are stored and returned by reference.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class GrundDcSI extends BaseSI {

	private static final long serialVersionUID = 1L;
	
	private Integer dcTyp = null;
	private Long fzgProjektId = null;
	private long[] idAr = null;
	
	
	public Integer getDcTyp() {
		return dcTyp;
	}
	
	public Long getFzgProjektId() {
		return fzgProjektId;
	}
	
	public long[] getIds() {
		return idAr;
	}

	public void setDcTyp(Integer dcTyp) {
		this.dcTyp = dcTyp;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	/**
	 * Appends the base text, then dcTyp, fzgProjektId and the ids joined by commas; null values
	 * appear as "null".
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(dcTyp);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		return buffer.toString();
	}
}
