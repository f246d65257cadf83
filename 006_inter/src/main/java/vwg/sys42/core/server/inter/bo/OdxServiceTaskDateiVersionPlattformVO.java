/*
 * Value object for a platform entry that holds its own id and a platform id, both -1 until set.
 * init copies both values from another instance. setId differs from the other setter because a
 * reported change also triggers resetUniqueKey.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdVO;

/** VO zu OdxServiceTaskDateiVersionPlattformBO */

@Deprecated
public class OdxServiceTaskDateiVersionPlattformVO extends BaseIdVO {
	private static final long serialVersionUID = -1909884354482757026L;
	/**
	 * This class keeps its own id field, and -1 marks it as not yet set.
	 */
	private long id = -1l;
	private long odxPlattformId = -1l;

	public long getId() {
		return id;
	} // end getter long

	public long getOdxPlattformId() {
		return odxPlattformId;
	} // end getter long

	@Override
	public void init(IUniqueCacheable object) {
		OdxServiceTaskDateiVersionPlattformVO vo = object == null ? new OdxServiceTaskDateiVersionPlattformVO()
				: (OdxServiceTaskDateiVersionPlattformVO) object;
		super.init(vo);

		this.id = vo.id;
		this.odxPlattformId = vo.odxPlattformId;
	} // end init()

	public void setId(long pId) {
		// The boolean from notifyChangedFix decides whether resetUniqueKey runs, and this happens
		// before the assignment, so the old id is still in the field at that moment.
		if (notifyChangedFix(this.id, pId))
			resetUniqueKey();
		this.id = pId;
	} // end setter long

	public void setOdxPlattformId(long odxPlattformId) {
		notifyChangedFix(this.odxPlattformId, odxPlattformId);
		this.odxPlattformId = odxPlattformId;
	} // end setter long
} // end OdxServiceTaskDateiVersionPlattformVO
