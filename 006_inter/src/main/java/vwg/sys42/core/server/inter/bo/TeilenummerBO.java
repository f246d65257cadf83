package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine Teilenummer.
 */
public class TeilenummerBO extends TeilenummerVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
