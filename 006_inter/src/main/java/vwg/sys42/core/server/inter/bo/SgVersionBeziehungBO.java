package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine Beziehung zwischen SG-Versionen.
 */
public class SgVersionBeziehungBO extends SgVersionBeziehungVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
