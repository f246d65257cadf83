package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value Objekt für einen Verbund.
 */
public class VerbundVO extends BaseIdImplCreateChangeDescVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
