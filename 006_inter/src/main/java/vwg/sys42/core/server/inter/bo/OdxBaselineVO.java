package vwg.sys42.core.server.inter.bo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value Object Klasse 'OdxBaseline'
 *
 * ODX Baseline/ FestgestellteVerbauKomponenten Spezifiziert ODIS-MCD Version,
 * MCD Version, MCD ECUs und MCD Diagnoseadressen im Bezug auf ihre
 * Freigabeprozess.
 */
public class OdxBaselineVO extends BaseIdImplCreateChangeDescVO
{

    /**
     * Serialization version of this value object; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1;

    /**
     * Attribute der Klasse als Konstanten.
     */
    @XmlType(name = "OdxBaselineVOAttributes")
    public final static class Attributes implements BaseIdImplCreateChangeDescVO.Attributes
    {
        /**
         * Attribute names as string constants, matching the field names used for change
         * notification and XML mapping.
         */
        public static final String ODX_FZG_PLATTFORM_ID = "odxFzgPlattformId";
        public static final String REVIEW_DATE = "reviewDate";
        public static final String REVIEW_RESULT = "reviewResult";
        public static final String STATUS_ID_KD = "statusIdKd";
        public static final String STATUS_ID_P = "statusIdP";
        public static final String VERSION = "version";
        public static final String KWP_PROTOKOLL = "protokollKwp";

    }

    /**
     * Status Konstanten, 1-4
     */
    @Deprecated
    public static final class ReviewResult
    {

        public static final short IN_WORK = 1;

        public static final short FIXED = 2;

        public static final short FIXED_TE = 3;

        public static final short LOCKED = 4;

        /**
         * All four review states in ascending order, IN_WORK=1 to LOCKED=4.
         */
        public static final short[] ALL =
        { IN_WORK, FIXED, FIXED_TE, LOCKED };

    }

    /**
     * Comparator zum vergleichen von 2 OdxBaselineVO Objekten. Diese werden
     * anhand ihrer Version aufsteigend verglichen.
     */
    private static final class VersionNrComparator implements
                    Comparator<OdxBaselineVO>
    {
        /**
         * Private class, so only COMPARATOR is ever created.
         */
        protected VersionNrComparator()
        {
        }


        @Override
        public int compare(OdxBaselineVO odxBaseline1, OdxBaselineVO odxBaseline2)
        {
            // Subtraction of two shorts is done in int, so it cannot overflow: e.g. versions 3 and
            // 7 give -4, ordering ascending by version.
            return odxBaseline1.getVersion()- odxBaseline2.getVersion();
        }
    }

    /**
     * Instanz von VersionNrComparator
     */
    private static final VersionNrComparator COMPARATOR = new VersionNrComparator();

    /**
     * ODIS MCD Version.
     */
    private String odisMcdVersion = null;

    /**
     * ODX FzgPlattform-ID
     */
    private long odxFzgPlattformId = -1;

    /**
     * Gibt das Datum des letzten Versions Reviews an.
     */
    private Date reviewDate = null;

    /**
     * Review Ergebnis.
     */
    private short reviewResult = -1;

    /**
     * Freigabe-Status Konzernabteilung.
     */
    private long statusIdKd = -1;

    /**
     * Freigabe-Status Bereich Produktbetreuung.
     */
    private long statusIdP = -1;

    /**
     * Baseline Version im Bezug auf Review.
     */
    private short version = -1;

    /**
     * Kommunikationsprotokoll Kwp2000 vorhanden
     */
    private Boolean protokollKwp = null;




    /**
     * Baut den Namen dieses Objekts auf
     *
     * @param fzgPlattform
     *            Fahrzeugplattform
     * @param version
     *            die BaselineVersion
     * @param reviewDate
     *            das Reviewdatum
     * @return der Name
     */
    public static String getName(OdxFzgPlattformVO fzgPlattform, short version, Date reviewDate)
    {
        // Name format is platform name, optional "_yyyy-MM-dd" review date, then "_X_" and the
        // version, e.g. "P_2020-01-31_X_3", or "P_X_3" without a date.
        StringBuffer buffer = new StringBuffer();
        buffer.append(fzgPlattform.getName());

        if (reviewDate != null)
        {
            buffer.append('_');
            // A new SimpleDateFormat per call, since that class is not thread-safe and must not be
            // shared.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            buffer.append(format.format(reviewDate));
        }

        buffer.append('_');
        buffer.append('X');
        buffer.append('_');
        buffer.append(version);

        return buffer.toString();
    }

    /**
     * Liefert die hoechste Version aus der uebergebenen Liste der
     * OdxBaselineBO.
     *
     * @param odxBaselineList
     *            Liste der OdxBaselineBO
     * @return die hoechste Version
     */
    public static short getVersionMax(List<OdxBaselineVO> odxBaselineList)
    {
        // Starting at 0 means an empty list, or one holding only negative versions such as the
        // default -1, yields 0. A null list throws NullPointerException.
        short versionMax = 0;

        for (OdxBaselineVO baseline : odxBaselineList)
        {
            short version = baseline.getVersion();

            if (version > versionMax)
            {
                versionMax = version;
            }
        }

        return versionMax;
    }

