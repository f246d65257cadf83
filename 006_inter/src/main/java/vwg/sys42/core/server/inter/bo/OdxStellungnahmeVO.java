package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt einer Stellungnahme zu einer ODX-Verwendungsgenehmigung.
 */
public class OdxStellungnahmeVO extends BaseIdImplCreateChangeVO {

	/**
	 * Declares no fields; id and create/change data come from the base class.
	 */
	private static final long serialVersionUID = 1L;

}
