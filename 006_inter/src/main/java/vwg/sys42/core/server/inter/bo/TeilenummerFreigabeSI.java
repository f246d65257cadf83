package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search criteria for TeilenummerFreigabeBO lookups; null fields mean no filter on that attribute.
 */
public class TeilenummerFreigabeSI extends BaseSI
{
	private static final long serialVersionUID = 1L;


	//**************************************************************************
	//******************************** Members *********************************
	//**************************************************************************

	//Input
	private long[] idAr = null;

	private String produktKey = null;

	/**
	 * Superseded by teilenummerIdAr but still printed by toString and kept for older callers.
	 */
	@Deprecated
	private Long teilenummerId = null;

	/**
	 * Filters by several Teilenummern at once; null means no filter.
	 */
	private long[] teilenummerIdAr = null;

	//Output
	private boolean initTeilenummern = false;


	//**************************************************************************
	//******************************** Getters *********************************
	//**************************************************************************

	/**
	 * @return Array of {@link TeilenummerFreigabeBO} ids to find
	 */
	public long[] getIds()
	{
		return idAr;
	}


	/**
	 * @return TRUE if <br>{@link TeilenummerFreigabeBO#getTeilenummer()} should be initialized.
	 */
	public boolean getInitTeilenummern()
	{
		return initTeilenummern;
	}


	/**
	 * @return produkt key to find
	 */
	public String getProduktKey()
	{
		return produktKey;
	}
	
	
	/**
	 * @return id of the {@link TeilenummerBO} the {@link TeilenummerFreigabeBO}s belong to
	 * @deprecated use {@link TeilenummerFreigabeSI#getTeilenummerIds()}
	 */
	@Deprecated
	public Long getTeilenummerId()
	{
		return teilenummerId;
	}
	

	/**
	 * @return ids of the {@link TeilenummerBO}s the {@link TeilenummerFreigabeBO}s belong to
	 */
	public long[] getTeilenummerIds()
	{
		return teilenummerIdAr;
	}	


	//**************************************************************************
	//******************************** Setters *********************************
	//**************************************************************************

	/**
	 * @param idAr Array of {@link TeilenummerFreigabeBO} ids to find
	 */
	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}


	/**
	 * @param initTeilenummern TRUE if <br>{@link TeilenummerFreigabeBO#getTeilenummer()} should be initialized.
	 */
	public void setInitTeilenummern(boolean initTeilenummern)
	{
		this.initTeilenummern = initTeilenummern;
	}


	/**
	 * @param produktKey produkt key to find
	 */
	public void setProduktKey(String produktKey)
	{
		this.produktKey = produktKey;
	}


	/**
	 * @param teilenummerId id of the {@link TeilenummerBO} the {@link TeilenummerFreigabeBO}s belong to
	 * @deprecated use {@link TeilenummerFreigabeSI#setTeilenummerIds(long[])}
	 */
	@Deprecated
	public void setTeilenummerId(Long teilenummerId)
	{
		this.teilenummerId = teilenummerId;
	}
	

	/**
	 * @param teilenummerIdAr ids of the {@link TeilenummerBO}s the {@link TeilenummerFreigabeBO}s belong to
	 */
	public void setTeilenummerIds(long[] teilenummerIdAr)
	{
		this.teilenummerIdAr = teilenummerIdAr;
	}


	//**************************************************************************
	//******************************** Methoden ********************************
	//**************************************************************************


	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		// Unlike SwVersionSI, the base text is followed by a comma, not a colon.
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(produktKey);
		buffer.append(',');
		// Both the deprecated single id and the id array are printed, as either may be set.
		buffer.append(teilenummerId);
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(teilenummerIdAr));

		return buffer.toString();
	}
}
