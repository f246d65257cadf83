/*
 * Holds one application for a version identified by the parent's id and callback URL, together
 * with a lazily created array of status entries. Entries are appended one at a time through
 * addStatusWrapper, which reads the array through the getter and stores the result back through
 * the setter.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;

public class SgVersionBeantragungBO extends SgVersionBeantragungVO
{
	private static final long serialVersionUID = -2215577835507712404L;

	/**
	 * Stays null until the getter or setter runs; the getter then replaces null with an empty
	 * array.
	 */
	private SgVersionBeantragungStatusBO[] fzpBeantragungWrapper = null;

	public SgVersionBeantragungBO()
	{
		super();
	}

	public SgVersionBeantragungStatusBO[] getFzpBeantragungWrapper()
	{
		if (fzpBeantragungWrapper == null)
		{
			// A null value, whether initial or set explicitly, becomes an empty array here, so
			// callers get a non-null result.
			this.fzpBeantragungWrapper = new SgVersionBeantragungStatusBO[0];
		}
		return this.fzpBeantragungWrapper;
	}

	public void setFzpBeantragungWrapper(SgVersionBeantragungStatusBO[] fzpBeantragungWrapper)
	{
		this.fzpBeantragungWrapper = fzpBeantragungWrapper;
	}

	public void addStatusWrapper(SgVersionBeantragungStatusBO statusWrapper)
	{
		// Going through the getter means that, before any status exists, an empty array is passed
		// in rather than null, and whatever array CollectionUtils.add returns becomes the stored
		// one.
		setFzpBeantragungWrapper(CollectionUtils.add(getFzpBeantragungWrapper(),
				statusWrapper));
	}

	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(",");
		// Reads the field directly, so an array that was never created stays null here.
		buffer.append(CollectionUtils.toString(this.fzpBeantragungWrapper));
		return buffer.toString();
	}

}
