/*
 * Inherits every field and method of FlashKompVorgaengerVO unchanged, adding none.
 */
package vwg.sys42.core.server.inter.bo;

public class FlashKompVorgaengerBO extends FlashKompVorgaengerVO {

    private static final long serialVersionUID = 1L;
    
}
