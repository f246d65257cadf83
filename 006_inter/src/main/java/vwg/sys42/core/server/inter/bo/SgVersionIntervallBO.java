package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für ein Intervall von SG-Versionen.
 */
public class SgVersionIntervallBO extends SgVersionIntervallVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
