/*
 * Adds nothing to BeonStellungnahmeVO beyond its own serial version.
 */
package vwg.sys42.core.server.inter.bo;

public class BeonStellungnahmeBO extends BeonStellungnahmeVO {

    /** Serial version. */
    private static final long serialVersionUID = 1l;

}
