package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlElement;

/**
 * Adds the return code to the freigabeauftrag and the common tnr, swv and hwv data; the result of
 * freezeSgVersionen, unfreezeSgVersionen and lockSgVersionen for each SG version passed.
 */
public class SgVersionForKFreigabeAuftragReturnCode extends SgVersionForKFreigabeAuftrag
{

	/**
	 * The element is always written and carries a nil marker when null.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	private String returnCode = null;

	/**
	 * JAXB creates instances through this public no-argument constructor when unmarshalling.
	 */
	public SgVersionForKFreigabeAuftragReturnCode()
	{
		super();
	}

	public String getReturnCode()
	{
		return returnCode;
	}
	public void setReturnCode(String returnCode)
	{
		this.returnCode = returnCode;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// A null return code appears as the text null, so the result ends with ", null".
		return super.toString() + ", " + this.returnCode;
	}

}
