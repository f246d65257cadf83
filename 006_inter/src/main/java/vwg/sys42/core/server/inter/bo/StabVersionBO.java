package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine STAB-Version.
 */
public class StabVersionBO extends StabVersionVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
