package vwg.sys42.core.server.inter.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Web service port of the interface session bean; each operation declares
 * its request and response wrappers and its fault action.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
        // ObjectFactory is listed so the JAXB context also knows the element factories for the
        // wrapper and fault types, which no method signature names directly; without it,
        // unmarshalling those elements can fail at runtime.
        ObjectFactory.class
})
public interface InterfaceSessionPort {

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

}
