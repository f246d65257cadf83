package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Cached business object that adds the resolved TeilenummerBO reference to the plain ids of
 * BestellZsbVO.
 */
public class BestellZsbBO extends BestellZsbVO implements IUniqueCacheable {

    private static final long serialVersionUID = 1L;

	private TeilenummerBO teilenummer;

	@Override
    public void init(IUniqueCacheable object) {
		// Any source that is not a BestellZsbBO, including null, is replaced by an empty one so
		// the reference copy below still works; a plain BestellZsbVO still supplies the base fields.
		final BestellZsbBO objectBO = object instanceof BestellZsbBO ? (BestellZsbBO) object : new BestellZsbBO();
        super.init(object instanceof BestellZsbVO ? object : objectBO);
        // A null reference in the source keeps the current one instead of clearing it.
        this.teilenummer = objectBO.teilenummer != null ? objectBO.teilenummer : this.teilenummer;
    }

	public void putRefInCache(IUniqueCache cacheHandler) {
		// Swaps the reference for the instance the cache holds, so equal objects share one copy.
		this.teilenummer = (TeilenummerBO) cacheHandler.putRef(this.teilenummer);
	}
	
	public TeilenummerBO getTeilenummer() {
		return this.teilenummer;
	}

	public void setTeilenummer(TeilenummerBO teilenummer) {
		// Keeps teilenummerId in step with the reference; the id is set before the field changes.
		setTeilenummerId(getId(teilenummer));
		this.teilenummer = teilenummer;
	}
}
