// Stand-in for the sys42 InterfaceSession server (web service InterfaceSessionBeanService): every
// operation of InterfaceSessionPort hands its arguments on to InterfaceSessionHandler.invoke. The
// operation lines were generated once from the compiled InterfaceSessionPort.
package vwg.sys42.stubs.interfacesession;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.BusVersionSI;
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
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollSI;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentSI;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashMethodeBO;
import vwg.sys42.core.server.inter.bo.FlashMethodeSI;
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
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusBO;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusSI;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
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
import vwg.sys42.core.server.inter.bo.ProzessorFamilieBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieSI;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.PruefauftragBO;
import vwg.sys42.core.server.inter.bo.PruefauftragSI;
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
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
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
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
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
import vwg.sys42.core.server.inter.session.InterfaceSessionPort;
import vwg.sys42.util.exception.GenException;

/**
 * Publishes itself on 127.0.0.1 and a free port; {@link #start()} returns the running stand-in,
 * {@link #address()} is the endpoint URL for the client setting <code>Url</code>, {@link #stop()}
 * ends it.
 */
@WebService(endpointInterface = "vwg.sys42.core.server.inter.session.InterfaceSessionPort",
    targetNamespace = "http://session.inter.server.core.sys42.vwg/",
    serviceName = "InterfaceSessionBeanService", portName = "InterfaceSessionBeanPort")
@SuppressWarnings("unchecked")
public class InterfaceSessionStandIn extends InterfaceSessionHandler implements InterfaceSessionPort {

  private Endpoint endpoint;
  private String address;

  public static InterfaceSessionStandIn start() throws IOException {
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    InterfaceSessionStandIn standIn = new InterfaceSessionStandIn();
    standIn.address = "http://127.0.0.1:" + port + "/InterfaceSessionBean";
    standIn.endpoint = Endpoint.publish(standIn.address, standIn);
    return standIn;
  }

  public String address() {
    return address;
  }

  public void stop() {
    endpoint.stop();
  }

