/*
 * Loads CodVerwendGenehm records through InterfaceSessionWrapper, registers them in UniqueCache
 * and carries related Stellungnahme and StatusEintrag objects. The single-id lookup with criteria
 * goes through the criteria search and requires exactly one hit. StatusEintrag entries are fetched
 * separately by statusRootId.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class CodVerwendGenehmBO
		extends CodVerwendGenehmVO
{
	private static final long serialVersionUID = 1L;

	public static CodVerwendGenehmBO find(final long id) throws GenException
	{
		// An id of -1 means no record and returns null without a lookup.
		if (id == -1)
			return null;
		CodVerwendGenehmBO verwendGenehm = InterfaceSessionWrapper.findCodVerwendGenehm(id);
		verwendGenehm = (CodVerwendGenehmBO) UniqueCache.put(verwendGenehm);
		return verwendGenehm;
	}

	public static CodVerwendGenehmBO find(final long id, CodVerwendGenehmSI searchInfo) throws GenException
	{
		if (id == -1)
			return null;
		// The caller's criteria object is modified: its ids are overwritten with the single
		// requested id.
		if (searchInfo == null)
			searchInfo = new CodVerwendGenehmSI();
		searchInfo.setIds(new long[]
		{
			id
		});
		final CodVerwendGenehmBO[] arVerwendGenehm = find(searchInfo);
		// Zero hits and several hits both count as not found: the message is logged and a
		// GenException is thrown.
		if (arVerwendGenehm.length != 1)
		{
			final String msg = CodVerwendGenehmBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return arVerwendGenehm[0];
	}

	public static CodVerwendGenehmBO[] find(final CodVerwendGenehmSI searchInfo) throws GenException
	{
		final CodVerwendGenehmBO[] arVerwendGenehm = InterfaceSessionWrapper
				.findCodVerwendGenehmSi(searchInfo);
		UniqueCache.put(arVerwendGenehm);
		return arVerwendGenehm;
	}

	private StellungnahmeBO[] arStellungnahmen = null;

	private StatusEintragBO statusEintrag = null;

	public StatusEintragBO[] findStatusEintraege() throws GenException
	{
		return StatusEintragBO.findByStatusRootId(getStatusRootId());
	}

	public StatusEintragBO getStatusEintrag()
	{
		return statusEintrag;
	}

	public StellungnahmeBO[] getStellungnahmen()
	{
		// Replaces null lazily with an empty array that stays assigned, so callers never receive
		// null.
		if (arStellungnahmen == null)
			arStellungnahmen = new StellungnahmeBO[0];
		return arStellungnahmen;
	}

	@Override
	public void init(final IUniqueCacheable object)
	{
		// Anything that is not a CodVerwendGenehmBO, including null, is replaced by a new
		// instance, so the VO fields take that instance's defaults.
		final CodVerwendGenehmBO bo = object instanceof CodVerwendGenehmBO ? (CodVerwendGenehmBO) object : new CodVerwendGenehmBO();
		super.init(bo);
		// Related objects are taken from the source only when it has them; a source without
		// Stellungnahmen or StatusEintrag leaves this object's current ones in place.
		arStellungnahmen = bo.arStellungnahmen != null ? bo.arStellungnahmen : arStellungnahmen;
		statusEintrag = bo.statusEintrag != null ? bo.statusEintrag : statusEintrag;
	}

	public void putRefInCache(final IUniqueCache cacheHandler)
	{
		cacheHandler.putRef(arStellungnahmen);
		// The reference returned for the StatusEintrag replaces the field, so this object then
		// points to the instance the cache handler returned.
		statusEintrag = (StatusEintragBO) cacheHandler.putRef(statusEintrag);
	}

	public void setStellungnahmen(final StellungnahmeBO[] arStellungnahmen)
	{
		this.arStellungnahmen = arStellungnahmen;
	}

	public void setStatusEintrag(final StatusEintragBO statusEintrag)
	{
		this.statusEintrag = statusEintrag;
	}

}
