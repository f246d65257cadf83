package vwg.sys42.core.server.inter.bo;

/**
 * Business Objekt für Prozessorhersteller
 */
public class ProzessorHerstellerBO extends ProzessorHerstellerVO {
  private static final long serialVersionUID = 1L;
}
