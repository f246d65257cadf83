/*
 * Holds one assignment of a role to a principal under a rights root, identified by the triple
 * rechteRootId, rolleId and principalId. equals, hashCode and uniqueKey use only that triple, so
 * two objects with the same ids count as the same assignment whatever their dates, priority or
 * user id. init copies every field from another instance, and the setters assign directly without
 * any change reporting.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Rollen bezogen auf ein Objekt, das Abteilung, Gruppe, Person oder Rolle sein kann
 */
public class RollePrincipalVO
extends BaseVO {

    // --------------------------------------------------------
    // Felder
    // --------------------------------------------------------

    private static final long serialVersionUID = -4310960409922622001L;

    private Date createDate = null;
    private Long createUserId = null;
    private Date expirationDate = null;
    private String konzernUserId = null;
    /**
     * All three ids start at -1, so new objects are equal to each other until their ids are set.
     */
    private long principalId = -1;
    private int priority = -1;
    private long rechteRootId = -1;
    private long rolleId = -1;

    @Override
    public boolean equals(final Object object) {
        // Because of instanceof, a RollePrincipalBO can equal a plain RollePrincipalVO with the
        // same ids, and a null argument gives false.
        if (object instanceof RollePrincipalVO) {
            RollePrincipalVO that = (RollePrincipalVO) object;

            return ((this.rechteRootId == that.rechteRootId)
                    && (this.rolleId == that.rolleId)
                    && (this.principalId == that.principalId));
        }

        return false;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public String getKonzernUserId() {
        return this.konzernUserId;
    }

    public long getPrincipalId() {
        return this.principalId;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getRechteRootId() {
        return this.rechteRootId;
    }

    public long getRolleId() {
        return this.rolleId;
    }

    @Override
    public int hashCode() {
        // Built from the same three ids as equals, which keeps equal objects in the same hash
        // bucket.
        return hashCode(this.rechteRootId, this.rolleId, this.principalId);
    }

    @Override
    public void init(final IUniqueCacheable object) {
        // A null argument resets every field to its default through a new instance; an object of
        // another class fails the cast.
        RollePrincipalVO vo = (object == null) ? new RollePrincipalVO() : (RollePrincipalVO) object;

        super.init(vo);

        this.createDate = vo.createDate;
        this.createUserId = vo.createUserId;
        this.expirationDate = vo.expirationDate;
        this.konzernUserId = vo.konzernUserId;
        this.principalId = vo.principalId;
        this.priority = vo.priority;
        this.rechteRootId = vo.rechteRootId;
        this.rolleId = vo.rolleId;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setExpirationDate(final Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setKonzernUserId(final String konzernUserId) {
        this.konzernUserId = konzernUserId;
    }

    public void setPrincipalId(final long principalId) {
        this.principalId = principalId;
    }

    public void setPriority(final int priority) {
        this.priority = priority;
    }

    public void setRechteRootId(final long rechteRootId) {
        this.rechteRootId = rechteRootId;
    }

    public void setRolleId(final long rolleId) {
        this.rolleId = rolleId;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append(this.getClass().getName());
        buffer.append('@');
        // The hex part comes from the inherited hashCode, not from the id-based hashCode of this
        // class.
        buffer.append(Integer.toHexString(super.hashCode()));
        buffer.append(",");
        buffer.append(this.rechteRootId);
        buffer.append(",");
        buffer.append(this.rolleId);
        buffer.append(",");
        buffer.append(this.principalId);

        return buffer.toString();
    }

    public Object uniqueKey() {
        // The key is computed on the first call and then kept, so ids changed afterwards are not
        // reflected in it. Set the ids before the key is first requested.
        if (this.uniqueKey == null) {
            this.uniqueKey = uniqueKey(this.rechteRootId, this.rolleId, this.principalId);
        }

        return this.uniqueKey;
    }
}
