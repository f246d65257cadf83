/*
 * Subclass of StornoPruefauftragVO that adds only its own serialVersionUID.
 */
package vwg.sys42.core.server.inter.bo;

public class StornoPruefauftragBO extends StornoPruefauftragVO {

  private static final long serialVersionUID = 7913052240636621753L;

}
