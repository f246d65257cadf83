/*
 * Value object that links a service task to a vehicle project by project id and carries a
 * final-status value. Both start at -1, are copied by init, and report changes through
 * notifyChangedFix in their setters.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/** VO zu OdxServiceTaskFzgProjektBO */

@Deprecated
public class OdxServiceTaskFzgProjektVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 412999702091675459L;
	/**
	 * -1 marks the project id and the final status as unset.
	 */
	private long fzgProjektId = -1l;
	private long statusFinal = -1l;

	public long getFzgProjektId() {
		return fzgProjektId;
	} // end getter long

	public long getStatusFinal() {
		return statusFinal;
	} // end getter long

	@Override
	public void init(IUniqueCacheable object) {
		// init(null) uses a fresh instance, resetting both fields to -1; an argument of another
		// class fails the cast.
		OdxServiceTaskFzgProjektVO vo = object == null ? new OdxServiceTaskFzgProjektVO()
				: (OdxServiceTaskFzgProjektVO) object;
		super.init(vo);

		this.fzgProjektId = vo.fzgProjektId;
		this.statusFinal = vo.statusFinal;
	} // end init()

	public void setFzgProjektId(long fzgProjektId) {
		// notifyChangedFix receives the old and new value before the field changes; swapping these
		// two lines would pass the new value twice.
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	} // end setter long

	public void setStatusFinal(long statusFinal) {
		notifyChangedFix(this.statusFinal, statusFinal);
		this.statusFinal = statusFinal;
	} // end setter long
} // end OdxServiceTaskFzgProjektVO
