/*
 * Value object with an optional FDS relevance code and a version string. Its setters report each
 * change through notifyChangedFix before assigning.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class CodProgDatVO
		extends BaseIdImplVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Codes for fdsRelevanz are 0, 1 and 2, and ALL lists them in that order.
	 */
	public static final class FdsRelevanz
	{
		public static final short NICHT_FDS_RELEVANT = 0;

		public static final short FDS_RELEVANT = 1;

		public static final short ZULIEFERER_SIGNIERT = 2;

		public static final short[] ALL =
		{
				NICHT_FDS_RELEVANT, FDS_RELEVANT, ZULIEFERER_SIGNIERT
		};
	}

	/**
	 * Boxed, so null is allowed in addition to the codes in FdsRelevanz.
	 */
	private Short fdsRelevanz = null;

	private String version = null;

	public Short getFdsRelevanz()
	{
		return fdsRelevanz;
	}

	public String getVersion()
	{
		return version;
	}

	@Override
	public void init(final IUniqueCacheable object)
	{
		// A null argument resets both fields to null.
		final CodProgDatVO vo = object == null ? new CodProgDatVO() : (CodProgDatVO) object;
		super.init(vo);
		fdsRelevanz = vo.fdsRelevanz;
		version = vo.version;
	}

	public void setFdsRelevanz(final Short fdsRelevanz)
	{
		notifyChangedFix(this.fdsRelevanz, fdsRelevanz);
		this.fdsRelevanz = fdsRelevanz;
	}

	public void setVersion(final String version)
	{
		notifyChangedFix(this.version, version);
		this.version = version;
	}
}
