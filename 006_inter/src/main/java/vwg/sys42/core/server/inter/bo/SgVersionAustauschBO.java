package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für den Austausch zwischen SG-Versionen.
 */
public class SgVersionAustauschBO extends SgVersionAustauschVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
