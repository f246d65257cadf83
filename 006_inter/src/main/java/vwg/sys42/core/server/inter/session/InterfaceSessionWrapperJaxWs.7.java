package vwg.sys42.core.server.inter.session;
import java.util.List;
import javax.xml.ws.Holder;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Forwards store, find and freeze/lock operations to the session port,
 * logging any GenException raised along the way before rethrowing it.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

    /** Logger. */
    private static final Logger log = Logger
            .getLogger(InterfaceSessionWrapperJaxWs.class);

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeKDMassnahmenHeilung(long, long[], long[])
     */
    @Override
    public void storeKDMassnahmenHeilung(
            final long heilendeSgVersionId,
            final long[] sgVersionAr,
            final long[] kdMassnahmenAr) throws GenException {
        // The port is fetched before the try block, so a GenException thrown while obtaining it is
        // not logged by this method. Only failures of the remote call itself get the parameter
        // dump below. The same order is used in every method of this class.
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null input array is passed on as a null list, not an empty one. Callers can
            // therefore tell the port "no value given" (null) apart from "empty set" (a
            // zero-length array, which becomes an empty list). Keep this distinction when changing
            // the conversion.
            List<Long> sgVersionLst = null;
            if (sgVersionAr != null) {
                // Primitive longs are boxed into a new ArrayList<Long> because the port signature
                // takes List<Long>, which is what the JAX-WS binding generates for repeated
                // elements.
                sgVersionLst = CollectionUtils.toArrayList(sgVersionAr);
            }
            List<Long> kdMassnahmenLst = null;
            if (kdMassnahmenAr != null) {
                kdMassnahmenLst = CollectionUtils.toArrayList(kdMassnahmenAr);
            }
            port.storeKDMassnahmenHeilung(heilendeSgVersionId,
                                          sgVersionLst,
                                          kdMassnahmenLst,
                                          this.getTokenHolder());
        } catch (GenException ex) {
            // The log line joins the three parameters with commas in call order, for example
            // "(7,[1, 2],[3])" when using the array form that CollectionUtils.toString produces.
            log.error("(" + heilendeSgVersionId + ","
                      + CollectionUtils.toString(sgVersionAr) + ","
                      + CollectionUtils.toString(kdMassnahmenAr) + ")", ex);
            // The same exception instance is rethrown, so its original stack trace and type reach
            // the caller unchanged. Logging here comes in addition to any handling further up.
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxEinstellen(byte[], vwg.sys42.core.server.inter.bo.PruefErgebnis, long, long)
     */
    @Override
    public long storeOdxEinstellen(
            final byte[] sgPdx,
            final PruefErgebnis pruefErgebnis,
            final long gsgId,
            final long sgVersionId) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // The byte array is wrapped in a JAX-WS Holder because the port declares this
            // parameter as in/out. The service may replace the holder's value, but the holder is
            // not kept here, so callers never see a changed array and keep their own sgPdx
            // reference.
            final long result = port.storeOdxEinstellen(new Holder<>(
                                                                  sgPdx),
                                                          pruefErgebnis,  gsgId, sgVersionId,
                                                          this.getTokenHolder());
            return result;
        } catch (GenException ex) {
            // The values are concatenated without separators. For example, gsgId 12 and
            // sgVersionId 345 appear as "...12345)", so the boundaries between the two ids cannot
            // be read from the log alone.
            log.error("(" + sgPdx + pruefErgebnis + gsgId + sgVersionId + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxReferenzenSgv(long, long[])
     */
    @Override
    public void storeOdxReferenzenSgv(
            final long sgvId,
            final long[] referenzIdAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array is forwarded as null. An empty array is forwarded as an empty list.
            List<Long> referenzIdLst = null;
            if (referenzIdAr != null) {
                referenzIdLst = CollectionUtils.toArrayList(referenzIdAr);
            }
            port.storeOdxReferenzenSgv(sgvId, referenzIdLst,
                                       this.getTokenHolder());
        } catch (GenException ex) {
            // The id and the rendered list are written back to back with no comma between them.
            log.error("(" + sgvId + CollectionUtils.toString(referenzIdAr)
                      + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxSgPdx(byte[], java.lang.String, long, long, vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO.PruefFormat)
     */
    @Override
    public OdxCheckResultBO storeOdxSgPdx(
            final byte[] sgPdx,
            final String name,
            final long gsgId,
            final long sgVersionId,
            final OdxServiceAuftragVO.PruefFormat pruefFormat) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // sgPdx goes through a Holder just as in storeOdxEinstellen. Any value the port writes
            // back into it is dropped when this method returns, and only the OdxCheckResultBO
            // reaches the caller.
            final OdxCheckResultBO result = port.storeOdxSgPdx(new Holder<>(sgPdx), name, gsgId, sgVersionId, pruefFormat,
                                             this.getTokenHolder());
            return result;
        } catch (GenException ex) {
            // The values are joined without separators, as in storeOdxEinstellen. A name "A"
            // followed by gsgId 5 appears as "A5".
            log.error("(" + sgPdx + name + gsgId + sgVersionId + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxStellungnahme(long, long, long)
     */
    @Override
    public CheckResultBO[] storeOdxStellungnahme(
            final long evOdxvId,
            final long statusId,
            final long fzgPlattformId) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            final CheckResultBO[] result = port.storeOdxStellungnahme(evOdxvId, statusId, fzgPlattformId, this.getTokenHolder());
            return result;
        } catch (GenException ex) {
            // The three ids run together with no delimiter. For example, 1, 2 and 3 are logged as
            // "(123)".
            log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgTeilenummerAustausch(vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO)
     */
    @Override
    public void storeSgTeilenummerAustausch(
            final SgTeilenummerAustauschBO sgTeilenummerAustausch) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgTeilenummerAustausch(sgTeilenummerAustausch,
                                             this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerAustausch + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgTeilenummerBeziehung(vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO)
     */
    @Override
    public void storeSgTeilenummerBeziehung(
            final SgTeilenummerBeziehungBO sgTeilenummerBeziehung) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgTeilenummerBeziehung(sgTeilenummerBeziehung,
                                             this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerBeziehung + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersion(vwg.sys42.core.server.inter.bo.SgVersionBO)
     */
    @Override
    public void storeSgVersion(final SgVersionBO sgVersion) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgVersion(sgVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersion + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersionAustausch(vwg.sys42.core.server.inter.bo.SgVersionAustauschBO)
     */
    @Override
    public void storeSgVersionAustausch(
            final SgVersionAustauschBO sgVersionAustausch) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgVersionAustausch(sgVersionAustausch,
                                         this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionAustausch + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersionBeantragung(vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO)
     */
    @Override
    public long storeSgVersionBeantragung(
            final SgVersionBeantragungBO requestWrapper) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // The id produced by the port is returned directly. If the call fails, nothing is
            // returned and the exception propagates after logging.
            return port.storeSgVersionBeantragung(requestWrapper, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + requestWrapper + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersionBeziehung(vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO)
     */
    @Override
    public void storeSgVersionBeziehung(
            final SgVersionBeziehungBO sgVersionBeziehung) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgVersionBeziehung(sgVersionBeziehung,
                                         this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionBeziehung + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSperrFlagSgVersion(long, vwg.sys42.core.server.inter.bo.TokenHolder.QuellSystem)
     */
    @Override
    public void storeSperrFlagSgVersion(
            final long sgVersionId,
            final TokenHolder.QuellSystem quellSystem) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSperrFlagSgVersion(sgVersionId, quellSystem,
                                         this.getTokenHolder());
        } catch (GenException ex) {
            // Only the source system is written to the log for this call. sgVersionId is not part
            // of the message.
            log.error("(" + quellSystem + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSoftware(vwg.sys42.core.server.inter.bo.SoftwareBO)
     */
    @Override
    public void storeSoftware(final SoftwareBO software) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSoftware(software, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + software + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeStellungnahme(vwg.sys42.core.server.inter.bo.StellungnahmeBO)
     */
    @Override
    public CheckResultBO[] storeStellungnahme(
            final StellungnahmeBO stellungnahme) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            final CheckResultBO[] result = port.storeStellungnahme(stellungnahme, this.getTokenHolder());
            return result;
        } catch (GenException ex) {
            log.error("(" + stellungnahme + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSteuergeraet(vwg.sys42.core.server.inter.bo.SteuergeraetBO)
     */
    @Override
    public void storeSteuergeraet(
            final SteuergeraetBO steuergeraet) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSteuergeraet(steuergeraet, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + steuergeraet + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeBestellZsbs(long, vwg.sys42.core.server.inter.bo.BestellZsbBO[])
     */
    @Override
    public void storeBestellZsbs(
            final long steuergeraetId,
            final BestellZsbBO[] bestellZsbAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array stays null for the port. An empty array is sent as an empty list.
            List<BestellZsbBO> bestellZsLst = null;
            if (bestellZsbAr != null) {
                bestellZsLst = CollectionUtils.toArrayList(bestellZsbAr);
            }
            port.storeBestellZsbs(steuergeraetId, bestellZsLst,
                                   this.getTokenHolder());
        } catch (GenException ex) {
            // Only the control unit id is logged. The BestellZsbBO entries themselves are not
            // rendered.
            log.error("(" + steuergeraetId + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeStornoErstmusterpruefberichteObjects(vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO[])
     */
    @Override
    public void storeStornoErstmusterpruefberichteObjects(
            final StornoErstmusterpruefberichtBO[] stornoEmpbAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null input array is forwarded as a null list, not an empty one.
            List<StornoErstmusterpruefberichtBO> stornoEmpbLst = null;
            if (stornoEmpbAr != null) {
                stornoEmpbLst = CollectionUtils.toArrayList(stornoEmpbAr);
            }
            port.storeStornoErstmusterpruefberichteObjects(stornoEmpbLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stornoEmpbAr + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeStornoPruefauftraegeObjects(vwg.sys42.core.server.inter.bo.StornoPruefauftragBO[])
     */
    @Override
    public void storeStornoPruefauftraegeObjects(
            final StornoPruefauftragBO[] stornoPruefauftragAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null input array is forwarded as a null list, not an empty one.
            List<StornoPruefauftragBO> stornoPruefauftragLst = null;
            if (stornoPruefauftragAr != null) {
                stornoPruefauftragLst = CollectionUtils.toArrayList(stornoPruefauftragAr);
            }
            port.storeStornoPruefauftraegeObjects(stornoPruefauftragLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stornoPruefauftragAr + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersion(vwg.sys42.core.server.inter.bo.SwVersionBO)
     */
    @Override
    public void storeSwVersion(final SwVersionBO swVersion) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSwVersion(swVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersion + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionAenderungsGruende(long, vwg.sys42.core.server.inter.bo.AenderungsGrundBO[])
     */
    @Override
    public void storeSwVersionAenderungsGruende(
            final long swVersionId,
            final AenderungsGrundBO[] aenderungsGrundAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array is passed on as null. An empty array is passed on as an empty list.
            List<AenderungsGrundBO> aenderungsGrundLst = null;
            if (aenderungsGrundAr != null) {
                aenderungsGrundLst = CollectionUtils.toArrayList(aenderungsGrundAr);
            }
            port.storeSwVersionAenderungsGruende(swVersionId, aenderungsGrundLst,
                                                 this.getTokenHolder());
        } catch (GenException ex) {
            log.error(
                    "(" + swVersionId
                            + CollectionUtils.toString(aenderungsGrundAr) + ")",
                    ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionBusVersionen(long, vwg.sys42.core.server.inter.bo.BusVersionBO[])
     */
    @Override
    public void storeSwVersionBusVersionen(
            final long swVersionId,
            final BusVersionBO[] busVersionAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array is passed on as null. An empty array is passed on as an empty list.
            List<BusVersionBO> busVersionLst = null;
            if (busVersionAr != null) {
                busVersionLst = CollectionUtils.toArrayList(busVersionAr);
            }
            port.storeSwVersionBusVersionen(swVersionId, busVersionLst,
                                            this.getTokenHolder());
        } catch (GenException ex) {
            log.error(
                    "(" + swVersionId + CollectionUtils.toString(busVersionAr)
                            + ")",
                    ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionDiagnoseProtokolle(long, vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[])
     */
    @Override
    public void storeSwVersionDiagnoseProtokolle(
            final long swVersionId,
            final DiagnoseProtokollBO[] diagnoseProtokollAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array is passed on as null. An empty array is passed on as an empty list.
            List<DiagnoseProtokollBO> diagnoseProtokollLst = null;
            if (diagnoseProtokollAr != null) {
                diagnoseProtokollLst = CollectionUtils.toArrayList(diagnoseProtokollAr);
            }
            port.storeSwVersionDiagnoseProtokolle(swVersionId,
                                                  diagnoseProtokollLst,
                                                  this.getTokenHolder());
        } catch (GenException ex) {
            log.error("("
                    + swVersionId + CollectionUtils.toString(diagnoseProtokollAr) + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionKompGruppen(long, vwg.sys42.core.server.inter.bo.KompGruppeBO[])
     */
    @Override
    public void storeSwVersionKompGruppen(
            final long swVersionId,
            final KompGruppeBO[] kompGruppeAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array is passed on as null. An empty array is passed on as an empty list.
            List<KompGruppeBO> kompGruppeLst = null;
            if (kompGruppeAr != null) {
                kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
            }
            port.storeSwVersionKompGruppen(swVersionId, kompGruppeLst,
                                           this.getTokenHolder());
        } catch (GenException ex) {
            log.error(
                    "(" + swVersionId + CollectionUtils.toString(kompGruppeAr)
                            + ")",
                    ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionVorgaenger(long, long[])
     */
    @Override
    public void storeSwVersionVorgaenger(
            final long swVersionId,
            final long[] swVersionVorgaengerIdAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // The primitive ids are boxed into a List<Long> for the port. A null array is passed
            // on as null.
            List<Long> swVersionVorgaengerLst = null;
            if (swVersionVorgaengerIdAr != null) {
                swVersionVorgaengerLst = CollectionUtils.toArrayList(swVersionVorgaengerIdAr);
            }
            port.storeSwVersionVorgaenger(swVersionId, swVersionVorgaengerLst,
                                          this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId
                      + CollectionUtils.toString(swVersionVorgaengerIdAr)
                      + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeTeilenummer(vwg.sys42.core.server.inter.bo.TeilenummerBO)
     */
    @Override
    public void storeTeilenummer(
            final TeilenummerBO teilenummer) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeTeilenummer(teilenummer, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + teilenummer + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerbauZeitraeume(vwg.sys42.core.server.inter.bo.VerbauZeitraumBO[])
     */
    @Override
    public void storeVerbauZeitraeume(
            final VerbauZeitraumBO[] verbauZeitraumAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null array is passed on as null. An empty array is passed on as an empty list.
            List<VerbauZeitraumBO> verbauZeitraumLst = null;
            if (verbauZeitraumAr != null) {
                verbauZeitraumLst = CollectionUtils.toArrayList(verbauZeitraumAr);
            }
            port.storeVerbauZeitraeume(
                   verbauZeitraumLst,
                    this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + CollectionUtils.toString(verbauZeitraumAr) + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerbund(vwg.sys42.core.server.inter.bo.VerbundBO)
     */
    @Override
    public void storeVerbund(final VerbundBO verbund) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeVerbund(verbund, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbund + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerbundVersion(vwg.sys42.core.server.inter.bo.VerbundVersionBO)
     */
    @Override
    public void storeVerbundVersion(
            final VerbundVersionBO verbundVersion) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeVerbundVersion(verbundVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbundVersion + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerwendGenehm(vwg.sys42.core.server.inter.bo.VerwendGenehmBO)
     */
    @Override
    public void storeVerwendGenehm(
            final VerwendGenehmBO verwendGenehm) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeVerwendGenehm(verwendGenehm, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verwendGenehm + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeZaWerte(vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO)
     */
    @Override
    public void storeZaWerte(final ZusatzAttributListenBO zusatzAttributListen) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeZaWerte(zusatzAttributListen, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributListen + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeZusatzAttributWert(vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO)
     */
    @Override
    @Deprecated
    public void storeZusatzAttributWert(
            final ZusatzAttributWertBO zusatzAttributWert) throws GenException {
        // This method is deprecated, but it still forwards to the port with the same logging and
        // rethrow as the other store methods.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeZusatzAttributWert(zusatzAttributWert, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributWert + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionenForKFreigabe(java.lang.String, java.lang.String)
     */
    @Override
    public SgVersionForKFreigabe[] findSgVersionenForKFreigabe(
            final String tnr,
            final String pid) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            final List<SgVersionForKFreigabe> result = port.findSgVersionenForKFreigabe(tnr, pid, this.getTokenHolder());
            // The port may return null for an empty result. Callers of this method always get an
            // array, never null, which is zero-length when nothing was found.
            if (result == null) {
                return new SgVersionForKFreigabe[0];
            }
            // The target array is presized to the list length, so toArray fills it in place
            // instead of allocating a second array.
            return result.toArray(new SgVersionForKFreigabe[result.size()]);
        } catch (GenException ex) {
            log.error("(" + tnr + ", " + pid + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#freezeSgVersionen(vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag[])
     */
    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] freezeSgVersionen(
            final SgVersionForKFreigabeAuftrag[] sgVersionenForFreezeAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // A null request array is forwarded as null. A zero-length array is forwarded as an
            // empty list.
            List<SgVersionForKFreigabeAuftrag> sgVersionenForFreezeLst = null;
            if (sgVersionenForFreezeAr != null) {
                sgVersionenForFreezeLst = CollectionUtils.toArrayList(sgVersionenForFreezeAr);
            }
            final List<SgVersionForKFreigabeAuftragReturnCode> result = port.freezeSgVersionen(sgVersionenForFreezeLst, this.getTokenHolder());
            // A null reply from the port is mapped to a zero-length array, so callers can iterate
            // over the return codes without checking for null.
            if (result == null) {
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            }
            return result.toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForFreezeAr + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#unfreezeSgVersionen(vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag[])
     */
    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] unfreezeSgVersionen(
            final SgVersionForKFreigabeAuftrag[] sgVersionenForUnfreeze) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // Same conversion as in freezeSgVersionen: null stays null, and an empty array becomes
            // an empty list.
            List<SgVersionForKFreigabeAuftrag> sgVersionenForUnfreezeLst = null;
            if (sgVersionenForUnfreeze != null) {
                sgVersionenForUnfreezeLst = CollectionUtils.toArrayList(sgVersionenForUnfreeze);
            }
            final List<SgVersionForKFreigabeAuftragReturnCode> result = port.unfreezeSgVersionen(sgVersionenForUnfreezeLst, this.getTokenHolder());
            // A null reply is turned into an empty array here too, keeping the same never-null
            // contract as freezeSgVersionen.
            if (result == null) {
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            }
            return result.toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForUnfreeze + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#lockSgVersionen(vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid[])
     */
    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] lockSgVersionen(
            final SgVersionForKFreigabeAuftragPid[] sgVersionenForLocking) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // The request entries carry a pid and are converted the same way: null stays null, and
            // an empty array becomes an empty list.
            List<SgVersionForKFreigabeAuftragPid> sgVersionenForLockingLst = null;
            if (sgVersionenForLocking != null) {
                sgVersionenForLockingLst = CollectionUtils.toArrayList(sgVersionenForLocking);
            }
            final List<SgVersionForKFreigabeAuftragReturnCode> result = port.lockSgVersionen(sgVersionenForLockingLst, this.getTokenHolder());
            // A null reply becomes a zero-length array, so lock, freeze and unfreeze all return
            // non-null arrays.
            if (result == null) {
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            }
            return result.toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForLocking + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxDvReleaseGenerationSi(vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI)
     */
    @Override
    public OdxDvReleaseGenerationBO[] findOdxDvReleaseGenerationSi(
            final OdxDvReleaseGenerationSI searchInfo) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // The search info object is forwarded to the port as given.
            final List<OdxDvReleaseGenerationBO> result = port.findOdxDvReleaseGenerationSi(searchInfo, this.getTokenHolder());
            // An absent search result becomes an empty array, never null.
            if (result == null) {
                return new OdxDvReleaseGenerationBO[0];
            }
            return result.toArray(new OdxDvReleaseGenerationBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }
}
