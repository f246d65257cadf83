package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für einen Zulieferer.
 */
public class ZuliefererBO extends ZuliefererVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
