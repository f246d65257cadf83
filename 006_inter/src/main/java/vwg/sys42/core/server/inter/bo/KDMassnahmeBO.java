/*
 * Business object for a KD measure that adds no members to KDMassnahmeVO.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer KD-Maßnahme.
 */
public class KDMassnahmeBO extends KDMassnahmeVO {

	private static final long serialVersionUID = 1L;

}
