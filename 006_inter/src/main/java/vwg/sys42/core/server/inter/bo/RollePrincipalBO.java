/*
 * Adds to the role-principal value its linked group, person and role objects, plus static
 * operations that search, insert and remove role assignments through InterfaceSessionWrapper. Each
 * setter for a linked object also copies that object's id into the inherited id fields, keeping
 * ids and references in step. Search results are registered with UniqueCache before they are
 * returned. putRefInCache lets a cache replace each linked object with the instance the cache
 * holds.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Rollen bezogen auf ein Objekt, das Abteilung, Gruppe, Person oder Rolle sein kann
 */
public class RollePrincipalBO
extends RollePrincipalVO {

    private static final long serialVersionUID = 7558117472581019008L;

    /**
     * Rollen-Principals finden
     * @param searchInfo Suchbedingungen, nicht null
     * @return RollePrincipal-Objekte
     * @throws GenException
     */
    public static RollePrincipalBO[] find(final RollePrincipalSI searchInfo) throws GenException {
        RollePrincipalBO[] arRollePrincipals = InterfaceSessionWrapper.findRollePrincipalSi(searchInfo);

        // The found objects are put into the shared cache before the caller receives the array.
        UniqueCache.put(arRollePrincipals);

        return arRollePrincipals;
    }

    /**
     * Rolle für ein Principal (Person oder Gruppe) hinzufügen
     * @param objektId
     * @param klassenReferenzId
     * @param rollePrincipalBO
     * @throws GenException
     */
    public static void insertRollePrincipal(final long objektId,
            final long klassenReferenzId,
            final RollePrincipalBO rollePrincipalBO) throws GenException {
        InterfaceSessionWrapper.insertRollePrincipal(objektId, klassenReferenzId, rollePrincipalBO);
    }

    /**
     * Rolle für ein Principal (Person oder Gruppe) entfernen
     * @param objektId
     * @param klassenReferenzId
     * @param rollePrincipalBO
     * @throws GenException
     */
    public static void removeRollePrincipal(final long objektId,
            final long klassenReferenzId,
            final RollePrincipalBO rollePrincipalBO) throws GenException {
        InterfaceSessionWrapper.removeRollePrincipal(objektId, klassenReferenzId, rollePrincipalBO);
    }

    private GroupBO gruppe = null;
    private RolleBO rolle = null;
    private PersonBO person = null;

    public GroupBO getGruppe() {
        return this.gruppe;
    }

    public PersonBO getPerson() {
        return this.person;
    }

    public RolleBO getRolle() {
        return this.rolle;
    }

    @Override
    public void init(final IUniqueCacheable object) {
        // Only a RollePrincipalBO is copied. Null or a plain RollePrincipalVO yields a fresh
        // instance instead, so the inherited ids are reset to -1 and the other inherited fields to
        // null.
        RollePrincipalBO bo = (object instanceof RollePrincipalBO)
                ? (RollePrincipalBO) object
                        : new RollePrincipalBO();

                        super.init(bo);

                        // A linked object is taken over only when the source has one; a null in
                        // the source keeps the current reference, unlike the inherited fields,
                        // which are always overwritten.
                        this.gruppe = (bo.gruppe != null) ? bo.gruppe : this.gruppe;
                        this.person = (bo.person != null) ? bo.person : this.person;
                        this.rolle = (bo.rolle != null) ? bo.rolle : this.rolle;
    }

    public void putRefInCache(final IUniqueCache cacheHandler) {
        // Each reference is replaced by what putRef returns, so putRef must return an object of
        // the same type, or the cast throws a ClassCastException.
        this.gruppe = (GroupBO) cacheHandler.putRef(this.gruppe);
        this.person = (PersonBO) cacheHandler.putRef(this.person);
        this.rolle = (RolleBO) cacheHandler.putRef(this.rolle);
    }

    public void setGruppe(final GroupBO gruppe) {
        if(gruppe != null) {
            // Passing null clears the reference but leaves principalId at its last value.
            this.setPrincipalId(this.getId(gruppe));
        }

        this.gruppe = gruppe;
    }

    public void setPerson(final PersonBO person) {
        if(person != null) {
            this.setPrincipalId(person.getId());
            // For a person, both the principal id and the konzern user id are taken from it.
            this.setKonzernUserId(person.getNamePrincipal());
        }

        this.person = person;
    }

    public void setRolle(final RolleBO rolle) {
        if(rolle != null) {
            this.setRolleId(this.getId(rolle));
        }

        this.rolle = rolle;
    }
}
