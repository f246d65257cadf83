package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for one row of a Kd checklist; every id starts at -1 and swkErforderlich at -1
 * until a setter or init assigns it.
 */
public class KdChecklisteZeileVO extends BaseIdImplCreateChangeVO {

	private static final long	serialVersionUID	= 1L;

	private long					kdChecklisteId			= -1L;

	private long					fzgProjektId			= -1L;

	private long					diagnoseAdresseId		= -1L;

	private long					istSgVersionId			= -1L;

	private long					zielSgVersionId			= -1L;
	
	private long               zielFlashcontainerId = -1L;

	private short					swkErforderlich			= -1;
	
	
	/**
	 * @return the kdChecklisteId
	 */
	public long getKdChecklisteId() {
		return kdChecklisteId;
	}

	/**
	 * @return the fzgProjektId
	 */
	public long getFzgProjektId() {
		return fzgProjektId;
	}

	/**
	 * @return the diagnoseAdresseId
	 */
	public long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}

	/**
	 * @return the istSgVersionId
	 */
	public long getIstSgVersionId() {
		return istSgVersionId;
	}

	/**
	 * @return the zielSgVersionId
	 */
	public long getZielSgVersionId() {
		return zielSgVersionId;
	}

	/**
	 * @return the zielFlashcontainerId
	 */
	public long getZielFlashcontainerId() {
		return zielFlashcontainerId;
	}
	
	/**
	 * @return the swkErforderlich
	 */
	public short getSwkErforderlich() {
		return swkErforderlich;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null source resets this object to the defaults of a fresh instance, so every field
		// falls back to -1; any other type fails with ClassCastException.
		KdChecklisteZeileVO vo = object == null ? new KdChecklisteZeileVO() : (KdChecklisteZeileVO) object;
		// The base fields are copied first, then the fields declared here, so none of this class's
		// values is lost.
		super.init(vo);
		
		this.diagnoseAdresseId = vo.diagnoseAdresseId;
		this.fzgProjektId = vo.fzgProjektId;
		this.istSgVersionId = vo.istSgVersionId;
		this.kdChecklisteId = vo.kdChecklisteId;
		this.swkErforderlich = vo.swkErforderlich;
		this.zielFlashcontainerId = vo.zielFlashcontainerId;
		this.zielSgVersionId = vo.zielSgVersionId;		
	}

	/**
	 * @param diagnoseAdresseId the diagnoseAdresseId to set
	 */
	public void setDiagnoseAdresseId(long diagnoseAdresseId) {
		// The old value is passed before the assignment so the change tracking sees both old and
		// new values.
		notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	/**
	 * @param fzgProjektId the fzgProjektId to set
	 */
	public void setFzgProjektId(long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * @param istSgVersionId the istSgVersionId to set
	 */
	public void setIstSgVersionId(long istSgVersionId) {
		notifyChangedFix(this.istSgVersionId, istSgVersionId);
		this.istSgVersionId = istSgVersionId;
	}

	/**
	 * @param kdChecklisteId the kdChecklisteId to set
	 */
	public void setKdChecklisteId(long kdChecklisteId) {
		notifyChangedFix(this.kdChecklisteId, kdChecklisteId);
		this.kdChecklisteId = kdChecklisteId;
	}

	/**
	 * @param swkErforderlich the swkErforderlich to set
	 */
	public void setSwkErforderlich(short swkErforderlich) {
		// Same notify-then-assign order as the other setters; the value is a short, not a long id.
		notifyChangedFix(this.swkErforderlich, swkErforderlich);
		this.swkErforderlich = swkErforderlich;
	}

	/**
	 * @param zielFlashcontainerId the zielFlashcontainerId to set
	 */
	public void setZielFlashcontainerId(long zielFlashcontainerId) {
		notifyChangedFix(this.zielFlashcontainerId, zielFlashcontainerId);
		this.zielFlashcontainerId = zielFlashcontainerId;
	}

	/**
	 * @param zielSgVersionId the zielSgVersionId to set
	 */
	public void setZielSgVersionId(long zielSgVersionId) {
		notifyChangedFix(this.zielSgVersionId, zielSgVersionId);
		this.zielSgVersionId = zielSgVersionId;
	}
	
}
