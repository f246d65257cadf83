/*
 * Business-object type for a service detail, with no members of its own.
 */
package vwg.sys42.core.server.inter.bo;

public class OdxServiceDetailBO extends OdxServiceDetailVO {
	
	private static final long serialVersionUID = 1L;

}
