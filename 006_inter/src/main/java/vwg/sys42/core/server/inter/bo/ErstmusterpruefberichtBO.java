/*
 * Extends ErstmusterpruefberichtVO with a BeonPersonBO, arrays of BeonStellungnahmeBO and
 * PruefauftragBO, and SG-version ids. The array getters replace a null field with an empty array
 * and keep it, so they never return null, while getBauteilVerantwortlicher can return null. init
 * copies the references from another instance. putRefInCache swaps three of them for the instances
 * the cache returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class ErstmusterpruefberichtBO extends ErstmusterpruefberichtVO {
    private static final long serialVersionUID = 1L;
    private BeonPersonBO bauteilVerantwortlicher = null;
    private BeonStellungnahmeBO[] beonStellungnahmen = null;
    private PruefauftragBO[] pruefauftraegeAr = null;
    private Long[] sgVersionenIds = null;

    public BeonPersonBO getBauteilVerantwortlicher() {
        return bauteilVerantwortlicher;
    }

    /**
     * @return gefüllten Collection-Wertebereich
     */
    public BeonStellungnahmeBO[] getBeonStellungnahmen() {
        // The empty array is stored, so repeated calls return the same instance instead of a new
        // one each time.
        if (beonStellungnahmen == null) {
            beonStellungnahmen = new BeonStellungnahmeBO[0];
        }
        return beonStellungnahmen;
    }

    /**
     * @return gefüllten Collection-Wertebereich
     */
    public PruefauftragBO[] getPruefauftraege() {
        if (pruefauftraegeAr == null) {
            pruefauftraegeAr = new PruefauftragBO[0];
        }
        return pruefauftraegeAr;
    }

    /**
     * @return Collection-Wertebereich SgVersionenIds
     */
    public Long[] getSgVersionenIds() {
        if (sgVersionenIds == null) {
            sgVersionenIds = new Long[0];
        }
        return sgVersionenIds;
    }

    /**
     * The cast throws ClassCastException for any other type; null copies from a new object and so
     * clears all four fields to null. The arrays are shared with the source, not copied.
     */
    @Override
    public void init(IUniqueCacheable object) {
        ErstmusterpruefberichtBO bo = object == null ? new ErstmusterpruefberichtBO() : (ErstmusterpruefberichtBO) object;
        super.init(bo);
        bauteilVerantwortlicher = bo.bauteilVerantwortlicher;
        beonStellungnahmen = bo.beonStellungnahmen;
        pruefauftraegeAr = bo.pruefauftraegeAr;
        sgVersionenIds = bo.sgVersionenIds;
    }

    /**
     * Each reference is replaced by what putRef returns, cast back to its own type; sgVersionenIds
     * holds plain Long ids and is not passed through the cache.
     */
    public void putRefInCache(IUniqueCache cacheHandler) {
        bauteilVerantwortlicher = (BeonPersonBO) cacheHandler.putRef(bauteilVerantwortlicher);
        beonStellungnahmen = (BeonStellungnahmeBO[]) cacheHandler.putRef(beonStellungnahmen);
        pruefauftraegeAr = (PruefauftragBO[]) cacheHandler.putRef(pruefauftraegeAr);
    }

    public void setBauteilVerantwortlicher(BeonPersonBO pBauteilVerantwortlicher) {
        bauteilVerantwortlicher = pBauteilVerantwortlicher;
    }

    public void setBeonStellungnahmen(BeonStellungnahmeBO[] pBeonStellungnahmenAr) {
        beonStellungnahmen = pBeonStellungnahmenAr;
    }

    public void setPruefauftraege(PruefauftragBO[] pPruefauftraegeAr) {
        pruefauftraegeAr = pPruefauftraegeAr;
    }

    public void setSgVersionenIds(Long[] pSgVersionenIds) {
        sgVersionenIds = pSgVersionenIds;
    }
}
