/*
 * Business object that adds no state or behaviour to OdxStellungnahmeVO.
 */
package vwg.sys42.core.server.inter.bo;

public class OdxStellungnahmeBO extends OdxStellungnahmeVO {
    private static final long serialVersionUID = -7038367780769366113L;
}
