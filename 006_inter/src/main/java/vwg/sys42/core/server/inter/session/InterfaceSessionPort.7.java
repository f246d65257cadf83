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
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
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
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Interface für Session-Hilfsmittel für Interfaces
 * 
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso( { ObjectFactory.class })
public interface InterfaceSessionPort {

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
}
