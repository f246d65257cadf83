/*
 * Collects the criteria for a role-principal search: a principal name and arrays of principal,
 * rights-root and role ids. canSearch tells whether at least one criterion is set, and toString
 * lists the criteria after the base part.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinfo für RollePrincipal
 */
public class RollePrincipalSI
extends BaseSI {

    // --------------------------------------------------------
    // Felder
    // --------------------------------------------------------

    private static final long serialVersionUID = 2757947245578973421L;

    private String namePrincipal = null;
    private long[] principalIdAr = null;
    private long[] rechteRootIdAr = null;
    private long[] rolleIdAr = null;

    public boolean canSearch() {
        // Relies on the inherited isSet to decide what counts as set for a string or an array; any
        // one set criterion is enough to return true.
        return (this.isSet(this.namePrincipal)
                || this.isSet(this.principalIdAr)
                || this.isSet(this.rechteRootIdAr)
                || this.isSet(this.rolleIdAr));
    }

    public String getNamePrincipal() {
        return this.namePrincipal;
    }

    public long[] getPrincipalIds() {
        return this.principalIdAr;
    }

    public long[] getRechteRootIds() {
        return this.rechteRootIdAr;
    }

    public long[] getRolleIds() {
        return this.rolleIdAr;
    }

    public void setNamePrincipal(final String namePrincipal) {
        this.namePrincipal = namePrincipal;
    }

    public void setPrincipalIds(final long[] principalIdAr) {
        this.principalIdAr = principalIdAr;
    }

    public void setRechteRootId(final long rechteRootId) {
        // An id of -1 means no filter and stores null. Any other id becomes a one-element array
        // (for example 42 gives {42}) and replaces any ids set earlier.
        this.rechteRootIdAr = (rechteRootId == -1) ? null : new long[] { rechteRootId };
    }

    public void setRechteRootIds(final long[] rechteRootIdAr) {
        this.rechteRootIdAr = rechteRootIdAr;
    }

    public void setRolleId(final long rolleId) {
        // Works like setRechteRootId: -1 stores null, and any other id replaces the array with a
        // one-element array.
        this.rolleIdAr = (rolleId == -1) ? null : new long[] { rolleId };
    }

    public void setRolleIds(final long[] rolleIdAr) {
        this.rolleIdAr = rolleIdAr;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(',');
        // StringBuilder writes a null name as the text null, and CollectionUtils.toString formats
        // the arrays.
        buffer.append(this.namePrincipal);
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.principalIdAr));
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.rechteRootIdAr));
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.rolleIdAr));

        return buffer.toString();
    }
}
