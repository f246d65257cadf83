package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlElement;

/**
 * Adds the pid to the freigabeauftrag and the common tnr, swv and hwv data; the input of
 * lockSgVersionen.
 */
public class SgVersionForKFreigabeAuftragPid extends SgVersionForKFreigabeAuftrag
{

	/**
	 * The element is always written and carries a nil marker when null.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	private String					pid				= null;

	/**
	 * JAXB creates instances through this public no-argument constructor when unmarshalling.
	 */
	public SgVersionForKFreigabeAuftragPid()
	{
		super();
	}

	/**
	 * @return pid
	 */
	public String getPid()
	{
		return this.pid;
	}

	/**
	 * @param pid
	 *        new value for pid
	 */
	public void setPid(final String pid)
	{
		this.pid = pid;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// A null pid appears as the text null after the parent's text.
		return super.toString() + ", " + this.pid;
	}

}
