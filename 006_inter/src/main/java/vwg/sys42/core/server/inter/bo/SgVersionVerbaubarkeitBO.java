package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für die Verbaubarkeit einer SG-Version.
 */
public class SgVersionVerbaubarkeitBO extends SgVersionVerbaubarkeitVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
