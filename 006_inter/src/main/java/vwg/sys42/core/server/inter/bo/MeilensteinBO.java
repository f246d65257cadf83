/*
 * Business object for a milestone that adds no members to MeilensteinVO.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt eines Meilensteins.
 */
public class MeilensteinBO extends MeilensteinVO {

	private static final long serialVersionUID = 1L;

}
