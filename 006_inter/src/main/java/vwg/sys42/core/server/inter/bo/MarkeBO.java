/*
 * Business object for a Marke that adds no members to MarkeVO.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Marke.
 */
public class MarkeBO extends MarkeVO {

	private static final long serialVersionUID = 1L;

}
