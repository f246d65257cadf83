package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Objekt für eine Beziehung zwischen Verbund-Versionen.
 */
public class VerbundVersionBeziehungVO extends BaseIdImplCreateChangeVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
