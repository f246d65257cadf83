package vwg.sys42.core.server.inter.bo;

/**
 * Class zum Speichern von OdxArchitektur
 * 
 */
public class OdxArchitekturBO extends OdxArchitekturVO {

	/**
	 * Adds nothing to OdxArchitekturVO so far.
	 */
	private static final long	serialVersionUID	= 1L;


}
