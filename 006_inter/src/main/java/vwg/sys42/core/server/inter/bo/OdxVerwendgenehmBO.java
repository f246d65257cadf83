/*
 * Business object for an ODX usage approval that adds no members to OdxVerwendgenehmVO.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer ODX-Verwendungsgenehmigung.
 */
public class OdxVerwendgenehmBO extends OdxVerwendgenehmVO {

	private static final long serialVersionUID = 1L;

}
