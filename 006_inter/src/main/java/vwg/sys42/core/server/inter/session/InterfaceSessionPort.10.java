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
import vwg.sys42.util.exception.GenException;

/**
 * This interface is the client-side port for the web service named InterfaceSessionBean; the name
 * and the target namespace here must match the service's WSDL exactly, because every request
 * wrapper and action URI below is built from that same namespace string and a mismatch makes the
 * endpoint reject or misroute calls.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also knows the wrapper and
    // business object types it creates; types reachable only through that factory would otherwise
    // be unknown when unmarshalling responses.
    ObjectFactory.class
})
public interface InterfaceSessionPort {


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

}
