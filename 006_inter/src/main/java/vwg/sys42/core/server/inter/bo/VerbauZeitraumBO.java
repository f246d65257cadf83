package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für einen Verbauzeitraum.
 */
public class VerbauZeitraumBO extends VerbauZeitraumVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
