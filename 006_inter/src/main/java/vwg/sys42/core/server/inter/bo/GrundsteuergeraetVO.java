package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt eines Grundsteuergeräts.
 */
public class GrundsteuergeraetVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Id des PCO-Projekts; null solange keines zugeordnet ist.
	 */
	private Long pcoProjektId = null;

	public Long getPcoProjektId() {
		return pcoProjektId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// null resets the fields to the defaults of a fresh instance.
		GrundsteuergeraetVO vo = (object == null) ? new GrundsteuergeraetVO() : (GrundsteuergeraetVO) object;
		super.init(vo);
		// A null id is copied as null, so "not assigned" survives the copy.
		pcoProjektId = vo.pcoProjektId;
	}

	public void setPcoProjektId(Long pcoProjektId) {
		// Old and new may both be null; notify runs before the assignment.
		notifyChangedFix(this.pcoProjektId, pcoProjektId);
		this.pcoProjektId = pcoProjektId;
	}

	@Override
	public String toString() {
		// An unassigned project prints as "null" after the base fields.
		return super.toString() + "," + pcoProjektId;
	}

}
