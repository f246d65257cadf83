package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Web service operations of the session port that store software, test reports,
 * storno records, bus versions and change reasons, each with its request and
 * response wrappers.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {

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

}
