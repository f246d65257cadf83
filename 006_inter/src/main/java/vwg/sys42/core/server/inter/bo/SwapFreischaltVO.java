/*
 * Value object carrying three ids, kept in step with another instance through init and
 * change-tracked through its setters, with toString showing the first id in both decimal and
 * hexadecimal form. Each setter passes the old and new value to the inherited change notification
 * before overwriting the field.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value object for Freischaltungscodes inside SWAP.
 */
public class SwapFreischaltVO extends BaseIdImplCreateChangeDescVO
{
	private static final long serialVersionUID = 1L;

	
	//**************************************************************************
	//******************************** Members *********************************
	//**************************************************************************

	private long freischaltId = -1;
	
	private long rechteRootId = -1;
	
	/**
	 * Boxed so it may be null, unlike the two long ids, which start at -1.
	 */
	private Long teilenummerId = null;
	

	
	//**************************************************************************
	//******************************* Getter ***********************************
	//**************************************************************************

	/**
	 * @return FreischaltId
	 */
	public long getFreischaltId()
	{
		return freischaltId;
	}
	
	
	/**
	 * @return ID of the Rechte root
	 */
	public long getRechteRootId()
	{
		return rechteRootId;
	}
	

	/**
	 * @return ID of the corresponding Teilenummer
	 */
	public Long getTeilenummerId()
	{
		return teilenummerId;
	}
	
	

	//**************************************************************************
	//****************************** Methoden **********************************
	//**************************************************************************

	@Override
	public void init(IUniqueCacheable object)
	{
		// A null source resets all three fields to their defaults, so init(null) leaves
		// freischaltId at -1; an object of another type fails the cast with ClassCastException.
		SwapFreischaltVO vo = (object == null) ? new SwapFreischaltVO() : (SwapFreischaltVO) object;

		super.init(vo);

		freischaltId = vo.freischaltId;
		rechteRootId = vo.rechteRootId;
		teilenummerId = vo.teilenummerId;		
	}


	/**
	 * @param freischaltId FreischaltId
	 */
	public void setFreischaltId(long freischaltId)
	{
		// Must run before the assignment, since it needs the previous value.
		notifyChanged(this.freischaltId, freischaltId);

		this.freischaltId = freischaltId;
	}
	

	/**
	 * @param rechteRootId ID of the Rechte root
	 */
	public void setRechteRootId(long rechteRootId)
	{
		notifyChangedFix(this.rechteRootId, rechteRootId);

		this.rechteRootId = rechteRootId;
	}
	
	
	/**
	 * @param teilenummerId ID of the corresponding Teilenummer
	 */
	public void setTeilenummerId(Long teilenummerId)
	{
		notifyChangedFix(this.teilenummerId, teilenummerId);

		this.teilenummerId = teilenummerId;
	}
	
	
	@Override
	public String toString()
	{
		// %08X pads to at least eight upper-case hex digits: freischaltId 255 appends
		// ",255,000000FF", while -1 gives sixteen F's.
		return super.toString() + ',' +
				freischaltId + ',' +
				String.format("%08X", freischaltId);
	}
}
