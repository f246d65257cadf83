/*
 * Extends a check result with a GenException and a BaseVO context object. Both are plain in-memory
 * references whose setters skip change notification.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseVO;

public class CheckResultBO extends CheckResultVO
{
	private static final long serialVersionUID = 5660996068685864498L;

	private GenException exception = null;

	private BaseVO kontextObjekt = null;

	public GenException getException()
	{
		return exception;
	}

	public BaseVO getKontextObjekt()
	{
		return kontextObjekt;
	}

	public void init(final IUniqueCacheable object)
	{
		// A null argument resets both fields to null; otherwise both references are shared with
		// the source, not copied.
		final CheckResultBO bo = object == null ? new CheckResultBO() : (CheckResultBO) object;
		super.init(bo);
		exception = bo.exception;
		kontextObjekt = bo.kontextObjekt;
	}

	public void setException(final GenException exception)
	{
		this.exception = exception;
	}

	public void setKontextObjekt(final BaseVO kontextObjekt)
	{
		this.kontextObjekt = kontextObjekt;
	}

}
