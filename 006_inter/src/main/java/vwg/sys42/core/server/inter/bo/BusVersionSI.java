/*
 * Carries an array of ids on top of BaseSI, and toString appends them after a colon using
 * InterCollectionUtils.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class BusVersionSI extends BaseSI {

    private static final long serialVersionUID = 1L;
    
    private long[]  idAr        = null;
    
    /**
     * Keeps the caller's array itself, so later writes to that array show through getIds.
     */
    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }
    
    public long[] getIds() {

        return this.idAr;
    }
    
    public String toString() {

        final StringBuilder buffer = new StringBuilder();
        
        buffer.append(super.toString());
        buffer.append(':');
        buffer.append(InterCollectionUtils.toString(this.idAr));

        return buffer.toString();
    }
}
