package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine Topologie.
 */
public class TopologieBO extends TopologieVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
