/*
 * Declares the contract a client uses to read and change the business objects of the bo package
 * through one session, grouped under banner comments by subject area. Its methods follow a few
 * shapes. Lookups take a key and return one object. Searches ending in Si take a search-input
 * object and mostly return an array. Create methods return a fresh object of a type that a
 * matching store method accepts, and remove methods take a key. The interface declares no fields,
 * so credentials, properties and any open connection live only in implementing classes. Every
 * method except close declares the checked GenException, so callers must catch or propagate it.
 */
package vwg.sys42.core.server.inter.session;

import java.util.Properties;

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
import vwg.sys42.util.exception.GenException;

/**
 * Each member is written public abstract, but both modifiers are implicit in an interface, so
 * adding or dropping them changes nothing for callers or implementers. A concrete implementation
 * has to supply every declared method, including both forms of each overloaded name, before it
 * compiles as a non-abstract class.
 */
public interface InterfaceSessionWrapperInterface {

  /*------------------------------------------------------------------------------------------------------------------
  >> connection and s42 session control                                          >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract void setCredentials(String userId, String password) throws GenException;

  /**
   * Properties is a Hashtable-based table of string entries, and this contract names no required
   * keys. Like setCredentials above, this call can fail with GenException, so code that sets up a
   * session has to handle the checked exception at both calls.
   */
  public abstract void setProperties(Properties properties) throws GenException;

  /**
   * close is the only member that declares no checked exception, so it can sit in a finally block
   * without a nested try. The interface extends nothing, including AutoCloseable, so
   * try-with-resources cannot manage a variable of this type and callers must call close
   * themselves.
   */
  public abstract void close();

