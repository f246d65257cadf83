/*
 * Value object adding a virtuell flag to the id, create, change and description state of its base
 * class.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class GrundHardwareVO extends BaseIdImplCreateChangeDescVO {

	private static final long serialVersionUID = 1L;
	
	private Boolean virtuell = null;


	@Override
	public void init(IUniqueCacheable object) {
		GrundHardwareVO vo = object == null ? new GrundHardwareVO() : (GrundHardwareVO) object;
		super.init(vo);
		this.virtuell = vo.virtuell;
	}
	

	public Boolean getVirtuell() {
		return virtuell;
	}
	

	public void setVirtuell(Boolean virtuell) {
		// Null is stored as FALSE; notifyChangedFix gets the old value before the field is
		// overwritten.
		Boolean virtuellTmp = virtuell == null ? Boolean.FALSE : virtuell;
		notifyChangedFix(this.virtuell, virtuellTmp);
		this.virtuell = virtuellTmp;
	}

}
