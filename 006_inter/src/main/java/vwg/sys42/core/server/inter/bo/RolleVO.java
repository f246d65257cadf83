/*
 * Value object for a role with a name, a short code and an obsolete flag; init copies all three
 * plus the base-class state from another RolleVO, so an instance can be refreshed in place.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;
import vwg.sys42.util.vo.INameVO;
import vwg.sys42.util.vo.IVeraltetVO;

public class RolleVO extends BaseIdImplVO implements INameVO, IVeraltetVO
{
	private static final long serialVersionUID = -4557643493772061068L;

	private String name	= null;
	private String kuerzel = null;

	private boolean veraltet = false;

	public String getKuerzel()
	{
		return kuerzel;
	}

	public String getName()
	{
		return name;
	}

	public boolean getVeraltet()
	{
		return veraltet;
	}

	@Override
	public void init( IUniqueCacheable object )
	{
		// A null source becomes a fresh RolleVO, so init(null) resets every field to its default;
		// a source that is not a RolleVO fails the cast.
		RolleVO vo = (object == null) ? new RolleVO() : (RolleVO) object;

		super.init( vo );

		name = vo.name;
		kuerzel = vo.kuerzel;
		veraltet = vo.veraltet;
	}

	public void setKuerzel( String kuerzel )
	{
		this.kuerzel = kuerzel;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public void setVeraltet( boolean veraltet )
	{
		this.veraltet = veraltet;
	}
}
