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
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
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
 * Web service port of the session bean, with the request and response wrappers,
 * actions and faults of its operations.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceSessionPort {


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

}