    /**
     * Liefert die juengste nicht fixierte OdxBaseline mit Review-Datum, innerhalb
     * der uebergebenen Liste
     *
     * @param odxBaselineList
     *            Liste der OdxBaselineBO
     * @return juengstes nicht fixiertes Element mit Review-Datum
     * @param <T> extends OdxBaselineVO
     */
    public static <T extends OdxBaselineVO> T getLastFixed(List<T> odxBaselineList)
    {
        T odxBaselineLastNotFixed = null;
        for (T odxBaseline : odxBaselineList)
        {
            // Baselines with ReviewResult FIXED are skipped, so the result is the latest non-fixed
            // baseline despite the method name; FIXED_TE counts as non-fixed here.
            if (odxBaseline.isFixed())
            {
                // fixierte Baselines werden nicht beachtet
            }
            else if (odxBaseline.getReviewDate() == null)
            {
                // Baselines without a review date cannot be ordered by date and are ignored.
                continue;
            }
            else if (odxBaselineLastNotFixed == null)
            {
                odxBaselineLastNotFixed = odxBaseline;
            }
            else if (odxBaseline.getReviewDate().after(odxBaselineLastNotFixed.getReviewDate()))
            {
                // Only a strictly later date replaces the current hit, so on equal dates the first
                // one in list order wins. Returns null if nothing matches.
                odxBaselineLastNotFixed = odxBaseline;
            }
        }
        return odxBaselineLastNotFixed;
    }

    /**
     * Liefert Baseline mit zuletzt gesetztem (Review-Date) Status "fixiert bzw.
     * fixiert durch TE" aus Liste von Baselines
     *
     * @param odxBaselineList
     *            Liste von Baselines
     * @return zuletzt gesetzte "fixiert bzw. fixiert durch TE" Baseline (Review-Date != NULL) aus Liste
     * @param <T> extends OdxBaselineVO
     */
    public static <T extends OdxBaselineVO> T getLastFixedTE(List<T> odxBaselineList)
    {
        T odxBaselineLastFixedOrTE = null;

        if (odxBaselineList != null)
        {
            // null-Elemente aus Liste entfernen
            odxBaselineList.removeAll(Collections.singleton(null));

            List<T> allFixedOrFixedTE = new ArrayList<T>();

            // Filtert die fixierten bzw. durch TE fixierten Baselines heraus:
            for (T odxBaseline : odxBaselineList)
            {
                if (odxBaseline.isFixed() || odxBaseline.isFixiertTE())
                {
                    // Entries without a review date are dropped, so the date comparator below
                    // never sees null.
                    if (odxBaseline.getReviewDate() == null)
                    {
                        continue;
                    }
                    else
                    {
                        allFixedOrFixedTE.add(odxBaseline);
                    }
                }
            }

            if (allFixedOrFixedTE != null && allFixedOrFixedTE.size() > 0)
            {
                // Liste absteigend nach Review-Date sortieren
                Collections.sort(allFixedOrFixedTE, new Comparator<T>()
                {
                        @Override
                        public int compare(T o1, T o2)
                        {
                            T odxBaseline1 = o1;
                            T odxBaseline2 = o2;
                            Date date1 = odxBaseline1.getReviewDate();
                            Date date2 = odxBaseline2.getReviewDate();

                            // Arguments reversed (date2 vs date1) to sort newest first; the stable
                            // sort keeps list order for equal dates.
                            return date2.compareTo(date1);
                        }

                    });

                // Ergebnis: neuste zuerst
                odxBaselineLastFixedOrTE = allFixedOrFixedTE.get(0);
            }
        }
        // Null if the list is null or no FIXED/FIXED_TE baseline has a review date.
        return odxBaselineLastFixedOrTE;
    }

    /**
     * Liefert den Comparator nach Versionsnummer.
     *
     * @return Comparator
     */
    protected Comparator<? extends OdxBaselineVO> comparator()
    {
        return COMPARATOR;
    }

    /**
     * Liefert die OdisMcdVersion.
     *
     * @return OdisMcdVersion
     */
    public String getOdisMcdVersion()
    {
        return odisMcdVersion;
    }

    /**
     * Liefert die OdxFzgPlattformId.
     *
     * @return OdxFzgPlattformId
     */
    public long getOdxFzgPlattformId()
    {
        return odxFzgPlattformId;
    }

    /**
     * Liefert das ReviewDate.
     *
     * @return ReviewDate
     */
    public Date getReviewDate()
    {
        return reviewDate;
    }

    /**
     * Liefert das ReviewResult Flag.
     * 
     * @return ReviewResult
     */
    public short getReviewResult()
    {
        return reviewResult;
    }

    /**
     * Liefert die FreigabeStatusKd.
     *
     * @return FreigabeStatusKd
     */
    public long getStatusIdKd()
    {
        return statusIdKd;
    }

    /**
     * Liefert die FreigabeStatusP.
     *
     * @return FreigabeStatusP
     */
    public long getStatusIdP()
    {
        return statusIdP;
    }

