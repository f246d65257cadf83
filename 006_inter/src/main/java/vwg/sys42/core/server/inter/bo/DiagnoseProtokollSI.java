/*
 * Search input holding only an id array on top of BaseSI; toString appends a colon and the ids,
 * formatted by InterCollectionUtils, to the parent's text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class DiagnoseProtokollSI
	extends BaseSI {

	private static final long serialVersionUID = 1L;

	private long[]
	 	idAr = null;
	
	/** (PK) */
	public void setIds(long[] idAr){
		this.idAr = idAr;
	}
	/** (PK) */
	public long[] getIds(){
		return idAr;
	}
	
	public String toString() {

		StringBuilder buffer = new StringBuilder();

		buffer.append (super.toString());
		buffer.append (':');
		buffer.append (InterCollectionUtils.toString(idAr));

		return buffer.toString();
	}


}
