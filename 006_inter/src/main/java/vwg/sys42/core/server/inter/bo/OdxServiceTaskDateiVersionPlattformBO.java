/*
 * Business object for a platform entry that adds no state or behaviour to
 * OdxServiceTaskDateiVersionPlattformVO.
 */
package vwg.sys42.core.server.inter.bo;

/** BO zu OdxServiceTaskDateiVersionPlattformVO */

@Deprecated
public class OdxServiceTaskDateiVersionPlattformBO extends OdxServiceTaskDateiVersionPlattformVO {
	private static final long serialVersionUID = 8100575432452465921L;
} // end OdxServiceTaskDateiVersionPlattformBO