    /**
     * Liefert die Version.
     *
     * @return Version
     */
    public short getVersion()
    {
        return version;
    }

    /**
     * Liefert ob Kwp2000 vorhanden.
     *
     * @return kwp2000
     */
    public Boolean getProtokollKwp()
    {
        return protokollKwp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object)
    {
        // A null argument resets all fields to their defaults from a fresh instance; a
        // non-OdxBaselineVO argument throws ClassCastException.
        OdxBaselineVO vo = (object == null) ? new OdxBaselineVO() : (OdxBaselineVO)object;

        super.init(vo);

        // References are taken over directly, so reviewDate is shared with the source object.
        this.odisMcdVersion = vo.odisMcdVersion;
        this.odxFzgPlattformId = vo.odxFzgPlattformId;
        this.reviewDate = vo.reviewDate;
        this.reviewResult = vo.reviewResult;
        this.statusIdKd = vo.statusIdKd;
        this.statusIdP = vo.statusIdP;
        this.version = vo.version;
        this.protokollKwp = vo.protokollKwp;
    }

    /**
     * Prueft ob das ReviewResult Flag 'freigegeben' enthaelt.
     *
     * @return true wenn ReviewResult = {@link ReviewResult#FIXED}
     */
    public boolean isFixed()
    {
        return reviewResult == ReviewResult.FIXED;
    }

    /**
     * Prueft ob das ReviewResult Flag 'in Arbeit' enthaelt.
     *
     * @return true wenn ReviewResult = {@link ReviewResult#IN_WORK}
     */
    public boolean isInWork()
    {
        return reviewResult == ReviewResult.IN_WORK;
    }

    /**
     * Prueft ob das ReviewResult Flag 'gesperrt' enthaelt.
     *
     * @return true wenn ReviewResult = {@link ReviewResult#LOCKED}
     */
    public boolean isGesperrt()
    {
        return reviewResult == ReviewResult.LOCKED;
    }

    /**
     * Prueft ob das ReviewResult Flag 'fixiert durch TE' enthaelt.
     *
     * @return true wenn ReviewResult = {@link ReviewResult#FIXED_TE}
     *
     */
    public boolean isFixiertTE()
    {
        return reviewResult == ReviewResult.FIXED_TE;
    }

    /**
     * Setzt die Odis MCD Version.
     * @param odisMcdVersion Odis MCD Version
     */
    public void setOdisMcdVersion(String odisMcdVersion)
    {
        this.notifyChanged(this.odisMcdVersion, odisMcdVersion);
        this.odisMcdVersion = odisMcdVersion;
    }

    /**
     * Setzt die ODX FzgPlattform-ID.
     *
     * @param odxFzgPlattformId
     *            die ODX FzgPlattform-ID
     */
    public void setOdxFzgPlattformId(long odxFzgPlattformId)
    {
    	// odxFzgPlattformId and version are reported via notifyChangedFix, the other fields via
    	// notifyChanged.
    	this.notifyChangedFix(this.odxFzgPlattformId, odxFzgPlattformId);
        this.odxFzgPlattformId = odxFzgPlattformId;
    }

    /**
     * Setzt das letzte Review Datum.
     * @param pReviewDate das letzte Review Datum
     */
    public void setReviewDate(Date pReviewDate)
    {
        this.notifyChanged(this.reviewDate, pReviewDate);
        this.reviewDate = pReviewDate;
    }

    /**
     * Setzt das ReviewResult Flag.
     *
     * @param pReviewResult
     *            das ReviewResult Flag
     */
    public void setReviewResult(short pReviewResult)
    {
        this.notifyChanged(this.reviewResult, pReviewResult);
        this.reviewResult = pReviewResult;
    }

    /**
     * Setzt den Status bei Konzernabeilung. Der Status wird nicht geprueft
     * <br>
     * Prueft nicht ob der neue Status ein Folgestatus ist!
     *
     * @param pNewStatusKd
     *            Bezeichnung des neuen Status
     */
    public void setStatusIdKd(long pNewStatusKd)
    {
        // Any value is accepted; no check that the new status is a valid successor.
        this.notifyChanged(this.statusIdKd, pNewStatusKd);
        this.statusIdKd = pNewStatusKd;
    }

    /**
     * Setzt den Status bei Produktbetreuung. Der Status wird nicht geprueft
     * <br>
     * Prueft nicht ob der neue Status ein Folgestatus ist!
     *
     * @param pNewStatusP
     *            Bezeichnung des neuen Status
     */
    public void setStatusIdP(long pNewStatusP)
    {
        this.notifyChanged(this.statusIdP, pNewStatusP);
        this.statusIdP = pNewStatusP;
    }

    /**
     * Setzt die Version.
     *
     * @param version
     *            die Version
     */
    public void setVersion(short version)
    {
    	this.notifyChangedFix(this.version, version);
        this.version = version;
    }

    /**
     * 
     * @param pKwp protokoll kwp
     */
    public void setProtokollKwp(Boolean pKwp)
    {
        this.notifyChanged(this.protokollKwp, pKwp);
        this.protokollKwp = pKwp;
    }

}
