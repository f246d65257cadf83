package vwg.sys42.core.server.inter.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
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

}
