package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt für die Tabelle es.FlashMethode
 */
public class FlashMethodeBO extends FlashMethodeVO {
    /**
     * Adds no state; all behaviour comes from FlashMethodeVO.
     */
    private static final long serialVersionUID = 1L;
}
