package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt mit den Meta-Informationen (Id, Anlage- und Änderungsdaten) einer Entität.
 */
public class EntityMetaInfoVO extends BaseIdImplCreateChangeVO {

	/**
	 * Declares no fields; id and create/change data come from the base class.
	 */
	private static final long serialVersionUID = 1L;

}
