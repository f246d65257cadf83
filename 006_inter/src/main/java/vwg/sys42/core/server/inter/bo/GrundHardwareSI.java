/*
 * Search criteria for base hardware: an id array, a name array and a virtuell flag, each null
 * until set. Setters store the arrays by reference without copying them.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class GrundHardwareSI extends BaseSI {

	private static final long serialVersionUID = 1L;
	
	private long[] idAr = null;
	private String[] nameAr = null;
	private Boolean virtuell = null;
	
		
	public void setIds(long[] arIds) {
		this.idAr = arIds;
	}
	
	
	public void setNamen(String[] namen) {
		this.nameAr = namen;
	}
	
	
	public void setVirtuell(Boolean virtuell) {
		this.virtuell = virtuell;
	}
	
	
	public String[] getNamen() {
		return nameAr;
	}
	
	
	public long[] getIds() {
		return idAr;
	}
	
	public Boolean getVirtuell() {
		return virtuell;
	}
	
	
	/**
	 * The base text is followed by a colon, then virtuell, the ids and the names separated by
	 * commas; the ids use InterCollectionUtils and the names CollectionUtils.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(virtuell);
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(nameAr));
		return buffer.toString();
	}
}
