/*
 * Search criteria for binary entries that carry one string, the content URL network zone, on top
 * of BaseSI and add it to the text form.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/** SearchInfo zu OdxServiceTaskDateiVersionBinaryVO */

@Deprecated
public class OdxServiceTaskDateiVersionBinarySI extends BaseSI {
	private static final long serialVersionUID = 1L;
	private String contentUrlNetworkZone = null;

	public String getContentUrlNetworkZone() {
		return contentUrlNetworkZone;
	} // end getter String

	public void setContentUrlNetworkZone(String contentUrlNetworkZone) {
		this.contentUrlNetworkZone = contentUrlNetworkZone;
	} // end setter String

	@Override
	public String toString() {
		// The text is BaseSI's text, a comma, then the zone; with zone "A" it ends in ",A", and
		// with a null zone it ends in ",null".
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.contentUrlNetworkZone);
		return buffer.toString();
	} // end toString()
} // end OdxServiceTaskDateiVersionBinarySI
