/*
 * Holds the data of one SgVersion record: the required ids (hwVersionId, swVersionId,
 * steuergeraetId, rechteRootId), the version string, optional milestone ids, flags, and further
 * descriptive fields that check() never validates. Setters pass the old and new value to
 * notifyChanged or notifyChangedFix before storing it. init copies every field from another
 * instance without any notification, and check() runs the base-class checks before this class's
 * rules. The nested EntwFreigabe enum maps numeric ids to short codes in both directions,
 * Attributes names the fields that check() tests, and Stammstatus lists string status codes.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class SgVersionVO extends BaseIdImplCreateChangeVO
{
    private static final long    serialVersionUID = 1L;

    /**
     * Primitive flags default to false and primitive ids to -1, while the boxed Boolean and Long
     * fields start as null, so their getters can return null.
     */
    private boolean              bandprogrammierbar = false;
    private String               designGruppe = null;
    /**
     * -1 is the unset value for the required ids: check() passes these fields to checkNotNull and
     * maps a null milestone id to the same -1 before the same call.
     */
    private long                 hwVersionId = -1;
    /**
     * Three-state value: null, TRUE or FALSE, and getKeinVorgaenger returns null until it is set.
     */
    private Boolean              keinVorgaenger = null;
    /**
     * Boxed so that null is possible; check() demands both milestone ids only while isExisting()
     * is false, so an existing record may keep them null.
     */
    private Long                 meilensteinMusterstandId = null;
    private Long                 meilensteinReifegradId = null;
    /**
     * The Date reference is stored and handed out as is, so changing the object returned by
     * getReadOnlyDatum alters this record without any setter call.
     */
    private Date                 readOnlyDatum = null;
    private long                 rechteRootId = -1;
    private long                 steuergeraetId = -1;
    private long                 swVersionId = -1;
    /**
     * Validated in check(): it must not be blank after trimming and may hold at most 20
     * characters, while setVersion stores the value untouched.
     */
    private String               version = null;
    private String               stammstatus = null;
    private String kontrolle = null;

    /**
     * check() validates none of the fields from here to the end of the list, so they may keep
     * their defaults of -1, false or null.
     */
    private long                 flashReihenfolgeIdLUM = -1;
    private long                 flashReihenfolgeIdUDS = -1;
    private Long                 freigabePT42 = null;
    private boolean              grundsteuergeraetCodierbar = false;
    private long                 grundsteuergeraetId = -1;
    private String               grundsteuergeraetName = null;
    private String               hwVersionName = null;
    private String               hwVersionTnrDarstellung = null;
    private String               hwVersionVersion = null;
    private int                  hwVersionVersionsNr = -1;
    private String               meilensteinMusterstandName = null;
    private String               meilensteinReifegradName = null;
    private Long                 sgTnrId = null;
    private String               steuergeraetName = null;
    private boolean              swVersionCodierbar = false;
    private String               swVersionName = null;
    private String               swVersionTnrDarstellung = null;
    private String               swVersionVersion = null;
    private int                  swVersionVersionsNr = -1;
    private String               tnrDarstellung = null;
    private Boolean              pivdWarnHinweis = null; 


    /**
     * Runs the base-class check() first, then the required-id tests, then the version and
     * designGruppe rules; each call gets the Attributes key of the field it tests.
     */
    @Override
    public void check() throws GenException
    {
        super.check();
        checkNotNull(hwVersionId, Attributes.HW_VERSION_ID);
        checkNotNull(rechteRootId, Attributes.RECHTE_ROOT_ID);
        checkNotNull(swVersionId, Attributes.SW_VERSION_ID);
        checkNotNull(steuergeraetId, Attributes.STEUERGERAET_ID);
        // version is tested for content after trimming and then against a 20-character limit,
        // while designGruppe gets only a 100-character limit and no presence test.
        checkNotNullTrim(version, Attributes.VERSION);
        checkLengthMax(version, Attributes.VERSION, 20);
        checkLengthMax(designGruppe, Attributes.DESIGN_GRUPPE, 100);
        // The milestone ids are required only when isExisting() returns false; for an existing
        // record both tests are skipped.
        if (!isExisting()) {
            // The conditional yields a plain long, so a null id becomes -1 and 7L becomes 7;
            // calling longValue() directly on null would throw NullPointerException.
            checkNotNull((meilensteinMusterstandId == null) ? -1 : meilensteinMusterstandId.longValue(), Attributes.MEILENSTEIN_MUSTERSTAND_ID);
            checkNotNull((meilensteinReifegradId == null) ? -1 : meilensteinReifegradId.longValue(), Attributes.MEILENSTEIN_REIFEGRAD_ID);
        }
    }

    /**
     * Getters return the stored value unchanged; the boxed ones (Boolean, Long) can return null,
     * and unboxing that null throws.
     */
    public boolean getBandprogrammierbar()
    {
        return bandprogrammierbar;
    }

    public String getDesignGruppe()
    {
        return designGruppe;
    }

    public long getFlashReihenfolgeIdLUM()
    {
        return flashReihenfolgeIdLUM;
    }

    public long getFlashReihenfolgeIdUDS()
    {
        return flashReihenfolgeIdUDS;
    }

    /**
     * Unlike the other setters, the two flash-order setters assign directly and call neither
     * notifyChanged nor notifyChangedFix.
     */
    public void setFlashReihenfolgeIdLUM(long flashReihenfolgeIdLUM)
    {
        this.flashReihenfolgeIdLUM = flashReihenfolgeIdLUM;
    }

    public void setFlashReihenfolgeIdUDS(long flashReihenfolgeIdUDS)
    {
        this.flashReihenfolgeIdUDS = flashReihenfolgeIdUDS;
    }

    public Long getFreigabePT42()
    {
        return freigabePT42;
    }

    public boolean getGrundsteuergeraetCodierbar()
    {
        return grundsteuergeraetCodierbar;
    }

    public long getGrundsteuergeraetId()
    {
        return grundsteuergeraetId;
    }

    public String getGrundsteuergeraetName()
    {
        return grundsteuergeraetName;
    }

    public long getHwVersionId()
    {
        return hwVersionId;
    }

    public String getHwVersionName()
    {
        return hwVersionName;
    }

    public String getHwVersionTnrDarstellung()
    {
        return hwVersionTnrDarstellung;
    }

    public String getHwVersionVersion()
    {
        return hwVersionVersion;
    }

    public int getHwVersionVersionsNr()
    {
        return hwVersionVersionsNr;
    }

    public Boolean getKeinVorgaenger()
    {
        return keinVorgaenger;
    }

    public String getKontrolle()
    {
        return kontrolle;
    }

    public Long getMeilensteinMusterstandId()
    {
        return meilensteinMusterstandId;
    }

    public String getMeilensteinMusterstandName()
    {
        return meilensteinMusterstandName;
    }

    public Long getMeilensteinReifegradId()
    {
        return meilensteinReifegradId;
    }

    public String getMeilensteinReifegradName()
    {
        return meilensteinReifegradName;
    }

    public Date getReadOnlyDatum()
    {
        return readOnlyDatum;
    }

    public long getRechteRootId()
    {
        return rechteRootId;
    }

    public Long getSgTnrId()
    {
        return sgTnrId;
    }

    public String getStammstatus()
    {
        return stammstatus;
    }

    public long getSteuergeraetId()
    {
        return steuergeraetId;
    }

    public String getSteuergeraetName()
    {
        return steuergeraetName;
    }

    public boolean getSwVersionCodierbar()
    {
        return swVersionCodierbar;
    }

    public long getSwVersionId()
    {
        return swVersionId;
    }

    public String getSwVersionName()
    {
        return swVersionName;
    }

    public String getSwVersionTnrDarstellung()
    {
        return swVersionTnrDarstellung;
    }

    public String getSwVersionVersion()
    {
        return swVersionVersion;
    }

    public int getSwVersionVersionsNr()
    {
        return swVersionVersionsNr;
    }

    public String getTnrDarstellung()
    {
        return tnrDarstellung;
    }

    public String getVersion()
    {
        return version;
    }
    
    public Boolean getPivdWarnHinweis()
    {
        return pivdWarnHinweis;
    }    
    
    /**
     * Overwrites this instance's state with that of the given one: base-class state through
     * super.init, then every field declared here by plain assignment.
     */
    @Override
    public void init(IUniqueCacheable object)
    {
        // A null argument is replaced by a fresh instance, so init(null) resets every field to its
        // declared default (hwVersionId to -1, version to null, and so on); an argument of any
        // type other than SgVersionVO fails with ClassCastException.
        SgVersionVO vo = (object == null) ? new SgVersionVO() : (SgVersionVO)object;
        // The already resolved vo is passed on, so the base class also receives a fresh instance
        // when the argument was null.
        super.init(vo);
        // Fields are assigned directly rather than through the setters, so no change notifications
        // are made; a field added to the class must also be copied here, or init leaves it
        // unchanged.
        bandprogrammierbar = vo.bandprogrammierbar;
        designGruppe = vo.designGruppe;
        flashReihenfolgeIdLUM = vo.flashReihenfolgeIdLUM;
        flashReihenfolgeIdUDS = vo.flashReihenfolgeIdUDS;
        freigabePT42 = vo.freigabePT42;
        hwVersionId = vo.hwVersionId;
        keinVorgaenger = vo.keinVorgaenger;
        kontrolle = vo.kontrolle;
        meilensteinMusterstandId = vo.meilensteinMusterstandId;
        meilensteinReifegradId = vo.meilensteinReifegradId;
        // Only the Date reference is copied, so afterwards both instances share the same Date
        // object.
        readOnlyDatum = vo.readOnlyDatum;
        rechteRootId = vo.rechteRootId;
        steuergeraetId = vo.steuergeraetId;
        swVersionId = vo.swVersionId;
        version = vo.version;
        stammstatus = vo.stammstatus;
        grundsteuergeraetCodierbar = vo.grundsteuergeraetCodierbar;
        grundsteuergeraetId = vo.grundsteuergeraetId;
        grundsteuergeraetName = vo.grundsteuergeraetName;
        hwVersionName = vo.hwVersionName;
        hwVersionTnrDarstellung = vo.hwVersionTnrDarstellung;
        hwVersionVersion = vo.hwVersionVersion;
        hwVersionVersionsNr = vo.hwVersionVersionsNr;
        meilensteinMusterstandName = vo.meilensteinMusterstandName;
        meilensteinReifegradName = vo.meilensteinReifegradName;
        sgTnrId = vo.sgTnrId;
        steuergeraetName = vo.steuergeraetName;
        swVersionCodierbar = vo.swVersionCodierbar;
        swVersionName = vo.swVersionName;
        swVersionTnrDarstellung = vo.swVersionTnrDarstellung;
        swVersionVersion = vo.swVersionVersion;
        swVersionVersionsNr = vo.swVersionVersionsNr;
        tnrDarstellung = vo.tnrDarstellung;
        pivdWarnHinweis = vo.pivdWarnHinweis;
    }

    /**
     * Each notifying setter reports the old value before assigning the new one; swapping the two
     * lines would pass the new value as both old and new.
     */
    public void setBandprogrammierbar(boolean bandprogrammierbar)
    {
        notifyChanged(this.bandprogrammierbar, bandprogrammierbar);
        this.bandprogrammierbar = bandprogrammierbar;
    }

    public void setDesignGruppe(String designGruppe)
    {
        notifyChanged(this.designGruppe, designGruppe);
        this.designGruppe = designGruppe;
    }

    /**
     * The setters for freigabePT42, rechteRootId, steuergeraetId, grundsteuergeraetId, sgTnrId,
     * readOnlyDatum, kontrolle, stammstatus, the name fields, the three TnrDarstellung fields,
     * hwVersionVersion, swVersionVersion and both VersionsNr fields call notifyChangedFix; the
     * remaining notifying setters call notifyChanged.
     */
    public void setFreigabePT42(Long freigabePT42)
    {
        notifyChangedFix(this.freigabePT42, freigabePT42);
        this.freigabePT42 = freigabePT42;
    }

    public void setGrundsteuergeraetCodierbar(boolean grundsteuergeraetCodierbar)
    {
        notifyChanged(this.grundsteuergeraetCodierbar, grundsteuergeraetCodierbar);
        this.grundsteuergeraetCodierbar = grundsteuergeraetCodierbar;
    }

    public void setGrundsteuergeraetId(long grundsteuergeraetId)
    {
        notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
        this.grundsteuergeraetId = grundsteuergeraetId;
    }

    public void setGrundsteuergeraetName(String grundsteuergeraetName)
    {
        notifyChangedFix(this.grundsteuergeraetName, grundsteuergeraetName);
        this.grundsteuergeraetName = grundsteuergeraetName;
    }

    public void setHwVersionId(long hwVersionId)
    {
        notifyChanged(this.hwVersionId, hwVersionId);
        this.hwVersionId = hwVersionId;
    }

    public void setHwVersionName(String hwVersionName)
    {
        notifyChangedFix(this.hwVersionName, hwVersionName);
        this.hwVersionName = hwVersionName;
    }

    public void setHwVersionTnrDarstellung(String hwVersionTnrDarstellung)
    {
        notifyChangedFix(this.hwVersionTnrDarstellung, hwVersionTnrDarstellung);
        this.hwVersionTnrDarstellung = hwVersionTnrDarstellung;
    }

    public void setHwVersionVersion(String hwVersionVersion)
    {
        notifyChangedFix(this.hwVersionVersion, hwVersionVersion);
        this.hwVersionVersion = hwVersionVersion;
    }

    public void setHwVersionVersionsNr(int hwVersionVersionsNr)
    {
        notifyChangedFix(this.hwVersionVersionsNr, hwVersionVersionsNr);
        this.hwVersionVersionsNr = hwVersionVersionsNr;
    }

    public void setKeinVorgaenger(Boolean keinVorgaenger)
    {
        notifyChanged(this.keinVorgaenger, keinVorgaenger);
        this.keinVorgaenger = keinVorgaenger;
    }

    public void setKontrolle(String kontrolle)
    {
        notifyChangedFix(this.kontrolle, kontrolle);
        this.kontrolle = kontrolle;
    }

    public void setMeilensteinMusterstandId(Long meilensteinMusterstandId)
    {
        notifyChanged(this.meilensteinMusterstandId, meilensteinMusterstandId);
        this.meilensteinMusterstandId = meilensteinMusterstandId;
    }

    public void setMeilensteinMusterstandName(String meilensteinMusterstandName)
    {
        notifyChangedFix(this.meilensteinMusterstandName, meilensteinMusterstandName);
        this.meilensteinMusterstandName = meilensteinMusterstandName;
    }

    public void setMeilensteinReifegradId(Long meilensteinReifegradId)
    {
        notifyChanged(this.meilensteinReifegradId, meilensteinReifegradId);
        this.meilensteinReifegradId = meilensteinReifegradId;
    }

    public void setMeilensteinReifegradName(String meilensteinReifegradName)
    {
        notifyChangedFix(this.meilensteinReifegradName, meilensteinReifegradName);
        this.meilensteinReifegradName = meilensteinReifegradName;
    }

    public void setReadOnlyDatum(Date readOnlyDatum)
    {
        notifyChangedFix(this.readOnlyDatum, readOnlyDatum);
        this.readOnlyDatum = readOnlyDatum;
    }

    public void setRechteRootId(long rechteRootId)
    {
        notifyChangedFix(this.rechteRootId, rechteRootId);
        this.rechteRootId = rechteRootId;
    }

    public void setSgTnrId(Long sgTnrId)
    {
        notifyChangedFix(this.sgTnrId, sgTnrId);
        this.sgTnrId = sgTnrId;
    }

    public void setStammstatus(String stammstatus)
    {
        notifyChangedFix(this.stammstatus, stammstatus);
        this.stammstatus = stammstatus;
    }

    public void setSteuergeraetId(long steuergeraetId)
    {
        notifyChangedFix(this.steuergeraetId, steuergeraetId);
        this.steuergeraetId = steuergeraetId;
    }

    public void setSteuergeraetName(String steuergeraetName)
    {
        notifyChangedFix(this.steuergeraetName, steuergeraetName);
        this.steuergeraetName = steuergeraetName;
    }

    public void setSwVersionCodierbar(boolean swVersionCodierbar)
    {
        notifyChanged(this.swVersionCodierbar, swVersionCodierbar);
        this.swVersionCodierbar = swVersionCodierbar;
    }

    public void setSwVersionId(long swVersionId)
    {
        notifyChanged(this.swVersionId, swVersionId);
        this.swVersionId = swVersionId;
    }

    public void setSwVersionName(String swVersionName)
    {
        notifyChangedFix(this.swVersionName, swVersionName);
        this.swVersionName = swVersionName;
    }

    public void setSwVersionTnrDarstellung(String swVersionTnrDarstellung)
    {
        notifyChangedFix(this.swVersionTnrDarstellung, swVersionTnrDarstellung);
        this.swVersionTnrDarstellung = swVersionTnrDarstellung;
    }

    public void setSwVersionVersion(String swVersionVersion)
    {
        notifyChangedFix(this.swVersionVersion, swVersionVersion);
        this.swVersionVersion = swVersionVersion;
    }

    public void setSwVersionVersionsNr(int swVersionVersionsNr)
    {
        notifyChangedFix(this.swVersionVersionsNr, swVersionVersionsNr);
        this.swVersionVersionsNr = swVersionVersionsNr;
    }

    public void setTnrDarstellung(String tnrDarstellung)
    {
        notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
        this.tnrDarstellung = tnrDarstellung;
    }

    /**
     * Stores the value as given: trimming and the 20-character limit are tested only later, in
     * check(), so a blank or overlong version is accepted here.
     */
    public void setVersion(String version)
    {
        notifyChanged(this.version, version);
        this.version = version;
    }

    public void setPivdWarnHinweis(Boolean pivdWarnHinweis)
    {
        notifyChanged(this.pivdWarnHinweis, pivdWarnHinweis);
        this.pivdWarnHinweis = pivdWarnHinweis;
    }    
    
    
    
    
    /**
     * Development release levels, each with a numeric id and a short code; the ids run from 0 to 3
     * in declaration order, and both static lookups search values() linearly.
     */
    public static enum EntwFreigabe
    {
          ENTW_FREIGABE_KEINE(0L, "KEINE")
        , ENTW_FREIGABE_VFF(1L, "VFF")
        , ENTW_FREIGABE_VS(2L, "VS")
        , ENTW_FREIGABE_S(3L, "S")
        ;
        
        
        private EntwFreigabe(final Long entwFreigId, final String kuerzel)
        {
            this.entwFreigId = entwFreigId;
            this.kuerzel = kuerzel;
        }
        
        
        /**
         * Stored as a Long, so getByEntwFreigId compares with equals, which matches by value for
         * any Long argument.
         */
        private final Long entwFreigId;
        
        private final String kuerzel;
        
        
        public Long getEntwFreigId()
        {
            return entwFreigId;
        }
        
        public String getKuerzel()
        {
            return kuerzel;
        }
        
        
        /**
         * Returns the constant whose id equals the argument, or null when none matches; a null
         * argument also yields null because equals(null) is false. For example,
         * getByEntwFreigId(2L) returns ENTW_FREIGABE_VS and getByEntwFreigId(4L) returns null.
         */
        public static EntwFreigabe getByEntwFreigId(final Long entwFreigId)
        {
            for (final EntwFreigabe entwFreig : EntwFreigabe.values())
            {
                if (entwFreig.getEntwFreigId().equals(entwFreigId))
                    return entwFreig;
            }
            return null;
        }
        
        /**
         * Exact, case-sensitive match on the short code: getByKuerzel("VFF") returns
         * ENTW_FREIGABE_VFF, while "vff" or null returns null.
         */
        public static EntwFreigabe getByKuerzel(final String kuerzel)
        {
            for (final EntwFreigabe entwFreig : EntwFreigabe.values())
            {
                if (entwFreig.getKuerzel().equals(kuerzel))
                    return entwFreig;
            }
            return null;
        }
    }
    
    
    
    
    /**
     * Field-name keys passed to the check helpers, each equal to the name of the matching field in
     * SgVersionVO; the explicit XmlType name keeps this nested class apart from other classes
     * named Attributes in JAXB type naming.
     */
    @XmlType(name = "SgVersionVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes
    {
        public static final String DESIGN_GRUPPE = "designGruppe";
        
        public static final String HW_VERSION_ID = "hwVersionId";
        
        public static final String MEILENSTEIN_MUSTERSTAND_ID = "meilensteinMusterstandId";
        
        public static final String MEILENSTEIN_REIFEGRAD_ID = "meilensteinReifegradId";
        
        public static final String RECHTE_ROOT_ID = "rechteRootId";
        
        public static final String SW_VERSION_ID = "swVersionId";
        
        public static final String STEUERGERAET_ID = "steuergeraetId";
        
        public static final String VERSION = "version";
        
        public static final String STAMMSTATUS= "stammstatus";
    }



    public static final class Stammstatus
    {
        public static final String GEPRUEFT = "G";
        
        public static final String VERBINDLICH = "V";
        
        /**
         * LEER is null, so testing for it needs == or a null-safe comparison, because
         * LEER.equals(x) throws NullPointerException; GEPRUEFT ("G") and VERBINDLICH ("V") can use
         * equals.
         */
        public static final String LEER = null;
    }
}
