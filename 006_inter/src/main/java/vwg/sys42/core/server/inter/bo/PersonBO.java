package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine Person, einen der Principals eines {@link RollePrincipalBO}.
 */
public class PersonBO extends PersonVO {

	/**
	 * Declares no fields; all state comes from PersonVO.
	 */
	private static final long serialVersionUID = 1L;

}
