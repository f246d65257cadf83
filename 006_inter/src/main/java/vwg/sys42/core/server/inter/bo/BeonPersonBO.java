/*
 * Adds nothing to BeonPersonVO beyond its own serial version.
 */
package vwg.sys42.core.server.inter.bo;

public class BeonPersonBO extends BeonPersonVO {

    /** Serial version. */
    private static final long serialVersionUID = 1l;

}
