/*
 * A JAXB-mapped version record that adds a release order text to the part number and version
 * fields held by the abstract parent. A no-argument constructor allows unmarshalling, and the
 * four-argument one fills every field.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlElement;

public class SgVersionForKFreigabeAuftrag extends AbstractSgVersionForKFreigabe
{

	/**
	 * Always written out as an element, and a null value is marked nil.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	protected String					freigabeauftrag		= null;

	public SgVersionForKFreigabeAuftrag()
	{
		super();
	}

	public SgVersionForKFreigabeAuftrag(final String tnr, final String swv, final String hwv,
										final String freigabeauftrag)
	{
		// The first three arguments are handed to the parent in the same order; only the release
		// order is kept in this class.
		super(tnr, swv, hwv);

		this.freigabeauftrag = freigabeauftrag;

	}

	/**
	 * @return freigabeauftrag
	 */
	public String getFreigabeauftrag()
	{
		return this.freigabeauftrag;
	}

	/**
	 * @param freigabeauftrag
	 *        new value for freigabeauftrag
	 */
	public void setFreigabeauftrag(final String freigabeauftrag)
	{
		this.freigabeauftrag = freigabeauftrag;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{

		// Appends only the release order to the parent's text; a null value prints as null.
		return super.toString() + ", " + this.freigabeauftrag;
	}

}
