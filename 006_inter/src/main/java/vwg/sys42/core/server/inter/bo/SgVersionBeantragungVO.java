/*
 * A serializable value object that pairs a version id with a callback URL. The parent class's
 * string form is extended with both fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

public class SgVersionBeantragungVO extends BaseVO
{

	private static final long serialVersionUID = 9149489705129663017L;

	/**
	 * A value of -1 means no version id has been set.
	 */
	private long sgVersionId = -1;

	private String callbackUrl = null;

	public String getCallbackUrl()
	{
		return this.callbackUrl;
	}

	public long getSgVersionId()
	{
		return this.sgVersionId;
	}

	public void setCallbackUrl(String callbackUrl)
	{
		this.callbackUrl = callbackUrl;
	}

	public void setSgVersionId(long sgVersionId)
	{
		this.sgVersionId = sgVersionId;
	}

	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		// The URL comes before the version id here, even though the fields are declared in the
		// reverse order.
		buffer.append(this.callbackUrl);
		buffer.append(",");
		buffer.append(this.sgVersionId);
		return buffer.toString();
	}
}
