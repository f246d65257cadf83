package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt einer Diagnosecontainer-Version.
 */
public class DcVersionVO extends BaseIdImplCreateChangeVO implements IDcTypVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Typ des Diagnosecontainers ({@link IDcTypVO.DcTyp}); -1 solange keiner gesetzt ist.
	 */
	private int dcTyp = -1;

	public int getDcTyp() {
		return dcTyp;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// null resets the type to the default of a fresh instance.
		DcVersionVO vo = (object == null) ? new DcVersionVO() : (DcVersionVO) object;
		super.init(vo);
		// Copied after super.init so base fields and dcTyp come from the same source.
		dcTyp = vo.dcTyp;
	}

	public void setDcTyp(int dcTyp) {
		// Called before the assignment so the notification still sees the old value.
		notifyChangedFix(this.dcTyp, dcTyp);
		this.dcTyp = dcTyp;
	}

	@Override
	public String toString() {
		// Unset type prints as -1 after the base fields.
		return super.toString() + "," + dcTyp;
	}

}
