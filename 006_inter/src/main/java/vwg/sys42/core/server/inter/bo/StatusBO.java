/*
 * Loads status records through InterfaceSessionWrapper and routes them through UniqueCache. It
 * also derives the effective status id of a StellungnahmeBO or VerwendGenehmBO from its
 * StatusEintrag, falling back to a fixed id when none is valid. setStatusId writes through that
 * same derivation, creating an entry only when the id really changes.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class StatusBO extends StatusVO {

	private static final long serialVersionUID = 1L;

	public static StatusBO find(long id) throws GenException {
		// Status.NONE (-1) short-circuits to null without any lookup or cache access.
		if (id == StatusVO.Status.NONE) {
			return null;
		}
		StatusBO status = InterfaceSessionWrapper.findStatus(id);
		// The object handed back by UniqueCache.put replaces the fetched one, so callers receive
		// the instance the cache returns.
		status = (StatusBO) UniqueCache.put(status);
		return status;
	}

	public static StatusBO[] find(StatusSI searchInfo) throws GenException {
		StatusBO[] arStatus = InterfaceSessionWrapper.findStatusSi(searchInfo);
		UniqueCache.put(arStatus);
		return arStatus;
	}

	public static StatusBO[] findAll() throws GenException {
		return find(new StatusSI());
	}

	public static long getStatusId(StellungnahmeBO stellungnahme) {
		long statusId = StatusVO.Status.NONE;
		StatusEintragBO statusEintrag = stellungnahme.getStatusEintrag();
		if (statusEintrag != null) {
			statusId = statusEintrag.getStatusId();
		}
		if (statusId == StatusVO.Status.NONE) {
			if (log.isDebugEnabled()) {
				log.debug("Status root id " + stellungnahme.getStatusRootId() + ": no valid status"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			long rolleId = stellungnahme.getRolleId();
			// Example: with no status entry and rolleId 2 the result is StatusSgvSn.NO_USE (100);
			// any other role gives NO_STATUS (109).
			if (rolleId == 2L) {
				statusId = StatusVO.StatusSgvSn.NO_USE;
			} else {
				// StatusSgvSn resolves without the StatusVO prefix because StatusBO extends
				// StatusVO and inherits its nested classes.
				statusId = StatusSgvSn.NO_STATUS;
			}
		}
		return statusId;
	}

	public static long getStatusId(VerwendGenehmBO verwendGenehm) {
		long statusId = StatusVO.Status.NONE;
		StatusEintragBO statusEintrag = verwendGenehm.getStatusEintrag();
		if (statusEintrag != null) {
			statusId = statusEintrag.getStatusId();
		}
		if (statusId == StatusVO.Status.NONE) {
			if (log.isDebugEnabled()) {
				log.debug("Status root id " + verwendGenehm.getStatusRootId() + ": no valid status"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			statusId = StatusVO.StatusSgvVg.OPEN;
		}
		return statusId;
	}

	public static void setStatusId(StellungnahmeBO stellungnahme, long statusId) {
		// The comparison uses the derived id, fallbacks included. For example, setting NO_STATUS
		// (109) on a stellungnahme with no entry and a rolleId other than 2 returns early and
		// creates no entry.
		if (statusId == getStatusId(stellungnahme)) {
			return;
		}
		StatusEintragBO statusEintrag = stellungnahme.getStatusEintrag();
		if (statusEintrag == null) {
			// A new entry is marked not yet existing and attached to stellungnahme.
			statusEintrag = new StatusEintragBO();
			statusEintrag.setExisting(false);
			stellungnahme.setStatusEintrag(statusEintrag);
		}
		statusEintrag.setStatusId(statusId);
		// Marks the stellungnahme itself as changed, whether the entry was newly attached or only
		// updated.
		stellungnahme.setChanged(true);
	}
}
