/*
 * Extends BusTypVO without adding state; BusVersionBO holds it as its type reference.
 */
package vwg.sys42.core.server.inter.bo;

public class BusTypBO extends BusTypVO {

    private static final long serialVersionUID = 1L;

}
