/*
 * A JAXB-mapped version record that adds a pid and a return code to the part number and version
 * fields kept by the abstract parent. It can be built empty for unmarshalling or filled in one
 * step through the full constructor.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlElement;

public class SgVersionForKFreigabe extends AbstractSgVersionForKFreigabe
{
	/**
	 * With required and nillable set, JAXB always writes this element and marks a null value as
	 * nil instead of leaving the element out.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	private String					pid				= null;

	@XmlElement(required = true, type = String.class, nillable = true)
	private String returnCode = null;

	public SgVersionForKFreigabe()
	{
		super();
	}

	public SgVersionForKFreigabe(final String tnr, final String pid, final String swv, final String hwv,
								 final String returnCode)
	{
		// Only tnr, swv and hwv go to the parent; pid sits second in the parameter list but is
		// stored here, so the argument order must be kept.
		super(tnr, swv, hwv);

		this.pid = pid;
		this.returnCode = returnCode;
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
		// Joins the parent's text with pid and return code, separated by a comma and a space; null
		// fields appear as the word null.
		return super.toString() + ", " + this.pid + ", " + this.returnCode;
	}

}
