package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt für die Tabelle es.Fahrzeugprojekt
 */
public class FzgProjektVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Id der Marke; -1 solange keine gesetzt ist.
	 */
	private long markeId = -1L;

	public long getMarkeId() {
		return markeId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// null resets the fields to the defaults of a fresh instance.
		FzgProjektVO vo = (object == null) ? new FzgProjektVO() : (FzgProjektVO) object;
		super.init(vo);
		// Copied after super.init so base fields and markeId come from one source.
		markeId = vo.markeId;
	}

	public void setMarkeId(long markeId) {
		// Notify before assigning so the old id is still visible to the notification.
		notifyChangedFix(this.markeId, markeId);
		this.markeId = markeId;
	}

	@Override
	public String toString() {
		return super.toString() + "," + markeId;
	}

}
