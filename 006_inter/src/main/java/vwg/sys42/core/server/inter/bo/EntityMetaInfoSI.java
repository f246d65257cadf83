/*
 * Carries an entity class and a list of ids on top of BaseSI. The ids can be set either from a
 * long array or from a Set of Long. toString appends both to the base text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Set;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class EntityMetaInfoSI extends BaseSI {
    private static final long serialVersionUID = -4102646076844672366L;

    private RequestableEntityClass entityClass;
    private long[] idAr = null;

    public RequestableEntityClass getEntityClass() {
        return entityClass;
    }

    public long[] getIds() {
        return idAr;
    }

    public void setEntityClass(RequestableEntityClass entityClass) {
        this.entityClass = entityClass;
    }

    public void setIds(long[] pIdAr) {
        idAr = pIdAr;
    }

    /**
     * A null set is skipped and leaves the current ids in place instead of clearing them.
     */
    public void setIdSet(Set<Long> pIdSet) {
        if (pIdSet != null) {
            setIds(CollectionUtils.toLongArray(pIdSet));
        }
    }

    /**
     * Produces base text, entity class and ids joined by commas; idAr may still be null at this
     * point.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(",");
        sb.append(entityClass);
        sb.append(",");
        sb.append(InterCollectionUtils.toString(idAr));
        return sb.toString();
    }
}
