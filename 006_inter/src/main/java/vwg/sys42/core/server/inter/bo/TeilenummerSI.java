/*
 * Carries a search input with an id array, a tnrDarstellung text and an initTeilenummerFreigaben
 * flag, on top of BaseSI. Setters store the values directly without any change notification, and
 * toString extends the base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class TeilenummerSI extends BaseSI {
    private static final long serialVersionUID = 1L;

    /**
     * The array is stored and returned by reference. It is null until setIds is called.
     */
    private long[] idAr = null;
    private String tnrDarstellung = null;
    private boolean initTeilenummerFreigaben = false;

    /**
     * Getter
     * 
     * @return idAr
     */
    public long[] getIds() {
        return this.idAr;
    }

    /**
     * Getter
     * 
     * @return initTeilenummerFreigaben
     */
    public boolean getInitTeilenummerFreigaben() {
        return this.initTeilenummerFreigaben;
    }

    /**
     * Getter
     * 
     * @return tnrDarstellung
     */
    public String getTnrDarstellung() {
        return this.tnrDarstellung;
    }

    /**
     * Setter
     * 
     * @param idAr
     *            idAr to set
     */
    public void setIds(final long[] idAr) {
        this.idAr = idAr;
    }

    /**
     * Setter
     * 
     * @param initTeilenummerFreigaben
     *            initTeilenummerFreigaben to set
     */
    public void setInitTeilenummerFreigaben(final boolean initTeilenummerFreigaben) {
        this.initTeilenummerFreigaben = initTeilenummerFreigaben;
    }

    /**
     * Setter
     * 
     * @param tnrDarstellung
     *            tnrDarstellung to set
     */
    public void setTnrDarstellung(final String tnrDarstellung) {
        this.tnrDarstellung = tnrDarstellung;
    }

    /**
     * Appends tnrDarstellung and the flag, each after a comma, to the base text; idAr is left out.
     * Example: base text "S", tnrDarstellung null, flag false gives "S,null,false".
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(this.tnrDarstellung);
        buffer.append(',');
        buffer.append(this.initTeilenummerFreigaben);
        return buffer.toString();
    }

}