  /*------------------------------------------------------------------------------------------------------------------
  >> entity meta info                                                            >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract EntityMetaInfoBO[] findEntityMetaInfoSi(EntityMetaInfoSI[] enitityMetaInfoSIs) throws GenException;

  /*------------------------------------------------------------------------------------------------------------------
  >> Allgemeine Daten                                                            >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract AenderungsGrundBO findAenderungsGrund(long aenderungsGrundPid) throws GenException;

  /**
   * The single lookup above takes a primitive long, so a caller cannot pass null and must already
   * hold the key. This Si search instead takes one search-input object and returns an array. The
   * signature does not say whether an empty match comes back as an empty array or as null, so
   * callers should handle both.
   */
  public abstract AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI aenderungsGrundSearchInput)
      throws GenException;

  /**
   * For this type only a search is declared and no single-key lookup, unlike most neighbours in
   * this section.
   */
  public abstract ProzessorFamilieBO[] findProzessorFamilienSi(ProzessorFamilieSI prozFamilieSearchInput)
      throws GenException;

  /**
   * This Si search returns a single ZusatzAttributListenBO rather than an array, which sets it
   * apart from its neighbours. The same type is what storeZaWerte further down accepts, so a list
   * read here has the right type to be passed back there.
   */
  public abstract ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI listenSearchInput)
      throws GenException;

  public abstract GsgGruppeBO findGsgGruppe(long gsgGruppePid) throws GenException;

  public abstract GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI gsgGruppeSearchInput) throws GenException;

  public abstract VerbundGruppeBO findVerbundGruppe(long verbundGruppePid) throws GenException;

  public abstract VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI verbundGruppeSearchInput)
      throws GenException;

  public abstract CodProgDatBO findCodProgDat(long codProgDatPid) throws GenException;

  public abstract CodProgDatBO[] findCodProgDatSi(CodProgDatSI codProgSearchInput) throws GenException;

  public abstract CodSignaturBO findCodSignatur(long codSignaturPid) throws GenException;

  public abstract CodSignaturBO[] findCodSignaturenSi(CodSignaturSI codSignaturSI) throws GenException;

  public abstract CodVerwendGenehmBO findCodVerwendGenehm(long codVerwendGenehmPid) throws GenException;

  public abstract CodVerwendGenehmBO[] findCodVerwendGenehmSi(CodVerwendGenehmSI codVerwendGenehmSearchInput)
      throws GenException;

  public abstract TldHistorieBO findTldHistorie(long tldHistoriePid) throws GenException;

  public abstract TldHistorieBO[] findTldHistorienSi(TldHistorieSI searchInput) throws GenException;

  public abstract MarkeBO findMarke(long p_markePid) throws GenException;

  public abstract MarkeBO[] findMarkenSi(MarkeSI markenSI) throws GenException;

  /**
   * Insert and remove below take the same argument shape: two long keys and a RollePrincipalBO. A
   * removal therefore needs the object form, not just a key. Both return void, so the only failure
   * signal a caller gets is GenException.
   */
  public abstract void insertRollePrincipal(long pid, long principalPid, RollePrincipalBO role)
      throws GenException;

  /**
   * The second parameter is named differently here than in insertRollePrincipal, but the positions
   * and types match. Arguments therefore go in the same order for both calls.
   */
  public abstract void removeRollePrincipal(long pid, long prinPid, RollePrincipalBO role) throws GenException;

  public abstract RollePrincipalBO[] findRollePrincipalSi(RollePrincipalSI rollePrincipalSearchInput)
      throws GenException;

  @Deprecated
  public abstract ChangeAbonnementBO createChangeAbonnement() throws GenException;

  @Deprecated
  public abstract ChangeAbonnementBO findChangeAbonnement(long changeAbonnementPid) throws GenException;

  @Deprecated
  public abstract ChangeAbonnementBO[] findChangeAbonnementsSi(ChangeAbonnementSI changeAbonnementSearchInput)
      throws GenException;

  /**
   * Storing returns void here, unlike storeDokument, which hands back a StoreDokumentResult, so a
   * caller gets no result object from this call.
   */
  @Deprecated
  public abstract void storeChangeAbonnement(ChangeAbonnementBO changeAbonnement) throws GenException;

  @Deprecated
  public abstract void removeChangeAbonnement(long changeAbonnementPid) throws GenException;

  /*------------------------------------------------------------------------------------------------------------------
  >> Steuergeraete Baum                                                          >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract SgVersionBO findSgVersion(long sgVersionPid) throws GenException;

  /**
   * This search has exactly the same parameter and return types as findSgVersionenSi below.
   * Overload resolution cannot distinguish the two, so a caller picks one purely by its method
   * name.
   */
  public abstract SgVersionBO[] findSgVersionenSiCxf(SgVersionSI sgVersionSearchInput) throws GenException;

  public abstract SgVersionBO[] findSgVersionenSi(SgVersionSI sgVersionSearchInput) throws GenException;

  public abstract SgVersionBeziehungBO[] findSgVersionBeziehungenSi(
      SgVersionBeziehungSI sgVersionBeziehungSearchInput) throws GenException;

  public abstract SgVersionBeziehungBO findSgVersionBeziehung(long sgVersionBeziehungPid) throws GenException;

  public abstract SgVersionIntervallBO[] findSgVersionIntervalleSi(
      SgVersionIntervallSI sgVersionIntervallSearchInput) throws GenException;

  public abstract SgVersionIntervallBO findSgVersionIntervall(long sgVersionIntervallPid) throws GenException;

  public abstract SteuergeraetBO findSteuergeraet(long steuergeraetPid) throws GenException;

  public abstract SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI steuergeraetSearchInput)
      throws GenException;

  public abstract SoftwareBO findSoftware(long softwarePid) throws GenException;

  public abstract SoftwareBO[] findSoftwareSi(SoftwareSI softwareSearchInput) throws GenException;

  public abstract HardwareBO findHardware(long hardwarePid) throws GenException;

  public abstract HardwareBO[] findHardwareSi(HardwareSI hardwareSearchInput) throws GenException;

  public abstract GrundsteuergeraetBO findGrundsteuergeraet(long grundsteuergeraetPid) throws GenException;

  public abstract GrundsteuergeraetBO[] findGrundsteuergeraeteSi(
      GrundsteuergeraetSI grundsteuergeraetSearchInput) throws GenException;

  public abstract GrundHardwareBO findGrundHardware(long grundhardwarePid) throws GenException;

  public abstract GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI grundhardwareSearchInput)
      throws GenException;

  public abstract GrundDcBO findGrundDc(long grundDcPid) throws GenException;

  public abstract GrundDcBO[] findGrundDcSi(GrundDcSI grundDcSearchInput) throws GenException;

  public abstract HwVersionBO findHwVersion(long hwVersionPid) throws GenException;

  public abstract HwVersionBO[] findHwVersionenSi(HwVersionSI hwVersionSearchInput) throws GenException;

  public abstract DcVersionBO findDcVersion(long dcVersionPid) throws GenException;

  public abstract DcVersionBO[] findDcVersionenSi(DcVersionSI dcVersionSearchInput) throws GenException;

  public abstract DcBO findDc(long dcPid) throws GenException;

  public abstract DcBO[] findDcSi(DcSI dcSearchInput) throws GenException;

  public abstract SwVersionBO findSwVersion(long swVersionPid) throws GenException;

  public abstract SwVersionBO[] findSwVersionenSi(SwVersionSI swVersionSearchInput) throws GenException;

  /**
   * Only a search is declared for BusVersionBO. Its result type matches what
   * storeSwVersionBusVersionen accepts as an array, so search results can be passed to that store
   * call without conversion.
   */
  public abstract BusVersionBO[] findBusVersionenSi(BusVersionSI busVersionSearchInput) throws GenException;

  public abstract VerbundBO findVerbund(long verbundPid) throws GenException;

  public abstract VerbundBO[] findVerbuendeSi(VerbundSI verbundSearchInput) throws GenException;

  public abstract VerbundVersionBO findVerbundVersion(long verbundVersionPid) throws GenException;

  public abstract VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI verbundVersionSearchInput)
      throws GenException;

  public abstract TeilenummerBO findTeilenummer(long teilenummerPid) throws GenException;

  public abstract TeilenummerBO[] findTeilenummernSi(TeilenummerSI teilenummernSearchInput)
      throws GenException;

  public abstract SgTeilenummerBO findSgTeilenummer(long sgTeilenummerPid) throws GenException;

  public abstract SgTeilenummerBO[] findSgTeilenummerSi(SgTeilenummerSI sgTeilenummerSearchInput)
      throws GenException;

  /**
   * Same types as findSgTeilenummerSi just above, with only the name differing. This mirrors the
   * pair of SgVersion searches earlier in this section.
   */
  public abstract SgTeilenummerBO[] findSgTeilenummerSiCxf(SgTeilenummerSI sgTeilenummerSearchInput)
      throws GenException;

  // fuer ODX
  public abstract SgvFzpListResult findListSgvFzp(long p_Pid, String p_JobId, long[] p_FzgAuspraegungIds,
      long[] p_SgvIdsFromOdx, long p_PruefauftragPid) throws GenException;

  public abstract TeilenummerFreigabeBO findTeilenummerFreigabe(long teilenummerFreigabePid)
      throws GenException;

  public abstract TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(
      TeilenummerFreigabeSI teilenummerFreigabenSearchInput) throws GenException;

  public abstract VerbundVersionBeziehungBO findVerbundVersionBeziehung(long verbundVersionBeziehungPid)
      throws GenException;

  public abstract VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(
      VerbundVersionBeziehungSI verbundVersionBeziehungSearchInput) throws GenException;

  public abstract SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(long sgTeilenummerBeziehungPid)
      throws GenException;

  public abstract SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(
      SgTeilenummerBeziehungSI sgTeilenummerBeziehungSearchInput) throws GenException;

  public abstract SgVersionAustauschBO findSgVersionAustausch(long sgVersionAustauschPid)
      throws GenException;

  public abstract SgVersionAustauschBO[] findSgVersionAustauschSi(
      SgVersionAustauschSI sgVersionAustauschSearchInput) throws GenException;

  public abstract VerbundVersionAustauschBO findVerbundVersionAustausch(long verbundVersionAustauschPid)
      throws GenException;

  public abstract VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(
      VerbundVersionAustauschSI verbundVersionAustauschSearchInput) throws GenException;

  public abstract SgTeilenummerAustauschBO findSgTeilenummerAustausch(long sgTeilenummerAustauschPid)
      throws GenException;

  public abstract SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(
      SgTeilenummerAustauschSI sgTeilenummerAustauschSearchInput) throws GenException;

  public abstract TopologieBO findTopologie(long p_topoloiePid) throws GenException;

  public abstract TopologieBO[] findTopologienSi(TopologieSI topoSearchInput) throws GenException;

  public abstract KdChecklisteBO findKdCheckliste(long kdChecklistePid) throws GenException;

  public abstract KdChecklisteBO[] findKdChecklistenSi(KdChecklisteSI kdChecklisteSearchInput)
      throws GenException;

  public abstract KdChecklisteZeileBO findKdChecklisteZeile(long kdChecklisteZeilePid) throws GenException;

  public abstract KdChecklisteZeileBO[] findKdChecklisteZeileSi(
      KdChecklisteZeileSI kdChecklisteZeileSearchInput) throws GenException;

  // odx
  public abstract SgVersionForKFreigabe[] findSgVersionenForKFreigabe(String p_WhereClause,
                                                                      String p_Tablenames) throws GenException;

  /**
   * Takes and returns arrays, so one call covers a batch. Outcomes come back through the returned
   * array of SgVersionForKFreigabeAuftragReturnCode as well as through GenException. The signature
   * does not tie positions in the result to positions in the input, so callers should not assume a
   * one-to-one mapping.
   */
  public abstract SgVersionForKFreigabeAuftragReturnCode[] unfreezeSgVersionen(SgVersionForKFreigabeAuftrag[] p_ListSgVersionForKFreigabeAuftrag)
      throws GenException;

  /**
   * The parameter and return types are identical to unfreezeSgVersionen just above. Code built for
   * one of these calls therefore fits the other without type changes.
   */
  public abstract SgVersionForKFreigabeAuftragReturnCode[] freezeSgVersionen(SgVersionForKFreigabeAuftrag[] p_ListSgVersionForKFreigabeAuftrag)
      throws GenException;

  /**
   * Takes only SgVersionForKFreigabeAuftragPid objects rather than full Auftrag objects, yet
   * returns the same return-code type as freeze and unfreeze. Results of all three batch calls can
   * therefore go through one handling path.
   */
  public abstract SgVersionForKFreigabeAuftragReturnCode[] lockSgVersionen(SgVersionForKFreigabeAuftragPid[] p_ListSgVersionForKFreigabeAuftragPid)
      throws GenException;

  public abstract ZuliefererBO[] findZuliefererSi(ZuliefererSI zuliefererSearchInput) throws GenException;

  public abstract ZuliefererBO findZulieferer(long zuliefererPid) throws GenException;

  public abstract StatusBO[] findStatusSi(StatusSI statusSearchInput) throws GenException;

  public abstract StatusBO findStatus(long statusPid) throws GenException;

  public abstract StatusEintragBO findStatusEintrag(long statusEintragPid) throws GenException;

  public abstract StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI statusSearchInput)
      throws GenException;

  public abstract SwapFreischaltBO findSwapFreischaltung(long swapFreischaltungPid) throws GenException;

  public abstract SwapFreischaltBO[] findSwapFreischaltungenSi(
      SwapFreischaltSI swapFreischaltungenSearchInput) throws GenException;

  public abstract VerbauZeitraumBO findVerbauZeitraum(long verbauZeitraumPid) throws GenException;

  public abstract VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI verbauZeitraumSearchInput)
      throws GenException;

  @Deprecated
  public abstract ZusatzAttributWertBO findZusatzAttributWert(long p_PID) throws GenException;

  @Deprecated
  public abstract ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI zaSearchInput)
      throws GenException;

  /**
   * Like the other searches, this returns an array. The single lookup by list key follows directly
   * below it.
   */
  public abstract ZaWertelisteBO[] findZusatzAttributWertelistenSi(ZaWertelisteSI p_SearchInput)
      throws GenException;

  public abstract ZaWertelisteBO findZusatzAttributWerteliste(long p_ListePid) throws GenException;

  public abstract SgeListeBO[] findSgeListenSi(SgeListeSI sgeListeSearchInput) throws GenException;

  public abstract SgeListeBO findSgeListe(long sgeListePid) throws GenException;

  public abstract SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long sgVersionVerbaubarkeitPid) throws GenException;

  public abstract SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(
      SgVersionVerbaubarkeitSI sgVersionVerbaubarkeitenSearchInput) throws GenException;

  // Zusatzattribut-Werteliste
  public abstract ZaWertBO[] findZaWertSi(ZaWertSI zaWertSearchInput) throws GenException;

  /**
   * Takes a different search-input type from findZaWertSi but returns the same ZaWertBO array.
   * Results of both searches can be processed by the same code.
   */
  public abstract ZaWertBO[] findZaWertKonfigSi(ZaWertKonfigSI zaWertKonfigSearchInput) throws GenException;

  /**
   * Takes only a long and returns void, so a caller learns of failure solely through GenException.
   */
  public abstract void storeFidlFlag(long designdaten_id) throws GenException;

  /*------------------------------------------------------------------------------------------------------------------
  >> Prozess  Steuergeraete Baum                                                 >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract BestellZsbBO createBestellZsb(long pForeignPid) throws GenException;

  /**
   * Takes the same foreign key that createBestellZsb takes, plus an array. Objects produced for
   * one key can therefore be written together in a single batch call for that key, rather than
   * stored one by one.
   */
  public abstract void storeBestellZsbs(long pForeignPid, BestellZsbBO[] bestellZsbs) throws GenException;

  /**
   * This is the only Teilenummer factory that takes arguments: a String and a long.
   * createTeilenummer below takes none. Both return TeilenummerBO, the type that storeTeilenummer
   * accepts.
   */
  public abstract TeilenummerBO createTeilenummerWithInitialValues(String pSgNummer,
                                                                   long hardwarePidForSgTeilenummer)
      throws GenException;

  public abstract TeilenummerBO createTeilenummer() throws GenException;

  public abstract void storeTeilenummer(TeilenummerBO teilenummer) throws GenException;

  public abstract SgTeilenummerBeziehungBO createSgTeilenummerBeziehung() throws GenException;

  public abstract void storeSgTeilenummerBeziehung(SgTeilenummerBeziehungBO sgTeilenummerBeziehung)
      throws GenException;

  public abstract void removeSgTeilenummerBeziehung(long vaterSgTeilenummerPid) throws GenException;

  /**
   * Creation here takes a long key and returns SgVersionBO. storeSgVersion then accepts that
   * object, and removeSgVersion takes a key, following the create, store, remove shape used across
   * this section.
   */
  public abstract SgVersionBO createSgVersion(long pidsgTeilenummer) throws GenException;

  public abstract void storeSgVersion(SgVersionBO sgVersion) throws GenException;

  public abstract void removeSgVersion(long sgVersionPid) throws GenException;

  /**
   * Unlike most store methods, this one returns a long rather than void. storeOdxEinstellen
   * further down does the same, so callers of either should not discard the returned value without
   * checking what the implementation puts there.
   */
  public abstract long storeSgVersionBeantragung(SgVersionBeantragungBO sgVersionBeantragung)
      throws GenException;

  public abstract SgVersionAustauschBO createSgVersionAustausch() throws GenException;

  public abstract void removeSgVersionAustausch(long ausgangsGeraetPid) throws GenException;

  public abstract void removeTeilenummer(long p_TeilenummerPid) throws GenException;

  public abstract SgTeilenummerAustauschBO createSgTeilenummerAustausch() throws GenException;

  public abstract void storeSgTeilenummerAustausch(SgTeilenummerAustauschBO sgTeilenummerAustausch)
      throws GenException;

  public abstract SgVersionBeziehungBO createSgVersionBeziehung() throws GenException;

  public abstract void storeSgVersionBeziehung(SgVersionBeziehungBO sgVersionBeziehung) throws GenException;

  public abstract void removeSgVersionBeziehung(long vaterSgVersionPid) throws GenException;

  public abstract void storeSgVersionAustausch(SgVersionAustauschBO sgVersionAustausch) throws GenException;

  /**
   * Returns void, so a check outcome can reach the caller only as a GenException. By contrast,
   * checkSgvPflichtpruefungen further down returns a CheckResultBO array that the caller inspects.
   */
  public abstract void checkPflichtfeldpruefung(long archivnumer, long pid_sgv) throws GenException;

  /**
   * Takes a long key, whereas createHardware and createSoftware below take a whole SteuergeraetBO.
   * A caller must obtain such an object first, for example from this method or from
   * findSteuergeraet.
   */
  public abstract SteuergeraetBO createSteuergeraet(long grundsteuergeraetPid) throws GenException;

  public abstract void storeSteuergeraet(SteuergeraetBO steuergeraet) throws GenException;

  public abstract void removeSteuergeraet(long steuergeraetPid) throws GenException;

  /**
   * The argument is the SteuergeraetBO itself, not its key. Changing this signature to a long
   * would ripple into every caller that currently hands over the object.
   */
  public abstract HardwareBO createHardware(SteuergeraetBO steuergeraet) throws GenException;

  public abstract void storeHardware(HardwareBO hardware) throws GenException;

  public abstract void removeHardware(long hardwarePid) throws GenException;

  public abstract SoftwareBO createSoftware(SteuergeraetBO steuergeraet) throws GenException;

  public abstract void storeSoftware(SoftwareBO software) throws GenException;

  public abstract void removeSoftware(long softwarePid) throws GenException;

  /**
   * Both trailing parameters are plain Strings, so the compiler does not catch swapped xmlReferenz
   * and xmlName arguments. Callers must follow the declared order.
   */
  public abstract void storeDcVersionXmlReferenz(long dcVersionPid, String xmlReferenz, String xmlName)
      throws GenException;

  public abstract GrundsteuergeraetBO createGrundsteuergeraet(long fzgProjektPid) throws GenException;

  public abstract void storeGrundsteuergeraet(GrundsteuergeraetBO grundsteuergeraet) throws GenException;

  /**
   * Three store methods take a key plus a KompGruppeBO array: this one, storeSwVersionKompGruppen
   * and storeHwVersionKompGruppen. No find method for KompGruppeBO is declared in this interface.
   */
  public abstract void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetPid,
                                                         KompGruppeBO[] kompGruppen) throws GenException;

  public abstract void removeGrundsteuergeraet(long grundsteuergeraetPid) throws GenException;

  public abstract GrundHardwareBO createGrundHardware() throws GenException;

  public abstract void storeGrundHardware(GrundHardwareBO grundhardware) throws GenException;

  public abstract void removeGrundHardware(long grundhardwarePid) throws GenException;

  /**
   * Version creation takes a long key and returns an HwVersionBO, which storeHwVersion accepts.
   * createSwVersion further down follows the same shape for software versions.
   */
  public abstract HwVersionBO createHwVersion(long hardware) throws GenException;

  public abstract void storeHwVersion(HwVersionBO hwVersion) throws GenException;

  public abstract void removeHwVersion(long hardwarePid) throws GenException;

  public abstract SwVersionBO createSwVersion(long softwarePid) throws GenException;

  public abstract void storeSwVersion(SwVersionBO swVersion) throws GenException;

  /**
   * SwVersion sub-collections are each written by a separate call keyed by the version key:
   * KompGruppen, DiagnoseProtokolle, BusVersionen, AenderungsGruende and Vorgaenger.
   * storeSwVersion itself takes only the SwVersionBO, so updating a version with its collections
   * takes several calls.
   */
  public abstract void storeSwVersionKompGruppen(long swVersionPid, KompGruppeBO[] kompGruppen)
      throws GenException;

  public abstract void storeSwVersionDiagnoseProtokolle(long swVersionPid,
                                                        DiagnoseProtokollBO[] diagnoseProtokolle)
      throws GenException;

  public abstract void storeSwVersionBusVersionen(long swVersionPid, BusVersionBO[] busVersionen)
      throws GenException;

  public abstract void storeSwVersionAenderungsGruende(long swVersionPid,
                                                       AenderungsGrundBO[] aenderungsGruende)
      throws GenException;

  /**
   * Predecessors are passed as an array of long keys rather than as objects.
   * storeHwVersionVorgaenger further down has the same shape.
   */
  public abstract void storeSwVersionVorgaenger(long swVersionPid, long[] vorgaenger) throws GenException;

  public abstract void removeSwVersion(long swVersionPid) throws GenException;

  /**
   * The XML arrives as a raw byte array, so the caller fixes the character encoding when producing
   * it; nothing in this signature names one. The call returns a long rather than void.
   */
  public abstract long storeOdxEinstellen(byte[] p_xml, PruefErgebnis p_PruefErgebnis,
                                          long p_ArchivNummer, long p_UserPid)
      throws GenException;

  /**
   * Returns a CheckResultBO array. The two methods below return a single OdxCheckResultBO instead,
   * so result handling differs between these calls.
   */
  public abstract CheckResultBO[] storeOdxStellungnahme(long p_ArchivNummer, long p_BoVPid,
                                                         long p_PruefauftragPid) throws GenException;

  /**
   * @return Statusmeldungen
   */
  public abstract OdxCheckResultBO storeOdxSgPdx(byte[] p_sgPdx, String p_JobId, long p_ErstmPid,
                                                 long p_UserPid, OdxServiceAuftragVO.PruefFormat p_Format)
      throws GenException;

  /**
   * @return Statusmeldungen
   */
  public abstract OdxCheckResultBO convertToOdxGeneration(long p_ErstmPid, long p_UserPid)
      throws GenException;

  /**
   * Takes no argument, while createVerbundVersion below takes a long verbundPid. storeVerbund,
   * removeVerbund and the version calls then follow the usual create, store, remove shape.
   */
  public abstract VerbundBO createVerbund() throws GenException;

  public abstract void storeVerbund(VerbundBO verbund) throws GenException;

  public abstract void removeVerbund(long verbundPid) throws GenException;

  public abstract VerbundVersionBO createVerbundVersion(long verbundPid) throws GenException;

  public abstract void storeVerbundVersion(VerbundVersionBO verbundVersion) throws GenException;

  public abstract void removeVerbundVersion(long verbundVersionPid) throws GenException;

  /**
   * This is the only write declared for FzgProjektBO. No create or remove exists for it here,
   * while the find methods appear further down.
   */
  public abstract void storeFzgProjekt(FzgProjektBO fzgProjektBO) throws GenException;

  public abstract void storeHwVersionVorgaenger(long hwVersionPid, long[] vorgaenger)
      throws GenException;

  /**
   * Both storno store methods take arrays of objects, so each call covers a batch. No find method
   * is declared for either storno type.
   */
  public abstract void storeStornoPruefauftraegeObjects(StornoPruefauftragBO[] stornoPruefauftrage)
      throws GenException;

  public abstract void storeStornoErstmusterpruefberichteObjects(
      StornoErstmusterpruefberichtBO[] stornoErstmusterpruefberichte) throws GenException;

  /**
   * The store and the reset just below take identical parameters: a long and a
   * TokenHolder.QuellSystem. A reset can therefore reuse exactly the arguments of the matching
   * store call. QuellSystem is referenced through TokenHolder, so it is a nested member type of
   * TokenHolder.
   */
  public abstract void storeSperrFlagSgVersion(long p_SoftwarePID, TokenHolder.QuellSystem p_SysOfSperrFlag)
      throws GenException;

  public abstract void resetSperrFlagSgVersion(long p_SoftwarePID, TokenHolder.QuellSystem p_SysOfSperrFlag)
      throws GenException;

  /**
   * HwVersion sub-collections are written by separate keyed calls: Vorgaenger above, then
   * Flashbarkeiten, KompGruppen, ProzessorDaten and AenderungsGruende. This parallels the
   * SwVersion calls earlier.
   */
  public abstract void storeHwVersionFlashbarkeiten(long hwVersionPid, FlashbarkeitBO[] flashbarkeiten)
      throws GenException;

  public abstract void storeHwVersionKompGruppen(long hwVersionPid, KompGruppeBO[] kompGruppen)
      throws GenException;

  public abstract void storeHwVersionProzessorDaten(long hwVersionPid, ProzessorDatenBO[] prozessorDaten)
      throws GenException;

  public abstract void storeHwVersionAenderungsGruende(long hwVersionPid,
                                                       AenderungsGrundBO[] aenderungsGruende)
      throws GenException;

  /**
   * Returns StoreDokumentResult, the same type as storeDokumentSW at the end. Both document writes
   * can therefore share their result handling.
   */
  public abstract StoreDokumentResult storeDokument(DokumentBO dokument) throws GenException;

  public abstract DokumentBO[] findDokumenteSi(DokumentSI dokumentSearchInput) throws GenException;

  public abstract DokumentBO findDokument(long dokumentPid) throws GenException;

  public abstract DokumentBO createDokument() throws GenException;

  /**
   * removeDokument is overloaded. This form takes only a key, and the next form adds a
   * DokumentObjectRef. Java picks by argument count, so a call with a null second argument still
   * binds to the two-argument form.
   */
  public abstract void removeDokument(long ref1PID) throws GenException;

  public abstract void removeDokument(long ref1PID, DokumentObjectRef dokumentObjectRef)
      throws GenException;

  /**
   * Takes an array of objects, so one call stores a batch. ErstmusterpruefberichtBO has no
   * single-key lookup here, only the Si search that follows.
   */
  public abstract void storeErstmusterpruefberichte(ErstmusterpruefberichtBO[] p_erstmusterpruefBO)
      throws GenException;

  public abstract ErstmusterpruefberichtBO[] findErstmusterpruefberichteSi(ErstmusterpruefberichtSI searchInput)
      throws GenException;

  /**
   * Pruefauftraege likewise have only a search and no single-key lookup in this interface.
   */
  public abstract PruefauftragBO[] findPruefauftraegeSi(PruefauftragSI searchInput) throws GenException;

  public abstract FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInput) throws GenException;

  public abstract FzgBlockBO findFzgBlock(long fzgBlockPID) throws GenException;

  public abstract FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInput) throws GenException;

  public abstract FzgProjektBO findFzgProjekt(long fzgProjektPID) throws GenException;

  public abstract FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInput) throws GenException;

  public abstract FzbBauphaseBO findFzbBauphase(long baugruppenKonfigurationenElementPID)
      throws GenException;

  /**
   * All three parameters are longs, so the compiler cannot catch swapped keys.
   * checkOdxForBeantragung below takes the same three kinds of key in the same order, which lets a
   * caller pass one set of values to both.
   */
  public abstract CheckResultBO[] checkSgvPflichtpruefungen(long p_userPid, long p_erstmusterPid,
                                                            long p_pruefauftragPid) throws GenException;


  /*------------------------------------------------------------------------------------------------------------------
  >> Pruefungen und BoV-Prüfung	                                                >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams params)
      throws GenException;

  /**
   * Returns one OdxCheckResultBO. checkBeantragungVoraussetzungen just above instead bundles its
   * input in an OdxSgvCheckParams object and returns a CheckResultBO array.
   */
  public abstract OdxCheckResultBO checkOdxForBeantragung(long userPid, long erstmusterPruefberichtPid,
                                                          long pruefauftragPid) throws GenException;

  /**
   * Returns a ZaWertBO. The deprecated createZusatzAttributWert below returns ZusatzAttributWertBO
   * instead, so the two factories are not interchangeable.
   */
  public abstract ZaWertBO createZaWert(long p_ZAPID) throws GenException;

  @Deprecated
  public abstract ZusatzAttributWertBO createZusatzAttributWert(long p_attrPid) throws GenException;

  /**
   * Takes a whole ZusatzAttributListenBO, the type findZusatzAttributListenSi returns, rather than
   * individual ZaWertBO objects. Values are therefore written as a list in one call.
   */
  public abstract void storeZaWerte(ZusatzAttributListenBO zusatzAttributListenBO) throws GenException;

  @Deprecated
  public abstract void storeZusatzAttributWert(ZusatzAttributWertBO p_ZusatzAttributWerteBO)
      throws GenException;

  public abstract void removeZusatzAttributWert(long p_ZaWertPid) throws GenException;

  public abstract StabVersionBO findStabVersion(long stabVersionPid) throws GenException;

  public abstract StabVersionBO[] findStabVersionenSi(StabVersionSI stabVersionSearchInput)
      throws GenException;

  public abstract StabZeileBO[] findStabZeilenSi(StabZeileSI stabZeileSearchInput) throws GenException;

  public abstract StabZeileBO findStabZeile(long stabZeilePid) throws GenException;

  public abstract MeilensteinBO[] findMeilensteineSi(MeilensteinSI meilensteinSearchInput)
      throws GenException;

  public abstract MeilensteinBO findMeilenstein(long meilensteinPid) throws GenException;

  public abstract StabVerwendGenehmBO[] findStabVerwendGenehmSi(StabVerwendGenehmSI stabVerwendGenehmSearchInput)
      throws GenException;

  public abstract StabVerwendGenehmBO findStabVerwendGenehm(long stabVerwendGenehmPid) throws GenException;

  /**
   * The second argument is SgVersionVO.EntwFreigabe, a member type of SgVersionVO. The first
   * argument is a long key for the SgVersion.
   */
  public abstract void storeEntwicklungsFreigabe(long sgvPid, SgVersionVO.EntwFreigabe entwicklungsFreigabe)
      throws GenException;

  /**
   * This is the only parameter in the interface typed as boxed Long. A caller may pass null here,
   * and a primitive long argument is autoboxed. An implementation that unboxes it without a null
   * check would throw NullPointerException.
   */
  public abstract void storeGrundsteuergeraetPcoProjektId(long p_GsgPid, Long p_PcoProjektId)
      throws GenException;

  public abstract FahrzeugBO findFahrzeug(long fahrzeugPid) throws GenException;

  public abstract FahrzeugBO[] findFahrzeugeSi(FahrzeugSI fahrzeugSearchInput) throws GenException;

  public abstract StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI stellungnahmenSearchInput)
      throws GenException;

  public abstract StellungnahmeBO findStellungnahme(long stellungnahmePid) throws GenException;

  /**
   * Returns a CheckResultBO array rather than void, so a store can report check outcomes to the
   * caller without throwing.
   */
  public abstract CheckResultBO[] storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException;

  public abstract DiagnoseProtokollBO[] findDiagnoseProtokolleSi(DiagnoseProtokollSI searchInput)
      throws GenException;

  public abstract DiagnoseAdresseBO findDiagnoseAdresse(long pid) throws GenException;

  public abstract DiagnoseAdresseBO[] findDiagnoseAdressenSi(DiagnoseAdresseSI searchInput)
      throws GenException;

  /**
   * Takes DiagnoseAdresseMasterSI but returns the same DiagnoseAdresseBO array as
   * findDiagnoseAdressenSi above, so both results fit one handling path.
   */
  public abstract DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI searchInput)
      throws GenException;

  public abstract OdxBaselineBO findOdxBaseline(long pid) throws GenException;

  public abstract OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI searchInput) throws GenException;

  public abstract OdxFzgPlattformBO findOdxFzgPlattform(long pid) throws GenException;

  public abstract OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI searchInput)
      throws GenException;

  /**
   * Despite the Si suffix, this returns one OdxServiceTaskBO rather than an array. The overload
   * below adds a TokenHolder argument, and Java picks between the two by argument count.
   */
  public abstract OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI searchInput)
      throws GenException;

  public abstract OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI searchInput, TokenHolder token)
      throws GenException;

  /**
   * Returns an array, unlike the full service-task search above. It is likewise overloaded with a
   * TokenHolder variant.
   */
  public abstract OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI searchInput)
      throws GenException;

  public abstract OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI searchInput,
                                                                     TokenHolder token) throws GenException;

  public abstract OdxServiceAuftragBO findOdxServiceAuftrag(long svPid) throws GenException;

  /**
   * The single lookup above takes a long named svPid. This search returns an array of the same
   * OdxServiceAuftragBO type.
   */
  public abstract OdxServiceAuftragBO[] findOdxServiceAuftragSi(OdxServiceAuftragSI searchInput)
      throws GenException;

  public abstract OdxDateiVersionBO findOdxDateiVersion(long pid) throws GenException;

  public abstract OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI searchInput)
      throws GenException;

  /**
   * Takes a detail search-input type but returns the same OdxDateiVersionBO array as
   * findOdxDateiVersionenSi above.
   */
  public abstract OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI searchInput)
      throws GenException;

  public abstract OdxGenerationBO[] findOdxGenerationenSi(OdxGenerationSI searchInput) throws GenException;

  /**
   * Takes no argument. The store below accepts an array of VerbauZeitraumBO, so several periods
   * are written in one call, while removal takes one key at a time.
   */
  public abstract VerbauZeitraumBO createVerbauZeitraum() throws GenException;

  public abstract void storeVerbauZeitraeume(VerbauZeitraumBO[] vzBOs) throws GenException;

  public abstract void removeVerbauZeitraum(long verbauZeitraumPid) throws GenException;

  public abstract VerwendGenehmBO findVerwendGenehm(long pid) throws GenException;

  public abstract VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI vgsi) throws GenException;

  /**
   * This is the only write for VerwendGenehmBO declared here. No create or remove for that type
   * exists in this interface.
   */
  public abstract void storeVerwendGenehm(VerwendGenehmBO vgbo) throws GenException;

  /**
   * Takes two separate long arrays, and nothing in the signature ties their lengths together.
   */
  public abstract void storeKDMassnahmenHeilung(long p_softwarePid, long[] p_reparateGruppenList,
                                                long[] p_sachnummernList) throws GenException;

  public abstract KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI massnahmeSearchInput)
      throws GenException;

  public abstract KDMassnahmeBO findKDMassnahme(long massnahmePid) throws GenException;

  /**
   * Takes the SgVersion key plus an array of long values and returns void.
   */
  public abstract void storeOdxReferenzenSgv(long sgvPID, long[] infoList) throws GenException;

  public abstract OdxDatenReviewStatusBO[] findOdxDatenReviewStatusSi(OdxDatenReviewStatusSI odxDatenReviewStatusSearchInput)
      throws GenException;

  public abstract OdxDateiVersionGenerationBO[] findOdxDateiVersionenGenerationSi(OdxDateiVersionGenerationSI searchInput)
      throws GenException;

  public abstract PrNummerBO[] findPrNummernSi(PrNummerSI prNummerSearchInput) throws GenException;

  public abstract PrFamilieBO[] findPrFamilienSi(PrFamilieSI prFamilieSearchInput) throws GenException;

  /**
   * These two lookups take String keys, unlike the long keys used elsewhere in the interface.
   * Passing null therefore compiles here.
   */
  public abstract PrNummerBO findPrNummer(String prNummerPid) throws GenException;

  public abstract PrFamilieBO findPrFamilie(String prFamliePid) throws GenException;

  public abstract PersonBO[] findPersonenSi(PersonSI personSearchInput) throws GenException;

  public abstract PersonBO findPerson(long personPid) throws GenException;

  /*------------------------------------------------------------------------------------------------------------------
  >> FLASHBARKEIT                                                                 >>
  ------------------------------------------------------------------------------------------------------------------
  */
  public abstract FlashMethodeBO[] findFlashMethodenSi(FlashMethodeSI p_flashMethodeSI) throws GenException;

  /**
   * Returns an array of DokFlashDateiContentBO from one search-input object. It follows the same
   * shape as findFlashMethodenSi just above.
   */
  public abstract DokFlashDateiContentBO[] findDokFlashDateiContentSi(DokFlashDateiContentSI searchInput)
      throws GenException;

  /**
   * Takes the same DokumentBO and returns the same StoreDokumentResult as storeDokument. The two
   * differ only by name, so a caller selects one by name alone.
   */
  public abstract StoreDokumentResult storeDokumentSW(DokumentBO dokumentBO) throws GenException;

  /**
   * The last search in the interface, returning an array of OdxDvReleaseGenerationBO. Like every
   * other member except close, it declares GenException.
   */
  public abstract OdxDvReleaseGenerationBO[] findOdxDvReleaseGenerationSi(OdxDvReleaseGenerationSI searchInput)
      throws GenException;
}