  public CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams arg0, TokenHolder arg1) throws GenException { return (CheckResultBO[]) invoke("checkBeantragungVoraussetzungen", CheckResultBO[].class, arg0, arg1); }
  public OdxCheckResultBO checkOdxForBeantragung(long arg0, long arg1, long arg2, TokenHolder arg3) throws GenException { return (OdxCheckResultBO) invoke("checkOdxForBeantragung", OdxCheckResultBO.class, arg0, arg1, arg2, arg3); }
  public void checkPflichtfeldpruefung(long arg0, long arg1, TokenHolder arg2) throws GenException { invoke("checkPflichtfeldpruefung", void.class, arg0, arg1, arg2); }
  public CheckResultBO[] checkSgvPflichtpruefungen(long arg0, long arg1, long arg2, TokenHolder arg3) throws GenException { return (CheckResultBO[]) invoke("checkSgvPflichtpruefungen", CheckResultBO[].class, arg0, arg1, arg2, arg3); }
  public OdxCheckResultBO convertToOdxGeneration(long arg0, long arg1, TokenHolder arg2) throws GenException { return (OdxCheckResultBO) invoke("convertToOdxGeneration", OdxCheckResultBO.class, arg0, arg1, arg2); }
  public BestellZsbBO createBestellZsb(long arg0, TokenHolder arg1) throws GenException { return (BestellZsbBO) invoke("createBestellZsb", BestellZsbBO.class, arg0, arg1); }
  public ChangeAbonnementBO createChangeAbonnement(TokenHolder arg0) throws GenException { return (ChangeAbonnementBO) invoke("createChangeAbonnement", ChangeAbonnementBO.class, arg0); }
  public DokumentBO createDokument(TokenHolder arg0) throws GenException { return (DokumentBO) invoke("createDokument", DokumentBO.class, arg0); }
  public GrundHardwareBO createGrundHardware(TokenHolder arg0) throws GenException { return (GrundHardwareBO) invoke("createGrundHardware", GrundHardwareBO.class, arg0); }
  public GrundsteuergeraetBO createGrundsteuergeraet(long arg0, TokenHolder arg1) throws GenException { return (GrundsteuergeraetBO) invoke("createGrundsteuergeraet", GrundsteuergeraetBO.class, arg0, arg1); }
  public HardwareBO createHardware(SteuergeraetBO arg0, TokenHolder arg1) throws GenException { return (HardwareBO) invoke("createHardware", HardwareBO.class, arg0, arg1); }
  public HwVersionBO createHwVersion(long arg0, TokenHolder arg1) throws GenException { return (HwVersionBO) invoke("createHwVersion", HwVersionBO.class, arg0, arg1); }
  public SgTeilenummerAustauschBO createSgTeilenummerAustausch(TokenHolder arg0) throws GenException { return (SgTeilenummerAustauschBO) invoke("createSgTeilenummerAustausch", SgTeilenummerAustauschBO.class, arg0); }
  public SgTeilenummerBeziehungBO createSgTeilenummerBeziehung(TokenHolder arg0) throws GenException { return (SgTeilenummerBeziehungBO) invoke("createSgTeilenummerBeziehung", SgTeilenummerBeziehungBO.class, arg0); }
  public SgVersionBO createSgVersion(long arg0, TokenHolder arg1) throws GenException { return (SgVersionBO) invoke("createSgVersion", SgVersionBO.class, arg0, arg1); }
  public SgVersionAustauschBO createSgVersionAustausch(TokenHolder arg0) throws GenException { return (SgVersionAustauschBO) invoke("createSgVersionAustausch", SgVersionAustauschBO.class, arg0); }
  public SgVersionBeziehungBO createSgVersionBeziehung(TokenHolder arg0) throws GenException { return (SgVersionBeziehungBO) invoke("createSgVersionBeziehung", SgVersionBeziehungBO.class, arg0); }
  public SoftwareBO createSoftware(SteuergeraetBO arg0, TokenHolder arg1) throws GenException { return (SoftwareBO) invoke("createSoftware", SoftwareBO.class, arg0, arg1); }
  public SteuergeraetBO createSteuergeraet(long arg0, TokenHolder arg1) throws GenException { return (SteuergeraetBO) invoke("createSteuergeraet", SteuergeraetBO.class, arg0, arg1); }
  public SwVersionBO createSwVersion(long arg0, TokenHolder arg1) throws GenException { return (SwVersionBO) invoke("createSwVersion", SwVersionBO.class, arg0, arg1); }
  public TeilenummerBO createTeilenummer(TokenHolder arg0) throws GenException { return (TeilenummerBO) invoke("createTeilenummer", TeilenummerBO.class, arg0); }
  public TeilenummerBO createTeilenummerWithInitialValues(String arg0, long arg1, TokenHolder arg2) throws GenException { return (TeilenummerBO) invoke("createTeilenummerWithInitialValues", TeilenummerBO.class, arg0, arg1, arg2); }
  public VerbauZeitraumBO createVerbauZeitraum(TokenHolder arg0) throws GenException { return (VerbauZeitraumBO) invoke("createVerbauZeitraum", VerbauZeitraumBO.class, arg0); }
  public VerbundBO createVerbund(TokenHolder arg0) throws GenException { return (VerbundBO) invoke("createVerbund", VerbundBO.class, arg0); }
  public VerbundVersionBO createVerbundVersion(long arg0, TokenHolder arg1) throws GenException { return (VerbundVersionBO) invoke("createVerbundVersion", VerbundVersionBO.class, arg0, arg1); }
  public ZaWertBO createZaWert(long arg0, TokenHolder arg1) throws GenException { return (ZaWertBO) invoke("createZaWert", ZaWertBO.class, arg0, arg1); }
  public ZusatzAttributWertBO createZusatzAttributWert(long arg0, TokenHolder arg1) throws GenException { return (ZusatzAttributWertBO) invoke("createZusatzAttributWert", ZusatzAttributWertBO.class, arg0, arg1); }
  public List<AenderungsGrundBO> findAenderungsGruendeSi(AenderungsGrundSI arg0, TokenHolder arg1) throws GenException { return (List<AenderungsGrundBO>) invoke("findAenderungsGruendeSi", List.class, arg0, arg1); }
  public AenderungsGrundBO findAenderungsGrund(long arg0, TokenHolder arg1) throws GenException { return (AenderungsGrundBO) invoke("findAenderungsGrund", AenderungsGrundBO.class, arg0, arg1); }
  public List<BusVersionBO> findBusVersionenSi(BusVersionSI arg0, TokenHolder arg1) throws GenException { return (List<BusVersionBO>) invoke("findBusVersionenSi", List.class, arg0, arg1); }
  public ChangeAbonnementBO findChangeAbonnement(long arg0, TokenHolder arg1) throws GenException { return (ChangeAbonnementBO) invoke("findChangeAbonnement", ChangeAbonnementBO.class, arg0, arg1); }
  public List<ChangeAbonnementBO> findChangeAbonnementsSi(ChangeAbonnementSI arg0, TokenHolder arg1) throws GenException { return (List<ChangeAbonnementBO>) invoke("findChangeAbonnementsSi", List.class, arg0, arg1); }
  public CodProgDatBO findCodProgDat(long arg0, TokenHolder arg1) throws GenException { return (CodProgDatBO) invoke("findCodProgDat", CodProgDatBO.class, arg0, arg1); }
  public List<CodProgDatBO> findCodProgDatSi(CodProgDatSI arg0, TokenHolder arg1) throws GenException { return (List<CodProgDatBO>) invoke("findCodProgDatSi", List.class, arg0, arg1); }
  public CodSignaturBO findCodSignatur(long arg0, TokenHolder arg1) throws GenException { return (CodSignaturBO) invoke("findCodSignatur", CodSignaturBO.class, arg0, arg1); }
  public List<CodSignaturBO> findCodSignaturenSi(CodSignaturSI arg0, TokenHolder arg1) throws GenException { return (List<CodSignaturBO>) invoke("findCodSignaturenSi", List.class, arg0, arg1); }
  public CodVerwendGenehmBO findCodVerwendGenehm(long arg0, TokenHolder arg1) throws GenException { return (CodVerwendGenehmBO) invoke("findCodVerwendGenehm", CodVerwendGenehmBO.class, arg0, arg1); }
  public List<CodVerwendGenehmBO> findCodVerwendGenehmSi(CodVerwendGenehmSI arg0, TokenHolder arg1) throws GenException { return (List<CodVerwendGenehmBO>) invoke("findCodVerwendGenehmSi", List.class, arg0, arg1); }
  public DcBO findDc(long arg0, TokenHolder arg1) throws GenException { return (DcBO) invoke("findDc", DcBO.class, arg0, arg1); }
  public List<DcBO> findDcSi(DcSI arg0, TokenHolder arg1) throws GenException { return (List<DcBO>) invoke("findDcSi", List.class, arg0, arg1); }
  public DcVersionBO findDcVersion(long arg0, TokenHolder arg1) throws GenException { return (DcVersionBO) invoke("findDcVersion", DcVersionBO.class, arg0, arg1); }
  public List<DcVersionBO> findDcVersionenSi(DcVersionSI arg0, TokenHolder arg1) throws GenException { return (List<DcVersionBO>) invoke("findDcVersionenSi", List.class, arg0, arg1); }
  public DiagnoseAdresseBO findDiagnoseAdresse(long arg0, TokenHolder arg1) throws GenException { return (DiagnoseAdresseBO) invoke("findDiagnoseAdresse", DiagnoseAdresseBO.class, arg0, arg1); }
  public List<DiagnoseAdresseBO> findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI arg0, TokenHolder arg1) throws GenException { return (List<DiagnoseAdresseBO>) invoke("findDiagnoseAdressenMasterSi", List.class, arg0, arg1); }
  public List<DiagnoseAdresseBO> findDiagnoseAdressenSi(DiagnoseAdresseSI arg0, TokenHolder arg1) throws GenException { return (List<DiagnoseAdresseBO>) invoke("findDiagnoseAdressenSi", List.class, arg0, arg1); }
  public List<DiagnoseProtokollBO> findDiagnoseProtokolleSi(DiagnoseProtokollSI arg0, TokenHolder arg1) throws GenException { return (List<DiagnoseProtokollBO>) invoke("findDiagnoseProtokolleSi", List.class, arg0, arg1); }
  public List<DokFlashDateiContentBO> findDokFlashDateiContentSi(DokFlashDateiContentSI arg0, TokenHolder arg1) throws GenException { return (List<DokFlashDateiContentBO>) invoke("findDokFlashDateiContentSi", List.class, arg0, arg1); }
  public DokumentBO findDokument(long arg0, TokenHolder arg1) throws GenException { return (DokumentBO) invoke("findDokument", DokumentBO.class, arg0, arg1); }
  public List<DokumentBO> findDokumenteSi(DokumentSI arg0, TokenHolder arg1) throws GenException { return (List<DokumentBO>) invoke("findDokumenteSi", List.class, arg0, arg1); }
  public List<EntityMetaInfoBO> findEntityMetaInfoSi(List<EntityMetaInfoSI> arg0, TokenHolder arg1) throws GenException { return (List<EntityMetaInfoBO>) invoke("findEntityMetaInfoSi", List.class, arg0, arg1); }
  public List<ErstmusterpruefberichtBO> findErstmusterpruefberichteSi(ErstmusterpruefberichtSI arg0, TokenHolder arg1) throws GenException { return (List<ErstmusterpruefberichtBO>) invoke("findErstmusterpruefberichteSi", List.class, arg0, arg1); }
  public FahrzeugBO findFahrzeug(long arg0, TokenHolder arg1) throws GenException { return (FahrzeugBO) invoke("findFahrzeug", FahrzeugBO.class, arg0, arg1); }
  public List<FahrzeugBO> findFahrzeugeSi(FahrzeugSI arg0, TokenHolder arg1) throws GenException { return (List<FahrzeugBO>) invoke("findFahrzeugeSi", List.class, arg0, arg1); }
  public List<FlashMethodeBO> findFlashMethodenSi(FlashMethodeSI arg0, TokenHolder arg1) throws GenException { return (List<FlashMethodeBO>) invoke("findFlashMethodenSi", List.class, arg0, arg1); }
  public FzbBauphaseBO findFzbBauphase(long arg0, TokenHolder arg1) throws GenException { return (FzbBauphaseBO) invoke("findFzbBauphase", FzbBauphaseBO.class, arg0, arg1); }
  public List<FzbBauphaseBO> findFzbBauphasenSi(FzbBauphaseSI arg0, TokenHolder arg1) throws GenException { return (List<FzbBauphaseBO>) invoke("findFzbBauphasenSi", List.class, arg0, arg1); }
  public FzgBlockBO findFzgBlock(long arg0, TokenHolder arg1) throws GenException { return (FzgBlockBO) invoke("findFzgBlock", FzgBlockBO.class, arg0, arg1); }
  public List<FzgBlockBO> findFzgBloeckeSi(FzgBlockSI arg0, TokenHolder arg1) throws GenException { return (List<FzgBlockBO>) invoke("findFzgBloeckeSi", List.class, arg0, arg1); }
  public FzgProjektBO findFzgProjekt(long arg0, TokenHolder arg1) throws GenException { return (FzgProjektBO) invoke("findFzgProjekt", FzgProjektBO.class, arg0, arg1); }
  public List<FzgProjektBO> findFzgProjekteSi(FzgProjektSI arg0, TokenHolder arg1) throws GenException { return (List<FzgProjektBO>) invoke("findFzgProjekteSi", List.class, arg0, arg1); }
  public GrundDcBO findGrundDc(long arg0, TokenHolder arg1) throws GenException { return (GrundDcBO) invoke("findGrundDc", GrundDcBO.class, arg0, arg1); }
  public List<GrundDcBO> findGrundDcSi(GrundDcSI arg0, TokenHolder arg1) throws GenException { return (List<GrundDcBO>) invoke("findGrundDcSi", List.class, arg0, arg1); }
  public GrundHardwareBO findGrundHardware(long arg0, TokenHolder arg1) throws GenException { return (GrundHardwareBO) invoke("findGrundHardware", GrundHardwareBO.class, arg0, arg1); }
  public List<GrundHardwareBO> findGrundHardwareSi(GrundHardwareSI arg0, TokenHolder arg1) throws GenException { return (List<GrundHardwareBO>) invoke("findGrundHardwareSi", List.class, arg0, arg1); }
  public GrundsteuergeraetBO findGrundsteuergeraet(long arg0, TokenHolder arg1) throws GenException { return (GrundsteuergeraetBO) invoke("findGrundsteuergeraet", GrundsteuergeraetBO.class, arg0, arg1); }
  public List<GrundsteuergeraetBO> findGrundsteuergeraeteSi(GrundsteuergeraetSI arg0, TokenHolder arg1) throws GenException { return (List<GrundsteuergeraetBO>) invoke("findGrundsteuergeraeteSi", List.class, arg0, arg1); }
  public GsgGruppeBO findGsgGruppe(long arg0, TokenHolder arg1) throws GenException { return (GsgGruppeBO) invoke("findGsgGruppe", GsgGruppeBO.class, arg0, arg1); }
  public List<GsgGruppeBO> findGsgGruppenSi(GsgGruppeSI arg0, TokenHolder arg1) throws GenException { return (List<GsgGruppeBO>) invoke("findGsgGruppenSi", List.class, arg0, arg1); }
  public HardwareBO findHardware(long arg0, TokenHolder arg1) throws GenException { return (HardwareBO) invoke("findHardware", HardwareBO.class, arg0, arg1); }
  public List<HardwareBO> findHardwareSi(HardwareSI arg0, TokenHolder arg1) throws GenException { return (List<HardwareBO>) invoke("findHardwareSi", List.class, arg0, arg1); }
  public HwVersionBO findHwVersion(long arg0, TokenHolder arg1) throws GenException { return (HwVersionBO) invoke("findHwVersion", HwVersionBO.class, arg0, arg1); }
  public List<HwVersionBO> findHwVersionenSi(HwVersionSI arg0, TokenHolder arg1) throws GenException { return (List<HwVersionBO>) invoke("findHwVersionenSi", List.class, arg0, arg1); }
  public KDMassnahmeBO findKDMassnahme(long arg0, TokenHolder arg1) throws GenException { return (KDMassnahmeBO) invoke("findKDMassnahme", KDMassnahmeBO.class, arg0, arg1); }
  public List<KDMassnahmeBO> findKDMassnahmenSi(KDMassnahmeSI arg0, TokenHolder arg1) throws GenException { return (List<KDMassnahmeBO>) invoke("findKDMassnahmenSi", List.class, arg0, arg1); }
  public KdChecklisteBO findKdCheckliste(long arg0, TokenHolder arg1) throws GenException { return (KdChecklisteBO) invoke("findKdCheckliste", KdChecklisteBO.class, arg0, arg1); }
  public KdChecklisteZeileBO findKdChecklisteZeile(long arg0, TokenHolder arg1) throws GenException { return (KdChecklisteZeileBO) invoke("findKdChecklisteZeile", KdChecklisteZeileBO.class, arg0, arg1); }
  public List<KdChecklisteZeileBO> findKdChecklisteZeileSi(KdChecklisteZeileSI arg0, TokenHolder arg1) throws GenException { return (List<KdChecklisteZeileBO>) invoke("findKdChecklisteZeileSi", List.class, arg0, arg1); }
  public List<KdChecklisteBO> findKdChecklistenSi(KdChecklisteSI arg0, TokenHolder arg1) throws GenException { return (List<KdChecklisteBO>) invoke("findKdChecklistenSi", List.class, arg0, arg1); }
  public SgvFzpListResult findListSgvFzp(long arg0, String arg1, List<Long> arg2, List<Long> arg3, long arg4, TokenHolder arg5) throws GenException { return (SgvFzpListResult) invoke("findListSgvFzp", SgvFzpListResult.class, arg0, arg1, arg2, arg3, arg4, arg5); }
  public MarkeBO findMarke(long arg0, TokenHolder arg1) throws GenException { return (MarkeBO) invoke("findMarke", MarkeBO.class, arg0, arg1); }
  public List<MarkeBO> findMarkenSi(MarkeSI arg0, TokenHolder arg1) throws GenException { return (List<MarkeBO>) invoke("findMarkenSi", List.class, arg0, arg1); }
  public MeilensteinBO findMeilenstein(long arg0, TokenHolder arg1) throws GenException { return (MeilensteinBO) invoke("findMeilenstein", MeilensteinBO.class, arg0, arg1); }
  public List<MeilensteinBO> findMeilensteineSi(MeilensteinSI arg0, TokenHolder arg1) throws GenException { return (List<MeilensteinBO>) invoke("findMeilensteineSi", List.class, arg0, arg1); }
  public OdxBaselineBO findOdxBaseline(long arg0, TokenHolder arg1) throws GenException { return (OdxBaselineBO) invoke("findOdxBaseline", OdxBaselineBO.class, arg0, arg1); }
  public List<OdxBaselineBO> findOdxBaselinesSi(OdxBaselineSI arg0, TokenHolder arg1) throws GenException { return (List<OdxBaselineBO>) invoke("findOdxBaselinesSi", List.class, arg0, arg1); }
  public OdxDateiVersionBO findOdxDateiVersion(long arg0, TokenHolder arg1) throws GenException { return (OdxDateiVersionBO) invoke("findOdxDateiVersion", OdxDateiVersionBO.class, arg0, arg1); }
  public List<OdxDateiVersionBO> findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI arg0, TokenHolder arg1) throws GenException { return (List<OdxDateiVersionBO>) invoke("findOdxDateiVersionenDetailSi", List.class, arg0, arg1); }
  public List<OdxDateiVersionGenerationBO> findOdxDateiVersionenGenerationSi(OdxDateiVersionGenerationSI arg0, TokenHolder arg1) throws GenException { return (List<OdxDateiVersionGenerationBO>) invoke("findOdxDateiVersionenGenerationSi", List.class, arg0, arg1); }
  public List<OdxDateiVersionBO> findOdxDateiVersionenSi(OdxDateiVersionSI arg0, TokenHolder arg1) throws GenException { return (List<OdxDateiVersionBO>) invoke("findOdxDateiVersionenSi", List.class, arg0, arg1); }
  public List<OdxDatenReviewStatusBO> findOdxDatenReviewStatusSi(OdxDatenReviewStatusSI arg0, TokenHolder arg1) throws GenException { return (List<OdxDatenReviewStatusBO>) invoke("findOdxDatenReviewStatusSi", List.class, arg0, arg1); }
  public List<OdxDvReleaseGenerationBO> findOdxDvReleaseGenerationSi(OdxDvReleaseGenerationSI arg0, TokenHolder arg1) throws GenException { return (List<OdxDvReleaseGenerationBO>) invoke("findOdxDvReleaseGenerationSi", List.class, arg0, arg1); }
  public OdxFzgPlattformBO findOdxFzgPlattform(long arg0, TokenHolder arg1) throws GenException { return (OdxFzgPlattformBO) invoke("findOdxFzgPlattform", OdxFzgPlattformBO.class, arg0, arg1); }
  public List<OdxFzgPlattformBO> findOdxFzgPlattformenSi(OdxFzgPlattformSI arg0, TokenHolder arg1) throws GenException { return (List<OdxFzgPlattformBO>) invoke("findOdxFzgPlattformenSi", List.class, arg0, arg1); }
  public List<OdxGenerationBO> findOdxGenerationenSi(OdxGenerationSI arg0, TokenHolder arg1) throws GenException { return (List<OdxGenerationBO>) invoke("findOdxGenerationenSi", List.class, arg0, arg1); }
  public OdxServiceAuftragBO findOdxServiceAuftrag(long arg0, TokenHolder arg1) throws GenException { return (OdxServiceAuftragBO) invoke("findOdxServiceAuftrag", OdxServiceAuftragBO.class, arg0, arg1); }
  public List<OdxServiceAuftragBO> findOdxServiceAuftragSi(OdxServiceAuftragSI arg0, TokenHolder arg1) throws GenException { return (List<OdxServiceAuftragBO>) invoke("findOdxServiceAuftragSi", List.class, arg0, arg1); }
  public OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI arg0, TokenHolder arg1) throws GenException { return (OdxServiceTaskBO) invoke("findOdxServiceTaskSi", OdxServiceTaskBO.class, arg0, arg1); }
  public List<OdxServiceTaskLightBO> findOdxServiceTasksLightSi(OdxServiceTaskLightSI arg0, TokenHolder arg1) throws GenException { return (List<OdxServiceTaskLightBO>) invoke("findOdxServiceTasksLightSi", List.class, arg0, arg1); }
  public PersonBO findPerson(long arg0, TokenHolder arg1) throws GenException { return (PersonBO) invoke("findPerson", PersonBO.class, arg0, arg1); }
  public List<PersonBO> findPersonenSi(PersonSI arg0, TokenHolder arg1) throws GenException { return (List<PersonBO>) invoke("findPersonenSi", List.class, arg0, arg1); }
  public PrFamilieBO findPrFamilie(String arg0, TokenHolder arg1) throws GenException { return (PrFamilieBO) invoke("findPrFamilie", PrFamilieBO.class, arg0, arg1); }
  public List<PrFamilieBO> findPrFamilienSi(PrFamilieSI arg0, TokenHolder arg1) throws GenException { return (List<PrFamilieBO>) invoke("findPrFamilienSi", List.class, arg0, arg1); }
  public PrNummerBO findPrNummer(String arg0, TokenHolder arg1) throws GenException { return (PrNummerBO) invoke("findPrNummer", PrNummerBO.class, arg0, arg1); }
  public List<PrNummerBO> findPrNummernSi(PrNummerSI arg0, TokenHolder arg1) throws GenException { return (List<PrNummerBO>) invoke("findPrNummernSi", List.class, arg0, arg1); }
  public List<ProzessorFamilieBO> findProzessorFamilienSi(ProzessorFamilieSI arg0, TokenHolder arg1) throws GenException { return (List<ProzessorFamilieBO>) invoke("findProzessorFamilienSi", List.class, arg0, arg1); }
  public List<PruefauftragBO> findPruefauftraegeSi(PruefauftragSI arg0, TokenHolder arg1) throws GenException { return (List<PruefauftragBO>) invoke("findPruefauftraegeSi", List.class, arg0, arg1); }
  public List<RollePrincipalBO> findRollePrincipalSi(RollePrincipalSI arg0, TokenHolder arg1) throws GenException { return (List<RollePrincipalBO>) invoke("findRollePrincipalSi", List.class, arg0, arg1); }
  public SgTeilenummerBO findSgTeilenummer(long arg0, TokenHolder arg1) throws GenException { return (SgTeilenummerBO) invoke("findSgTeilenummer", SgTeilenummerBO.class, arg0, arg1); }
  public SgTeilenummerAustauschBO findSgTeilenummerAustausch(long arg0, TokenHolder arg1) throws GenException { return (SgTeilenummerAustauschBO) invoke("findSgTeilenummerAustausch", SgTeilenummerAustauschBO.class, arg0, arg1); }
  public List<SgTeilenummerAustauschBO> findSgTeilenummerAustauschSi(SgTeilenummerAustauschSI arg0, TokenHolder arg1) throws GenException { return (List<SgTeilenummerAustauschBO>) invoke("findSgTeilenummerAustauschSi", List.class, arg0, arg1); }
  public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(long arg0, TokenHolder arg1) throws GenException { return (SgTeilenummerBeziehungBO) invoke("findSgTeilenummerBeziehung", SgTeilenummerBeziehungBO.class, arg0, arg1); }
  public List<SgTeilenummerBeziehungBO> findSgTeilenummerBeziehungenSi(SgTeilenummerBeziehungSI arg0, TokenHolder arg1) throws GenException { return (List<SgTeilenummerBeziehungBO>) invoke("findSgTeilenummerBeziehungenSi", List.class, arg0, arg1); }
  public List<SgTeilenummerBO> findSgTeilenummerSi(SgTeilenummerSI arg0, TokenHolder arg1) throws GenException { return (List<SgTeilenummerBO>) invoke("findSgTeilenummerSi", List.class, arg0, arg1); }
  public List<SgTeilenummerBO> findSgTeilenummerSiCxf(SgTeilenummerSI arg0, TokenHolder arg1) throws GenException { return (List<SgTeilenummerBO>) invoke("findSgTeilenummerSiCxf", List.class, arg0, arg1); }
  public SgVersionBO findSgVersion(long arg0, TokenHolder arg1) throws GenException { return (SgVersionBO) invoke("findSgVersion", SgVersionBO.class, arg0, arg1); }
  public SgVersionAustauschBO findSgVersionAustausch(long arg0, TokenHolder arg1) throws GenException { return (SgVersionAustauschBO) invoke("findSgVersionAustausch", SgVersionAustauschBO.class, arg0, arg1); }
  public List<SgVersionAustauschBO> findSgVersionAustauschSi(SgVersionAustauschSI arg0, TokenHolder arg1) throws GenException { return (List<SgVersionAustauschBO>) invoke("findSgVersionAustauschSi", List.class, arg0, arg1); }
  public SgVersionBeziehungBO findSgVersionBeziehung(long arg0, TokenHolder arg1) throws GenException { return (SgVersionBeziehungBO) invoke("findSgVersionBeziehung", SgVersionBeziehungBO.class, arg0, arg1); }
  public List<SgVersionBeziehungBO> findSgVersionBeziehungenSi(SgVersionBeziehungSI arg0, TokenHolder arg1) throws GenException { return (List<SgVersionBeziehungBO>) invoke("findSgVersionBeziehungenSi", List.class, arg0, arg1); }
  public SgVersionIntervallBO findSgVersionIntervall(long arg0, TokenHolder arg1) throws GenException { return (SgVersionIntervallBO) invoke("findSgVersionIntervall", SgVersionIntervallBO.class, arg0, arg1); }
  public List<SgVersionIntervallBO> findSgVersionIntervalleSi(SgVersionIntervallSI arg0, TokenHolder arg1) throws GenException { return (List<SgVersionIntervallBO>) invoke("findSgVersionIntervalleSi", List.class, arg0, arg1); }
  public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long arg0, TokenHolder arg1) throws GenException { return (SgVersionVerbaubarkeitBO) invoke("findSgVersionVerbaubarkeit", SgVersionVerbaubarkeitBO.class, arg0, arg1); }
  public List<SgVersionVerbaubarkeitBO> findSgVersionVerbaubarkeitenSi(SgVersionVerbaubarkeitSI arg0, TokenHolder arg1) throws GenException { return (List<SgVersionVerbaubarkeitBO>) invoke("findSgVersionVerbaubarkeitenSi", List.class, arg0, arg1); }
  public List<SgVersionForKFreigabe> findSgVersionenForKFreigabe(String arg0, String arg1, TokenHolder arg2) throws GenException { return (List<SgVersionForKFreigabe>) invoke("findSgVersionenForKFreigabe", List.class, arg0, arg1, arg2); }
  public List<SgVersionBO> findSgVersionenSi(SgVersionSI arg0, TokenHolder arg1) throws GenException { return (List<SgVersionBO>) invoke("findSgVersionenSi", List.class, arg0, arg1); }
  public List<SgVersionBO> findSgVersionenSiCxf(SgVersionSI arg0, TokenHolder arg1) throws GenException { return (List<SgVersionBO>) invoke("findSgVersionenSiCxf", List.class, arg0, arg1); }
  public SgeListeBO findSgeListe(long arg0, TokenHolder arg1) throws GenException { return (SgeListeBO) invoke("findSgeListe", SgeListeBO.class, arg0, arg1); }
  public List<SgeListeBO> findSgeListenSi(SgeListeSI arg0, TokenHolder arg1) throws GenException { return (List<SgeListeBO>) invoke("findSgeListenSi", List.class, arg0, arg1); }
  public SoftwareBO findSoftware(long arg0, TokenHolder arg1) throws GenException { return (SoftwareBO) invoke("findSoftware", SoftwareBO.class, arg0, arg1); }
  public List<SoftwareBO> findSoftwareSi(SoftwareSI arg0, TokenHolder arg1) throws GenException { return (List<SoftwareBO>) invoke("findSoftwareSi", List.class, arg0, arg1); }
  public StabVersionBO findStabVersion(long arg0, TokenHolder arg1) throws GenException { return (StabVersionBO) invoke("findStabVersion", StabVersionBO.class, arg0, arg1); }
  public List<StabVersionBO> findStabVersionenSi(StabVersionSI arg0, TokenHolder arg1) throws GenException { return (List<StabVersionBO>) invoke("findStabVersionenSi", List.class, arg0, arg1); }
  public StabVerwendGenehmBO findStabVerwendGenehm(long arg0, TokenHolder arg1) throws GenException { return (StabVerwendGenehmBO) invoke("findStabVerwendGenehm", StabVerwendGenehmBO.class, arg0, arg1); }
  public List<StabVerwendGenehmBO> findStabVerwendGenehmSi(StabVerwendGenehmSI arg0, TokenHolder arg1) throws GenException { return (List<StabVerwendGenehmBO>) invoke("findStabVerwendGenehmSi", List.class, arg0, arg1); }
  public StabZeileBO findStabZeile(long arg0, TokenHolder arg1) throws GenException { return (StabZeileBO) invoke("findStabZeile", StabZeileBO.class, arg0, arg1); }
  public List<StabZeileBO> findStabZeilenSi(StabZeileSI arg0, TokenHolder arg1) throws GenException { return (List<StabZeileBO>) invoke("findStabZeilenSi", List.class, arg0, arg1); }
  public StatusBO findStatus(long arg0, TokenHolder arg1) throws GenException { return (StatusBO) invoke("findStatus", StatusBO.class, arg0, arg1); }
  public List<StatusEintragBO> findStatusEintraegeSi(StatusEintragSI arg0, TokenHolder arg1) throws GenException { return (List<StatusEintragBO>) invoke("findStatusEintraegeSi", List.class, arg0, arg1); }
  public StatusEintragBO findStatusEintrag(long arg0, TokenHolder arg1) throws GenException { return (StatusEintragBO) invoke("findStatusEintrag", StatusEintragBO.class, arg0, arg1); }
  public List<StatusBO> findStatusSi(StatusSI arg0, TokenHolder arg1) throws GenException { return (List<StatusBO>) invoke("findStatusSi", List.class, arg0, arg1); }
  public StellungnahmeBO findStellungnahme(long arg0, TokenHolder arg1) throws GenException { return (StellungnahmeBO) invoke("findStellungnahme", StellungnahmeBO.class, arg0, arg1); }
  public List<StellungnahmeBO> findStellungnahmenSi(StellungnahmeSI arg0, TokenHolder arg1) throws GenException { return (List<StellungnahmeBO>) invoke("findStellungnahmenSi", List.class, arg0, arg1); }
  public SteuergeraetBO findSteuergeraet(long arg0, TokenHolder arg1) throws GenException { return (SteuergeraetBO) invoke("findSteuergeraet", SteuergeraetBO.class, arg0, arg1); }
  public List<SteuergeraetBO> findSteuergeraeteSi(SteuergeraetSI arg0, TokenHolder arg1) throws GenException { return (List<SteuergeraetBO>) invoke("findSteuergeraeteSi", List.class, arg0, arg1); }
  public SwVersionBO findSwVersion(long arg0, TokenHolder arg1) throws GenException { return (SwVersionBO) invoke("findSwVersion", SwVersionBO.class, arg0, arg1); }
  public List<SwVersionBO> findSwVersionenSi(SwVersionSI arg0, TokenHolder arg1) throws GenException { return (List<SwVersionBO>) invoke("findSwVersionenSi", List.class, arg0, arg1); }
  public SwapFreischaltBO findSwapFreischaltung(long arg0, TokenHolder arg1) throws GenException { return (SwapFreischaltBO) invoke("findSwapFreischaltung", SwapFreischaltBO.class, arg0, arg1); }
  public List<SwapFreischaltBO> findSwapFreischaltungenSi(SwapFreischaltSI arg0, TokenHolder arg1) throws GenException { return (List<SwapFreischaltBO>) invoke("findSwapFreischaltungenSi", List.class, arg0, arg1); }
  public TeilenummerBO findTeilenummer(long arg0, TokenHolder arg1) throws GenException { return (TeilenummerBO) invoke("findTeilenummer", TeilenummerBO.class, arg0, arg1); }
  public TeilenummerFreigabeBO findTeilenummerFreigabe(long arg0, TokenHolder arg1) throws GenException { return (TeilenummerFreigabeBO) invoke("findTeilenummerFreigabe", TeilenummerFreigabeBO.class, arg0, arg1); }
  public List<TeilenummerFreigabeBO> findTeilenummerFreigabenSi(TeilenummerFreigabeSI arg0, TokenHolder arg1) throws GenException { return (List<TeilenummerFreigabeBO>) invoke("findTeilenummerFreigabenSi", List.class, arg0, arg1); }
  public List<TeilenummerBO> findTeilenummernSi(TeilenummerSI arg0, TokenHolder arg1) throws GenException { return (List<TeilenummerBO>) invoke("findTeilenummernSi", List.class, arg0, arg1); }
  public TldHistorieBO findTldHistorie(long arg0, TokenHolder arg1) throws GenException { return (TldHistorieBO) invoke("findTldHistorie", TldHistorieBO.class, arg0, arg1); }
  public List<TldHistorieBO> findTldHistorienSi(TldHistorieSI arg0, TokenHolder arg1) throws GenException { return (List<TldHistorieBO>) invoke("findTldHistorienSi", List.class, arg0, arg1); }
  public TopologieBO findTopologie(long arg0, TokenHolder arg1) throws GenException { return (TopologieBO) invoke("findTopologie", TopologieBO.class, arg0, arg1); }
  public List<TopologieBO> findTopologienSi(TopologieSI arg0, TokenHolder arg1) throws GenException { return (List<TopologieBO>) invoke("findTopologienSi", List.class, arg0, arg1); }
  public List<VerbauZeitraumBO> findVerbauZeitraeumeSi(VerbauZeitraumSI arg0, TokenHolder arg1) throws GenException { return (List<VerbauZeitraumBO>) invoke("findVerbauZeitraeumeSi", List.class, arg0, arg1); }
  public VerbauZeitraumBO findVerbauZeitraum(long arg0, TokenHolder arg1) throws GenException { return (VerbauZeitraumBO) invoke("findVerbauZeitraum", VerbauZeitraumBO.class, arg0, arg1); }
  public List<VerbundBO> findVerbuendeSi(VerbundSI arg0, TokenHolder arg1) throws GenException { return (List<VerbundBO>) invoke("findVerbuendeSi", List.class, arg0, arg1); }
  public VerbundBO findVerbund(long arg0, TokenHolder arg1) throws GenException { return (VerbundBO) invoke("findVerbund", VerbundBO.class, arg0, arg1); }
  public VerbundGruppeBO findVerbundGruppe(long arg0, TokenHolder arg1) throws GenException { return (VerbundGruppeBO) invoke("findVerbundGruppe", VerbundGruppeBO.class, arg0, arg1); }
  public List<VerbundGruppeBO> findVerbundGruppenSi(VerbundGruppeSI arg0, TokenHolder arg1) throws GenException { return (List<VerbundGruppeBO>) invoke("findVerbundGruppenSi", List.class, arg0, arg1); }
  public VerbundVersionBO findVerbundVersion(long arg0, TokenHolder arg1) throws GenException { return (VerbundVersionBO) invoke("findVerbundVersion", VerbundVersionBO.class, arg0, arg1); }
  public VerbundVersionAustauschBO findVerbundVersionAustausch(long arg0, TokenHolder arg1) throws GenException { return (VerbundVersionAustauschBO) invoke("findVerbundVersionAustausch", VerbundVersionAustauschBO.class, arg0, arg1); }
  public List<VerbundVersionAustauschBO> findVerbundVersionAustauschSi(VerbundVersionAustauschSI arg0, TokenHolder arg1) throws GenException { return (List<VerbundVersionAustauschBO>) invoke("findVerbundVersionAustauschSi", List.class, arg0, arg1); }
  public VerbundVersionBeziehungBO findVerbundVersionBeziehung(long arg0, TokenHolder arg1) throws GenException { return (VerbundVersionBeziehungBO) invoke("findVerbundVersionBeziehung", VerbundVersionBeziehungBO.class, arg0, arg1); }
  public List<VerbundVersionBeziehungBO> findVerbundVersionBeziehungenSi(VerbundVersionBeziehungSI arg0, TokenHolder arg1) throws GenException { return (List<VerbundVersionBeziehungBO>) invoke("findVerbundVersionBeziehungenSi", List.class, arg0, arg1); }
  public List<VerbundVersionBO> findVerbundVersionenSi(VerbundVersionSI arg0, TokenHolder arg1) throws GenException { return (List<VerbundVersionBO>) invoke("findVerbundVersionenSi", List.class, arg0, arg1); }
  public VerwendGenehmBO findVerwendGenehm(long arg0, TokenHolder arg1) throws GenException { return (VerwendGenehmBO) invoke("findVerwendGenehm", VerwendGenehmBO.class, arg0, arg1); }
  public List<VerwendGenehmBO> findVerwendGenehmSi(VerwendGenehmSI arg0, TokenHolder arg1) throws GenException { return (List<VerwendGenehmBO>) invoke("findVerwendGenehmSi", List.class, arg0, arg1); }
  public List<ZaWertBO> findZaWertKonfigSi(ZaWertKonfigSI arg0, TokenHolder arg1) throws GenException { return (List<ZaWertBO>) invoke("findZaWertKonfigSi", List.class, arg0, arg1); }
  public List<ZaWertBO> findZaWertSi(ZaWertSI arg0, TokenHolder arg1) throws GenException { return (List<ZaWertBO>) invoke("findZaWertSi", List.class, arg0, arg1); }
  public ZuliefererBO findZulieferer(long arg0, TokenHolder arg1) throws GenException { return (ZuliefererBO) invoke("findZulieferer", ZuliefererBO.class, arg0, arg1); }
  public List<ZuliefererBO> findZuliefererSi(ZuliefererSI arg0, TokenHolder arg1) throws GenException { return (List<ZuliefererBO>) invoke("findZuliefererSi", List.class, arg0, arg1); }
  public ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI arg0, TokenHolder arg1) throws GenException { return (ZusatzAttributListenBO) invoke("findZusatzAttributListenSi", ZusatzAttributListenBO.class, arg0, arg1); }
  public ZusatzAttributWertBO findZusatzAttributWert(long arg0, TokenHolder arg1) throws GenException { return (ZusatzAttributWertBO) invoke("findZusatzAttributWert", ZusatzAttributWertBO.class, arg0, arg1); }
  public List<ZusatzAttributWertBO> findZusatzAttributWerteSi(ZusatzAttributWertSI arg0, TokenHolder arg1) throws GenException { return (List<ZusatzAttributWertBO>) invoke("findZusatzAttributWerteSi", List.class, arg0, arg1); }
  public ZaWertelisteBO findZusatzAttributWerteliste(long arg0, TokenHolder arg1) throws GenException { return (ZaWertelisteBO) invoke("findZusatzAttributWerteliste", ZaWertelisteBO.class, arg0, arg1); }
  public List<ZaWertelisteBO> findZusatzAttributWertelistenSi(ZaWertelisteSI arg0, TokenHolder arg1) throws GenException { return (List<ZaWertelisteBO>) invoke("findZusatzAttributWertelistenSi", List.class, arg0, arg1); }
  public List<SgVersionForKFreigabeAuftragReturnCode> freezeSgVersionen(List<SgVersionForKFreigabeAuftrag> arg0, TokenHolder arg1) throws GenException { return (List<SgVersionForKFreigabeAuftragReturnCode>) invoke("freezeSgVersionen", List.class, arg0, arg1); }
  public void insertRollePrincipal(long arg0, long arg1, RollePrincipalBO arg2, TokenHolder arg3) throws GenException { invoke("insertRollePrincipal", void.class, arg0, arg1, arg2, arg3); }
  public List<SgVersionForKFreigabeAuftragReturnCode> lockSgVersionen(List<SgVersionForKFreigabeAuftragPid> arg0, TokenHolder arg1) throws GenException { return (List<SgVersionForKFreigabeAuftragReturnCode>) invoke("lockSgVersionen", List.class, arg0, arg1); }
  public void removeChangeAbonnement(long arg0, TokenHolder arg1) throws GenException { invoke("removeChangeAbonnement", void.class, arg0, arg1); }
  public void removeDokument(long arg0, TokenHolder arg1, DokumentObjectRef arg2) throws GenException { invoke("removeDokument", void.class, arg0, arg1, arg2); }
  public void removeGrundHardware(long arg0, TokenHolder arg1) throws GenException { invoke("removeGrundHardware", void.class, arg0, arg1); }
  public void removeGrundsteuergeraet(long arg0, TokenHolder arg1) throws GenException { invoke("removeGrundsteuergeraet", void.class, arg0, arg1); }
  public void removeHardware(long arg0, TokenHolder arg1) throws GenException { invoke("removeHardware", void.class, arg0, arg1); }
  public void removeHwVersion(long arg0, TokenHolder arg1) throws GenException { invoke("removeHwVersion", void.class, arg0, arg1); }
  public void removeRollePrincipal(long arg0, long arg1, RollePrincipalBO arg2, TokenHolder arg3) throws GenException { invoke("removeRollePrincipal", void.class, arg0, arg1, arg2, arg3); }
  public void removeSgTeilenummerBeziehung(long arg0, TokenHolder arg1) throws GenException { invoke("removeSgTeilenummerBeziehung", void.class, arg0, arg1); }
  public void removeSgVersion(long arg0, TokenHolder arg1) throws GenException { invoke("removeSgVersion", void.class, arg0, arg1); }
  public void removeSgVersionAustausch(long arg0, TokenHolder arg1) throws GenException { invoke("removeSgVersionAustausch", void.class, arg0, arg1); }
  public void removeSgVersionBeziehung(long arg0, TokenHolder arg1) throws GenException { invoke("removeSgVersionBeziehung", void.class, arg0, arg1); }
  public void removeSoftware(long arg0, TokenHolder arg1) throws GenException { invoke("removeSoftware", void.class, arg0, arg1); }
  public void removeSteuergeraet(long arg0, TokenHolder arg1) throws GenException { invoke("removeSteuergeraet", void.class, arg0, arg1); }
  public void removeSwVersion(long arg0, TokenHolder arg1) throws GenException { invoke("removeSwVersion", void.class, arg0, arg1); }
  public void removeTeilenummer(long arg0, TokenHolder arg1) throws GenException { invoke("removeTeilenummer", void.class, arg0, arg1); }
  public void removeVerbauZeitraum(long arg0, TokenHolder arg1) throws GenException { invoke("removeVerbauZeitraum", void.class, arg0, arg1); }
  public void removeVerbund(long arg0, TokenHolder arg1) throws GenException { invoke("removeVerbund", void.class, arg0, arg1); }
  public void removeVerbundVersion(long arg0, TokenHolder arg1) throws GenException { invoke("removeVerbundVersion", void.class, arg0, arg1); }
  public void removeZusatzAttributWert(long arg0, TokenHolder arg1) throws GenException { invoke("removeZusatzAttributWert", void.class, arg0, arg1); }
  /**
   * The QuellSystem argument is never read. Only a flag under the id is taken back.
   */
  public void resetSperrFlagSgVersion(long arg0, TokenHolder.QuellSystem arg1, TokenHolder arg2) throws GenException { invoke("resetSperrFlagSgVersion", void.class, arg0, arg1, arg2); }
  public void storeBestellZsbs(long arg0, List<BestellZsbBO> arg1, TokenHolder arg2) throws GenException { invoke("storeBestellZsbs", void.class, arg0, arg1, arg2); }
  public void storeChangeAbonnement(ChangeAbonnementBO arg0, TokenHolder arg1) throws GenException { invoke("storeChangeAbonnement", void.class, arg0, arg1); }
  /**
   * Both texts are dropped. Only a "DcVersionXmlReferenz" flag is noted for the id, which must be
   * kept.
   */
  public void storeDcVersionXmlReferenz(long arg0, String arg1, String arg2, TokenHolder arg3) throws GenException { invoke("storeDcVersionXmlReferenz", void.class, arg0, arg1, arg2, arg3); }
  public StoreDokumentResult storeDokument(DokumentBO arg0, TokenHolder arg1) throws GenException { return (StoreDokumentResult) invoke("storeDokument", StoreDokumentResult.class, arg0, arg1); }
  public StoreDokumentResult storeDokumentSW(DokumentBO arg0, TokenHolder arg1) throws GenException { return (StoreDokumentResult) invoke("storeDokumentSW", StoreDokumentResult.class, arg0, arg1); }
  public void storeEntwicklungsFreigabe(long arg0, SgVersionVO.EntwFreigabe arg1, TokenHolder arg2) throws GenException { invoke("storeEntwicklungsFreigabe", void.class, arg0, arg1, arg2); }
  public void storeErstmusterpruefberichte(List<ErstmusterpruefberichtBO> arg0, TokenHolder arg1) throws GenException { invoke("storeErstmusterpruefberichte", void.class, arg0, arg1); }
  public void storeFidlFlag(long arg0, TokenHolder arg1) throws GenException { invoke("storeFidlFlag", void.class, arg0, arg1); }
  public void storeFzgProjekt(FzgProjektBO arg0, TokenHolder arg1) throws GenException { invoke("storeFzgProjekt", void.class, arg0, arg1); }
  public void storeGrundHardware(GrundHardwareBO arg0, TokenHolder arg1) throws GenException { invoke("storeGrundHardware", void.class, arg0, arg1); }
  public void storeGrundsteuergeraet(GrundsteuergeraetBO arg0, TokenHolder arg1) throws GenException { invoke("storeGrundsteuergeraet", void.class, arg0, arg1); }
  public void storeGrundsteuergeraetKompGruppen(long arg0, List<KompGruppeBO> arg1, TokenHolder arg2) throws GenException { invoke("storeGrundsteuergeraetKompGruppen", void.class, arg0, arg1, arg2); }
  public void storeGrundsteuergeraetPcoProjektId(long arg0, Long arg1, TokenHolder arg2) throws GenException { invoke("storeGrundsteuergeraetPcoProjektId", void.class, arg0, arg1, arg2); }
  public void storeHardware(HardwareBO arg0, TokenHolder arg1) throws GenException { invoke("storeHardware", void.class, arg0, arg1); }
  public void storeHwVersion(HwVersionBO arg0, TokenHolder arg1) throws GenException { invoke("storeHwVersion", void.class, arg0, arg1); }
  public void storeHwVersionAenderungsGruende(long arg0, List<AenderungsGrundBO> arg1, TokenHolder arg2) throws GenException { invoke("storeHwVersionAenderungsGruende", void.class, arg0, arg1, arg2); }
  public void storeHwVersionFlashbarkeiten(long arg0, List<FlashbarkeitBO> arg1, TokenHolder arg2) throws GenException { invoke("storeHwVersionFlashbarkeiten", void.class, arg0, arg1, arg2); }
  public void storeHwVersionKompGruppen(long arg0, List<KompGruppeBO> arg1, TokenHolder arg2) throws GenException { invoke("storeHwVersionKompGruppen", void.class, arg0, arg1, arg2); }
  public void storeHwVersionProzessorDaten(long arg0, List<ProzessorDatenBO> arg1, TokenHolder arg2) throws GenException { invoke("storeHwVersionProzessorDaten", void.class, arg0, arg1, arg2); }
  /**
   * The list of ids is not kept. Only a "HwVersionVorgaenger" flag is noted for the first id, and
   * the same holds for the other store calls that take a long and a list of ids.
   */
  public void storeHwVersionVorgaenger(long arg0, List<Long> arg1, TokenHolder arg2) throws GenException { invoke("storeHwVersionVorgaenger", void.class, arg0, arg1, arg2); }
  public void storeKDMassnahmenHeilung(long arg0, List<Long> arg1, List<Long> arg2, TokenHolder arg3) throws GenException { invoke("storeKDMassnahmenHeilung", void.class, arg0, arg1, arg2, arg3); }
  /**
   * The byte content and the PruefErgebnis are never read. The answer is the next counter value,
   * not an id derived from the upload.
   */
  public long storeOdxEinstellen(Holder<byte[]> arg0, PruefErgebnis arg1, long arg2, long arg3, TokenHolder arg4) throws GenException { return (long) invoke("storeOdxEinstellen", long.class, arg0, arg1, arg2, arg3, arg4); }
  public void storeOdxReferenzenSgv(long arg0, List<Long> arg1, TokenHolder arg2) throws GenException { invoke("storeOdxReferenzenSgv", void.class, arg0, arg1, arg2); }
  /**
   * The byte content, the text and the PruefFormat are never read. The result depends only on
   * whether the two ids are kept.
   */
  public OdxCheckResultBO storeOdxSgPdx(Holder<byte[]> arg0, String arg1, long arg2, long arg3, OdxServiceAuftragVO.PruefFormat arg4, TokenHolder arg5) throws GenException { return (OdxCheckResultBO) invoke("storeOdxSgPdx", OdxCheckResultBO.class, arg0, arg1, arg2, arg3, arg4, arg5); }
  public CheckResultBO[] storeOdxStellungnahme(long arg0, long arg1, long arg2, TokenHolder arg3) throws GenException { return (CheckResultBO[]) invoke("storeOdxStellungnahme", CheckResultBO[].class, arg0, arg1, arg2, arg3); }
  public void storeSgTeilenummerAustausch(SgTeilenummerAustauschBO arg0, TokenHolder arg1) throws GenException { invoke("storeSgTeilenummerAustausch", void.class, arg0, arg1); }
  public void storeSgTeilenummerBeziehung(SgTeilenummerBeziehungBO arg0, TokenHolder arg1) throws GenException { invoke("storeSgTeilenummerBeziehung", void.class, arg0, arg1); }
  public void storeSgVersion(SgVersionBO arg0, TokenHolder arg1) throws GenException { invoke("storeSgVersion", void.class, arg0, arg1); }
  public void storeSgVersionAustausch(SgVersionAustauschBO arg0, TokenHolder arg1) throws GenException { invoke("storeSgVersionAustausch", void.class, arg0, arg1); }
  public long storeSgVersionBeantragung(SgVersionBeantragungBO arg0, TokenHolder arg1) throws GenException { return (long) invoke("storeSgVersionBeantragung", long.class, arg0, arg1); }
  public void storeSgVersionBeziehung(SgVersionBeziehungBO arg0, TokenHolder arg1) throws GenException { invoke("storeSgVersionBeziehung", void.class, arg0, arg1); }
  public void storeSoftware(SoftwareBO arg0, TokenHolder arg1) throws GenException { invoke("storeSoftware", void.class, arg0, arg1); }
  public void storeSperrFlagSgVersion(long arg0, TokenHolder.QuellSystem arg1, TokenHolder arg2) throws GenException { invoke("storeSperrFlagSgVersion", void.class, arg0, arg1, arg2); }
  public CheckResultBO[] storeStellungnahme(StellungnahmeBO arg0, TokenHolder arg1) throws GenException { return (CheckResultBO[]) invoke("storeStellungnahme", CheckResultBO[].class, arg0, arg1); }
  public void storeSteuergeraet(SteuergeraetBO arg0, TokenHolder arg1) throws GenException { invoke("storeSteuergeraet", void.class, arg0, arg1); }
  public void storeStornoErstmusterpruefberichteObjects(List<StornoErstmusterpruefberichtBO> arg0, TokenHolder arg1) throws GenException { invoke("storeStornoErstmusterpruefberichteObjects", void.class, arg0, arg1); }
  public void storeStornoPruefauftraegeObjects(List<StornoPruefauftragBO> arg0, TokenHolder arg1) throws GenException { invoke("storeStornoPruefauftraegeObjects", void.class, arg0, arg1); }
  public void storeSwVersion(SwVersionBO arg0, TokenHolder arg1) throws GenException { invoke("storeSwVersion", void.class, arg0, arg1); }
  public void storeSwVersionAenderungsGruende(long arg0, List<AenderungsGrundBO> arg1, TokenHolder arg2) throws GenException { invoke("storeSwVersionAenderungsGruende", void.class, arg0, arg1, arg2); }
  public void storeSwVersionBusVersionen(long arg0, List<BusVersionBO> arg1, TokenHolder arg2) throws GenException { invoke("storeSwVersionBusVersionen", void.class, arg0, arg1, arg2); }
  public void storeSwVersionDiagnoseProtokolle(long arg0, List<DiagnoseProtokollBO> arg1, TokenHolder arg2) throws GenException { invoke("storeSwVersionDiagnoseProtokolle", void.class, arg0, arg1, arg2); }
  public void storeSwVersionKompGruppen(long arg0, List<KompGruppeBO> arg1, TokenHolder arg2) throws GenException { invoke("storeSwVersionKompGruppen", void.class, arg0, arg1, arg2); }
  public void storeSwVersionVorgaenger(long arg0, List<Long> arg1, TokenHolder arg2) throws GenException { invoke("storeSwVersionVorgaenger", void.class, arg0, arg1, arg2); }
  public void storeTeilenummer(TeilenummerBO arg0, TokenHolder arg1) throws GenException { invoke("storeTeilenummer", void.class, arg0, arg1); }
  public void storeVerbauZeitraeume(List<VerbauZeitraumBO> arg0, TokenHolder arg1) throws GenException { invoke("storeVerbauZeitraeume", void.class, arg0, arg1); }
  public void storeVerbund(VerbundBO arg0, TokenHolder arg1) throws GenException { invoke("storeVerbund", void.class, arg0, arg1); }
  public void storeVerbundVersion(VerbundVersionBO arg0, TokenHolder arg1) throws GenException { invoke("storeVerbundVersion", void.class, arg0, arg1); }
  public void storeVerwendGenehm(VerwendGenehmBO arg0, TokenHolder arg1) throws GenException { invoke("storeVerwendGenehm", void.class, arg0, arg1); }
  public void storeZaWerte(ZusatzAttributListenBO arg0, TokenHolder arg1) throws GenException { invoke("storeZaWerte", void.class, arg0, arg1); }
  public void storeZusatzAttributWert(ZusatzAttributWertBO arg0, TokenHolder arg1) throws GenException { invoke("storeZusatzAttributWert", void.class, arg0, arg1); }
  public List<SgVersionForKFreigabeAuftragReturnCode> unfreezeSgVersionen(List<SgVersionForKFreigabeAuftrag> arg0, TokenHolder arg1) throws GenException { return (List<SgVersionForKFreigabeAuftragReturnCode>) invoke("unfreezeSgVersionen", List.class, arg0, arg1); }
}
