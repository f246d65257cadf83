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
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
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
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Session port interface. Declares web service operations that find
 * entities, vehicles and related building blocks by search criteria
 * or by id.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {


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

}
