/*
 * Exposes the operations of InterfaceSessionWrapperInterface as static methods. Each one fetches a
 * service through getService, passes its arguments on to the service method of the same name and
 * hands the result back unchanged. Every wrapper keeps one order: start a TimeMeasure on the
 * shared logTime with the arguments, acquire the service, call it inside try, record any result
 * with setMsgEnd, then in finally close the service before ending the measure. The timer starts
 * before getService and ends after closeService, so a logged duration covers acquiring, calling
 * and closing. The static logger is the only shared state, and no service outlives a call, so
 * callers need no setup or teardown.
 */
package vwg.sys42.core.server.inter.session;

import java.util.Properties;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementSI;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.CodSignaturBO;
import vwg.sys42.core.server.inter.bo.CodSignaturSI;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.DcBO;
import vwg.sys42.core.server.inter.bo.DcSI;
import vwg.sys42.core.server.inter.bo.DcVersionBO;
import vwg.sys42.core.server.inter.bo.DcVersionSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseSI;
import vwg.sys42.core.server.inter.bo.FzgBlockBO;
import vwg.sys42.core.server.inter.bo.FzgBlockSI;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.FzgProjektSI;
import vwg.sys42.core.server.inter.bo.GrundDcBO;
import vwg.sys42.core.server.inter.bo.GrundDcSI;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareSI;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI;
import vwg.sys42.core.server.inter.bo.GsgGruppeBO;
import vwg.sys42.core.server.inter.bo.GsgGruppeSI;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HardwareSI;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.HwVersionSI;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileSI;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.SgvFzpListResult;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.StabZeileBO;
import vwg.sys42.core.server.inter.bo.StabZeileSI;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StatusEintragBO;
import vwg.sys42.core.server.inter.bo.StatusEintragSI;
import vwg.sys42.core.server.inter.bo.StatusSI;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeSI;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI;
import vwg.sys42.core.server.inter.bo.TeilenummerSI;
import vwg.sys42.core.server.inter.bo.TldHistorieBO;
import vwg.sys42.core.server.inter.bo.TldHistorieSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.TopologieBO;
import vwg.sys42.core.server.inter.bo.TopologieSI;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumSI;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeSI;
import vwg.sys42.core.server.inter.bo.VerbundSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZaWertKonfigSI;
import vwg.sys42.core.server.inter.bo.ZaWertSI;
import vwg.sys42.core.server.inter.bo.ZaWertelisteBO;
import vwg.sys42.core.server.inter.bo.ZaWertelisteSI;
import vwg.sys42.core.server.inter.bo.ZuliefererBO;
import vwg.sys42.core.server.inter.bo.ZuliefererSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.log.ServerTimeLogger;
import vwg.sys42.util.log.TimeMeasure;

/**
 * Static Java-API-Wrapper: each call obtains a service, measures the call time
 * and closes the service again.
 */
public class InterfaceSessionWrapper {
    /**
     * One logger serves all wrappers; the per-call data lives in the TimeMeasure returned by
     * start, which each wrapper keeps in m and hands back to setMsgEnd and end.
     */
    private static final ServerTimeLogger logTime = new ServerTimeLogger(InterfaceSessionWrapper.class);

