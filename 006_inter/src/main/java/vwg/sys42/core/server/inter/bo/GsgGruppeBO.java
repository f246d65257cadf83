/*
 * Adds only its own type to GsgGruppeVO, with no state.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Grundsteuergeräte-Gruppe.
 */
public class GsgGruppeBO extends GsgGruppeVO {

	private static final long serialVersionUID = 1L;

}
