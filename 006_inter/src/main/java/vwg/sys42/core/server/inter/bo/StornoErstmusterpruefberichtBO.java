/*
 * Subclass of StornoErstmusterpruefberichtVO that adds only its own serialVersionUID.
 */
package vwg.sys42.core.server.inter.bo;

public class StornoErstmusterpruefberichtBO extends StornoErstmusterpruefberichtVO {

  private static final long serialVersionUID = 7423422235871008970L;

}
