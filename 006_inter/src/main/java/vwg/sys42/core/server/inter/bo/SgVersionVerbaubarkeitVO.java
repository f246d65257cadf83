package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Objekt für die Verbaubarkeit einer SG-Version.
 */
public class SgVersionVerbaubarkeitVO extends BaseIdImplCreateChangeVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
