package vwg.sys42.core.server.inter.session;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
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
 * JAX-WS service endpoint interface. The targetNamespace and the name "InterfaceSessionBean"
 * together form every action URI, request wrapper and fault name below; changing either alters the
 * WSDL contract, so existing clients would stop matching requests until they are regenerated.
 * XmlSeeAlso pulls in ObjectFactory so that JAXB knows the wrapper and business object types when
 * it builds the binding context.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/",
                      name = "InterfaceSessionBean")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceSessionPort {

	// Every parameter is named argN instead of by meaning, so the wire element names depend only
	// on position. Reordering, inserting or removing a parameter silently changes which value a
	// client's argN lands in, without any compile error on the other side. Only arg0 leaves out
	// targetNamespace="" here, so its element may be qualified differently from arg1; keep that
	// difference unless the schema changes too. The result is an array, so a client may receive
	// zero check results rather than a fault.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkBeantragungVoraussetzungenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkBeantragungVoraussetzungenResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkBeantragungVoraussetzungen/Fault/GenException")
	})
	@RequestWrapper(localName = "checkBeantragungVoraussetzungen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckBeantragungVoraussetzungen")
	@ResponseWrapper(localName = "checkBeantragungVoraussetzungenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckBeantragungVoraussetzungenResponse")
	public CheckResultBO[] checkBeantragungVoraussetzungen(
    	@WebParam(name = "arg0")
    	OdxSgvCheckParams arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	TokenHolder arg1
    ) throws GenException;

	// The three longs arrive as arg0 to arg2 with no names in the contract, so callers must pass
	// them in exactly the order the server expects. A primitive long cannot be null on the wire; a
	// missing element would bind as 0, which then reaches the server as if it were a real value.
	// The token holder always travels last, as in every operation of this interface.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkOdxForBeantragungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkOdxForBeantragungResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkOdxForBeantragung/Fault/GenException")
	})
	@RequestWrapper(localName = "checkOdxForBeantragung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckOdxForBeantragung")
	@ResponseWrapper(localName = "checkOdxForBeantragungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckOdxForBeantragungResponse")
	public OdxCheckResultBO checkOdxForBeantragung(
    	@WebParam(name = "arg0")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	long arg1,
    	@WebParam(name = "arg2", targetNamespace = "")
    	long arg2,
    	@WebParam(name = "arg3", targetNamespace = "")
    	TokenHolder arg3
    ) throws GenException;

	// Returns void, so a passed check produces an empty response and a failed check can only be
	// reported through the GenException fault. The WebResult annotation has no effect on the
	// message content here because there is no return value. The fault action URI follows the same
	// pattern as every other operation: bean name, operation name, "Fault", exception class name.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefungResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefung/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkPflichtfeldpruefung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckPflichtfeldpruefung")
	@ResponseWrapper(localName = "checkPflichtfeldpruefungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckPflichtfeldpruefungResponse")
	public void checkPflichtfeldpruefung(
    	@WebParam(name = "arg0", targetNamespace = "")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	long arg1,
    	@WebParam(name = "arg2", targetNamespace = "")
    	TokenHolder arg2
    ) throws GenException;

	// Same parameter shape as checkOdxForBeantragung, three positional longs followed by the token
	// holder, but it returns an array of check results instead of a single result object. Callers
	// that switch between the two operations must keep the argument order identical.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkSgvPflichtpruefungenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkSgvPflichtpruefungenResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkSgvPflichtpruefungen/Fault/GenException")
	})
	@RequestWrapper(localName = "checkSgvPflichtpruefungen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckSgvPflichtpruefungen")
	@ResponseWrapper(localName = "checkSgvPflichtpruefungenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckSgvPflichtpruefungenResponse")
	public CheckResultBO[] checkSgvPflichtpruefungen(
    	@WebParam(name = "arg0")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	long arg1,
    	@WebParam(name = "arg2", targetNamespace = "")
    	long arg2,
    	@WebParam(name = "arg3", targetNamespace = "")
    	TokenHolder arg3
    ) throws GenException;

	// Takes two positional longs before the token holder and returns the same result type as
	// checkOdxForBeantragung, so clients can handle both responses with the same code path.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/convertToOdxGenerationRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/convertToOdxGenerationResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/convertToOdxGeneration/Fault/GenException")
	})
	@RequestWrapper(localName = "convertToOdxGeneration", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ConvertToOdxGeneration")
	@ResponseWrapper(localName = "convertToOdxGenerationResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ConvertToOdxGenerationResponse")
	public OdxCheckResultBO convertToOdxGeneration(
    	@WebParam(name = "arg0")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	long arg1,
    	@WebParam(name = "arg2", targetNamespace = "")
    	TokenHolder arg2
    ) throws GenException;

	// Takes only the token holder and no input data, so any content of the returned object comes
	// from the server side. The same holds for the other create operations that take nothing but
	// the token.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createChangeAbonnementRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createChangeAbonnementResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createChangeAbonnement/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createChangeAbonnement", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateChangeAbonnement")
	@ResponseWrapper(localName = "createChangeAbonnementResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateChangeAbonnementResponse")
	public ChangeAbonnementBO createChangeAbonnement(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	// Like createChangeAbonnement, this operation has a token-only input; the request wrapper
	// class name must match the local name for the binding to resolve it.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokumentResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokument/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateDokument")
	@ResponseWrapper(localName = "createDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateDokumentResponse")
	public DokumentBO createDokument(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardwareResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardware/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundHardware")
	@ResponseWrapper(localName = "createGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundHardwareResponse")
	public GrundHardwareBO createGrundHardware(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	// The single long comes before the token holder; because parameters are positional, it must
	// stay arg0.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraetResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraet/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundsteuergeraet")
	@ResponseWrapper(localName = "createGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundsteuergeraetResponse")
	public GrundsteuergeraetBO createGrundsteuergeraet(
    	@WebParam(name = "arg0", targetNamespace = "")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	TokenHolder arg1
    ) throws GenException;

	// Sends a full SteuergeraetBO object instead of an id, so that type must be bindable by the
	// JAXB context that ObjectFactory and XmlSeeAlso establish. createSoftware uses the same input
	// shape.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardwareResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardware/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHardware")
	@ResponseWrapper(localName = "createHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHardwareResponse")
	public HardwareBO createHardware(
    	@WebParam(name = "arg0", targetNamespace = "")
    	SteuergeraetBO arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	TokenHolder arg1
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersionResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersion/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHwVersion")
	@ResponseWrapper(localName = "createHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHwVersionResponse")
	public HwVersionBO createHwVersion(
    	@WebParam(name = "arg0", targetNamespace = "")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	TokenHolder arg1
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerAustauschResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerAustausch/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSgTeilenummerAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerAustausch")
	@ResponseWrapper(localName = "createSgTeilenummerAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerAustauschResponse")
	public SgTeilenummerAustauschBO createSgTeilenummerAustausch(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerBeziehungResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerBeziehung/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerBeziehung")
	@ResponseWrapper(localName = "createSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerBeziehungResponse")
	public SgTeilenummerBeziehungBO createSgTeilenummerBeziehung(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersion/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersion")
	@ResponseWrapper(localName = "createSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionResponse")
	public SgVersionBO createSgVersion(
    	@WebParam(name = "arg0", targetNamespace = "")
    	long arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	TokenHolder arg1
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustauschResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustausch/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionAustausch")
	@ResponseWrapper(localName = "createSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionAustauschResponse")
	public SgVersionAustauschBO createSgVersionAustausch(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehungResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehung/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionBeziehung")
	@ResponseWrapper(localName = "createSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionBeziehungResponse")
	public SgVersionBeziehungBO createSgVersionBeziehung(
    	@WebParam(name = "arg0", targetNamespace = "")
    	TokenHolder arg0
    ) throws GenException;

	// Mirrors createHardware: a SteuergeraetBO as arg0 and the token as arg1. Adding a new
	// operation here means repeating the full pattern, namely the Action input and output URIs,
	// the fault URI, and request and response wrapper classes with matching local names.
	@WebMethod
	@Action(input = 		 "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftwareResponse", fault = {
	    @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftware/Fault/GenException")
	})
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSoftware")
	@ResponseWrapper(localName = "createSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSoftwareResponse")
	public SoftwareBO createSoftware(
    	@WebParam(name = "arg0", targetNamespace = "")
    	SteuergeraetBO arg0,
    	@WebParam(name = "arg1", targetNamespace = "")
    	TokenHolder arg1
    ) throws GenException;



    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SteuergeraetBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSteuergeraet")
    @ResponseWrapper(localName = "createSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraet/Fault/GenException")
    })
    public SteuergeraetBO createSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.BestellZsbBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBestellZsb", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateBestellZsb")
    @ResponseWrapper(localName = "createBestellZsbResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateBestellZsbResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createBestellZsbRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/CreateBestellZsbResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createBestellZsb/Fault/GenException")
    })
    public BestellZsbBO createBestellZsb(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SwVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSwVersion")
    @ResponseWrapper(localName = "createSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersion/Fault/GenException")
    })
    public SwVersionBO createSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.TeilenummerBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateTeilenummer")
    @ResponseWrapper(localName = "createTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummer/Fault/GenException")
    })
    public TeilenummerBO createTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns vwg.sys42.core.server.inter.bo.TeilenummerBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTeilenummerWithInitialValues", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.createTeilenummerWithInitialValues")
    @ResponseWrapper(localName = "createTeilenummerWithInitialValuesResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.createTeilenummerWithInitialValuesResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerWithInitialValuesRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerWithInitialValuesResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummer/Fault/GenException")
    })
    public TeilenummerBO createTeilenummerWithInitialValues(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbauZeitraumBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbauZeitraum")
    @ResponseWrapper(localName = "createVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraumResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraum/Fault/GenException")
    })
    public VerbauZeitraumBO createVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbund")
    @ResponseWrapper(localName = "createVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbund/Fault/GenException")
    })
    public VerbundBO createVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundVersion")
    @ResponseWrapper(localName = "createVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersion/Fault/GenException")
    })
    public VerbundVersionBO createVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO
     * @throws GenException
     */
    @Deprecated
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZusatzAttributWert")
    @ResponseWrapper(localName = "createZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWertResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWert/Fault/GenException")
    })
    public ZusatzAttributWertBO createZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZaWertBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createZaWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZaWert")
    @ResponseWrapper(localName = "createZaWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZaWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWertResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWert/Fault/GenException")
    })
    public ZaWertBO createZaWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.AenderungsGrundBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAenderungsGruendeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGruendeSi")
    @ResponseWrapper(localName = "findAenderungsGruendeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGruendeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSi/Fault/GenException")
    })
    public List<AenderungsGrundBO> findAenderungsGruendeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        AenderungsGrundSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.AenderungsGrundBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAenderungsGrund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGrund")
    @ResponseWrapper(localName = "findAenderungsGrundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGrundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrundResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrund/Fault/GenException")
    })
    public AenderungsGrundBO findAenderungsGrund(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ChangeAbonnementBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findChangeAbonnement", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnement")
    @ResponseWrapper(localName = "findChangeAbonnementResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnementResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnement/Fault/GenException")
    })
    public ChangeAbonnementBO findChangeAbonnement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ChangeAbonnementBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findChangeAbonnementsSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnementsSi")
    @ResponseWrapper(localName = "findChangeAbonnementsSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindChangeAbonnementsSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementsSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementsSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findChangeAbonnementsSi/Fault/GenException")
    })
    public List<ChangeAbonnementBO> findChangeAbonnementsSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ChangeAbonnementSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodProgDatBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodProgDat", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDat")
    @ResponseWrapper(localName = "findCodProgDatResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDat/Fault/GenException")
    })
    public CodProgDatBO findCodProgDat(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodProgDatBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodProgDatSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatSi")
    @ResponseWrapper(localName = "findCodProgDatSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSi/Fault/GenException")
    })
    public List<CodProgDatBO> findCodProgDatSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodProgDatSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodSignaturBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodSignatur", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignatur")
    @ResponseWrapper(localName = "findCodSignaturResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignatur/Fault/GenException")
    })
    public CodSignaturBO findCodSignatur(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodSignaturBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodSignaturenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturenSi")
    @ResponseWrapper(localName = "findCodSignaturenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSi/Fault/GenException")
    })
    public List<CodSignaturBO> findCodSignaturenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodSignaturSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;



    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehm")
    @ResponseWrapper(localName = "findCodVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehm/Fault/GenException")
    })
    public CodVerwendGenehmBO findCodVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmSi")
    @ResponseWrapper(localName = "findCodVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSi/Fault/GenException")
    })
    public List<CodVerwendGenehmBO> findCodVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodVerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DcBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDc", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDc")
    @ResponseWrapper(localName = "findDcResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDc/Fault/GenException")
    })
    public DcBO findDc(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DcBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcSi")
    @ResponseWrapper(localName = "findDcSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSi/Fault/GenException")
    })
    public List<DcBO> findDcSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DcSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DcVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersion")
    @ResponseWrapper(localName = "findDcVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersion/Fault/GenException")
    })
    public DcVersionBO findDcVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DcVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionenSi")
    @ResponseWrapper(localName = "findDcVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSi/Fault/GenException")
    })
    public List<DcVersionBO> findDcVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DcVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.BusVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBusVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindBusVersionenSi")
    @ResponseWrapper(localName = "findBusVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindBusVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findBusVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findBusVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findBusVersionenSi/Fault/GenException")
    })
    public List<BusVersionBO> findBusVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        BusVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseProtokolleSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseProtokolleSi")
    @ResponseWrapper(localName = "findDiagnoseProtokolleSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseProtokolleSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseProtokolleSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseProtokolleSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseProtokolleSi/Fault/GenException")
    })
    public List<DiagnoseProtokollBO> findDiagnoseProtokolleSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseProtokollSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ProzessorFamilieBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProzessorFamilienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindProzessorFamilienSi")
    @ResponseWrapper(localName = "findProzessorFamilienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindProzessorFamilienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findProzessorFamilienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findProzessorFamilienSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findProzessorFamilienSi/Fault/GenException")
    })
    public List<ProzessorFamilieBO> findProzessorFamilienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ProzessorFamilieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FlashMethodeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFlashMethodenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlashMethodenSi")
    @ResponseWrapper(localName = "findFlashMethodenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlashMethodenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashMethodenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashMethodenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashMethodenSi/Fault/GenException")
    })
    public List<FlashMethodeBO> findFlashMethodenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FlashMethodeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdresse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdresse")
    @ResponseWrapper(localName = "findDiagnoseAdresseResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdresseResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresseRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresseResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresse/Fault/GenException")
    })
    public DiagnoseAdresseBO findDiagnoseAdresse(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdressenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenSi")
    @ResponseWrapper(localName = "findDiagnoseAdressenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSi/Fault/GenException")
    })
    public List<DiagnoseAdresseBO> findDiagnoseAdressenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdressenMasterSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenMasterSi")
    @ResponseWrapper(localName = "findDiagnoseAdressenMasterSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenMasterSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSi/Fault/GenException")
    })
    public List<DiagnoseAdresseBO> findDiagnoseAdressenMasterSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseMasterSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DokumentBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokument")
    @ResponseWrapper(localName = "findDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumentResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokument/Fault/GenException")
    })
    public DokumentBO findDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DokumentBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokumenteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteSi")
    @ResponseWrapper(localName = "findDokumenteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSi/Fault/GenException")
    })
    public List<DokumentBO> findDokumenteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DokumentSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokFlashDateiContentSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findDokFlashDateiContentSi")
    @ResponseWrapper(localName = "findDokFlashDateiContentSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokFlashDateiContentSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokFlashDateiContentSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokFlashDateiContentSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokFlashDateiContentSi/Fault/GenException")
    })
    public List<DokFlashDateiContentBO> findDokFlashDateiContentSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DokFlashDateiContentSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;



    /**
     * liefert die Metainformationen zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterien für die Suche
     * @return gefundene Metainformationen
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEntityMetaInfoSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEntityMetaInfoSi")
    @ResponseWrapper(localName = "findEntityMetaInfoSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEntityMetaInfoSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSi/Fault/GenException")})
    public List<EntityMetaInfoBO> findEntityMetaInfoSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    List<EntityMetaInfoSI> searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Erstmusterpruefberichte zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return Erstmusterpruefberichte
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findErstmusterpruefberichteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindErstmusterpruefberichteSi")
    @ResponseWrapper(localName = "findErstmusterpruefberichteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindErstmusterpruefberichteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findErstmusterpruefberichteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findErstmusterpruefberichteSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findErstmusterpruefberichteSi/Fault/GenException")})
    public List<ErstmusterpruefberichtBO> findErstmusterpruefberichteSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    ErstmusterpruefberichtSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFahrzeug", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeug")
    @ResponseWrapper(localName = "findFahrzeugResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeug/Fault/GenException")})
    public FahrzeugBO findFahrzeug(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Fahrzeuge zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return gefundene Fahrzeuge
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFahrzeugeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugeSi")
    @ResponseWrapper(localName = "findFahrzeugeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSi/Fault/GenException")})
    public List<FahrzeugBO> findFahrzeugeSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    FahrzeugSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFzbBauphase", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphase")
    @ResponseWrapper(localName = "findFzbBauphaseResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphaseResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphaseRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphaseResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphase/Fault/GenException")})
    public FzbBauphaseBO findFzbBauphase(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Bauphasen zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return gefundene Bauphasen
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFzbBauphasenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphasenSi")
    @ResponseWrapper(localName = "findFzbBauphasenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphasenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSi/Fault/GenException")})
    public List<FzbBauphaseBO> findFzbBauphasenSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    FzbBauphaseSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFzgBlock", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlock")
    @ResponseWrapper(localName = "findFzgBlockResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlock/Fault/GenException")})
    public FzgBlockBO findFzgBlock(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Fahrzeugblöcke zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return gefundene Fahrzeugblöcke
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFzgBloeckeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBloeckeSi")
    @ResponseWrapper(localName = "findFzgBloeckeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBloeckeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSi/Fault/GenException")})
    public List<FzgBlockBO> findFzgBloeckeSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    FzgBlockSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFzgProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekt")
    @ResponseWrapper(localName = "findFzgProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjektResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekt/Fault/GenException")})
    public FzgProjektBO findFzgProjekt(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Fahrzeugprojekte zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return gefundene Fahrzeugprojekte
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFzgProjekteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekteSi")
    @ResponseWrapper(localName = "findFzgProjekteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSi/Fault/GenException")})
    public List<FzgProjektBO> findFzgProjekteSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    FzgProjektSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGrundDc", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDc")
    @ResponseWrapper(localName = "findGrundDcResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDc/Fault/GenException")})
    public GrundDcBO findGrundDc(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die DiagnoseComponenten zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return gefundene DiagnoseComponenten
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGrundDcSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcSi")
    @ResponseWrapper(localName = "findGrundDcSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSi/Fault/GenException")})
    public List<GrundDcBO> findGrundDcSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    GrundDcSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardware")
    @ResponseWrapper(localName = "findGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardware/Fault/GenException")})
    public GrundHardwareBO findGrundHardware(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Hardwaredefinitionen zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return Hardwaredefinitionen
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGrundHardwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareSi")
    @ResponseWrapper(localName = "findGrundHardwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSi/Fault/GenException")})
    public List<GrundHardwareBO> findGrundHardwareSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    GrundHardwareSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraet")
    @ResponseWrapper(localName = "findGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraetResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraet/Fault/GenException")})
    public GrundsteuergeraetBO findGrundsteuergeraet(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Steuergeräte zu den übergebenen Kriterien
     *
     * @param searchCriteria Suchkriterium für die Suche
     * @return Steuergeräte
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGrundsteuergeraeteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraeteSi")
    @ResponseWrapper(localName = "findGrundsteuergeraeteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraeteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSi/Fault/GenException")})
    public List<GrundsteuergeraetBO> findGrundsteuergeraeteSi(
            @WebParam(name = "arg0", targetNamespace = "")
                    GrundsteuergeraetSI searchCriteria,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;

    /**
     * liefert die Entität mit der übergebenen Id
     *
     * @param id id der gesuchten Entität
     * @return Entität
     * @throws GenException wenn ein Fehler passiert
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGsgGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppe")
    @ResponseWrapper(localName = "findGsgGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppeResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppe/Fault/GenException")})
    public GsgGruppeBO findGsgGruppe(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id,
            @WebParam(name = "arg1", targetNamespace = "")
                    TokenHolder tokenHolder)
            throws GenException;



    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GsgGruppeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGsgGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppenSi")
    @ResponseWrapper(localName = "findGsgGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSi/Fault/GenException")
    })
    public List<GsgGruppeBO> findGsgGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GsgGruppeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.HardwareBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardware")
    @ResponseWrapper(localName = "findHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardware/Fault/GenException")
    })
    public HardwareBO findHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.HardwareBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHardwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareSi")
    @ResponseWrapper(localName = "findHardwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSi/Fault/GenException")
    })
    public List<HardwareBO> findHardwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        HardwareSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.HwVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersion")
    @ResponseWrapper(localName = "findHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersion/Fault/GenException")
    })
    public HwVersionBO findHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.HwVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHwVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionenSi")
    @ResponseWrapper(localName = "findHwVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSi/Fault/GenException")
    })
    public List<HwVersionBO> findHwVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        HwVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KdChecklisteBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdCheckliste", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdCheckliste")
    @ResponseWrapper(localName = "findKdChecklisteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdCheckliste/Fault/GenException")
    })
    public KdChecklisteBO findKdCheckliste(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KdChecklisteBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdChecklistenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklistenSi")
    @ResponseWrapper(localName = "findKdChecklistenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklistenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklistenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklistenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklistenSi/Fault/GenException")
    })
    public List<KdChecklisteBO> findKdChecklistenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KdChecklisteSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdChecklisteZeile", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeile")
    @ResponseWrapper(localName = "findKdChecklisteZeileResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeileResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeile/Fault/GenException")
    })
    public KdChecklisteZeileBO findKdChecklisteZeile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdChecklisteZeileSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeileSi")
    @ResponseWrapper(localName = "findKdChecklisteZeileSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeileSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileSi/Fault/GenException")
    })
    public List<KdChecklisteZeileBO> findKdChecklisteZeileSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KdChecklisteZeileSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KDMassnahmeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKDMassnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahme")
    @ResponseWrapper(localName = "findKDMassnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahme/Fault/GenException")
    })
    public KDMassnahmeBO findKDMassnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KDMassnahmeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKDMassnahmenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmenSi")
    @ResponseWrapper(localName = "findKDMassnahmenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSi/Fault/GenException")
    })
    public List<KDMassnahmeBO> findKDMassnahmenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KDMassnahmeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgvFzpListResult
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findListSgvFzp", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindListSgvFzp")
    @ResponseWrapper(localName = "findListSgvFzpResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindListSgvFzpResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findListSgvFzpRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findListSgvFzpResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findListSgvFzp/Fault/GenException")
    })
    public SgvFzpListResult findListSgvFzp(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Long> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        TokenHolder arg5)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.MarkeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMarke", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarke")
    @ResponseWrapper(localName = "findMarkeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarke/Fault/GenException")
    })
    public MarkeBO findMarke(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.MarkeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMarkenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkenSi")
    @ResponseWrapper(localName = "findMarkenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSi/Fault/GenException")
    })
    public List<MarkeBO> findMarkenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        MarkeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.MeilensteinBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMeilenstein", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilenstein")
    @ResponseWrapper(localName = "findMeilensteinResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteinResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteinRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteinResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilenstein/Fault/GenException")
    })
    public MeilensteinBO findMeilenstein(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.MeilensteinBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMeilensteineSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteineSi")
    @ResponseWrapper(localName = "findMeilensteineSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteineSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSi/Fault/GenException")
    })
    public List<MeilensteinBO> findMeilensteineSi(
        @WebParam(name = "arg0", targetNamespace = "")
        MeilensteinSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxBaselineBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxBaseline", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaseline")
    @ResponseWrapper(localName = "findOdxBaselineResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselineResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselineRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselineResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaseline/Fault/GenException")
    })
    public OdxBaselineBO findOdxBaseline(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;



    // Every operation follows the same pattern. It has one criteria argument or key, sent as arg0,
    // and a TokenHolder, sent as arg1. It declares GenException as its only checked failure, which
    // is mapped to a fault through FaultAction. Keep new operations in this shape so clients can
    // treat them alike.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxBaselinesSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselinesSi")
    @ResponseWrapper(localName = "findOdxBaselinesSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselinesSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSi/Fault/GenException")
    })
    public List<OdxBaselineBO> findOdxBaselinesSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxBaselineSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the list search over review status entries, with the same shape as the baseline
    // search.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDatenReviewStatusSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDatenReviewStatusSi")
    @ResponseWrapper(localName = "findOdxDatenReviewStatusSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDatenReviewStatusSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDatenReviewStatusSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDatenReviewStatusSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDatenReviewStatusSi/Fault/GenException")
    })
    public List<OdxDatenReviewStatusBO> findOdxDatenReviewStatusSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDatenReviewStatusSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This lookup takes a primitive long key. A caller therefore cannot send a null key, and a
    // missing element is read as 0 rather than as absent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersion")
    @ResponseWrapper(localName = "findOdxDateiVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersion/Fault/GenException")
    })
    public OdxDateiVersionBO findOdxDateiVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the criteria-based list search over file versions. Its result type is the same as
    // that of the detail search below; only the criteria type differs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSi/Fault/GenException")
    })
    public List<OdxDateiVersionBO> findOdxDateiVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the detail search. It takes an OdxDateiVersionDetailSI but returns the same
    // OdxDateiVersionBO list as the plain search, so any extra detail must fit that
    // business-object type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenDetailSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenDetailSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenDetailSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenDetailSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSi/Fault/GenException")
    })
    public List<OdxDateiVersionBO> findOdxDateiVersionenDetailSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionDetailSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This search returns the combined version and generation type, not OdxDateiVersionBO. Its
    // fault action URI is a separate literal, and it must match what clients already expect, so
    // leave it exactly as written.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenGenerationSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenGenerationSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenGenerationSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenGenerationSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenGenerationSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenGenerationSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenmGenerationSi/Fault/GenException")
    })
    public List<OdxDateiVersionGenerationBO> findOdxDateiVersionenGenerationSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionGenerationSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is a single lookup by a primitive long key. The same rule about no null key applies as
    // for findOdxDateiVersion.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxFzgPlattform", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattform")
    @ResponseWrapper(localName = "findOdxFzgPlattformResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattform/Fault/GenException")
    })
    public OdxFzgPlattformBO findOdxFzgPlattform(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the list search over platforms, driven by OdxFzgPlattformSI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxFzgPlattformenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformenSi")
    @ResponseWrapper(localName = "findOdxFzgPlattformenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSi/Fault/GenException")
    })
    public List<OdxFzgPlattformBO> findOdxFzgPlattformenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxFzgPlattformSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the list search over generations, driven by OdxGenerationSI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxGenerationenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxGenerationenSi")
    @ResponseWrapper(localName = "findOdxGenerationenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxGenerationenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSi/Fault/GenException")
    })
    public List<OdxGenerationBO> findOdxGenerationenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxGenerationSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is a single lookup by a primitive long key. It has a list counterpart,
    // findOdxServiceAuftragSi, that works from criteria.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceAuftrag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftrag")
    @ResponseWrapper(localName = "findOdxServiceAuftragResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftragResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftrag/Fault/GenException")
    })
    public OdxServiceAuftragBO findOdxServiceAuftrag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation's name lacks the plural form used by the other list searches, but it still
    // returns a list. The wire name must stay as it is.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceAuftragSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftragSi")
    @ResponseWrapper(localName = "findOdxServiceAuftragSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftragSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragSi/Fault/GenException")
    })
    public List<OdxServiceAuftragBO> findOdxServiceAuftragSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceAuftragSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Unlike the other criteria-based searches, this one returns a single OdxServiceTaskBO, not a
    // list. Callers must not expect several matches from one call.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceTaskSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTaskSi")
    @ResponseWrapper(localName = "findOdxServiceTaskSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTaskSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSi/Fault/GenException")
    })
    public OdxServiceTaskBO findOdxServiceTaskSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceTaskSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This search uses the light task types for both its criteria and its result. It is the list
    // counterpart to the single-result task search above.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceTasksLightSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTasksLightSi")
    @ResponseWrapper(localName = "findOdxServiceTasksLightSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTasksLightSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSi/Fault/GenException")
    })
    public List<OdxServiceTaskLightBO> findOdxServiceTasksLightSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceTaskLightSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is a single lookup by a primitive long key, so there is no way to send a null key.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPerson", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPerson")
    @ResponseWrapper(localName = "findPersonResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPerson/Fault/GenException")
    })
    public PersonBO findPerson(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the list search over persons, driven by PersonSI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPersonenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonenSi")
    @ResponseWrapper(localName = "findPersonenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSi/Fault/GenException")
    })
    public List<PersonBO> findPersonenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        PersonSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the only lookup keyed by a String instead of a long. The key can therefore be null
    // or empty on the wire, and this contract does not define what happens in either case.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrFamilie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilie")
    @ResponseWrapper(localName = "findPrFamilieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilieResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilie/Fault/GenException")
    })
    public PrFamilieBO findPrFamilie(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;


  /**
   * Find PrFamilien by query information
   * 
   * @param prFamilieSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching PrFamilien
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSi/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findPrFamilienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilienSi") @ResponseWrapper(localName = "findPrFamilienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilienSiResponse") public List<PrFamilieBO> findPrFamilienSi(
      @WebParam(name = "arg0", targetNamespace = "") PrFamilieSI prFamilieSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find PrNummer by its number
   * 
   * @param prNummer
   *          the number to look for
   * @param tokenHolder
   *          user information
   * @return the matching PrNummerBO
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummerResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummer/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findPrNummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummer") @ResponseWrapper(localName = "findPrNummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummerResponse") public PrNummerBO findPrNummer(
      @WebParam(name = "arg0", targetNamespace = "") String prNummer,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find PrNummern by query information
   * 
   * @param prNummerSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching PrNummern
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSi/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findPrNummernSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummernSi") @ResponseWrapper(localName = "findPrNummernSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummernSiResponse") public List<PrNummerBO> findPrNummernSi(
      @WebParam(name = "arg0", targetNamespace = "") PrNummerSI prNummerSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find Prüfaufträge by query information
   * 
   * @param pruefauftragSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching Prüfaufträge
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPruefauftraegeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPruefauftraegeSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPruefauftraegeSi/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findPruefauftraegeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPruefauftraegeSi") @ResponseWrapper(localName = "findPruefauftraegeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPruefauftraegeSiResponse") public List<PruefauftragBO> findPruefauftraegeSi(
      @WebParam(name = "arg0", targetNamespace = "") PruefauftragSI pruefauftragSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find Rolle/Principal by query information
   * 
   * @param rollePrincipalSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching roles/principals
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findRollePrincipalSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findRollePrincipalSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findRollePrincipalSi/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findRollePrincipalSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindRollePrincipalSi") @ResponseWrapper(localName = "findRollePrincipalSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindRollePrincipalSiResponse") public List<RollePrincipalBO> findRollePrincipalSi(
      @WebParam(name = "arg0", targetNamespace = "") RollePrincipalSI rollePrincipalSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgeListe
   * 
   * @param sgeListeId
   *          holds the id to look for
   * @param tokenHolder
   *          user information
   * @return the SgeListeBO with this id
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListeResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListe/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgeListe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListe") @ResponseWrapper(localName = "findSgeListeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListeResponse") public SgeListeBO findSgeListe(@WebParam(name = "arg0", targetNamespace = "") long sgeListeId,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgeListen by query information
   * 
   * @param sgeListeSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching SgeListen
   * @throws GenException
   */
  @WebMethod
  @WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListenSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListenSi/Fault/GenException")}) @RequestWrapper(localName = "findSgeListenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListenSi") @ResponseWrapper(localName = "findSgeListenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListenSiResponse") public List<SgeListeBO> findSgeListenSi(
      @WebParam(name = "arg0", targetNamespace = "") SgeListeSI sgeListeSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgTeilenummer
   * 
   * @param sgTeilenummerId
   *          holds the id to look for
   * @param tokenHolder
   *          user information
   * @return the SgTeilenummerBO with this id
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummer/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummer") @ResponseWrapper(localName = "findSgTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerResponse") public SgTeilenummerBO findSgTeilenummer(
      @WebParam(name = "arg0", targetNamespace = "") long sgTeilenummerId,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgTeilenummerBOs by query information
   * 
   * @param sgTeilenummerSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching SgTeilenummerBOs
   * @throws GenException
   */
  @WebMethod
  @WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSi/Fault/GenException")}) @RequestWrapper(localName = "findSgTeilenummerSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSi") @ResponseWrapper(localName = "findSgTeilenummerSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiResponse") public List<SgTeilenummerBO> findSgTeilenummerSi(
      @WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") SgTeilenummerSI sgTeilenummerSi,
      @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") TokenHolder tokenHolder)
      throws GenException;

  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxfRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxfResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxf/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgTeilenummerSiCxf", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiCxf") @ResponseWrapper(localName = "findSgTeilenummerSiCxfResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiCxfResponse") public List<SgTeilenummerBO> findSgTeilenummerSiCxf(
      @WebParam(name = "arg0", targetNamespace = "") SgTeilenummerSI sgTeilenummerSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find AustauschBO by id
   * 
   * @param austauschId
   *          identifies AustauschBO that is searched
   * @param tokenHolder
   *          user information
   * @return the AustauschBO with this id
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustausch/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgTeilenummerAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustausch") @ResponseWrapper(localName = "findSgTeilenummerAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustauschResponse") public SgTeilenummerAustauschBO findSgTeilenummerAustausch(
      @WebParam(name = "arg0", targetNamespace = "") long austauschId,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find AustauschBOs by query information
   * 
   * @param sgTeilenummerAustauschSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching AustauschBOs
   * @throws GenException
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschSi/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgTeilenummerAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustauschSi") @ResponseWrapper(localName = "findSgTeilenummerAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustauschSiResponse") public List<SgTeilenummerAustauschBO> findSgTeilenummerAustauschSi(
      @WebParam(name = "arg0", targetNamespace = "") SgTeilenummerAustauschSI sgTeilenummerAustauschSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgTeilenummerBeziehung by id
   * 
   * @param beziehungId
   *          identifies SgTeilenummerBeziehung that is searched
   * @param tokenHolder
   *          user information
   * @return the SgTeilenummerBeziehung with this id
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehung/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehung") @ResponseWrapper(localName = "findSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehungResponse") public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(
      @WebParam(name = "arg0", targetNamespace = "") long beziehungId,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgTeilenummerBeziehungen by query information
   * 
   * @param sgTeilenummerBeziehungSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching SgTeilenummerBeziehungen
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungenSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungenSi/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgTeilenummerBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehungenSi") @ResponseWrapper(localName = "findSgTeilenummerBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehungenSiResponse") public List<SgTeilenummerBeziehungBO> findSgTeilenummerBeziehungenSi(
      @WebParam(name = "arg0", targetNamespace = "") SgTeilenummerBeziehungSI sgTeilenummerBeziehungSi,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgVersion by id
   * 
   * @param versionId
   *          identifies SgVersion that is searched
   * @param tokenHolder
   *          user information
   * @return the SgVersion with this id
   */
  @WebMethod
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersion/Fault/GenException")}) @WebResult(targetNamespace = "") @RequestWrapper(localName = "findSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersion") @ResponseWrapper(localName = "findSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionResponse") public SgVersionBO findSgVersion(@WebParam(name = "arg0", targetNamespace = "") long versionId,
      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
      throws GenException;

  /**
   * Find SgVersions by query information
   * 
   * @param sgVersionSi
   *          holds query information
   * @param tokenHolder
   *          user information
   * @return a list of matching SgVersions
   * @throws GenException
   */
  @WebMethod
  @WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
  @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSi/Fault/GenException")}) @RequestWrapper(localName = "findSgVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenSi") @ResponseWrapper(localName = "findSgVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenSiResponse") public List<SgVersionBO> findSgVersionenSi(
      @WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") SgVersionSI sgVersionSi,
      @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") TokenHolder tokenHolder)
      throws GenException;

    // Search operation. It takes an SgVersionSI and returns every matching SgVersionBO as a list.
    // As in every method here, the first parameter is the query and the second is the TokenHolder.
    // The wire element names stay "arg0" and "arg1" whatever the Java parameter names are. The
    // empty targetNamespace on the result and the parameters makes these elements unqualified,
    // which the messages depend on, so adding a namespace breaks existing clients. A GenException
    // thrown here reaches the client as a fault carrying the fault action given below.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxfResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxf/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxfRequest")
    @RequestWrapper(localName = "findSgVersionenSiCxf", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findSgVersionenSiCxf")
    @ResponseWrapper(localName = "findSgVersionenSiCxfResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findSgVersionenSiCxfResponse")
    public List<SgVersionBO> findSgVersionenSiCxf(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single SgVersionAustauschBO by its numeric id. The id is a primitive long, so it
    // can never be null on the Java side. The input and output action URIs follow the pattern
    // namespace, then "InterfaceSessionBean", then the operation name plus "Request" or
    // "Response". Any new operation has to follow the same pattern so its actions stay distinct
    // from the others.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustausch/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschRequest")
    @RequestWrapper(localName = "findSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustausch")
    @ResponseWrapper(localName = "findSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschResponse")
    public SgVersionAustauschBO findSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List counterpart of findSgVersionAustausch. It takes an SgVersionAustauschSI as the search
    // input and returns the matching SgVersionAustauschBO entries.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSiRequest")
    @RequestWrapper(localName = "findSgVersionAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschSi")
    @ResponseWrapper(localName = "findSgVersionAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschSiResponse")
    public List<SgVersionAustauschBO> findSgVersionAustauschSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionAustauschSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single SgVersionBeziehungBO by its long id. The TokenHolder is passed along
    // exactly as in every other operation of this port.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehung/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungRequest")
    @RequestWrapper(localName = "findSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehung")
    @ResponseWrapper(localName = "findSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungResponse")
    public SgVersionBeziehungBO findSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for relations. It takes an SgVersionBeziehungSI as the search input and returns
    // a List of SgVersionBeziehungBO. The operation name uses the plural "Beziehungen". Both the
    // wrapper local names and the action URIs are built from that plural form, so these strings
    // have to be kept consistent with each other when anything is renamed.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSiRequest")
    @RequestWrapper(localName = "findSgVersionBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungenSi")
    @ResponseWrapper(localName = "findSgVersionBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungenSiResponse")
    public List<SgVersionBeziehungBO> findSgVersionBeziehungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeziehungSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single SgVersionIntervallBO by its long id. Errors arrive as GenException
    // through the declared fault action.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervallResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervall/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervallRequest")
    @RequestWrapper(localName = "findSgVersionIntervall", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervall")
    @ResponseWrapper(localName = "findSgVersionIntervallResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervallResponse")
    public SgVersionIntervallBO findSgVersionIntervall(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for intervals. The operation name uses the plural "Intervalle" while the result
    // type is SgVersionIntervallBO. The local names and action URIs are derived from the operation
    // name, not from the type name.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSiRequest")
    @RequestWrapper(localName = "findSgVersionIntervalleSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervalleSi")
    @ResponseWrapper(localName = "findSgVersionIntervalleSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervalleSiResponse")
    public List<SgVersionIntervallBO> findSgVersionIntervalleSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionIntervallSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single SgVersionVerbaubarkeitBO by its long id.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeit/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitRequest")
    @RequestWrapper(localName = "findSgVersionVerbaubarkeit", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeit")
    @ResponseWrapper(localName = "findSgVersionVerbaubarkeitResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitResponse")
    public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for Verbaubarkeit entries. It takes an SgVersionVerbaubarkeitSI and returns a
    // List of SgVersionVerbaubarkeitBO. The plural "Verbaubarkeiten" appears in the operation
    // name, the wrapper local names and all three action URIs.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSiRequest")
    @RequestWrapper(localName = "findSgVersionVerbaubarkeitenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitenSi")
    @ResponseWrapper(localName = "findSgVersionVerbaubarkeitenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitenSiResponse")
    public List<SgVersionVerbaubarkeitBO> findSgVersionVerbaubarkeitenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionVerbaubarkeitSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single SoftwareBO by its long id. It has the same shape as the other single
    // lookups: a long id, then the TokenHolder.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftware/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareRequest")
    @RequestWrapper(localName = "findSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftware")
    @ResponseWrapper(localName = "findSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareResponse")
    public SoftwareBO findSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for software. It takes a SoftwareSI search input and returns a List of
    // SoftwareBO.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSiRequest")
    @RequestWrapper(localName = "findSoftwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareSi")
    @ResponseWrapper(localName = "findSoftwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareSiResponse")
    public List<SoftwareBO> findSoftwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SoftwareSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single StabVersionBO by its long id.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersion/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionRequest")
    @RequestWrapper(localName = "findStabVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersion")
    @ResponseWrapper(localName = "findStabVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionResponse")
    public StabVersionBO findStabVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for Stab versions. It takes a StabVersionSI and returns a List of
    // StabVersionBO. The plural "Versionen" is used in the operation name and the derived strings.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSiRequest")
    @RequestWrapper(localName = "findStabVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionenSi")
    @ResponseWrapper(localName = "findStabVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionenSiResponse")
    public List<StabVersionBO> findStabVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single StabVerwendGenehmBO by its long id.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehm/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmRequest")
    @RequestWrapper(localName = "findStabVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehm")
    @ResponseWrapper(localName = "findStabVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmResponse")
    public StabVerwendGenehmBO findStabVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for StabVerwendGenehm entries. Here the operation name keeps the singular
    // "Genehm" and only adds the "Si" suffix. Anyone adding operations should copy the exact
    // spelling pattern of the existing one rather than assume a uniform plural rule.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSiRequest")
    @RequestWrapper(localName = "findStabVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmSi")
    @ResponseWrapper(localName = "findStabVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmSiResponse")
    public List<StabVerwendGenehmBO> findStabVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabVerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Lookup of a single StabZeileBO by its long id.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeileResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeile/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeileRequest")
    @RequestWrapper(localName = "findStabZeile", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeile")
    @ResponseWrapper(localName = "findStabZeileResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeileResponse")
    public StabZeileBO findStabZeile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // List variant for Stab rows. It takes a StabZeileSI and returns a List of StabZeileBO. The
    // plural "Zeilen" is used in the operation name, the wrapper local names and the action URIs.
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSi/Fault/GenException")
    }, input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSiRequest")
    @RequestWrapper(localName = "findStabZeilenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeilenSi")
    @ResponseWrapper(localName = "findStabZeilenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeilenSiResponse")
    public List<StabZeileBO> findStabZeilenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabZeileSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;



    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StatusBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatus", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatus")
    @ResponseWrapper(localName = "findStatusResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatus/Fault/GenException")
    })
    public StatusBO findStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StatusEintragBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusEintraegeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintraegeSi")
    @ResponseWrapper(localName = "findStatusEintraegeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintraegeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSi/Fault/GenException")
    })
    public List<StatusEintragBO> findStatusEintraegeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusEintragSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StatusEintragBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusEintrag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintrag")
    @ResponseWrapper(localName = "findStatusEintragResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintragResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintragRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintragResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintrag/Fault/GenException")
    })
    public StatusEintragBO findStatusEintrag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StatusBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusSi")
    @ResponseWrapper(localName = "findStatusSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSi/Fault/GenException")
    })
    public List<StatusBO> findStatusSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StellungnahmeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahme")
    @ResponseWrapper(localName = "findStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahme/Fault/GenException")
    })
    public StellungnahmeBO findStellungnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StellungnahmeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahmenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenSi")
    @ResponseWrapper(localName = "findStellungnahmenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSi/Fault/GenException")
    })
    public List<StellungnahmeBO> findStellungnahmenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StellungnahmeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SteuergeraetBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraet")
    @ResponseWrapper(localName = "findSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraet/Fault/GenException")
    })
    public SteuergeraetBO findSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SteuergeraetBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSteuergeraeteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraeteSi")
    @ResponseWrapper(localName = "findSteuergeraeteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraeteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSi/Fault/GenException")
    })
    public List<SteuergeraetBO> findSteuergeraeteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SwapFreischaltBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwapFreischaltung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltung")
    @ResponseWrapper(localName = "findSwapFreischaltungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltung/Fault/GenException")
    })
    public SwapFreischaltBO findSwapFreischaltung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SwapFreischaltBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwapFreischaltungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungenSi")
    @ResponseWrapper(localName = "findSwapFreischaltungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSi/Fault/GenException")
    })
    public List<SwapFreischaltBO> findSwapFreischaltungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SwapFreischaltSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SwVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersion")
    @ResponseWrapper(localName = "findSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersion/Fault/GenException")
    })
    public SwVersionBO findSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SwVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionenSi")
    @ResponseWrapper(localName = "findSwVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSi/Fault/GenException")
    })
    public List<SwVersionBO> findSwVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SwVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.TeilenummerBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummer")
    @ResponseWrapper(localName = "findTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummer/Fault/GenException")
    })
    public TeilenummerBO findTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.TeilenummerBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummernSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummernSi")
    @ResponseWrapper(localName = "findTeilenummernSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummernSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSi/Fault/GenException")
    })
    public List<TeilenummerBO> findTeilenummernSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummerFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabe")
    @ResponseWrapper(localName = "findTeilenummerFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabe/Fault/GenException")
    })
    public TeilenummerFreigabeBO findTeilenummerFreigabe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTeilenummerFreigabenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabenSi")
    @ResponseWrapper(localName = "findTeilenummerFreigabenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSi/Fault/GenException")
    })
    public List<TeilenummerFreigabeBO> findTeilenummerFreigabenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerFreigabeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * @return
     *     returns vwg.sys42.core.server.inter.bo.TldHistorieBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTldHistorie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorie")
    @ResponseWrapper(localName = "findTldHistorieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorieResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorie/Fault/GenException")
    })
    public TldHistorieBO findTldHistorie(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;



    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.TldHistorieBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTldHistorienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorienSi")
    @ResponseWrapper(localName = "findTldHistorienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorienSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorienSi/Fault/GenException")
    })
    public List<TldHistorieBO> findTldHistorienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TldHistorieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.TopologieBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTopologie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologie")
    @ResponseWrapper(localName = "findTopologieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologieResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologie/Fault/GenException")
    })
    public TopologieBO findTopologie(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.TopologieBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTopologienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologienSi")
    @ResponseWrapper(localName = "findTopologienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSi/Fault/GenException")
    })
    public List<TopologieBO> findTopologienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TopologieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbund")
    @ResponseWrapper(localName = "findVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbund/Fault/GenException")
    })
    public VerbundBO findVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbauZeitraumBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraum")
    @ResponseWrapper(localName = "findVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraumResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraum/Fault/GenException")
    })
    public VerbauZeitraumBO findVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbauZeitraumBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbauZeitraeumeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraeumeSi")
    @ResponseWrapper(localName = "findVerbauZeitraeumeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraeumeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSi/Fault/GenException")
    })
    public List<VerbauZeitraumBO> findVerbauZeitraeumeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbauZeitraumSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbuendeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbuendeSi")
    @ResponseWrapper(localName = "findVerbuendeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbuendeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSi/Fault/GenException")
    })
    public List<VerbundBO> findVerbuendeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundGruppeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppe")
    @ResponseWrapper(localName = "findVerbundGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppe/Fault/GenException")
    })
    public VerbundGruppeBO findVerbundGruppe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundGruppeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppenSi")
    @ResponseWrapper(localName = "findVerbundGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSi/Fault/GenException")
    })
    public List<VerbundGruppeBO> findVerbundGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundGruppeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersion")
    @ResponseWrapper(localName = "findVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersion/Fault/GenException")
    })
    public VerbundVersionBO findVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionenSi")
    @ResponseWrapper(localName = "findVerbundVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSi/Fault/GenException")
    })
    public List<VerbundVersionBO> findVerbundVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustausch")
    @ResponseWrapper(localName = "findVerbundVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustausch/Fault/GenException")
    })
    public VerbundVersionAustauschBO findVerbundVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschSi")
    @ResponseWrapper(localName = "findVerbundVersionAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSi/Fault/GenException")
    })
    public List<VerbundVersionAustauschBO> findVerbundVersionAustauschSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionAustauschSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehung")
    @ResponseWrapper(localName = "findVerbundVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehung/Fault/GenException")
    })
    public VerbundVersionBeziehungBO findVerbundVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerbundVersionBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungenSi")
    @ResponseWrapper(localName = "findVerbundVersionBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSi/Fault/GenException")
    })
    public List<VerbundVersionBeziehungBO> findVerbundVersionBeziehungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionBeziehungSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.VerwendGenehmBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehm")
    @ResponseWrapper(localName = "findVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehm/Fault/GenException")
    })
    public VerwendGenehmBO findVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.VerwendGenehmBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmSi")
    @ResponseWrapper(localName = "findVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSi/Fault/GenException")
    })
    public List<VerwendGenehmBO> findVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;



    /**
     * 
     * @param _zaWertKonfigSI
     * @param _tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ZaWertBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZaWertKonfigSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertKonfigSi")
    @ResponseWrapper(localName = "findZaWertKonfigSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertKonfigSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertKonfigSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertKonfigSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertKonfigSi/Fault/GenException")
    })
    public List<ZaWertBO> findZaWertKonfigSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZaWertKonfigSI _zaWertKonfigSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zaWertSI
     * @param _tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ZaWertBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZaWertSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertSi")
    @ResponseWrapper(localName = "findZaWertSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertSi/Fault/GenException")
    })
    public List<ZaWertBO> findZaWertSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZaWertSI _zaWertSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zuliefererId
     * @param _tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZuliefererBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZulieferer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZulieferer")
    @ResponseWrapper(localName = "findZuliefererResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZulieferer/Fault/GenException")
    })
    public ZuliefererBO findZulieferer(
        @WebParam(name = "arg0", targetNamespace = "")
        long _zuliefererId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zuliefererSI
     * @param _tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ZuliefererBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZuliefererSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererSi")
    @ResponseWrapper(localName = "findZuliefererSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSi/Fault/GenException")
    })
    public List<ZuliefererBO> findZuliefererSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZuliefererSI _zuliefererSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zusatzAttributListenSI
     * @param _tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributListenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributListenSi")
    @ResponseWrapper(localName = "findZusatzAttributListenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributListenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSi/Fault/GenException")
    })
    public ZusatzAttributListenBO findZusatzAttributListenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributListenSI _zusatzAttributListenSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zusatzAttributWertId
     * @param _tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWert")
    @ResponseWrapper(localName = "findZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWert/Fault/GenException")
    })
    @Deprecated
    public ZusatzAttributWertBO findZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long _zusatzAttributWertId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zusatzAttributWertSI
     * @param _tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributWerteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteSi")
    @ResponseWrapper(localName = "findZusatzAttributWerteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSi/Fault/GenException")
    })
    @Deprecated
    public List<ZusatzAttributWertBO> findZusatzAttributWerteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributWertSI _zusatzAttributWertSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zaWertelisteId
     * @param _tokenHolder
     * @return
     *     returns vwg.sys42.core.server.inter.bo.ZaWertelisteBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributWerteliste", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteliste")
    @ResponseWrapper(localName = "findZusatzAttributWertelisteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertelisteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelisteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelisteResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteliste/Fault/GenException")
    })
    public ZaWertelisteBO findZusatzAttributWerteliste(
        @WebParam(name = "arg0", targetNamespace = "")
        long _zaWertelisteId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _zaWertelisteSI
     * @param _tokenHolder
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ZaWertelisteBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findZusatzAttributWertelistenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertelistenSi")
    @ResponseWrapper(localName = "findZusatzAttributWertelistenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertelistenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelistenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelistenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelistenSi/Fault/GenException")
    })
    public List<ZaWertelisteBO> findZusatzAttributWertelistenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ZaWertelisteSI _zaWertelisteSI,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _abonnementId
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeChangeAbonnement", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveChangeAbonnement")
    @ResponseWrapper(localName = "removeChangeAbonnementResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveChangeAbonnementResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeChangeAbonnementRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeChangeAbonnementResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeChangeAbonnement/Fault/GenException")
    })
    public void removeChangeAbonnement(
        @WebParam(name = "arg0", targetNamespace = "")
        long _abonnementId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _dokumentId
     * @param _tokenHolder
     * @param _dokumentObjectRef
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveDokument")
    @ResponseWrapper(localName = "removeDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokumentResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokument/Fault/GenException")
    })
    public void removeDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        long _dokumentId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder,
        @WebParam(name = "arg2", targetNamespace = "")
        DokumentObjectRef _dokumentObjectRef)
        throws GenException
    ;

    /**
     * 
     * @param _grundHardwareId
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundHardware")
    @ResponseWrapper(localName = "removeGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardware/Fault/GenException")
    })
    public void removeGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long _grundHardwareId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _grundsteuergeraetId
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundsteuergeraet")
    @ResponseWrapper(localName = "removeGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraet/Fault/GenException")
    })
    public void removeGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long _grundsteuergeraetId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _hardwareId
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHardware")
    @ResponseWrapper(localName = "removeHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardware/Fault/GenException")
    })
    public void removeHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long _hardwareId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _hwVersionId
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHwVersion")
    @ResponseWrapper(localName = "removeHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersion/Fault/GenException")
    })
    public void removeHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long _hwVersionId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _rolleId
     * @param _principalId
     * @param _rollePrincipalBO
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeRollePrincipal", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveRollePrincipal")
    @ResponseWrapper(localName = "removeRollePrincipalResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveRollePrincipalResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeRollePrincipalRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeRollePrincipalResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeRollePrincipal/Fault/GenException")
    })
    public void removeRollePrincipal(
        @WebParam(name = "arg0", targetNamespace = "")
        long _rolleId,
        @WebParam(name = "arg1", targetNamespace = "")
        long _principalId,
        @WebParam(name = "arg2", targetNamespace = "")
        RollePrincipalBO _rollePrincipalBO,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;

    /**
     * 
     * @param _sgTeilenummerBeziehungId
     * @param _tokenHolder
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "removeSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgTeilenummerBeziehung")
    @ResponseWrapper(localName = "removeSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgTeilenummerBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgTeilenummerBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgTeilenummerBeziehung/Fault/GenException")
    })
    public void removeSgTeilenummerBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long _sgTeilenummerBeziehungId,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder _tokenHolder)
        throws GenException
    ;


    // Parameter names are fixed to arg0, arg1 and so on with an empty namespace, so they appear
    // unqualified in the request; renaming a Java parameter does not change the wire name, but
    // changing a WebParam name does and breaks existing clients. The TokenHolder is always the
    // last argument of every operation here.
    @WebMethod
    @RequestWrapper(localName = "removeSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersion")
    @ResponseWrapper(localName = "removeSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersion/Fault/GenException")
    })
    public void removeSgVersion(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // Takes the same id and token as removeSgVersion but is a distinct operation with its own
    // wrapper classes; the two are routed by the action URI and wrapper element name, not by
    // signature.
    @WebMethod
    @RequestWrapper(localName = "removeSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionAustausch")
    @ResponseWrapper(localName = "removeSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustauschResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustausch/Fault/GenException")
    })
    public void removeSgVersionAustausch(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // Like the other remove operations, the id is a primitive long, so a missing element cannot
    // arrive as null; it binds to zero instead.
    @WebMethod
    @RequestWrapper(localName = "removeSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionBeziehung")
    @ResponseWrapper(localName = "removeSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehungResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehung/Fault/GenException")
    })
    public void removeSgVersionBeziehung(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // A failure is reported only as GenException, declared through the FaultAction below; no other
    // checked fault is part of the contract of this operation.
    @WebMethod
    @RequestWrapper(localName = "removeSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSoftware")
    @ResponseWrapper(localName = "removeSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftwareResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftware/Fault/GenException")
    })
    public void removeSoftware(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // The RequestWrapper and ResponseWrapper class names must name existing generated classes in
    // this package, or the runtime fails to build the endpoint when it starts.
    @WebMethod
    @RequestWrapper(localName = "removeSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSteuergeraet")
    @ResponseWrapper(localName = "removeSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraetResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraet/Fault/GenException")
    })
    public void removeSteuergeraet(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // The id is carried as arg0 and the token as arg1; keep this order, since the generated
    // wrapper class defines the element sequence.
    @WebMethod
    @RequestWrapper(localName = "removeSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSwVersion")
    @ResponseWrapper(localName = "removeSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersionResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersion/Fault/GenException")
    })
    public void removeSwVersion(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // Each remove operation returns void, yet still has a response wrapper, so the call stays
    // request-response and the caller can receive a GenException fault.
    @WebMethod
    @RequestWrapper(localName = "removeTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveTeilenummer")
    @ResponseWrapper(localName = "removeTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummerResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummer/Fault/GenException")
    })
    public void removeTeilenummer(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // Follows the same id-plus-token pattern; a new remove operation needs its own pair of wrapper
    // classes and its own action URIs alongside these.
    @WebMethod
    @RequestWrapper(localName = "removeVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbauZeitraum")
    @ResponseWrapper(localName = "removeVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraumResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraum/Fault/GenException")
    })
    public void removeVerbauZeitraum(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // The operation name removeVerbundVersion differs from removeVerbund only by its suffix, so
    // both wrapper class names and action URIs must be kept distinct when copying either entry.
    @WebMethod
    @RequestWrapper(localName = "removeVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbundVersion")
    @ResponseWrapper(localName = "removeVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersionResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersion/Fault/GenException")
    })
    public void removeVerbundVersion(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // Shares its argument layout with removeVerbundVersion; only the operation name and wrapper
    // classes tell the two requests apart.
    @WebMethod
    @RequestWrapper(localName = "removeVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbund")
    @ResponseWrapper(localName = "removeVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbund/Fault/GenException")
    })
    public void removeVerbund(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // As with the other id-based operations, an absent arg0 unmarshals to zero rather than failing
    // before the call.
    @WebMethod
    @RequestWrapper(localName = "removeZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveZusatzAttributWert")
    @ResponseWrapper(localName = "removeZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWertResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWert/Fault/GenException")
    })
    public void removeZusatzAttributWert(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // This is the only operation that takes a TokenHolder.QuellSystem apart from the token itself,
    // so the token moves to arg2; clients bind by position name, and swapping the order would
    // silently mismatch the arguments.
    @WebMethod
    @RequestWrapper(localName = "resetSperrFlagSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ResetSperrFlagSgVersion")
    @ResponseWrapper(localName = "resetSperrFlagSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ResetSperrFlagSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/resetSperrFlagSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/resetSperrFlagSgVersionResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/resetSperrFlagSgVersion/Fault/GenException")
    })
    public void resetSperrFlagSgVersion(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder.QuellSystem arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            TokenHolder arg2)
            throws GenException;

    // Unlike the id-based operations, the first argument here is a whole business object, so its
    // XML shape is fixed by the ChangeAbonnementBO mapping, and any field change there alters what
    // clients must send.
    @WebMethod
    @RequestWrapper(localName = "storeChangeAbonnement", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreChangeAbonnement")
    @ResponseWrapper(localName = "storeChangeAbonnementResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreChangeAbonnementResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeChangeAbonnementRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeChangeAbonnementResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeChangeAbonnement/Fault/GenException")
    })
    public void storeChangeAbonnement(
            @WebParam(name = "arg0", targetNamespace = "")
            ChangeAbonnementBO arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // The two String arguments share the same type, so only their position, arg1 then arg2, tells
    // them apart on the wire; swapping them compiles and serializes without any error.
    @WebMethod
    @RequestWrapper(localName = "storeDcVersionXmlReferenz", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDcVersionXmlReferenz")
    @ResponseWrapper(localName = "storeDcVersionXmlReferenzResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDcVersionXmlReferenzResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDcVersionXmlReferenzRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDcVersionXmlReferenzResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDcVersionXmlReferenz/Fault/GenException")
    })
    public void storeDcVersionXmlReferenz(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            TokenHolder arg3)
            throws GenException;

    // Returns a StoreDokumentResult instead of void, so the response wrapper carries a return
    // element; callers that read the result depend on that element staying in
    // StoreDokumentResponse.
    @WebMethod
    @RequestWrapper(localName = "storeDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokument")
    @ResponseWrapper(localName = "storeDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokument/Fault/GenException")
    })
    public StoreDokumentResult storeDokument(
            @WebParam(name = "arg0", targetNamespace = "")
            DokumentBO arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // Same signature and result as storeDokument but a separate operation with its own wrappers
    // and action URIs, so the two cannot be merged without changing the published contract.
    @WebMethod
    @RequestWrapper(localName = "storeDokumentSW", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokumentSW")
    @ResponseWrapper(localName = "storeDokumentSWResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokumentSWResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentSWRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentSWResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentSW/Fault/GenException")
    })
    public StoreDokumentResult storeDokumentSW(
            @WebParam(name = "arg0", targetNamespace = "")
            DokumentBO arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // The release value travels as SgVersionVO.EntwFreigabe, a nested type, so its mapped name
    // comes from the JAXB binding of that nested class; renaming it changes the contract seen by
    // callers.
    @WebMethod
    @RequestWrapper(localName = "storeEntwicklungsFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreEntwicklungsFreigabe")
    @ResponseWrapper(localName = "storeEntwicklungsFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreEntwicklungsFreigabeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabeResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabe/Fault/GenException")
    })
    public void storeEntwicklungsFreigabe(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            SgVersionVO.EntwFreigabe arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            TokenHolder arg2)
            throws GenException;

    // Takes only an id and the token; the flag value itself is not an argument of this operation.
    @WebMethod
    @RequestWrapper(localName = "storeFidlFlag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFidlFlag")
    @ResponseWrapper(localName = "storeFidlFlagResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFidlFlagResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlagRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlagResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlag/Fault/GenException")
    })
    public void storeFidlFlag(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;

    // The project travels as a whole FzgProjektBO, so changes to that class's JAXB mapping change
    // the request format of this operation.
    @WebMethod
    @RequestWrapper(localName = "storeFzgProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFzgProjekt")
    @ResponseWrapper(localName = "storeFzgProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFzgProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjektResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjekt/Fault/GenException")
    })
    public void storeFzgProjekt(
            @WebParam(name = "arg0", targetNamespace = "")
            FzgProjektBO arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            TokenHolder arg1)
            throws GenException;


    // Every operation in this interface follows the same pattern. The Action input, output and
    // fault URIs, the wrapper localNames and the parameter names arg0, arg1 and so on are all part
    // of the wire contract. Renaming or reordering any of them breaks clients built against the
    // current contract. Parameters with an empty targetNamespace are sent as unqualified elements.
    // The GenException fault is tied to its own fault action URI.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardware/Fault/GenException")
    })
    @RequestWrapper(localName = "storeGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundHardware")
    @ResponseWrapper(localName = "storeGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundHardwareResponse")
    public void storeGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundHardwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Same contract as storeGrundHardware, but the stored object is a GrundsteuergeraetBO. The
    // request wrapper is StoreGrundsteuergeraet.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraet/Fault/GenException")
    })
    @RequestWrapper(localName = "storeGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraet")
    @ResponseWrapper(localName = "storeGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetResponse")
    public void storeGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundsteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // arg0 is a primitive long, so it is never null. The list arg1 may still arrive empty or
    // absent. The interface does not state how an empty list differs from a missing one, so that
    // depends on the bean.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppen/Fault/GenException")
    })
    @RequestWrapper(localName = "storeGrundsteuergeraetKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetKompGruppen")
    @ResponseWrapper(localName = "storeGrundsteuergeraetKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetKompGruppenResponse")
    public void storeGrundsteuergeraetKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<KompGruppeBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // arg1 is a boxed Long while arg0 is a primitive long. So arg1 can arrive as null or absent,
    // but arg0 always carries a value, which is 0 when the client omits it. Changing either one to
    // the other form changes whether the element may be left out of the message.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektIdRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektIdResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektId/Fault/GenException")
    })
    @RequestWrapper(localName = "storeGrundsteuergeraetPcoProjektId", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetPcoProjektId")
    @ResponseWrapper(localName = "storeGrundsteuergeraetPcoProjektIdResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetPcoProjektIdResponse")
    public void storeGrundsteuergeraetPcoProjektId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This operation stores a HardwareBO. Its structure matches storeGrundHardware, and only the
    // Action URIs and the wrapper names differ.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardware/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHardware")
    @ResponseWrapper(localName = "storeHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHardwareResponse")
    public void storeHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        HardwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation stores an HwVersionBO. The long-keyed operations that follow take a primitive
    // long as arg0 together with a list.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersion/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersion")
    @ResponseWrapper(localName = "storeHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionResponse")
    public void storeHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        HwVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation takes a list of AenderungsGrundBO for the long in arg0. Because a list
    // parameter can be null or empty, the bean has to handle both cases.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruendeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruendeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruende/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHwVersionAenderungsGruende", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionAenderungsGruende")
    @ResponseWrapper(localName = "storeHwVersionAenderungsGruendeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionAenderungsGruendeResponse")
    public void storeHwVersionAenderungsGruende(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<AenderungsGrundBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // The structure matches storeHwVersionAenderungsGruende. The only difference is that the list
    // elements are FlashbarkeitBO.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeitenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeitenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeiten/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHwVersionFlashbarkeiten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionFlashbarkeiten")
    @ResponseWrapper(localName = "storeHwVersionFlashbarkeitenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionFlashbarkeitenResponse")
    public void storeHwVersionFlashbarkeiten(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<FlashbarkeitBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This operation uses the same KompGruppeBO list type as storeGrundsteuergeraetKompGruppen.
    // Its Action URIs and wrappers are separate, so the two operations must not be merged.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppen/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHwVersionKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionKompGruppen")
    @ResponseWrapper(localName = "storeHwVersionKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionKompGruppenResponse")
    public void storeHwVersionKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<KompGruppeBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This operation takes a list of ProzessorDatenBO. Apart from that, its structure is the same
    // as the other long-and-list operations.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDatenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDatenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDaten/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHwVersionProzessorDaten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionProzessorDaten")
    @ResponseWrapper(localName = "storeHwVersionProzessorDatenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionProzessorDatenResponse")
    public void storeHwVersionProzessorDaten(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<ProzessorDatenBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // The list holds boxed Long values, so individual entries may be null on the wire, even though
    // arg0 itself never can be.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaengerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaengerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaenger/Fault/GenException")
    })
    @RequestWrapper(localName = "storeHwVersionVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionVorgaenger")
    @ResponseWrapper(localName = "storeHwVersionVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionVorgaengerResponse")
    public void storeHwVersionVorgaenger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This is the only operation that takes two List<Long> parameters. Their position is encoded
    // in the names arg1 and arg2, so swapping them silently swaps their meaning for existing
    // clients.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilung/Fault/GenException")
    })
    @RequestWrapper(localName = "storeKDMassnahmenHeilung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKDMassnahmenHeilung")
    @ResponseWrapper(localName = "storeKDMassnahmenHeilungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKDMassnahmenHeilungResponse")
    public void storeKDMassnahmenHeilung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    // This operation stores an SgVersionBO, and its TokenHolder is the second parameter, named
    // arg1.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersion/Fault/GenException")
    })
    @RequestWrapper(localName = "storeSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersion")
    @ResponseWrapper(localName = "storeSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionResponse")
    public void storeSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The byte array travels in a Holder, so JAX-WS treats arg0 as an in/out parameter: the
    // service can put a different array into the Holder, and the caller must read the content back
    // from the Holder after the call. Unlike the other parameters, arg0 has no empty
    // targetNamespace, so its element is qualified with the service namespace. Changing either of
    // these alters the message format that existing clients send and expect. The long return value
    // and the two long parameters are primitives and can never be null on the wire.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellen/Fault/GenException")
    })
    @RequestWrapper(localName = "storeOdxEinstellen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxEinstellen")
    @ResponseWrapper(localName = "storeOdxEinstellenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxEinstellenResponse")
    public long storeOdxEinstellen(
        @WebParam(name = "arg0")
        Holder<byte[]> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        PruefErgebnis arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        TokenHolder arg4)
        throws GenException
    ;

    // The wrapper classNames here start with a lowercase letter, unlike every other operation.
    // JAX-WS loads these classes by exactly the names given, so the strings must match the wrapper
    // classes as they are spelled.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxReferenzenSgvRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxReferenzenSgvResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxReferenzenSgv/Fault/GenException")
    })
    @RequestWrapper(localName = "storeOdxReferenzenSgv", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeOdxReferenzenSgv")
    @ResponseWrapper(localName = "storeOdxReferenzenSgvResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeOdxReferenzenSgvResponse")
    public void storeOdxReferenzenSgv(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // arg0 is an in/out Holder qualified with the service namespace, the same as in
    // storeOdxEinstellen, so the caller reads the possibly replaced bytes from the Holder after
    // the call. The result is returned as an OdxCheckResultBO instead of being reported as a
    // fault. arg4 uses the nested type OdxServiceAuftragVO.PruefFormat, so moving or renaming that
    // nested type changes the generated schema for this operation.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxSgPdxRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxSgPdxResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxSgPdx/Fault/GenException")
    })
    @RequestWrapper(localName = "storeOdxSgPdx", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxSgPdx")
    @ResponseWrapper(localName = "storeOdxSgPdxResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxSgPdxResponse")
    public OdxCheckResultBO storeOdxSgPdx(
        @WebParam(name = "arg0")
        Holder<byte[]> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        OdxServiceAuftragVO.PruefFormat arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        TokenHolder arg5)
        throws GenException
    ;


    // Every operation here takes a TokenHolder as its last parameter. The @WebParam names arg0,
    // arg1 and so on are the element names on the wire, so changing one breaks callers built
    // against the published contract. Renaming the Java parameter itself is harmless.
    @WebMethod
    @RequestWrapper(localName = "storeOdxStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxStellungnahme")
    @ResponseWrapper(localName = "storeOdxStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxStellungnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxStellungnahme/Fault/GenException")
    })
    public CheckResultBO[] storeOdxStellungnahme(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    // The request and response are wrapped in StoreSgTeilenummerAustausch and
    // StoreSgTeilenummerAustauschResponse. Those classes must exist in this package under exactly
    // these names.
    @WebMethod
    @RequestWrapper(localName = "storeSgTeilenummerAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerAustausch")
    @ResponseWrapper(localName = "storeSgTeilenummerAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerAustausch/Fault/GenException")
    })
    public void storeSgTeilenummerAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerAustauschBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation follows the same wrapper and fault pattern as the other Sg* store operations,
    // with SgTeilenummerBeziehungBO as its payload.
    @WebMethod
    @RequestWrapper(localName = "storeSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerBeziehung")
    @ResponseWrapper(localName = "storeSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerBeziehung/Fault/GenException")
    })
    public void storeSgTeilenummerBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerBeziehungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation stores an SgVersionAustauschBO. Nothing is returned on success, and failures
    // arrive only as GenException.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionAustausch")
    @ResponseWrapper(localName = "storeSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustausch/Fault/GenException")
    })
    public void storeSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionAustauschBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation stores an SgVersionBeziehungBO. Nothing is returned on success, and failures
    // arrive only as GenException.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeziehung")
    @ResponseWrapper(localName = "storeSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehung/Fault/GenException")
    })
    public void storeSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeziehungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the only operation that returns a long, so the caller gets a value back from storing
    // the SgVersionBeantragungBO. Changing the return type changes the response wrapper as well.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionBeantragung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeantragung")
    @ResponseWrapper(localName = "storeSgVersionBeantragungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeantragungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragung/Fault/GenException")
    })
    public long storeSgVersionBeantragung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeantragungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The first parameter is a plain long, not a business object. It is followed by the nested
    // enum type TokenHolder.QuellSystem and then the TokenHolder itself. Parameter order fixes the
    // arg0, arg1 and arg2 positions in the request wrapper.
    @WebMethod
    @RequestWrapper(localName = "storeSperrFlagSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSperrFlagSgVersion")
    @ResponseWrapper(localName = "storeSperrFlagSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSperrFlagSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSperrFlagSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSperrFlagSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSperrFlagSgVersion/Fault/GenException")
    })
    public void storeSperrFlagSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder.QuellSystem arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This operation stores a single SoftwareBO under the caller's TokenHolder. The response
    // wrapper carries no value.
    @WebMethod
    @RequestWrapper(localName = "storeSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSoftware")
    @ResponseWrapper(localName = "storeSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftware/Fault/GenException")
    })
    public void storeSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        SoftwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The payload is a List, so many StornoPruefauftragBO records travel in one request. Each
    // element is serialized as a repeated arg0 element.
    @WebMethod
    @RequestWrapper(localName = "storeStornoPruefauftraegeObjects", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoPruefauftraegeObjects")
    @ResponseWrapper(localName = "storeStornoPruefauftraegeObjectsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoPruefauftraegeObjectsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoPruefauftraegeObjectsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoPruefauftraegeObjectsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoPruefauftraegeObjects/Fault/GenException")
    })
    public void storeStornoPruefauftraegeObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        List<StornoPruefauftragBO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The response wrapper's localName starts with an upper-case S, unlike every other response
    // here. It has to match the element name in the contract exactly, or responses will not bind.
    @WebMethod
    @RequestWrapper(localName = "storeStornoErstmusterpruefberichteObjects", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoErstmusterpruefberichteObjects")
    @ResponseWrapper(localName = "StoreStornoErstmusterpruefberichteObjectsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoErstmusterpruefberichteObjectsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoErstmusterpruefberichteObjectsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoErstmusterpruefberichteObjectsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoErstmusterpruefberichteObjects/Fault/GenException")
    })
    public void storeStornoErstmusterpruefberichteObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        List<StornoErstmusterpruefberichtBO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation takes a List of ErstmusterpruefberichtBO and returns nothing. The only
    // failure signal is GenException.
    @WebMethod
    @RequestWrapper(localName = "storeErstmusterpruefberichte", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreErstmusterpruefberichte")
    @ResponseWrapper(localName = "storeErstmusterpruefberichteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreErstmusterpruefberichteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeErstmusterpruefberichteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeErstmusterpruefberichteResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeErstmusterpruefberichte/Fault/GenException")
    })
    public void storeErstmusterpruefberichte(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ErstmusterpruefberichtBO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation returns CheckResultBO[], the same as storeOdxStellungnahme, but it takes a
    // full StellungnahmeBO instead of three long values.
    @WebMethod
    @RequestWrapper(localName = "storeStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStellungnahme")
    @ResponseWrapper(localName = "storeStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahme/Fault/GenException")
    })
    public CheckResultBO[] storeStellungnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        StellungnahmeBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation stores one SteuergeraetBO. Nothing is returned on success.
    @WebMethod
    @RequestWrapper(localName = "storeSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSteuergeraet")
    @ResponseWrapper(localName = "storeSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraet/Fault/GenException")
    })
    public void storeSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The wrapper class names here begin with a lower-case letter, storeBestellZsbs and
    // storeBestellZsbsResponse. The generated classes in this package must carry exactly those
    // names, or JAX-WS cannot load the wrappers.
    @WebMethod
    @RequestWrapper(localName = "storeBestellZsbs", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeBestellZsbs")
    @ResponseWrapper(localName = "storeBestellZsbsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeBestellZsbsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeBestellZsbsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeBestellZsbsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeBestellZsbs/Fault/GenException")
    })
    public void storeBestellZsbs(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<BestellZsbBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This operation stores one SwVersionBO. Nothing is returned on success.
    @WebMethod
    @RequestWrapper(localName = "storeSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersion")
    @ResponseWrapper(localName = "storeSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersion/Fault/GenException")
    })
    public void storeSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        SwVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The long arg0 is sent together with the list of AenderungsGrundBO in one request. The list
    // travels as repeated arg1 elements.
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionAenderungsGruende", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionAenderungsGruende")
    @ResponseWrapper(localName = "storeSwVersionAenderungsGruendeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionAenderungsGruendeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruendeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruendeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruende/Fault/GenException")
    })
    public void storeSwVersionAenderungsGruende(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<AenderungsGrundBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // The long arg0 is sent together with the list of BusVersionBO in one request. The parameter
    // order is the same as in storeSwVersionAenderungsGruende.
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionBusVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionBusVersionen")
    @ResponseWrapper(localName = "storeSwVersionBusVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionBusVersionenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionen/Fault/GenException")
    })
    public void storeSwVersionBusVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<BusVersionBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;





    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolleRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolleResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolle/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeSwVersionDiagnoseProtokolle", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionDiagnoseProtokolle")
    @ResponseWrapper(localName = "storeSwVersionDiagnoseProtokolleResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionDiagnoseProtokolleResponse")
    @WebMethod
    void storeSwVersionDiagnoseProtokolle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<DiagnoseProtokollBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppenRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppenResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppen/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeSwVersionKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionKompGruppen")
    @ResponseWrapper(localName = "storeSwVersionKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionKompGruppenResponse")
    @WebMethod
    void storeSwVersionKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<KompGruppeBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaengerRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaengerResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaenger/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeSwVersionVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionVorgaenger")
    @ResponseWrapper(localName = "storeSwVersionVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionVorgaengerResponse")
    @WebMethod
    void storeSwVersionVorgaenger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummerRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummerResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummer/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreTeilenummer")
    @ResponseWrapper(localName = "storeTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreTeilenummerResponse")
    @WebMethod
    void storeTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeumeRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeumeResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeume/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeVerbauZeitraeume", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbauZeitraeume")
    @ResponseWrapper(localName = "storeVerbauZeitraeumeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbauZeitraeumeResponse")
    @WebMethod
    void storeVerbauZeitraeume(
        @WebParam(name = "arg0", targetNamespace = "")
        List<VerbauZeitraumBO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersionRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersionResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersion/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundVersion")
    @ResponseWrapper(localName = "storeVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundVersionResponse")
    @WebMethod
    void storeVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbund/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbund")
    @ResponseWrapper(localName = "storeVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundResponse")
    @WebMethod
    void storeVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehmRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehmResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehm/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerwendGenehm")
    @ResponseWrapper(localName = "storeVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerwendGenehmResponse")
    @WebMethod
    void storeVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        VerwendGenehmBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerteRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerteResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerte/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeZaWerte", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZaWerte")
    @ResponseWrapper(localName = "storeZaWerteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZaWerteResponse")
    @WebMethod
    void storeZaWerte(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributListenBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws GenException
     */
    @Deprecated
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWertRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWertResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWert/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "storeZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZusatzAttributWert")
    @ResponseWrapper(localName = "storeZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZusatzAttributWertResponse")
    @WebMethod
    void storeZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        ZusatzAttributWertBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe>
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenForKFreigabeRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenForKFreigabeResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenForKFreigabe/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "findSgVersionenForKFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenForKFreigabe")
    @ResponseWrapper(localName = "findSgVersionenForKFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenForKFreigabeResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    List<SgVersionForKFreigabe> findSgVersionenForKFreigabe(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode>
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/freezeSgVersionenRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/freezeSgVersionenResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/freezeSgVersionen/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "freezeSgVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FreezeSgVersionen")
    @ResponseWrapper(localName = "freezeSgVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FreezeSgVersionenResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    List<SgVersionForKFreigabeAuftragReturnCode> freezeSgVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        List<SgVersionForKFreigabeAuftrag> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode>
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/unfreezeSgVersionenRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/unfreezeSgVersionenResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/unfreezeSgVersionen/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "unfreezeSgVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.UnfreezeSgVersionen")
    @ResponseWrapper(localName = "unfreezeSgVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.UnfreezeSgVersionenResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    List<SgVersionForKFreigabeAuftragReturnCode> unfreezeSgVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        List<SgVersionForKFreigabeAuftrag> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg3
     * @param arg1
     * @param arg2
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/insertRollePrincipalRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/insertRollePrincipalResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/insertRollePrincipal/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "insertRollePrincipal", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.InsertRollePrincipal")
    @ResponseWrapper(localName = "insertRollePrincipalResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.InsertRollePrincipalResponse")
    @WebMethod
    void insertRollePrincipal(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        RollePrincipalBO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode>
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/lockSgVersionenRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/lockSgVersionenResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/lockSgVersionen/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "lockSgVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.LockSgVersionen")
    @ResponseWrapper(localName = "lockSgVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.LockSgVersionenResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    List<SgVersionForKFreigabeAuftragReturnCode> lockSgVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        List<SgVersionForKFreigabeAuftragPid> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO>
     * @throws GenException
     */
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSiRequest", 
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDvReleaseGenerationSiResponse", 
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDvReleaseGenerationSi/Fault/GenException")
        }
    )
    @RequestWrapper(localName = "findOdxDvReleaseGenerationSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDvReleaseGenerationSi")
    @ResponseWrapper(localName = "findOdxDvReleaseGenerationSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDvReleaseGenerationSiResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    List<OdxDvReleaseGenerationBO> findOdxDvReleaseGenerationSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDvReleaseGenerationSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

}
