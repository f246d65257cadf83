package vwg.sys42.core.server.inter.bo;

/**
 * The business object for an ODX job version.
 */
public class OdxJobVersionBO extends OdxJobVersionVO {
    private static final long serialVersionUID = -7284659545112822696L;
}
