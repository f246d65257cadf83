package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Web service endpoint interface of the InterfaceSessionBean. Each operation takes a
 * TokenHolder and reports failures as GenException.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB also registers the types and element factories it
    // declares. Without it, types reached only through that factory would be unknown when messages
    // are marshalled.
    ObjectFactory.class
})
public interface InterfaceSessionPort {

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

}
