/*
 * Business object type that adds only its own serialVersionUID to GroupVO.
 */
package vwg.sys42.core.server.inter.bo;

public class GroupBO extends GroupVO {
	private static final long serialVersionUID = 6290111322539550676L;
}
