package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Zuordnung einer Diagnosecontainer-Version zu einem Fahrzeugprojekt, wie sie eine
 * {@link SgVersionBO} führt (siehe {@link SgVersionBO#isZugeordnetDcVersion(long, long)}).
 */
public class DcVersionSgVersionFzgProjektVO extends BaseVO {

	private static final long serialVersionUID = 1L;

	/**
	 * -1 marks an id that is not set.
	 */
	private long dcVersionId = -1L;
	/**
	 * Also -1 until set, so a fresh or null-initialised instance carries neither id.
	 */
	private long fzgProjektId = -1L;

	public long getDcVersionId() {
		return dcVersionId;
	}

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// null resets both ids to -1.
		DcVersionSgVersionFzgProjektVO vo = (object == null) ? new DcVersionSgVersionFzgProjektVO()
				: (DcVersionSgVersionFzgProjektVO) object;
		super.init(vo);
		// Both ids are copied together so the pair always stems from one source.
		dcVersionId = vo.dcVersionId;
		fzgProjektId = vo.fzgProjektId;
	}

	public void setDcVersionId(long dcVersionId) {
		// Notify before assigning so the old id is still visible to the notification.
		notifyChangedFix(this.dcVersionId, dcVersionId);
		this.dcVersionId = dcVersionId;
	}

	public void setFzgProjektId(long fzgProjektId) {
		// Notify before assigning so the old id is still visible to the notification.
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

	@Override
	public String toString() {
		// Order is dcVersionId then fzgProjektId; unset ids print as -1.
		return super.toString() + "," + dcVersionId + "," + fzgProjektId;
	}

}