    /**
     * Forwards the whole parameter object and returns the CheckResultBO array as the service
     * produced it, without copying or filtering; the parameter object itself is the only value
     * given to the timing entry.
     */
    public static CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams odxSgvParams)
            throws GenException {
        // Started before the service is acquired, so the measured time includes getService as well
        // as the call and the close that follows in finally.
        TimeMeasure m = logTime.start(odxSgvParams);
        // Acquired outside the try, so the finally block only ever runs for a service reference
        // this call actually obtained.
        InterfaceSessionWrapperInterface service = getService();
        try {
            // Any GenException from the service leaves this method from here, after the finally
            // block has closed the service and ended the measure.
            CheckResultBO[] ret = service.checkBeantragungVoraussetzungen(odxSgvParams);
            // Reached only when the call returns normally; on an exception no end message is set,
            // but the finally block still runs.
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            // Closing comes before end, so the logged duration includes releasing the service; the
            // null check inside closeService covers any empty reference.
            closeService(service);
            // Called last so that the measure taken at start is finished exactly once per call
            // that got past getService.
            logTime.end(m);
        }
    }

    /**
     * Passes the three ids to the service in their declared order, logs all three, and returns the
     * single OdxCheckResultBO it gets back, which is also recorded with setMsgEnd.
     */
    public static OdxCheckResultBO checkOdxForBeantragung(long evOdxvId, long statusId, long fzgPlattformId)
            throws GenException {
        // Arguments are handed to start in the same order as the service call takes them, so the
        // log entry reads like the call.
        TimeMeasure m = logTime.start(evOdxvId, statusId, fzgPlattformId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // The return value is held in ret rather than returned directly, so it can be given to
            // setMsgEnd before leaving the try.
            OdxCheckResultBO ret = service.checkOdxForBeantragung(evOdxvId, statusId, fzgPlattformId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Runs the service check for one sgVersionId, statusId and fzgProjektId and returns the
     * CheckResultBO array unchanged; like the other check methods it logs both the three ids and
     * the result.
     */
    public static CheckResultBO[] checkSgvPflichtpruefungen(long sgVersionId, long statusId, long fzgProjektId)
            throws GenException {
        TimeMeasure m = logTime.start(sgVersionId, statusId, fzgProjektId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // A zero id is not filtered here; whatever the service does with it decides the
            // outcome.
            CheckResultBO[] ret = service.checkSgvPflichtpruefungen(sgVersionId, statusId, fzgProjektId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            // The finally order here matches every other wrapper, so a change to the
            // close-then-end sequence should be made in all of them together.
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Public so that code which takes a service from one of the getService overloads itself can
     * release it the same way the wrappers do; a null argument is ignored and nothing happens.
     */
    public static void closeService(InterfaceSessionWrapperInterface service) {
        if (service != null) {
            // Each wrapper reaches this line once per call, from its finally block, whether the
            // service call succeeded or threw.
            service.close();
        }
    }

    /**
     * Asks the service to convert the given evOdxvId for the given fzgPlattformId and returns the
     * OdxCheckResultBO; both ids go to the timing entry and the result is recorded when the call
     * succeeds.
     */
    public static OdxCheckResultBO convertToOdxGeneration(long evOdxvId, long fzgPlattformId) throws GenException {
        TimeMeasure m = logTime.start(evOdxvId, fzgPlattformId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // The two ids are passed positionally, so swapping them at a call site would not be
            // caught by the compiler.
            OdxCheckResultBO ret = service.convertToOdxGeneration(evOdxvId, fzgPlattformId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Marked deprecated but still fully wired: it takes no arguments, starts an empty timing
     * entry, and returns the ChangeAbonnementBO from the service after logging it.
     */
    @Deprecated
    public static ChangeAbonnementBO createChangeAbonnement() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            ChangeAbonnementBO ret = service.createChangeAbonnement();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns a new DokumentBO obtained from the service; with no arguments, only the result gives
     * the timing entry any content.
     */
    public static DokumentBO createDokument() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            // The BO comes from the service, not from a constructor here, so any defaults it
            // carries are set by the service implementation.
            DokumentBO ret = service.createDokument();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Takes no arguments and returns the GrundHardwareBO produced by the service, logging the
     * result on success.
     */
    public static GrundHardwareBO createGrundHardware() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundHardwareBO ret = service.createGrundHardware();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates a GrundsteuergeraetBO for the given grundHardwareId by calling the service; the id
     * goes to the log at start and the created object at the end.
     */
    public static GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId) throws GenException {
        TimeMeasure m = logTime.start(grundHardwareId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundsteuergeraetBO ret = service.createGrundsteuergeraet(grundHardwareId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Hands the SteuergeraetBO object to the service as is and returns the HardwareBO it creates;
     * the input object is also passed to the logger at start.
     */
    public static HardwareBO createHardware(SteuergeraetBO steuergeraet) throws GenException {
        TimeMeasure m = logTime.start(steuergeraet);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // The same steuergeraet reference reaches both the logger and the service, so the
            // logger sees the object as it is before the call.
            HardwareBO ret = service.createHardware(steuergeraet);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates an HwVersionBO for the given hardwareId through the service and returns it; the id
     * is logged at start and the object on success.
     */
    public static HwVersionBO createHwVersion(long hardwareId) throws GenException {
        TimeMeasure m = logTime.start(hardwareId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            HwVersionBO ret = service.createHwVersion(hardwareId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns a fresh SgTeilenummerAustauschBO from the service; no input, so the start entry is
     * empty.
     */
    public static SgTeilenummerAustauschBO createSgTeilenummerAustausch() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerAustauschBO ret = service.createSgTeilenummerAustausch();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns a fresh SgTeilenummerBeziehungBO from the service, using the same no-argument
     * pattern as the other create methods without a parent id.
     */
    public static SgTeilenummerBeziehungBO createSgTeilenummerBeziehung() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerBeziehungBO ret = service.createSgTeilenummerBeziehung();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates an SgVersionBO for steuergeraetId through the service; the id is recorded when
     * timing starts and the result when the call succeeds.
     */
    public static SgVersionBO createSgVersion(long steuergeraetId) throws GenException {
        TimeMeasure m = logTime.start(steuergeraetId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionBO ret = service.createSgVersion(steuergeraetId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns an SgVersionAustauschBO from the service with no input; the result is logged before
     * the service is closed.
     */
    public static SgVersionAustauschBO createSgVersionAustausch() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionAustauschBO ret = service.createSgVersionAustausch();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns an SgVersionBeziehungBO from the service with no input; closing and ending the
     * measure happen in finally.
     */
    public static SgVersionBeziehungBO createSgVersionBeziehung() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionBeziehungBO ret = service.createSgVersionBeziehung();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Mirrors createHardware: the SteuergeraetBO is passed to the service unchanged and the
     * SoftwareBO it returns is handed back and logged.
     */
    public static SoftwareBO createSoftware(SteuergeraetBO steuergeraet) throws GenException {
        TimeMeasure m = logTime.start(steuergeraet);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SoftwareBO ret = service.createSoftware(steuergeraet);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates a SteuergeraetBO for the given grundsteuergeraetId through the service and returns
     * it.
     */
    public static SteuergeraetBO createSteuergeraet(long grundsteuergeraetId) throws GenException {
        TimeMeasure m = logTime.start(grundsteuergeraetId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SteuergeraetBO ret = service.createSteuergeraet(grundsteuergeraetId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates an SwVersionBO for softwareId through the service; the id goes to the start entry
     * and the result to the end message.
     */
    public static SwVersionBO createSwVersion(long softwareId) throws GenException {
        TimeMeasure m = logTime.start(softwareId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SwVersionBO ret = service.createSwVersion(softwareId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns a TeilenummerBO created by the service; there is no input to log.
     */
    public static TeilenummerBO createTeilenummer() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            TeilenummerBO ret = service.createTeilenummer();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns a VerbauZeitraumBO created by the service; the result is recorded with setMsgEnd
     * before the finally block.
     */
    public static VerbauZeitraumBO createVerbauZeitraum() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbauZeitraumBO ret = service.createVerbauZeitraum();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns a VerbundBO created by the service with no arguments.
     */
    public static VerbundBO createVerbund() throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundBO ret = service.createVerbund();
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates a VerbundVersionBO for verbundId through the service and returns it, logging both
     * the id and the result.
     */
    public static VerbundVersionBO createVerbundVersion(long verbundId) throws GenException {
        TimeMeasure m = logTime.start(verbundId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionBO ret = service.createVerbundVersion(verbundId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Creates a ZaWertBO for zusatzAttributId through the service; the id is logged at start.
     */
    public static ZaWertBO createZaWert(long zusatzAttributId) throws GenException {
        TimeMeasure m = logTime.start(zusatzAttributId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZaWertBO ret = service.createZaWert(zusatzAttributId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated, but it still delegates to the service with zusatzAttributId and returns the
     * ZusatzAttributWertBO, closing the service in finally like the other wrappers.
     */
    @Deprecated
    public static ZusatzAttributWertBO createZusatzAttributWert(long zusatzAttributId) throws GenException {
        TimeMeasure m = logTime.start();
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZusatzAttributWertBO ret = service.createZusatzAttributWert(zusatzAttributId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes the AenderungsGrundSI search object to the service and returns the AenderungsGrundBO
     * array; the search object is what the timing entry shows.
     */
    public static AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            AenderungsGrundBO[] ret = service.findAenderungsGruendeSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Looks up one AenderungsGrundBO by id through the service; whether an unknown id gives null
     * or an exception depends on the service, not on this wrapper.
     */
    public static AenderungsGrundBO findAenderungsGrund(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // ret may be whatever the service returns, including null, and is passed to setMsgEnd
            // and returned without a check.
            AenderungsGrundBO ret = service.findAenderungsGrund(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated id lookup for ChangeAbonnementBO; behaves like every other find-by-id wrapper in
     * this class.
     */
    @Deprecated
    public static ChangeAbonnementBO findChangeAbonnement(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ChangeAbonnementBO ret = service.findChangeAbonnement(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated search over ChangeAbonnementSI; the array from the service is returned to the
     * caller as is.
     */
    @Deprecated
    public static ChangeAbonnementBO[] findChangeAbonnementsSi(ChangeAbonnementSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ChangeAbonnementBO[] ret = service.findChangeAbonnementsSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one CodProgDatBO by id via the service, logging the id and the result.
     */
    public static CodProgDatBO findCodProgDat(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CodProgDatBO ret = service.findCodProgDat(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the CodProgDatSI search object and returns the CodProgDatBO array unchanged.
     */
    public static CodProgDatBO[] findCodProgDatSi(CodProgDatSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CodProgDatBO[] ret = service.findCodProgDatSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one CodSignaturBO by id via the service.
     */
    public static CodSignaturBO findCodSignatur(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CodSignaturBO ret = service.findCodSignatur(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the CodSignaturSI search object and returns the matching CodSignaturBO array.
     */
    public static CodSignaturBO[] findCodSignaturenSi(CodSignaturSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CodSignaturBO[] ret = service.findCodSignaturenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one CodVerwendGenehmBO by id via the service; the id is logged at start.
     */
    public static CodVerwendGenehmBO findCodVerwendGenehm(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CodVerwendGenehmBO ret = service.findCodVerwendGenehm(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the CodVerwendGenehmSI search object and returns the CodVerwendGenehmBO array from
     * the service.
     */
    public static CodVerwendGenehmBO[] findCodVerwendGenehmSi(CodVerwendGenehmSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CodVerwendGenehmBO[] ret = service.findCodVerwendGenehmSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one DcBO by id via the service.
     */
    public static DcBO findDc(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DcBO ret = service.findDc(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the DcSI search object and returns the DcBO array.
     */
    public static DcBO[] findDcSi(DcSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DcBO[] ret = service.findDcSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one DcVersionBO by id via the service and records the found object on success.
     */
    public static DcVersionBO findDcVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DcVersionBO ret = service.findDcVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the DcVersionSI search object and returns the DcVersionBO array unchanged.
     */
    public static DcVersionBO[] findDcVersionenSi(DcVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DcVersionBO[] ret = service.findDcVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one DiagnoseAdresseBO by id via the service.
     */
    public static DiagnoseAdresseBO findDiagnoseAdresse(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DiagnoseAdresseBO ret = service.findDiagnoseAdresse(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Takes a DiagnoseAdresseMasterSI rather than a DiagnoseAdresseSI, yet returns the same
     * DiagnoseAdresseBO array type as findDiagnoseAdressenSi; only the service method called
     * differs.
     */
    public static DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // Calls findDiagnoseAdressenMasterSi on the service, a separate method from the one
            // used by findDiagnoseAdressenSi below.
            DiagnoseAdresseBO[] ret = service.findDiagnoseAdressenMasterSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the DiagnoseAdresseSI search object to the service's findDiagnoseAdressenSi and
     * returns its array.
     */
    public static DiagnoseAdresseBO[] findDiagnoseAdressenSi(DiagnoseAdresseSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DiagnoseAdresseBO[] ret = service.findDiagnoseAdressenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one DokumentBO by id via the service.
     */
    public static DokumentBO findDokument(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DokumentBO ret = service.findDokument(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the DokumentSI search object and returns the DokumentBO array.
     */
    public static DokumentBO[] findDokumenteSi(DokumentSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            DokumentBO[] ret = service.findDokumenteSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one FahrzeugBO by id via the service.
     */
    public static FahrzeugBO findFahrzeug(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FahrzeugBO ret = service.findFahrzeug(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the FahrzeugSI search object and returns the FahrzeugBO array.
     */
    public static FahrzeugBO[] findFahrzeugeSi(FahrzeugSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FahrzeugBO[] ret = service.findFahrzeugeSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one FzbBauphaseBO by id via the service.
     */
    public static FzbBauphaseBO findFzbBauphase(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FzbBauphaseBO ret = service.findFzbBauphase(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the FzbBauphaseSI search object and returns the FzbBauphaseBO array.
     */
    public static FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FzbBauphaseBO[] ret = service.findFzbBauphasenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one FzgBlockBO by id via the service.
     */
    public static FzgBlockBO findFzgBlock(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FzgBlockBO ret = service.findFzgBlock(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the FzgBlockSI search object and returns the FzgBlockBO array from
     * findFzgBloeckeSi.
     */
    public static FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FzgBlockBO[] ret = service.findFzgBloeckeSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one FzgProjektBO by id via the service.
     */
    public static FzgProjektBO findFzgProjekt(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FzgProjektBO ret = service.findFzgProjekt(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the FzgProjektSI search object and returns the FzgProjektBO array.
     */
    public static FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            FzgProjektBO[] ret = service.findFzgProjekteSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one GrundDcBO by id via the service.
     */
    public static GrundDcBO findGrundDc(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundDcBO ret = service.findGrundDc(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the GrundDcSI search object and returns the GrundDcBO array.
     */
    public static GrundDcBO[] findGrundDcSi(GrundDcSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundDcBO[] ret = service.findGrundDcSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one GrundHardwareBO by id via the service.
     */
    public static GrundHardwareBO findGrundHardware(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundHardwareBO ret = service.findGrundHardware(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the GrundHardwareSI search object and returns the GrundHardwareBO array.
     */
    public static GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundHardwareBO[] ret = service.findGrundHardwareSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one GrundsteuergeraetBO by id via the service.
     */
    public static GrundsteuergeraetBO findGrundsteuergeraet(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundsteuergeraetBO ret = service.findGrundsteuergeraet(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the GrundsteuergeraetSI search object and returns the GrundsteuergeraetBO array.
     */
    public static GrundsteuergeraetBO[] findGrundsteuergeraeteSi(GrundsteuergeraetSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GrundsteuergeraetBO[] ret = service.findGrundsteuergeraeteSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one GsgGruppeBO by id via the service.
     */
    public static GsgGruppeBO findGsgGruppe(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GsgGruppeBO ret = service.findGsgGruppe(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the GsgGruppeSI search object and returns the GsgGruppeBO array.
     */
    public static GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            GsgGruppeBO[] ret = service.findGsgGruppenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one HardwareBO by id via the service.
     */
    public static HardwareBO findHardware(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            HardwareBO ret = service.findHardware(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the HardwareSI search object and returns the HardwareBO array.
     */
    public static HardwareBO[] findHardwareSi(HardwareSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            HardwareBO[] ret = service.findHardwareSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one HwVersionBO by id via the service.
     */
    public static HwVersionBO findHwVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            HwVersionBO ret = service.findHwVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the HwVersionSI search object and returns the HwVersionBO array.
     */
    public static HwVersionBO[] findHwVersionenSi(HwVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            HwVersionBO[] ret = service.findHwVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one KdChecklisteBO by id via the service.
     */
    public static KdChecklisteBO findKdCheckliste(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            KdChecklisteBO ret = service.findKdCheckliste(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the KdChecklisteSI search object and returns the KdChecklisteBO array.
     */
    public static KdChecklisteBO[] findKdChecklistenSi(KdChecklisteSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            KdChecklisteBO[] ret = service.findKdChecklistenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one KdChecklisteZeileBO by id via the service.
     */
    public static KdChecklisteZeileBO findKdChecklisteZeile(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            KdChecklisteZeileBO ret = service.findKdChecklisteZeile(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the KdChecklisteZeileSI search object and returns the KdChecklisteZeileBO array.
     */
    public static KdChecklisteZeileBO[] findKdChecklisteZeileSi(KdChecklisteZeileSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            KdChecklisteZeileBO[] ret = service.findKdChecklisteZeileSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one KDMassnahmeBO by id via the service.
     */
    public static KDMassnahmeBO findKDMassnahme(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            KDMassnahmeBO ret = service.findKDMassnahme(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the KDMassnahmeSI search object and returns the KDMassnahmeBO array.
     */
    public static KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            KDMassnahmeBO[] ret = service.findKDMassnahmenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * The one find method with several loose parameters instead of a search object: fzpid, prodid,
     * two status id arrays and maxId all go to the service in this order, and the single
     * SgvFzpListResult comes back.
     */
    public static SgvFzpListResult findListSgvFzp(long fzpid, String prodid, long[] statusFilterExcluded,
            long[] statusFilterIncluded, long maxId) throws GenException {
        // The two long arrays are handed to the logger as array references; how they appear in the
        // entry depends on ServerTimeLogger.
        TimeMeasure m = logTime.start(fzpid, prodid, statusFilterExcluded, statusFilterIncluded);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // Both filter arrays are passed by reference, so the service sees exactly the arrays
            // the caller built, including null or empty ones.
            SgvFzpListResult ret = service.findListSgvFzp(fzpid, prodid, statusFilterExcluded, statusFilterIncluded,
                    maxId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one MarkeBO by id via the service.
     */
    public static MarkeBO findMarke(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            MarkeBO ret = service.findMarke(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the MarkeSI search object and returns the MarkeBO array.
     */
    public static MarkeBO[] findMarkenSi(MarkeSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            MarkeBO[] ret = service.findMarkenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one MeilensteinBO by id via the service.
     */
    public static MeilensteinBO findMeilenstein(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            MeilensteinBO ret = service.findMeilenstein(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the MeilensteinSI search object and returns the MeilensteinBO array.
     */
    public static MeilensteinBO[] findMeilensteineSi(MeilensteinSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            MeilensteinBO[] ret = service.findMeilensteineSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one OdxBaselineBO by id via the service.
     */
    public static OdxBaselineBO findOdxBaseline(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxBaselineBO ret = service.findOdxBaseline(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the OdxBaselineSI search object and returns the OdxBaselineBO array.
     */
    public static OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxBaselineBO[] ret = service.findOdxBaselinesSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one OdxDateiVersionBO by id via the service.
     */
    public static OdxDateiVersionBO findOdxDateiVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxDateiVersionBO ret = service.findOdxDateiVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Uses OdxDateiVersionDetailSI and the service's Detail method, but returns the same
     * OdxDateiVersionBO array type as findOdxDateiVersionenSi.
     */
    public static OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxDateiVersionBO[] ret = service.findOdxDateiVersionenDetailSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the OdxDateiVersionSI search object to the service method without Detail in its
     * name and returns its array.
     */
    public static OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxDateiVersionBO[] ret = service.findOdxDateiVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one OdxFzgPlattformBO by id via the service.
     */
    public static OdxFzgPlattformBO findOdxFzgPlattform(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxFzgPlattformBO ret = service.findOdxFzgPlattform(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the OdxFzgPlattformSI search object and returns the OdxFzgPlattformBO array.
     */
    public static OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxFzgPlattformBO[] ret = service.findOdxFzgPlattformenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one OdxServiceAuftragBO by id via the service.
     */
    public static OdxServiceAuftragBO findOdxServiceAuftrag(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxServiceAuftragBO ret = service.findOdxServiceAuftrag(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the OdxServiceAuftragSI search object and returns the OdxServiceAuftragBO array.
     */
    public static OdxServiceAuftragBO[] findOdxServiceAuftragSi(OdxServiceAuftragSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxServiceAuftragBO[] ret = service.findOdxServiceAuftragSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Although it takes a search object, it returns a single OdxServiceTaskBO, not an array, so
     * callers must handle one object or whatever the service returns when nothing matches.
     */
    public static OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxServiceTaskBO ret = service.findOdxServiceTaskSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns an array of OdxServiceTaskLightBO for the OdxServiceTaskLightSI search object,
     * unlike findOdxServiceTaskSi, which yields one object.
     */
    public static OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            OdxServiceTaskLightBO[] ret = service.findOdxServiceTasksLightSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one PersonBO by id via the service.
     */
    public static PersonBO findPerson(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            PersonBO ret = service.findPerson(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the PersonSI search object and returns the PersonBO array.
     */
    public static PersonBO[] findPersonenSi(PersonSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            PersonBO[] ret = service.findPersonenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Looks up by a String key rather than a long id; the key, including null or empty, is passed
     * to the service and the logger unchanged.
     */
    public static PrFamilieBO findPrFamilie(String key) throws GenException {
        TimeMeasure m = logTime.start(key);
        InterfaceSessionWrapperInterface service = getService();
        try {
            PrFamilieBO ret = service.findPrFamilie(key);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the PrFamilieSI search object and returns the PrFamilieBO array.
     */
    public static PrFamilieBO[] findPrFamilienSi(PrFamilieSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            PrFamilieBO[] ret = service.findPrFamilienSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Like findPrFamilie, keyed by a String that goes unchanged to both the log and the service.
     */
    public static PrNummerBO findPrNummer(String key) throws GenException {
        TimeMeasure m = logTime.start(key);
        InterfaceSessionWrapperInterface service = getService();
        try {
            PrNummerBO ret = service.findPrNummer(key);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the PrNummerSI search object and returns the PrNummerBO array.
     */
    public static PrNummerBO[] findPrNummernSi(PrNummerSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            PrNummerBO[] ret = service.findPrNummernSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Search-only access to RollePrincipalBO: there is no find-by-id wrapper here, only this
     * search and the insert and remove methods further down.
     */
    public static RollePrincipalBO[] findRollePrincipalSi(RollePrincipalSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            RollePrincipalBO[] ret = service.findRollePrincipalSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgeListeBO by id via the service.
     */
    public static SgeListeBO findSgeListe(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgeListeBO ret = service.findSgeListe(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgeListeSI search object and returns the SgeListeBO array.
     */
    public static SgeListeBO[] findSgeListenSi(SgeListeSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgeListeBO[] ret = service.findSgeListenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgTeilenummerBO by id via the service.
     */
    public static SgTeilenummerBO findSgTeilenummer(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerBO ret = service.findSgTeilenummer(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgTeilenummerAustauschBO by id via the service.
     */
    public static SgTeilenummerAustauschBO findSgTeilenummerAustausch(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerAustauschBO ret = service.findSgTeilenummerAustausch(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgTeilenummerAustauschSI search object and returns the SgTeilenummerAustauschBO
     * array.
     */
    public static SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(
            SgTeilenummerAustauschSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerAustauschBO[] ret = service.findSgTeilenummerAustauschSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgTeilenummerBeziehungBO by id via the service.
     */
    public static SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerBeziehungBO ret = service.findSgTeilenummerBeziehung(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgTeilenummerBeziehungSI search object and returns the SgTeilenummerBeziehungBO
     * array.
     */
    public static SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(
            SgTeilenummerBeziehungSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerBeziehungBO[] ret = service.findSgTeilenummerBeziehungenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgTeilenummerSI search object to the service's findSgTeilenummerSi and returns
     * its array.
     */
    public static SgTeilenummerBO[] findSgTeilenummerSi(SgTeilenummerSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerBO[] ret = service.findSgTeilenummerSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Same signature as findSgTeilenummerSi but calls the service's findSgTeilenummerSiCxf, so the
     * two differ only in which service method they reach.
     */
    public static SgTeilenummerBO[] findSgTeilenummerSiCxf(SgTeilenummerSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgTeilenummerBO[] ret = service.findSgTeilenummerSiCxf(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgVersionBO by id via the service.
     */
    public static SgVersionBO findSgVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionBO ret = service.findSgVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgVersionAustauschBO by id via the service.
     */
    public static SgVersionAustauschBO findSgVersionAustausch(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionAustauschBO ret = service.findSgVersionAustausch(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgVersionAustauschSI search object and returns the SgVersionAustauschBO array.
     */
    public static SgVersionAustauschBO[] findSgVersionAustauschSi(SgVersionAustauschSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionAustauschBO[] ret = service.findSgVersionAustauschSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgVersionBeziehungBO by id via the service.
     */
    public static SgVersionBeziehungBO findSgVersionBeziehung(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionBeziehungBO ret = service.findSgVersionBeziehung(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgVersionBeziehungSI search object and returns the SgVersionBeziehungBO array.
     */
    public static SgVersionBeziehungBO[] findSgVersionBeziehungenSi(SgVersionBeziehungSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionBeziehungBO[] ret = service.findSgVersionBeziehungenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgVersionSI search object and returns the SgVersionBO array.
     */
    public static SgVersionBO[] findSgVersionenSi(SgVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionBO[] ret = service.findSgVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgVersionIntervallBO by id via the service.
     */
    public static SgVersionIntervallBO findSgVersionIntervall(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionIntervallBO ret = service.findSgVersionIntervall(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgVersionIntervallSI search object and returns the SgVersionIntervallBO array.
     */
    public static SgVersionIntervallBO[] findSgVersionIntervalleSi(SgVersionIntervallSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionIntervallBO[] ret = service.findSgVersionIntervalleSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SgVersionVerbaubarkeitBO by id via the service.
     */
    public static SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionVerbaubarkeitBO ret = service.findSgVersionVerbaubarkeit(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SgVersionVerbaubarkeitSI search object and returns the SgVersionVerbaubarkeitBO
     * array.
     */
    public static SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(
            SgVersionVerbaubarkeitSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SgVersionVerbaubarkeitBO[] ret = service.findSgVersionVerbaubarkeitenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SoftwareBO by id via the service.
     */
    public static SoftwareBO findSoftware(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SoftwareBO ret = service.findSoftware(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SoftwareSI search object and returns the SoftwareBO array.
     */
    public static SoftwareBO[] findSoftwareSi(SoftwareSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SoftwareBO[] ret = service.findSoftwareSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one StabVersionBO by id via the service.
     */
    public static StabVersionBO findStabVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StabVersionBO ret = service.findStabVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the StabVersionSI search object and returns the StabVersionBO array.
     */
    public static StabVersionBO[] findStabVersionenSi(StabVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StabVersionBO[] ret = service.findStabVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one StabVerwendGenehmBO by id via the service.
     */
    public static StabVerwendGenehmBO findStabVerwendGenehm(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StabVerwendGenehmBO ret = service.findStabVerwendGenehm(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the StabVerwendGenehmSI search object and returns the StabVerwendGenehmBO array.
     */
    public static StabVerwendGenehmBO[] findStabVerwendGenehmSi(StabVerwendGenehmSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StabVerwendGenehmBO[] ret = service.findStabVerwendGenehmSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one StabZeileBO by id via the service.
     */
    public static StabZeileBO findStabZeile(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StabZeileBO ret = service.findStabZeile(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the StabZeileSI search object and returns the StabZeileBO array.
     */
    public static StabZeileBO[] findStabZeilenSi(StabZeileSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StabZeileBO[] ret = service.findStabZeilenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one StatusBO by id via the service.
     */
    public static StatusBO findStatus(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StatusBO ret = service.findStatus(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the StatusEintragSI search object and returns the StatusEintragBO array.
     */
    public static StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StatusEintragBO[] ret = service.findStatusEintraegeSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one StatusEintragBO by id via the service.
     */
    public static StatusEintragBO findStatusEintrag(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StatusEintragBO ret = service.findStatusEintrag(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the StatusSI search object and returns the StatusBO array.
     */
    public static StatusBO[] findStatusSi(StatusSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StatusBO[] ret = service.findStatusSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one StellungnahmeBO by id via the service.
     */
    public static StellungnahmeBO findStellungnahme(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StellungnahmeBO ret = service.findStellungnahme(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the StellungnahmeSI search object and returns the StellungnahmeBO array.
     */
    public static StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            StellungnahmeBO[] ret = service.findStellungnahmenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SteuergeraetBO by id via the service.
     */
    public static SteuergeraetBO findSteuergeraet(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SteuergeraetBO ret = service.findSteuergeraet(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SteuergeraetSI search object and returns the SteuergeraetBO array.
     */
    public static SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SteuergeraetBO[] ret = service.findSteuergeraeteSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * The wrapper name ends in Freischaltung, but the result type is SwapFreischaltBO; it
     * delegates to the service method of the same name.
     */
    public static SwapFreischaltBO findSwapFreischaltung(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SwapFreischaltBO ret = service.findSwapFreischaltung(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SwapFreischaltSI search object and returns the SwapFreischaltBO array.
     */
    public static SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SwapFreischaltBO[] ret = service.findSwapFreischaltungenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one SwVersionBO by id via the service.
     */
    public static SwVersionBO findSwVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SwVersionBO ret = service.findSwVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the SwVersionSI search object and returns the SwVersionBO array.
     */
    public static SwVersionBO[] findSwVersionenSi(SwVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            SwVersionBO[] ret = service.findSwVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one TeilenummerBO by id via the service.
     */
    public static TeilenummerBO findTeilenummer(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TeilenummerBO ret = service.findTeilenummer(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one TeilenummerFreigabeBO by id via the service.
     */
    public static TeilenummerFreigabeBO findTeilenummerFreigabe(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TeilenummerFreigabeBO ret = service.findTeilenummerFreigabe(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the TeilenummerFreigabeSI search object and returns the TeilenummerFreigabeBO
     * array.
     */
    public static TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(TeilenummerFreigabeSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TeilenummerFreigabeBO[] ret = service.findTeilenummerFreigabenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the TeilenummerSI search object and returns the TeilenummerBO array.
     */
    public static TeilenummerBO[] findTeilenummernSi(TeilenummerSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TeilenummerBO[] ret = service.findTeilenummernSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one TldHistorieBO by id via the service.
     */
    public static TldHistorieBO findTldHistorie(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TldHistorieBO ret = service.findTldHistorie(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the TldHistorieSI search object and returns the TldHistorieBO array.
     */
    public static TldHistorieBO[] findTldHistorienSi(TldHistorieSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TldHistorieBO[] ret = service.findTldHistorienSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one TopologieBO by id via the service.
     */
    public static TopologieBO findTopologie(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TopologieBO ret = service.findTopologie(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the TopologieSI search object and returns the TopologieBO array.
     */
    public static TopologieBO[] findTopologienSi(TopologieSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            TopologieBO[] ret = service.findTopologienSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerbauZeitraumSI search object and returns the VerbauZeitraumBO array.
     */
    public static VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbauZeitraumBO[] ret = service.findVerbauZeitraeumeSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerbauZeitraumBO by id via the service.
     */
    public static VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbauZeitraumBO ret = service.findVerbauZeitraum(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerbundSI search object and returns the VerbundBO array.
     */
    public static VerbundBO[] findVerbuendeSi(VerbundSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundBO[] ret = service.findVerbuendeSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerbundBO by id via the service.
     */
    public static VerbundBO findVerbund(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundBO ret = service.findVerbund(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerbundGruppeBO by id via the service.
     */
    public static VerbundGruppeBO findVerbundGruppe(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundGruppeBO ret = service.findVerbundGruppe(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerbundGruppeSI search object and returns the VerbundGruppeBO array.
     */
    public static VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundGruppeBO[] ret = service.findVerbundGruppenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerbundVersionBO by id via the service.
     */
    public static VerbundVersionBO findVerbundVersion(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionBO ret = service.findVerbundVersion(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerbundVersionAustauschBO by id via the service.
     */
    public static VerbundVersionAustauschBO findVerbundVersionAustausch(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionAustauschBO ret = service.findVerbundVersionAustausch(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerbundVersionAustauschSI search object and returns the
     * VerbundVersionAustauschBO array.
     */
    public static VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(
            VerbundVersionAustauschSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionAustauschBO[] ret = service.findVerbundVersionAustauschSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerbundVersionBeziehungBO by id via the service.
     */
    public static VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionBeziehungBO ret = service.findVerbundVersionBeziehung(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerbundVersionBeziehungSI search object and returns the
     * VerbundVersionBeziehungBO array.
     */
    public static VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(
            VerbundVersionBeziehungSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionBeziehungBO[] ret = service.findVerbundVersionBeziehungenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerbundVersionSI search object and returns the VerbundVersionBO array.
     */
    public static VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerbundVersionBO[] ret = service.findVerbundVersionenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one VerwendGenehmBO by id via the service.
     */
    public static VerwendGenehmBO findVerwendGenehm(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerwendGenehmBO ret = service.findVerwendGenehm(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the VerwendGenehmSI search object and returns the VerwendGenehmBO array.
     */
    public static VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            VerwendGenehmBO[] ret = service.findVerwendGenehmSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Takes a ZaWertKonfigSI but returns ZaWertBO entries, the same element type as findZaWertSi;
     * only the service method reached differs.
     */
    public static ZaWertBO[] findZaWertKonfigSi(ZaWertKonfigSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZaWertBO[] ret = service.findZaWertKonfigSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the ZaWertSI search object and returns the ZaWertBO array.
     */
    public static ZaWertBO[] findZaWertSi(ZaWertSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZaWertBO[] ret = service.findZaWertSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one ZuliefererBO by id via the service.
     */
    public static ZuliefererBO findZulieferer(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZuliefererBO ret = service.findZulieferer(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the ZuliefererSI search object and returns the ZuliefererBO array.
     */
    public static ZuliefererBO[] findZuliefererSi(ZuliefererSI searchInfo) throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZuliefererBO[] ret = service.findZuliefererSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * A search that returns one ZusatzAttributListenBO rather than an array; the same type is what
     * storeZaWerte takes back.
     */
    public static ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZusatzAttributListenBO ret = service.findZusatzAttributListenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated id lookup for ZusatzAttributWertBO, still delegating and timing like the others.
     */
    @Deprecated
    public static ZusatzAttributWertBO findZusatzAttributWert(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZusatzAttributWertBO ret = service.findZusatzAttributWert(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Finds one ZaWertelisteBO by id through the service's findZusatzAttributWerteliste.
     */
    public static ZaWertelisteBO findZusatzAttributWerteliste(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZaWertelisteBO ret = service.findZusatzAttributWerteliste(id);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards the ZaWertelisteSI search object and returns the ZaWertelisteBO array.
     */
    public static ZaWertelisteBO[] findZusatzAttributWertelistenSi(ZaWertelisteSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZaWertelisteBO[] ret = service.findZusatzAttributWertelistenSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated search over ZusatzAttributWertSI that returns the ZusatzAttributWertBO array
     * unchanged.
     */
    @Deprecated
    public static ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI searchInfo)
            throws GenException {
        TimeMeasure m = logTime.start(searchInfo);
        InterfaceSessionWrapperInterface service = getService();
        try {
            ZusatzAttributWertBO[] ret = service.findZusatzAttributWerteSi(searchInfo);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * The only source of services for the wrappers in this class; it passes no credentials or
     * properties, so every wrapped call uses whatever the factory supplies by default.
     */
    public static InterfaceSessionWrapperInterface getService() throws GenException {
        return InterfaceSessionWrapperFactory.getService();
    }

    /**
     * Not used by the wrappers here; a caller using it holds the returned service and should
     * release it, for example through closeService.
     */
    public static InterfaceSessionWrapperInterface getService(String userName, String passWord)
            throws GenException {
        return InterfaceSessionWrapperFactory.getService(userName, passWord);
    }

    /**
     * Adds Properties to the credential overload; all three values go to the factory unchanged,
     * and the caller owns the returned service.
     */
    public static InterfaceSessionWrapperInterface getService(String userName, String passWord,
            Properties properties) throws GenException {
        return InterfaceSessionWrapperFactory.getService(userName, passWord, properties);
    }

    /**
     * Properties-only variant of the factory call; like the other overloads it is a plain
     * pass-through with no logging and no closing.
     */
    public static InterfaceSessionWrapperInterface getService(Properties properties) throws GenException {
        return InterfaceSessionWrapperFactory.getService(properties);
    }

    /**
     * Void call, so no end message is set; the logged start entry carries objektId,
     * klassenReferenzId and the RollePrincipalBO in call order.
     */
    public static void insertRollePrincipal(long objektId, long klassenReferenzId,
            RollePrincipalBO rollePrincipal) throws GenException {
        TimeMeasure m = logTime.start(objektId, klassenReferenzId, rollePrincipal);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // With no return value, success is seen only by the absence of a GenException from
            // here.
            service.insertRollePrincipal(objektId, klassenReferenzId, rollePrincipal);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated removal by changeAbonnementId; still closes the service and ends the measure in
     * finally.
     */
    @Deprecated
    public static void removeChangeAbonnement(long changeAbonnementId) throws GenException {
        TimeMeasure m = logTime.start(changeAbonnementId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeChangeAbonnement(changeAbonnementId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by dokumentId; as a void wrapper it logs only the id at start and the end of the
     * measure.
     */
    public static void removeDokument(long dokumentId) throws GenException {
        TimeMeasure m = logTime.start(dokumentId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeDokument(dokumentId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by grundHardwareId through the service; nothing is returned or recorded with
     * setMsgEnd.
     */
    public static void removeGrundHardware(long grundHardwareId) throws GenException {
        TimeMeasure m = logTime.start(grundHardwareId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeGrundHardware(grundHardwareId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by grundsteuergeraetId through the service.
     */
    public static void removeGrundsteuergeraet(long grundsteuergeraetId) throws GenException {
        TimeMeasure m = logTime.start(grundsteuergeraetId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeGrundsteuergeraet(grundsteuergeraetId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by hardwareId through the service.
     */
    public static void removeHardware(long hardwareId) throws GenException {
        TimeMeasure m = logTime.start(hardwareId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeHardware(hardwareId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by hwVersionId through the service.
     */
    public static void removeHwVersion(long hwVersionId) throws GenException {
        TimeMeasure m = logTime.start(hwVersionId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeHwVersion(hwVersionId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Counterpart of insertRollePrincipal with the same three parameters in the same order,
     * forwarded to the service's removeRollePrincipal.
     */
    public static void removeRollePrincipal(long objektId, long klassenReferenzId,
            RollePrincipalBO rollePrincipal) throws GenException {
        TimeMeasure m = logTime.start(objektId, klassenReferenzId, rollePrincipal);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeRollePrincipal(objektId, klassenReferenzId, rollePrincipal);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by sgTeilenummerBeziehungId through the service.
     */
    public static void removeSgTeilenummerBeziehung(long sgTeilenummerBeziehungId) throws GenException {
        TimeMeasure m = logTime.start(sgTeilenummerBeziehungId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSgTeilenummerBeziehung(sgTeilenummerBeziehungId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by sgVersionId through the service.
     */
    public static void removeSgVersion(long sgVersionId) throws GenException {
        TimeMeasure m = logTime.start(sgVersionId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSgVersion(sgVersionId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by sgVersionAustauschId through the service.
     */
    public static void removeSgVersionAustausch(long sgVersionAustauschId) throws GenException {
        TimeMeasure m = logTime.start(sgVersionAustauschId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSgVersionAustausch(sgVersionAustauschId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by sgVersionBeziehungId through the service.
     */
    public static void removeSgVersionBeziehung(long sgVersionBeziehungId) throws GenException {
        TimeMeasure m = logTime.start(sgVersionBeziehungId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSgVersionBeziehung(sgVersionBeziehungId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by softwareId through the service.
     */
    public static void removeSoftware(long softwareId) throws GenException {
        TimeMeasure m = logTime.start(softwareId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSoftware(softwareId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by steuergeraetId through the service.
     */
    public static void removeSteuergeraet(long steuergeraetId) throws GenException {
        TimeMeasure m = logTime.start(steuergeraetId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSteuergeraet(steuergeraetId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by swVersionId through the service.
     */
    public static void removeSwVersion(long swVersionId) throws GenException {
        TimeMeasure m = logTime.start(swVersionId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeSwVersion(swVersionId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by teilenummerId through the service.
     */
    public static void removeTeilenummer(long teilenummerId) throws GenException {
        TimeMeasure m = logTime.start(teilenummerId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeTeilenummer(teilenummerId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes a VerbauZeitraum by its id; the parameter is just named id here, unlike the other
     * remove methods.
     */
    public static void removeVerbauZeitraum(long id) throws GenException {
        TimeMeasure m = logTime.start(id);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeVerbauZeitraum(id);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by verbundId through the service.
     */
    public static void removeVerbund(long verbundId) throws GenException {
        TimeMeasure m = logTime.start(verbundId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeVerbund(verbundId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by verbundVersionId through the service.
     */
    public static void removeVerbundVersion(long verbundVersionId) throws GenException {
        TimeMeasure m = logTime.start(verbundVersionId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeVerbundVersion(verbundVersionId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Removes by zusatzAttributWertId; unlike the create, find and store methods for
     * ZusatzAttributWert, this one is not marked deprecated.
     */
    public static void removeZusatzAttributWert(long zusatzAttributWertId) throws GenException {
        TimeMeasure m = logTime.start(zusatzAttributWertId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.removeZusatzAttributWert(zusatzAttributWertId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Counterpart of storeSperrFlagSgVersion with the same sgVersionId and TokenHolder.QuellSystem
     * arguments, forwarded to resetSperrFlagSgVersion.
     */
    public static void resetSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem)
            throws GenException {
        TimeMeasure m = logTime.start(sgVersionId, quellSystem);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.resetSperrFlagSgVersion(sgVersionId, quellSystem);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated store of a ChangeAbonnementBO; the object is logged at start and passed to the
     * service unchanged.
     */
    @Deprecated
    public static void storeChangeAbonnement(ChangeAbonnementBO changeAbonnement) throws GenException {
        TimeMeasure m = logTime.start(changeAbonnement);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeChangeAbonnement(changeAbonnement);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes a dcVersionId with two Strings to the service; all three are logged, and the Strings
     * reach the service unchanged, including null or empty values.
     */
    public static void storeDcVersionXmlReferenz(long dcVersionId, String dorisKey, String dcFormat)
            throws GenException {
        TimeMeasure m = logTime.start(dcVersionId, dorisKey, dcFormat);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeDcVersionXmlReferenz(dcVersionId, dorisKey, dcFormat);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Returns the StoreDokumentResult straight from the try, so unlike the other value-returning
     * wrappers it never calls setMsgEnd and the result is not logged.
     */
    public static StoreDokumentResult storeDokument(DokumentBO dokument) throws GenException {
        TimeMeasure m = logTime.start(dokument);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // The return value is computed first; the finally block then closes the service and
            // ends the measure before the caller receives it.
            return service.storeDokument(dokument);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards sgVersionId and an SgVersionVO.EntwFreigabe value; both appear in the start entry.
     */
    public static void storeEntwicklungsFreigabe(long sgVersionId, SgVersionVO.EntwFreigabe entwFreigabe)
            throws GenException {
        TimeMeasure m = logTime.start(sgVersionId, entwFreigabe);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeEntwicklungsFreigabe(sgVersionId, entwFreigabe);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given FzgProjektBO through the service; void, so only the input is logged.
     */
    public static void storeFzgProjekt(FzgProjektBO fzgProjekt) throws GenException {
        TimeMeasure m = logTime.start(fzgProjekt);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeFzgProjekt(fzgProjekt);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given GrundHardwareBO through the service.
     */
    public static void storeGrundHardware(GrundHardwareBO grundHardware) throws GenException {
        TimeMeasure m = logTime.start(grundHardware);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeGrundHardware(grundHardware);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given GrundsteuergeraetBO through the service.
     */
    public static void storeGrundsteuergeraet(GrundsteuergeraetBO grundsteuergeraet) throws GenException {
        TimeMeasure m = logTime.start(grundsteuergeraet);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeGrundsteuergeraet(grundsteuergeraet);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes the id and the KompGruppeBO array by reference; the service receives the caller's
     * array, whether null, empty or filled.
     */
    public static void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetId,
            KompGruppeBO[] kompGruppeAr) throws GenException {
        TimeMeasure m = logTime.start(grundsteuergeraetId, kompGruppeAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeGrundsteuergeraetKompGruppen(grundsteuergeraetId, kompGruppeAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * pcoProjektId is a boxed Long and is never unboxed here, so a null value reaches both the
     * logger and the service as null.
     */
    public static void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetId, Long pcoProjektId)
            throws GenException {
        TimeMeasure m = logTime.start(grundsteuergeraetId, pcoProjektId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeGrundsteuergeraetPcoProjektId(grundsteuergeraetId, pcoProjektId);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given HardwareBO through the service.
     */
    public static void storeHardware(HardwareBO hardware) throws GenException {
        TimeMeasure m = logTime.start(hardware);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHardware(hardware);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given HwVersionBO through the service.
     */
    public static void storeHwVersion(HwVersionBO hwVersion) throws GenException {
        TimeMeasure m = logTime.start(hwVersion);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHwVersion(hwVersion);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes hwVersionId with an AenderungsGrundBO array to the service; both go to the start
     * entry.
     */
    public static void storeHwVersionAenderungsGruende(long hwVersionId, AenderungsGrundBO[] aenderungsGrundAr)
            throws GenException {
        TimeMeasure m = logTime.start(hwVersionId, aenderungsGrundAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHwVersionAenderungsGruende(hwVersionId, aenderungsGrundAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes hwVersionId with a FlashbarkeitBO array to the service.
     */
    public static void storeHwVersionFlashbarkeiten(long hwVersionId, FlashbarkeitBO[] flashbarkeitAr)
            throws GenException {
        TimeMeasure m = logTime.start(hwVersionId, flashbarkeitAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHwVersionFlashbarkeiten(hwVersionId, flashbarkeitAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes hwVersionId with a KompGruppeBO array to the service, like the Grundsteuergeraet and
     * SwVersion variants.
     */
    public static void storeHwVersionKompGruppen(long hwVersionId, KompGruppeBO[] kompGruppeAr)
            throws GenException {
        TimeMeasure m = logTime.start(hwVersionId, kompGruppeAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHwVersionKompGruppen(hwVersionId, kompGruppeAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes hwVersionId with a ProzessorDatenBO array to the service.
     */
    public static void storeHwVersionProzessorDaten(long hwVersionId,
            ProzessorDatenBO[] prozessorDatenAr) throws GenException {
        TimeMeasure m = logTime.start(hwVersionId, prozessorDatenAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHwVersionProzessorDaten(hwVersionId, prozessorDatenAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes hwVersionId with a long array of predecessor ids to the service; the array is handed
     * on as is.
     */
    public static void storeHwVersionVorgaenger(long hwVersionId, long[] hwVersionVorgaengerIdAr)
            throws GenException {
        TimeMeasure m = logTime.start(hwVersionId, hwVersionVorgaengerIdAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeHwVersionVorgaenger(hwVersionId, hwVersionVorgaengerIdAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards hwVersionId and two long id arrays to the service in the order given; void, so no
     * end message is set.
     */
    public static void storeKDMassnahmenHeilung(long hwVersionId, long[] sgVersionAr, long[] kdMassnahmenAr)
            throws GenException {
        TimeMeasure m = logTime.start(hwVersionId, hwVersionId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeKDMassnahmenHeilung(hwVersionId, sgVersionAr, kdMassnahmenAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * One of the few store methods that returns a value: the CheckResultBO array from the service
     * is logged with setMsgEnd and returned.
     */
    public static CheckResultBO[] storeOdxStellungnahme(long evOdxvId, long statusId, long fzgPlattformId)
            throws GenException {
        TimeMeasure m = logTime.start(evOdxvId, statusId, fzgPlattformId);
        InterfaceSessionWrapperInterface service = getService();
        try {
            // Takes the same three ids in the same order as checkOdxForBeantragung, but returns an
            // array instead of one OdxCheckResultBO.
            CheckResultBO[] ret = service.storeOdxStellungnahme(evOdxvId, statusId, fzgPlattformId);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SgTeilenummerAustauschBO through the service.
     */
    public static void storeSgTeilenummerAustausch(SgTeilenummerAustauschBO sgTeilenummerAustausch)
            throws GenException {
        TimeMeasure m = logTime.start(sgTeilenummerAustausch);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSgTeilenummerAustausch(sgTeilenummerAustausch);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SgTeilenummerBeziehungBO through the service.
     */
    public static void storeSgTeilenummerBeziehung(SgTeilenummerBeziehungBO sgTeilenummerBeziehung)
            throws GenException {
        TimeMeasure m = logTime.start(sgTeilenummerBeziehung);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSgTeilenummerBeziehung(sgTeilenummerBeziehung);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SgVersionBO through the service.
     */
    public static void storeSgVersion(SgVersionBO sgVersion) throws GenException {
        TimeMeasure m = logTime.start(sgVersion);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSgVersion(sgVersion);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SgVersionAustauschBO through the service.
     */
    public static void storeSgVersionAustausch(SgVersionAustauschBO sgVersionAustausch)
            throws GenException {
        TimeMeasure m = logTime.start(sgVersionAustausch);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSgVersionAustausch(sgVersionAustausch);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SgVersionBeziehungBO through the service.
     */
    public static void storeSgVersionBeziehung(SgVersionBeziehungBO sgVersionBeziehung)
            throws GenException {
        TimeMeasure m = logTime.start(sgVersionBeziehung);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSgVersionBeziehung(sgVersionBeziehung);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Forwards sgVersionId and a TokenHolder.QuellSystem value; resetSperrFlagSgVersion takes the
     * same pair for the reverse step.
     */
    public static void storeSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem)
            throws GenException {
        TimeMeasure m = logTime.start(sgVersionId, quellSystem);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSperrFlagSgVersion(sgVersionId, quellSystem);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SoftwareBO through the service.
     */
    public static void storeSoftware(SoftwareBO software) throws GenException {
        TimeMeasure m = logTime.start(software);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSoftware(software);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores a StellungnahmeBO and, unlike most store wrappers, returns the service's
     * CheckResultBO array after logging it.
     */
    public static CheckResultBO[] storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException {
        TimeMeasure m = logTime.start(stellungnahme);
        InterfaceSessionWrapperInterface service = getService();
        try {
            CheckResultBO[] ret = service.storeStellungnahme(stellungnahme);
            logTime.setMsgEnd(m,ret);
            return ret;
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SteuergeraetBO through the service.
     */
    public static void storeSteuergeraet(SteuergeraetBO steuergeraet) throws GenException {
        TimeMeasure m = logTime.start(steuergeraet);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSteuergeraet(steuergeraet);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given SwVersionBO through the service.
     */
    public static void storeSwVersion(SwVersionBO swVersion) throws GenException {
        TimeMeasure m = logTime.start(swVersion);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSwVersion(swVersion);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes swVersionId with an AenderungsGrundBO array, matching storeHwVersionAenderungsGruende
     * for software versions.
     */
    public static void storeSwVersionAenderungsGruende(long swVersionId, AenderungsGrundBO[] aenderungsGrundAr)
            throws GenException {
        TimeMeasure m = logTime.start(swVersionId, aenderungsGrundAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSwVersionAenderungsGruende(swVersionId, aenderungsGrundAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes swVersionId with a BusVersionBO array to the service.
     */
    public static void storeSwVersionBusVersionen(long swVersionId, BusVersionBO[] busVersionAr)
            throws GenException {
        TimeMeasure m = logTime.start(swVersionId, busVersionAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSwVersionBusVersionen(swVersionId, busVersionAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes swVersionId with a DiagnoseProtokollBO array to the service.
     */
    public static void storeSwVersionDiagnoseProtokolle(long swVersionId,
            DiagnoseProtokollBO[] diagnoseProtokollAr) throws GenException {
        TimeMeasure m = logTime.start(swVersionId, diagnoseProtokollAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSwVersionDiagnoseProtokolle(swVersionId, diagnoseProtokollAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes swVersionId with a KompGruppeBO array to the service.
     */
    public static void storeSwVersionKompGruppen(long swVersionId, KompGruppeBO[] kompGruppeAr)
            throws GenException {
        TimeMeasure m = logTime.start(swVersionId, kompGruppeAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSwVersionKompGruppen(swVersionId, kompGruppeAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Passes swVersionId with a long array of predecessor ids, matching storeHwVersionVorgaenger.
     */
    public static void storeSwVersionVorgaenger(long swVersionId, long[] swVersionVorgaengerIdAr)
            throws GenException {
        TimeMeasure m = logTime.start(swVersionId, swVersionVorgaengerIdAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeSwVersionVorgaenger(swVersionId, swVersionVorgaengerIdAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given TeilenummerBO through the service.
     */
    public static void storeTeilenummer(TeilenummerBO teilenummer) throws GenException {
        TimeMeasure m = logTime.start(teilenummer);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeTeilenummer(teilenummer);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores a whole VerbauZeitraumBO array in one service call, so one timing entry covers every
     * element.
     */
    public static void storeVerbauZeitraeume(VerbauZeitraumBO[] verbauZeitraumAr) throws GenException {
        TimeMeasure m = logTime.start(verbauZeitraumAr);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeVerbauZeitraeume(verbauZeitraumAr);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given VerbundBO through the service.
     */
    public static void storeVerbund(VerbundBO verbund) throws GenException {
        TimeMeasure m = logTime.start(verbund);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeVerbund(verbund);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given VerbundVersionBO through the service.
     */
    public static void storeVerbundVersion(VerbundVersionBO verbundVersion) throws GenException {
        TimeMeasure m = logTime.start(verbundVersion);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeVerbundVersion(verbundVersion);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Stores the given VerwendGenehmBO through the service.
     */
    public static void storeVerwendGenehm(VerwendGenehmBO verwendGenehm) throws GenException {
        TimeMeasure m = logTime.start(verwendGenehm);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeVerwendGenehm(verwendGenehm);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Takes the same ZusatzAttributListenBO type that findZusatzAttributListenSi returns and
     * passes it to the service's storeZaWerte.
     */
    public static void storeZaWerte(ZusatzAttributListenBO zusatzAttributListen) throws GenException {
        TimeMeasure m = logTime.start(zusatzAttributListen);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeZaWerte(zusatzAttributListen);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

    /**
     * Deprecated store of a single ZusatzAttributWertBO; the service is still closed and the
     * measure ended in finally, as in every wrapper.
     */
    @Deprecated
    public static void storeZusatzAttributWert(ZusatzAttributWertBO zusatzAttributWert) throws GenException {
        TimeMeasure m = logTime.start(zusatzAttributWert);
        InterfaceSessionWrapperInterface service = getService();
        try {
            service.storeZusatzAttributWert(zusatzAttributWert);
        } finally {
            closeService(service);
            logTime.end(m);
        }
    }

}
