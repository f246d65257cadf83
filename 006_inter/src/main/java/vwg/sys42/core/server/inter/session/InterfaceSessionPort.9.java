package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StatusEintragBO;
import vwg.sys42.core.server.inter.bo.StatusEintragSI;
import vwg.sys42.core.server.inter.bo.StatusSI;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeSI;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI;
import vwg.sys42.core.server.inter.bo.TeilenummerSI;
import vwg.sys42.core.server.inter.bo.TldHistorieBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * SOAP port of the InterfaceSessionBean service; each method is exposed as a
 * SOAP operation.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the classes it knows about in the binding context,
    // not just the types named in the method signatures. These include the FindX and FindXResponse
    // request and response wrappers named in each @RequestWrapper and @ResponseWrapper. Without
    // it, JAXB may be unable to marshal or unmarshal those wrapper elements, and the operations
    // fail at runtime even though the interface compiles. All wire names must stay exactly as they
    // are, or existing clients stop matching: the wrapper local names, the "arg0" and "arg1" part
    // names in the empty namespace, and the Action and FaultAction URIs. Every operation takes a
    // TokenHolder as arg1. Each operation reports failures only as a GenException fault.
    ObjectFactory.class
})
public interface InterfaceSessionPort {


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

}
