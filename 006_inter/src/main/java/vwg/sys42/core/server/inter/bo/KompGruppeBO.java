/*
 * Business object for a component group that adds no members to KompGruppeVO.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Komponenten-Gruppe.
 */
public class KompGruppeBO extends KompGruppeVO {

	private static final long serialVersionUID = 1L;

}
