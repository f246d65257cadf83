/*
 * Request object for FlashKompNachfolgerVO on top of BaseSI, with one flag,
 * initFlashKompVorgaenger, which is false until set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * ServerInterface Objekt f&uuml;r FlashKompNachfolgerVO
 */
public class FlashKompNachfolgerSI extends BaseSI
{

    /** Serial-Version-UID */
    private static final long serialVersionUID = 1L;

    private boolean initFlashKompVorgaenger = false;

    public boolean getInitFlashKompVorgaenger()
    {
        return this.initFlashKompVorgaenger;
    }

    public void setInitFlashKompVorgaenger(boolean initFlashKompVorgaenger)
    {
        this.initFlashKompVorgaenger = initFlashKompVorgaenger;
    }

    @Override
    public String toString()
    {
        // Appends the flag after the inherited text. For example, the inherited text is followed
        // by ",false" when the flag was never set.
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(this.initFlashKompVorgaenger);
        return buffer.toString();
    }

}
