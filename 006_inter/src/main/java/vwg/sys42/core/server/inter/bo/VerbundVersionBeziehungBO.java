package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine Beziehung zwischen Verbund-Versionen.
 */
public class VerbundVersionBeziehungBO extends VerbundVersionBeziehungVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
