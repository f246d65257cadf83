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
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.exception.GenException;

@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {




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
