package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * A search info for {@link vwg.sys42.core.server.inter.bo.OdxJobVersionBO}
 */
public class OdxJobVersionSI extends BaseSI {
    private static final long serialVersionUID = 6002167055807298307L;

    private boolean           initOdxVerwendGenehm = false;

    /**
     * Returns the attribute with the same name.
     * @return The attribute with the same name.
     */
    public boolean getInitOdxVerwendGenehm() {
        return initOdxVerwendGenehm;
    }

    /**
     * Sets the attribute with the same name.
     * @param initOdxVerwendGenehm The attribute value to set.
     */
    public void setInitOdxVerwendGenehm(boolean initOdxVerwendGenehm) {
        this.initOdxVerwendGenehm = initOdxVerwendGenehm;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Appends the flag to the base description, separated by a comma, for example "...,true".
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(initOdxVerwendGenehm);
        return buffer.toString();
    }
}
