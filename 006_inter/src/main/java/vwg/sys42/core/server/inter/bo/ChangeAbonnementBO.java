/*
 * Creates, loads, stores and removes ChangeAbonnement records through InterfaceSessionWrapper, and
 * registers each loaded instance in UniqueCache. Search criteria exist in two forms: a decoded
 * BaseSI array held only in memory, and the XML string inherited from ChangeAbonnementVO.
 * getSearchInfo decodes the string when the array is missing or incomplete, and setSearchInfo
 * encodes the array back into it. store sends a copy whose XML is rebuilt from the current
 * criteria, and update follows it with a fresh find so that this object mirrors the stored state.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.core.server.inter.util.XmlCoderSearchInfo;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseSI;

@Deprecated
@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeAbonnementBO extends ChangeAbonnementVO
{
	private static final long serialVersionUID = 1L;

	public static ChangeAbonnementBO create() throws GenException
	{
		ChangeAbonnementBO changeAbonnement = InterfaceSessionWrapper.createChangeAbonnement();
		// The instance returned by UniqueCache.put replaces the wrapper's result, so callers get
		// the cache's instance.
		changeAbonnement = (ChangeAbonnementBO) UniqueCache.put(changeAbonnement);
		return changeAbonnement;
	}

	public static ChangeAbonnementBO find(final long id) throws GenException
	{
		// An id of -1 means no record, so the method returns null without calling the wrapper.
		if (id == -1)
			return null;
		ChangeAbonnementBO changeAbonnement = InterfaceSessionWrapper.findChangeAbonnement(id);
		changeAbonnement = (ChangeAbonnementBO) UniqueCache.put(changeAbonnement);
		return changeAbonnement;
	}

	public static ChangeAbonnementBO[] find(final ChangeAbonnementSI searchInfo) throws GenException
	{
		ChangeAbonnementBO[] arChangeAbonnements = InterfaceSessionWrapper.findChangeAbonnementsSi(searchInfo);
		// The array is returned as the wrapper delivered it, after its elements have been passed
		// to the cache.
		UniqueCache.put(arChangeAbonnements);
		return arChangeAbonnements;
	}

	/**
	 * Excluded from JAXB binding, so when the object is marshalled only the inherited XML string
	 * carries the criteria.
	 */
	@XmlTransient
	private BaseSI[] searchInfoAr = null;

	public ChangeAbonnementBO()
	{}

	private ChangeAbonnementBO(final ChangeAbonnementBO bo)
	{
		super.init(bo);
	}

	public BaseSI[] getSearchInfo()
	{
		// The array is reused only if it is non-null and holds no null element. For example, {si,
		// null} forces a new decode from getXmlSearchInfo, and the result overwrites the field.
		boolean useObject = true;
		if (searchInfoAr != null)
		{
			useObject = true;
			for (final BaseSI searchInfo : searchInfoAr)
			{
				if (searchInfo == null)
				{
					useObject = false;
					break;
				}
			}
		}
		else
			useObject = false;
		if (useObject == false)
			searchInfoAr = XmlCoderSearchInfo.decode(getXmlSearchInfo());
		return searchInfoAr;
	}

	public void init(final IUniqueCacheable object)
	{
		final ChangeAbonnementBO bo = object == null ? new ChangeAbonnementBO() : (ChangeAbonnementBO) object;
		super.init(bo);
		searchInfoAr = bo.searchInfoAr;
	}

	public void remove() throws GenException
	{
		// The wrapper removal runs first, so if it throws, the object stays in the cache.
		InterfaceSessionWrapper.removeChangeAbonnement(getId());
		UniqueCache.remove(this);
	}

	public void setSearchInfo(final BaseSI[] searchInfoAr)
	{
		this.searchInfoAr = searchInfoAr;
		boolean set = true;
		// A null array is still encoded. An array with any null element, such as {si, null}, is
		// kept in memory while the previous XML string stays unchanged.
		if (searchInfoAr != null)
			for (final BaseSI searchInfo : searchInfoAr)
				if (searchInfo == null)
				{
					set = false;
					break;
				}
		if (set)
			setXmlSearchInfo(XmlCoderSearchInfo.encode(searchInfoAr));
	}

	public void store() throws GenException
	{
		// The private copy constructor copies only the VO fields. The search info is therefore set
		// on the copy explicitly, so that its XML matches the current array before it is stored.
		final ChangeAbonnementBO changeAbonnement = new ChangeAbonnementBO(this);
		changeAbonnement.setSearchInfo(getSearchInfo());
		InterfaceSessionWrapper.storeChangeAbonnement(changeAbonnement);
	}

	public void update() throws GenException
	{
		store();
		// Reloads by id and copies the result into this object; if find returns null, init resets
		// this object to a new instance's values.
		init(find(getId()));
	}
}
