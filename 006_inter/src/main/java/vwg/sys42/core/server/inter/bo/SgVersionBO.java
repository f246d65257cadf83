/*
 * Business object for one SgVersion that combines lookups, caching and server persistence with the
 * value fields inherited from SgVersionVO. Static factories fetch instances through
 * InterfaceSessionWrapper and pass them through UniqueCache, so callers work with cached instances
 * rather than raw server results. Each instance carries lazily defaulted association arrays and
 * single associations, which init merges from another instance and putRefInCache swaps for cache
 * references. store sends a copy to the server, and update stores first, then reloads by id and
 * merges the reloaded state back into this object.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgVersionBO extends SgVersionVO {

    private static final long serialVersionUID = 1L;

    /**
     * Copies each element through the private copy constructor, which runs only super.init, so the
     * copies carry the SgVersionVO fields but none of the association arrays or flags declared
     * here; a null array yields null and an empty array yields an empty array.
     */
    protected static SgVersionBO[] clone(final SgVersionBO[] boAr) {
        if (boAr == null) {
            return null;
        }
        final SgVersionBO[] cloneAr = new SgVersionBO[boAr.length];
        for (int i = 0; i < boAr.length; i++) {
            cloneAr[i] = new SgVersionBO(boAr[i]);
        }
        return cloneAr;
    }

    /**
     * The new SgVersion is created on the server for the given Steuergeraet id. The object
     * returned by UniqueCache.put, not the created one, is handed back, so the caller receives
     * whatever instance the cache holds for it.
     */
    public static SgVersionBO create(final long steuergeraetId) throws GenException {
        SgVersionBO sgVersion = InterfaceSessionWrapper.createSgVersion(steuergeraetId);
        sgVersion = (SgVersionBO) UniqueCache.put(sgVersion);
        return sgVersion;
    }

    /**
     * An id of -1 is treated as "no SgVersion" and returns null without a server call.
     */
    public static SgVersionBO find(final long id) throws GenException {
        if (id == -1) {
            return null;
        }

        SgVersionBO sgVersion = InterfaceSessionWrapper.findSgVersion(id);
        // The cast result of UniqueCache.put replaces the loaded object, so repeated finds of the
        // same id go through the cache's instance.
        sgVersion = (SgVersionBO) UniqueCache.put(sgVersion);
        return sgVersion;
    }

    /**
     * Looks the id up through the search-info path, so any other filters in searchInfo also apply.
     * Exactly one hit is required: if the filters exclude the id (0 results) or more than one row
     * comes back, a GenException with code S42Data-004 is thrown after logging.
     */
    public static SgVersionBO find(final long id, SgVersionSI searchInfo) throws GenException {
        if (id == -1) {
            return null;
        }

        // A null searchInfo becomes an empty one, so the id becomes the only criterion.
        if (searchInfo == null) {
            searchInfo = new SgVersionSI();
        }

        // This overwrites any ids already in the caller's searchInfo; the passed object is
        // modified and stays modified after the call.
        searchInfo.setIds(new long[] { id });

        final SgVersionBO[] sgVersionAr = find(searchInfo);

        if (sgVersionAr.length != 1) {
            final String msg = SgVersionBO.class.getName() + " with id " + id + " not found!";
            log.error(msg);
            throw new GenException(msg, "S42Data-004");
        }

        return sgVersionAr[0];
    }

    /**
     * Unlike the single-id find, the return value of UniqueCache.put is ignored here, and the
     * array exactly as the server returned it is handed back.
     */
    public static SgVersionBO[] find(final SgVersionSI searchInfo) throws GenException {
        final SgVersionBO[] sgVersionAr = InterfaceSessionWrapper.findSgVersionenSi(searchInfo);
        UniqueCache.put(sgVersionAr);
        return sgVersionAr;
    }

    /**
     * Builds a fresh search info with only the Steuergeraet id set and delegates to the
     * search-info find, so the results are cached the same way.
     */
    public static SgVersionBO[] findBySteuergeraetId(final long steuergeraetId) throws GenException {
        final SgVersionSI searchInfo = new SgVersionSI();
        searchInfo.setSteuergeraetId(steuergeraetId);
        return find(searchInfo);
    }

    /** Assoziationsklassen-Array von 'DcVersion' */
    @Deprecated
    private DcVersionBO[] arDcVersionen = null;

    private DcVersionBO[] dcVersionenDirekt = null;

    /** Assoziationsklassen-Array von 'DcVersion' */
    private DcVersionSgVersionFzgProjektVO[] arDcVersionZuordnungen = null;

    /** Assoziationsklassen-Array von 'DcSgTeilenummer' */
    private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;

    /** Assoziationen-Array von 'DiagnoseAdresse' */
    private long[] arDiagnoseAdresseIds = null;

    /** Assoziationen-Array von 'Dokument' */
    private DokumentBO[] arDokumente = null;

    /** Assoziationen-Array von 'DokumentSoftware' */
    private DokumentBO[] arDokumenteSoftware = null;

    private DokumentBO[] arAllDokumenteSoftware = null;

    /** Assoziationen-Array von 'FzgBlock' */
    private long[] arFzgBlockIds = null;

    /** Assoziationen-Array from 'HwVersionFlashMethodeTyp' */
    private String[] arHwVersionFlashMethodeTypen = null;

    /** Array für die ODX-EV namen' */
    private String[] arOdxEvNamen = null;

    /** Array für das Gebundene Unique Cache von ODXDateiVersionBO */
    private OdxDateiVersionBO[] arOdxDateiVersionen = null;

    /** Assoziationen-Array von 'SgVersionBeziehung' */
    private SgVersionBeziehungBO[] arSgVersionBeziehungen = null;

    /** Assoziationen-Array von 'SgVersionVerbaubarkeit' */
    private SgVersionVerbaubarkeitBO[] arSgVersionVerbaubarkeiten = null;

    /** Assoziationen-Array von 'VerbauZeitraum' */
    private VerbauZeitraumBO[] arVerbauZeitraeume = null;

    /** Assoziationen-Array von 'VerbundVersion' */
    private VerbundVersionBO[] arVerbundVersionen = null;

    /** Assoziationsklassen-Array von 'VerbundVersion' */
    private VerbundVersionSgVersionFzgProjektVO[] arVerbundVersionZuordnungen = null;

    /**
     * Verwendungsgenehmigungen
     */
    private VerwendGenehmBO[] arVerwendGenehm = null;

    /** 'Alte' Id - alte Cachelogik */
    private Long fdsProjektId = null;

    /** 'Alte' Id - alte Cachelogik */
    private Long fscProjektId = null;

    /** 'Alte' Id - alte Cachelogik */
    @Deprecated
    private Long fscProjektIdKrypto42 = null;

    /** Assoziationsobjekt 'HwVersion', Mehrfachbesetzung, Index=0 */
    private HwVersionBO hwVersion = null;

    /** Assoziationsobjekt 'Steuergeraet', Mehrfachbesetzung, Index=0 */
    private SteuergeraetBO steuergeraet = null;

    /** Assoziationsobjekt 'SwVersion', Mehrfachbesetzung, Index=0 */
    private SwVersionBO swVersion = null;

    /** Assoziationsobjekt 'FlashKompNachfolger', Mehrfachbesetzung, Index=0 */
    private FlashKompNachfolgerBO flashKompNachfolger = null;

    private boolean flashReihenfolgeLUM = false;

    private boolean flashReihenfolgeUDS = false;

    private String swProgrammingIVD = null;

    /**
     * Default Constructor.
     */
    public SgVersionBO() {
        // Leaves every association null; the getters turn null arrays into empty ones on first
        // access.
        ;
    }

    /**
     * Clone.
     */
    private SgVersionBO(final SgVersionBO bo) {
        // Calls super.init rather than this.init, so only the inherited SgVersionVO fields are
        // copied; clone and store rely on this and get a copy without the arrays, flags and single
        // associations of this class.
        super.init(bo);
    }

    /**
     * Like the other array getters here, a null field is replaced by an empty array that is stored
     * back, so callers never get null; the stored array itself is returned, so writing into its
     * elements changes this object's state.
     */
    public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen() {
        if (dcSgTeilenummerAr == null) {
            dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[0];
        }
        return dcSgTeilenummerAr;
    }

    @Deprecated
    public DcVersionBO[] getDcVersionen() {
        if (arDcVersionen == null) {
            arDcVersionen = new DcVersionBO[0];
        }
        return arDcVersionen;
    }

    public DcVersionBO[] getDcVersionenDirekt() {
        if (dcVersionenDirekt == null) {
            dcVersionenDirekt = new DcVersionBO[0];
        }
        return dcVersionenDirekt;
    }

    public DcVersionSgVersionFzgProjektVO[] getDcVersionZuordnungen() {
        if (arDcVersionZuordnungen == null) {
            arDcVersionZuordnungen = new DcVersionSgVersionFzgProjektVO[0];
        }
        return arDcVersionZuordnungen;
    }

    public long[] getDiagnoseAdresseIds() {
        if (arDiagnoseAdresseIds == null) {
            arDiagnoseAdresseIds = new long[0];
        }
        return arDiagnoseAdresseIds;
    }

    public DokumentBO[] getDokumente() {
        if (arDokumente == null) {
            arDokumente = new DokumentBO[0];
        }
        return arDokumente;
    }

    public DokumentBO[] getDokumenteSoftware() {
        if (arDokumenteSoftware == null) {
            arDokumenteSoftware = new DokumentBO[0];
        }
        return arDokumenteSoftware;
    }

    /**
     * Runs the server-side mandatory checks for this SgVersion's id with the given status and
     * vehicle project and returns their results unchanged.
     */
    public CheckResultBO[] checkSgvPflichtpruefungen(final long statusId, final long fzgProjektId)
            throws GenException {
        return InterfaceSessionWrapper.checkSgvPflichtpruefungen(getId(), statusId, fzgProjektId);

    }

    public DokumentBO[] getAllDokumenteSoftware() {
        if (arAllDokumenteSoftware == null) {
            arAllDokumenteSoftware = new DokumentBO[0];
        }
        return arAllDokumenteSoftware;
    }

    /**
     * The two flash-order flags default to false and, unlike the association fields, are copied
     * unconditionally by init.
     */
    public boolean getFlashReihenfolgeLUM() {
        return flashReihenfolgeLUM;
    }

    public boolean getFlashReihenfolgeUDS() {
        return flashReihenfolgeUDS;
    }

    /**
     * The project id getters return null when no id was set; no empty default is created for
     * these.
     */
    public Long getFdsProjektId() {
        return fdsProjektId;
    }

    public Long getFscProjektId() {
        return fscProjektId;
    }

    @Deprecated
    public Long getFscProjektIdKrypto42() {
        return fscProjektIdKrypto42;
    }

    public long[] getFzgBlockIds() {
        if (arFzgBlockIds == null) {
            arFzgBlockIds = new long[0];
        }
        return arFzgBlockIds;
    }

    /**
     * Single associations are returned as stored and may be null; there is no lazy loading here,
     * unlike the deprecated request methods.
     */
    public FlashKompNachfolgerBO getFlashKompNachfolger() {
        return flashKompNachfolger;
    }

    public HwVersionBO getHwVersion() {
        return hwVersion;
    }

    public String[] getHwVersionFlashMethodeTypen() {
        if (arHwVersionFlashMethodeTypen == null) {
            arHwVersionFlashMethodeTypen = new String[0];
        }
        return arHwVersionFlashMethodeTypen;
    }

    public String[] getOdxEvNamen() {
        if (arOdxEvNamen == null) {
            arOdxEvNamen = new String[0];
        }
        return arOdxEvNamen;
    }

    public OdxDateiVersionBO[] getOdxDateiVersionen() {
        if (arOdxDateiVersionen == null) {
            arOdxDateiVersionen = new OdxDateiVersionBO[0];
        }
        return arOdxDateiVersionen;
    }

    public SgVersionBeziehungBO[] getSgVersionBeziehungen() {
        if (arSgVersionBeziehungen == null) {
            arSgVersionBeziehungen = new SgVersionBeziehungBO[0];
        }
        return arSgVersionBeziehungen;
    }

    public SgVersionVerbaubarkeitBO[] getSgVersionVerbaubarkeiten() {
        if (arSgVersionVerbaubarkeiten == null) {
            arSgVersionVerbaubarkeiten = new SgVersionVerbaubarkeitBO[0];
        }
        return arSgVersionVerbaubarkeiten;
    }

    public SteuergeraetBO getSteuergeraet() {
        return steuergeraet;
    }

    public String getSwProgrammingIVD() {
        return swProgrammingIVD;
    }

    public SwVersionBO getSwVersion() {
        return swVersion;
    }

    public VerbauZeitraumBO[] getVerbauZeitraeume() {
        if (arVerbauZeitraeume == null) {
            arVerbauZeitraeume = new VerbauZeitraumBO[0];
        }
        return arVerbauZeitraeume;
    }

    public VerbundVersionBO[] getVerbundVersionen() {
        if (arVerbundVersionen == null) {
            arVerbundVersionen = new VerbundVersionBO[0];
        }
        return arVerbundVersionen;
    }

    public VerbundVersionSgVersionFzgProjektVO[] getVerbundVersionZuordnungen() {
        if (arVerbundVersionZuordnungen == null) {
            arVerbundVersionZuordnungen = new VerbundVersionSgVersionFzgProjektVO[0];
        }
        return arVerbundVersionZuordnungen;
    }

    public VerwendGenehmBO[] getVerwendGenehm() {
        if (arVerwendGenehm == null) {
            arVerwendGenehm = new VerwendGenehmBO[0];
        }
        return arVerwendGenehm;
    }

    /**
     * Merges another instance into this one: for every association and project id, a non-null
     * value in the source overwrites the current one, while a null leaves the current value in
     * place. If the argument is not an SgVersionBO (including null), an empty SgVersionBO is used
     * as the source, which keeps all associations but resets both flags to false and
     * swProgrammingIVD to null. Arrays are taken over by reference, not copied.
     */
    @Override
    public void init(final IUniqueCacheable object) {
        final SgVersionBO bo = object instanceof SgVersionBO ? (SgVersionBO) object : new SgVersionBO();
        // The inherited fields are merged first through SgVersionVO's init with the same source.
        super.init(bo);
        this.arDcVersionen = (bo.arDcVersionen != null) ? bo.arDcVersionen : this.arDcVersionen;
        this.arDcVersionZuordnungen = (bo.arDcVersionZuordnungen != null) ? bo.arDcVersionZuordnungen
                : this.arDcVersionZuordnungen;
        this.arDiagnoseAdresseIds = (bo.arDiagnoseAdresseIds != null) ? bo.arDiagnoseAdresseIds
                : this.arDiagnoseAdresseIds;
        this.arDokumente = (bo.arDokumente != null) ? bo.arDokumente : this.arDokumente;
        this.arDokumenteSoftware = (bo.arDokumenteSoftware != null) ? bo.arDokumenteSoftware : this.arDokumenteSoftware;
        this.arAllDokumenteSoftware = (bo.arAllDokumenteSoftware != null) ? bo.arAllDokumenteSoftware
                : this.arAllDokumenteSoftware;
        this.arFzgBlockIds = (bo.arFzgBlockIds != null) ? bo.arFzgBlockIds : this.arFzgBlockIds;
        this.arHwVersionFlashMethodeTypen = (bo.arHwVersionFlashMethodeTypen != null) ? bo.arHwVersionFlashMethodeTypen
                : this.arHwVersionFlashMethodeTypen;
        this.arOdxEvNamen = (bo.arOdxEvNamen != null) ? bo.arOdxEvNamen : this.arOdxEvNamen;
        this.arSgVersionBeziehungen = (bo.arSgVersionBeziehungen != null) ? bo.arSgVersionBeziehungen
                : this.arSgVersionBeziehungen;
        this.arSgVersionVerbaubarkeiten = (bo.arSgVersionVerbaubarkeiten != null) ? bo.arSgVersionVerbaubarkeiten
                : this.arSgVersionVerbaubarkeiten;
        this.arVerbauZeitraeume = (bo.arVerbauZeitraeume != null) ? bo.arVerbauZeitraeume : this.arVerbauZeitraeume;
        this.arVerbundVersionen = (bo.arVerbundVersionen != null) ? bo.arVerbundVersionen : this.arVerbundVersionen;
        this.arVerbundVersionZuordnungen = (bo.arVerbundVersionZuordnungen != null) ? bo.arVerbundVersionZuordnungen
                : this.arVerbundVersionZuordnungen;
        this.arVerwendGenehm = (bo.arVerwendGenehm != null) ? bo.arVerwendGenehm : this.arVerwendGenehm;
        this.dcSgTeilenummerAr = (bo.dcSgTeilenummerAr != null) ? bo.dcSgTeilenummerAr : this.dcSgTeilenummerAr;
        this.dcVersionenDirekt = (bo.dcVersionenDirekt != null) ? bo.dcVersionenDirekt : this.dcVersionenDirekt;
        this.flashKompNachfolger = (bo.flashKompNachfolger != null) ? bo.flashKompNachfolger
                : this.flashKompNachfolger;
        this.fdsProjektId = (bo.fdsProjektId != null) ? bo.fdsProjektId : this.fdsProjektId;
        this.fscProjektId = (bo.fscProjektId != null) ? bo.fscProjektId : this.fscProjektId;
        this.fscProjektIdKrypto42 = (bo.fscProjektIdKrypto42 != null) ? bo.fscProjektIdKrypto42
                : this.fscProjektIdKrypto42;
        this.hwVersion = (bo.hwVersion != null) ? bo.hwVersion : this.hwVersion;
        this.steuergeraet = (bo.steuergeraet != null) ? bo.steuergeraet : this.steuergeraet;
        this.swVersion = (bo.swVersion != null) ? bo.swVersion : this.swVersion;
        // Like the other arrays, the ODX file versions are only taken over when the source has
        // them; an unloaded source never clears an already loaded association.
        this.arOdxDateiVersionen = (bo.arOdxDateiVersionen != null) ? bo.arOdxDateiVersionen : this.arOdxDateiVersionen;
        // These three fields skip the null check, so the source's values always win, including
        // false and null.
        this.flashReihenfolgeLUM = bo.flashReihenfolgeLUM;
        this.flashReihenfolgeUDS = bo.flashReihenfolgeUDS;
        this.swProgrammingIVD = bo.swProgrammingIVD;
    }

    /**
     * Returns false when either argument is null; otherwise compares only the ids against the
     * DcVersion assignment table.
     */
    public boolean isZugeordnet(final FzgProjektVO fzgProjekt, final DcVersionVO dcVersion) {
        if (fzgProjekt != null && dcVersion != null) {
            return isZugeordnetDcVersion(fzgProjekt.getId(), dcVersion.getId());
        }
        return false;
    }

    public boolean isZugeordnet(final FzgProjektVO fzgProjekt, final VerbundVersionVO verbundVersion) {
        if (fzgProjekt != null && verbundVersion != null) {
            return isZugeordnetVerbundVersion(fzgProjekt.getId(), verbundVersion.getId());
        }
        return false;
    }

    /**
     * Linear scan of the DcVersion assignments; true only if one entry matches both the vehicle
     * project id and the DcVersion id. With no assignments loaded, the getter yields an empty
     * array and the result is false.
     */
    public boolean isZugeordnetDcVersion(final long fzgProjektId, final long dcVersionId) {
        final DcVersionSgVersionFzgProjektVO[] arDcVersionSgVersionFzgProjekt = getDcVersionZuordnungen();
        for (final DcVersionSgVersionFzgProjektVO dcVersionSgVersionFzgProjekt : arDcVersionSgVersionFzgProjekt) {
            if (dcVersionSgVersionFzgProjekt.getFzgProjektId() == fzgProjektId
                    && dcVersionSgVersionFzgProjekt.getDcVersionId() == dcVersionId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as the DcVersion variant, but over the VerbundVersion assignments and matching on
     * the VerbundVersion id.
     */
    public boolean isZugeordnetVerbundVersion(final long fzgProjektId, final long verbundVersionId) {
        final VerbundVersionSgVersionFzgProjektVO[] arVerbundVersionSgVersionFzgProjekt = getVerbundVersionZuordnungen();
        for (final VerbundVersionSgVersionFzgProjektVO verbundVersionSgVersionFzgProjekt : arVerbundVersionSgVersionFzgProjekt) {
            if (verbundVersionSgVersionFzgProjekt.getFzgProjektId() == fzgProjektId
                    && verbundVersionSgVersionFzgProjekt.getVerbundVersionId() == verbundVersionId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The thirteen association arrays are only registered with the cache handler and keep their
     * current references, because the return value is ignored. The four single associations and
     * the ODX file version array are replaced by what the handler returns, so afterwards they
     * point at the cached instances. The id and name arrays (DiagnoseAdresse, FzgBlock, flash
     * method types, ODX EV names) are not passed to the handler.
     */
    public void putRefInCache(final IUniqueCache cacheHandler) {
        // Liste von Referenzen nach dem Cloning in den Cache stellen
        cacheHandler.putRef(this.arDcVersionen);
        cacheHandler.putRef(this.arDcVersionZuordnungen);
        cacheHandler.putRef(this.arDokumente);
        cacheHandler.putRef(this.arDokumenteSoftware);
        cacheHandler.putRef(this.arAllDokumenteSoftware);
        cacheHandler.putRef(this.arSgVersionBeziehungen);
        cacheHandler.putRef(this.arSgVersionVerbaubarkeiten);
        cacheHandler.putRef(this.arVerbauZeitraeume);
        cacheHandler.putRef(this.arVerbundVersionen);
        cacheHandler.putRef(this.arVerbundVersionZuordnungen);
        cacheHandler.putRef(this.arVerwendGenehm);
        cacheHandler.putRef(this.dcSgTeilenummerAr);
        cacheHandler.putRef(this.dcVersionenDirekt);

        // Einzelassoziationen durch die jeweiligen Instanzen im Cache ersetzen
        this.flashKompNachfolger = (FlashKompNachfolgerBO) cacheHandler.putRef(this.flashKompNachfolger);
        this.hwVersion = (HwVersionBO) cacheHandler.putRef(this.hwVersion);
        this.steuergeraet = (SteuergeraetBO) cacheHandler.putRef(this.steuergeraet);
        this.swVersion = (SwVersionBO) cacheHandler.putRef(this.swVersion);
        // The returned reference is cast back to an OdxDateiVersionBO array, so the handler must
        // return an array of that type for this field.
        this.arOdxDateiVersionen = (OdxDateiVersionBO[]) cacheHandler.putRef(this.arOdxDateiVersionen);

    }

    /**
     * The server delete runs first; if it throws, the instance stays in UniqueCache, and it is
     * removed from the cache only after the server call succeeds.
     */
    public void remove() throws GenException {
        InterfaceSessionWrapper.removeSgVersion(this.getId());
        UniqueCache.remove(this);
    }

    /**
     * Loads the HwVersion on first call by the stored HwVersion id and keeps it in the field;
     * later calls return the kept object without asking the server again.
     */
    @Deprecated
    public HwVersionBO requestHwVersion() throws GenException {
        // alte Cachelogik, nicht mehr nutzen !
        if (hwVersion == null) {
            // Going through setHwVersion also writes the id of the loaded object back into the
            // HwVersion id when it is non-null.
            setHwVersion(HwVersionBO.find(getHwVersionId()));
        }
        return hwVersion;
    }

    /**
     * Same lazy load as requestHwVersion, keyed by the stored SwVersion id and kept in the
     * swVersion field.
     */
    @Deprecated
    public SwVersionBO requestSwVersion() throws GenException {
        // alte Cachelogik, nicht mehr nutzen !
        if (swVersion == null) {
            setSwVersion(SwVersionBO.find(getSwVersionId()));
        }
        return swVersion;
    }

    /**
     * Array setters store the given reference as is; passing null makes the matching getter return
     * a fresh empty array later.
     */
    public void setDcSgTeilenummerZuordnungen(final DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr) {
        this.dcSgTeilenummerAr = dcSgTeilenummerAr;
    }

    @Deprecated
    public void setDcVersionen(final DcVersionBO[] arDcVersionen) {
        this.arDcVersionen = arDcVersionen;
    }

    public void setDcVersionenDirekt(final DcVersionBO[] dcVersionenDirekt) {
        this.dcVersionenDirekt = dcVersionenDirekt;
    }

    public void setDcVersionZuordnungen(final DcVersionSgVersionFzgProjektVO[] arDcVersionZuordnungen) {
        this.arDcVersionZuordnungen = arDcVersionZuordnungen;
    }

    public void setDiagnoseAdresseIds(final long[] arDiagnoseAdresseIds) {
        this.arDiagnoseAdresseIds = arDiagnoseAdresseIds;
    }

    public void setDokumente(final DokumentBO[] arDokumente) {
        this.arDokumente = arDokumente;
    }

    public void setDokumenteSoftware(final DokumentBO[] arDokumenteSoftware) {
        this.arDokumenteSoftware = arDokumenteSoftware;
    }

    public void setAllDokumenteSoftware(final DokumentBO[] arAllDokumenteSoftware) {
        this.arAllDokumenteSoftware = arAllDokumenteSoftware;
    }

    public void setFlashReihenfolgeLUM(final boolean flashReihenfolgeLUM) {
        this.flashReihenfolgeLUM = flashReihenfolgeLUM;
    }

    public void setFlashReihenfolgeUDS(final boolean flashReihenfolgeUDS) {
        this.flashReihenfolgeUDS = flashReihenfolgeUDS;
    }

    /**
     * notifyChangedFix is called with the old and new value before the assignment, because
     * afterwards the old value would no longer be available to it.
     */
    @Deprecated
    public void setFdsProjektId(final Long fdsProjektId) {
        notifyChangedFix(this.fdsProjektId, fdsProjektId);
        this.fdsProjektId = fdsProjektId;
    }

    @Deprecated
    public void setFscProjektId(final Long fscProjektId) {
        notifyChangedFix(this.fscProjektId, fscProjektId);
        this.fscProjektId = fscProjektId;
    }

    @Deprecated
    public void setFscProjektIdKrypto42(final Long fscProjektIdKrypto42) {
        notifyChangedFix(this.fscProjektIdKrypto42, fscProjektIdKrypto42);
        this.fscProjektIdKrypto42 = fscProjektIdKrypto42;
    }

    public void setFzgBlockIds(final long[] arFzgBlockIds) {
        this.arFzgBlockIds = arFzgBlockIds;
    }

    public void setFlashKompNachfolger(final FlashKompNachfolgerBO flashKompNachfolger) {
        this.flashKompNachfolger = flashKompNachfolger;
    }

    /**
     * A non-null HwVersion also updates the HwVersion id field, so the object and the id stay in
     * step. Passing null clears only the object reference and leaves the id as it was.
     */
    public void setHwVersion(final HwVersionBO hwVersion) {
        if (hwVersion != null) {
            setHwVersionId(getId(hwVersion));
        }
        this.hwVersion = hwVersion;
    }

    public void setHwVersionFlashMethodeTypen(final String[] arHwVersionFlashMethodeTypen) {
        this.arHwVersionFlashMethodeTypen = arHwVersionFlashMethodeTypen;
    }

    public void setOdxEvNamen(final String[] arOdxEvNamen) {
        this.arOdxEvNamen = arOdxEvNamen;
    }

    public void setOdxDateiVersionen(final OdxDateiVersionBO[] arOdxDateiVersionBO) {
        this.arOdxDateiVersionen = arOdxDateiVersionBO;
    }

    public void setSgVersionBeziehungen(final SgVersionBeziehungBO[] arSgVersionBeziehungen) {
        this.arSgVersionBeziehungen = arSgVersionBeziehungen;
    }

    public void setSgVersionVerbaubarkeiten(final SgVersionVerbaubarkeitBO[] arSgVersionVerbaubarkeiten) {
        this.arSgVersionVerbaubarkeiten = arSgVersionVerbaubarkeiten;
    }

    /**
     * Same pattern as setHwVersion: the Steuergeraet id is updated only for a non-null argument,
     * and null clears the object but keeps the id.
     */
    public void setSteuergeraet(final SteuergeraetBO steuergeraet) {
        if (steuergeraet != null) {
            setSteuergeraetId(getId(steuergeraet));
        }
        this.steuergeraet = steuergeraet;
    }

    public void setSwProgrammingIVD(final String swProgrammingIVD) {
        this.swProgrammingIVD = swProgrammingIVD;
    }

    /**
     * The SwVersion id is kept in step with a non-null argument; null clears only the reference.
     */
    public void setSwVersion(final SwVersionBO swVersion) {
        if (swVersion != null) {
            setSwVersionId(getId(swVersion));
        }
        this.swVersion = swVersion;
    }

    public void setVerbauZeitraeume(final VerbauZeitraumBO[] arVerbauZeitraeume) {
        this.arVerbauZeitraeume = arVerbauZeitraeume;
    }

    public void setVerbundVersionen(final VerbundVersionBO[] arVerbundVersionen) {
        this.arVerbundVersionen = arVerbundVersionen;
    }

    public void setVerbundVersionZuordnungen(final VerbundVersionSgVersionFzgProjektVO[] arVerbundVersionZuordnungen) {
        this.arVerbundVersionZuordnungen = arVerbundVersionZuordnungen;
    }

    public void setVerwendGenehm(final VerwendGenehmBO[] arVerwendGenehm) {
        this.arVerwendGenehm = arVerwendGenehm;
    }

    /**
     * What is sent to the server is a copy built with the copy constructor, so it carries the
     * inherited fields plus only the HwVersion and SwVersion set below; the association arrays and
     * flags of this object are not on it. This object itself is not changed by the call.
     */
    public void store() throws GenException {
        final SgVersionBO sgVersion = new SgVersionBO(this);
        // clone para innere Objekte
        sgVersion.setHwVersion(new HwVersionBO(this.getHwVersion()));
        // setSwVersion on the copy also sets its SwVersion id from the new SwVersionBO, like
        // setHwVersion on the line above.
        sgVersion.setSwVersion(new SwVersionBO(this.getSwVersion()));

        InterfaceSessionWrapper.storeSgVersion(sgVersion);
    }

    /**
     * Searches for the position statement by role, vehicle project and this SgVersion's id.
     */
    public CheckResultBO[] storeStellungnahme(final long fzgProjektId, final long rolleId, final long snStatusId,
            final String bemerkung) throws GenException {
        final StellungnahmeSI searchInfo = new StellungnahmeSI();
        searchInfo.setRolleId(rolleId);
        searchInfo.setFzgProjektId(fzgProjektId);
        searchInfo.setSgVersionId(getId());
        // stellungnahme stays null unless the search returns exactly one entry, and the null is
        // passed on to the server call unchanged.
        StellungnahmeBO stellungnahme = null;
        final StellungnahmeBO[] stellungnahmeAr = StellungnahmeBO.find(searchInfo);
        // Only in the single-match case are the new status and remark applied; with zero or
        // several matches snStatusId and bemerkung are not used at all.
        if (stellungnahmeAr != null && stellungnahmeAr.length == 1) {
            stellungnahme = stellungnahmeAr[0];
            stellungnahme.setStatusId(snStatusId);
            stellungnahme.setBemerkung(bemerkung);
        }
        return InterfaceSessionWrapper.storeStellungnahme(stellungnahme);
    }

    /**
     * Stores first so the server holds the current state, then rereads it by id and merges the
     * result into this object.
     */
    public void update() throws GenException {
        store();
        // Because init takes over only non-null associations, lists that the reread object lacks
        // keep their old values here. With an id of -1, find returns null and init falls back to
        // an empty source, which resets the flags and swProgrammingIVD.
        this.init(find(getId()));
    }
}
