package vwg.sys42.core.server.inter.session;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOM;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Client-side wrapper that forwards each call to an InterfaceSessionPort, passing this wrapper's
 * TokenHolder with it. A GenException from the port is logged together with the main argument and
 * then rethrown unchanged, so callers see the same exception the port raised.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);
    private volatile Properties properties;

    private String userName = null;
    private String passWord = null;

    private volatile InterfaceSessionPort port = null;
    private volatile TokenHolder tokenHolder = null;

    /**
     * Strips any SOAPAction entry from the CXF protocol headers in the port's request context, so
     * later requests from this port go out without it. Nothing here calls it, so the header is
     * only removed when some caller invokes this method.
     */
    private void removeSoapAction() {
        BindingProvider bindingProvider = (BindingProvider) this.port;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        // The key is read as a plain string, so this only finds headers when the port is backed by
        // CXF. Under any other JAX-WS runtime the lookup yields null and nothing is changed.
        Object cxfHeaders = requestContext.get("org.apache.cxf.message.Message.PROTOCOL_HEADERS");
        // The map is cast unchecked to String keys and List<String> values. An entry stored with
        // any other shape would fail later, when the list is read, not here.
        if (cxfHeaders != null && cxfHeaders instanceof Map) {
            Map<String, List<String>> headers = (Map) cxfHeaders;
            List<String> actionLst = headers.get("SOAPAction");
            // An absent or empty SOAPAction list is left alone, so the debug line is written only
            // when a real value is dropped.
            if (actionLst != null && actionLst.size() > 0) {
                if (log.isDebugEnabled()) {
                    log.debug("SOAPAction removed");
                }
                headers.remove("SOAPAction");
            }
        }
    }

    /**
     * Lazily builds the TokenHolder from the TOKEN property on first use and reuses it after that.
     * The field is volatile, and the check is repeated inside the lock, so two threads racing here
     * still create only one holder.
     */
    private TokenHolder getTokenHolder() {
        if (this.tokenHolder == null) {
            // The lock is on the class object, not on this instance. Every wrapper instance in the
            // JVM therefore serialises here during its first token creation.
            synchronized (InterfaceSessionWrapperJaxWs.class) {
                if (this.tokenHolder == null) {
                    // The token is read from the properties once only. If the properties change
                    // after this point, the cached holder does not pick up the new value.
                    this.tokenHolder = new TokenHolder(getProperties().getProperty(PropertiesLoader.TOKEN));
                }
            }
        }
        return this.tokenHolder;
    }

    @Override
    public void insertRollePrincipal(long objektId, long klassenReferenzId, RollePrincipalBO rollePrincipal) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            // Every port call takes the token holder as its final argument. It is fetched per
            // call, but it is created only once per wrapper.
            port.insertRollePrincipal(objektId, klassenReferenzId, rollePrincipal, this.getTokenHolder());
        } catch (GenException ex) {
            // The log message holds only the principal, not objektId or klassenReferenzId. Those
            // ids must be found elsewhere when tracing a failure.
            log.error("(" + rollePrincipal + ")", ex);
            throw ex;
        }
    }

    @Override
    @Deprecated
    public void removeChangeAbonnement(long changeAbonnementId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeChangeAbonnement(changeAbonnementId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + changeAbonnementId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeDokument(long dokumentId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            // This overload passes a null object reference. Whatever the port does with a missing
            // reference applies to every call made through this method.
            port.removeDokument(dokumentId, this.getTokenHolder(),null);
        } catch (GenException ex) {
            log.error("(" + dokumentId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeDokument(long dokumentId, DokumentObjectRef objectRef) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeDokument(dokumentId, this.getTokenHolder(), objectRef);
        } catch (GenException ex) {
            log.error("(" + dokumentId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeGrundHardware(long grundHardwareId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeGrundHardware(grundHardwareId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + grundHardwareId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeGrundsteuergeraet(long grundsteuergeraetId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeGrundsteuergeraet(grundsteuergeraetId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + grundsteuergeraetId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeHardware(long hardwareId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeHardware(hardwareId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hardwareId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeHwVersion(long hwVersionId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeHwVersion(hwVersionId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeRollePrincipal(long objektId, long klassenReferenzId, RollePrincipalBO rollePrincipal) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeRollePrincipal(objektId, klassenReferenzId, rollePrincipal, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + rollePrincipal + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSgTeilenummerBeziehung(long sgTeilenummerBeziehungId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSgTeilenummerBeziehung(sgTeilenummerBeziehungId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerBeziehungId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSgVersion(long sgVersionId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSgVersion(sgVersionId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSgVersionAustausch(long sgVersionAustauschId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSgVersionAustausch(sgVersionAustauschId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionAustauschId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSgVersionBeziehung(long sgVersionBeziehungId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSgVersionBeziehung(sgVersionBeziehungId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionBeziehungId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSoftware(long softwareId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSoftware(softwareId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + softwareId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSteuergeraet(long steuergeraetId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSteuergeraet(steuergeraetId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + steuergeraetId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeSwVersion(long swVersionId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeSwVersion(swVersionId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeTeilenummer(long teilenummerId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeTeilenummer(teilenummerId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + teilenummerId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeVerbauZeitraum(long id) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeVerbauZeitraum(id, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeVerbund(long verbundId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeVerbund(verbundId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbundId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeVerbundVersion(long verbundVersionId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeVerbundVersion(verbundVersionId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbundVersionId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeZusatzAttributWert(long zusatzAttributWertId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeZusatzAttributWert(zusatzAttributWertId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributWertId + ")", ex);
            throw ex;
        }
    }

    /**
     * Resets the lock flag of an SG version on behalf of the given source system. The error log
     * records only the source system, not sgVersionId.
     */
    @Override
    public void resetSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.resetSperrFlagSgVersion(sgVersionId, quellSystem, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + quellSystem + ")", ex);
            throw ex;
        }
    }

    /**
     * Selects credentials in a fixed order. The arguments are used only when both are non-null.
     * Otherwise the loaded properties are used if present, and failing that the configuration file
     * keys prefixed with the runtime class name. Whatever the chosen source yields, nulls
     * included, replaces the stored pair.
     */
    @Override
    public void setCredentials(String userName, String passWord) throws GenException {
        // If only one of the two arguments is given, it is discarded and both values come from the
        // fallback source.
        if (userName != null && passWord != null) {
            if (log.isDebugEnabled()) {
                log.debug("using userName and password from parameter");
            }
        } else if (this.properties != null) {
            // Either value may come back null here when the property is absent. The pair is stored
            // as it is, with no error raised.
            userName = this.properties.getProperty(PropertiesLoader.USERNAME);
            passWord = this.properties.getProperty(PropertiesLoader.PASSWORD);
            if (log.isDebugEnabled()) {
                if (userName != null || passWord != null) {
                    log.debug("using userName and password from properties ");
                }
            }
        } else {
            String className = this.getClass().getName();
            // The key is built from getClass(), so a subclass looks up keys under its own name,
            // not under this class's name.
            userName = InterfaceSessionProperties.getString(className + ".UserName");
            passWord = InterfaceSessionProperties.getString(className + ".PassWord");
            if (log.isDebugEnabled()) {
                if (userName != null || passWord != null) {
                    log.debug("using userName and password from configuration file");
                }
            }
        }
        // Writing the stored pair has no effect on the port in this class. Only this wrapper's
        // fields change.
        this.userName = userName;
        this.passWord = passWord;
        if (log.isDebugEnabled()) {
            log.debug("userName : " + userName);
            // The password is kept out of the log on purpose; only the user name is written.
            log.debug("passWord : <password>");
        }
    }

    @Override
    @Deprecated
    public void storeChangeAbonnement(ChangeAbonnementBO changeAbonnement) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeChangeAbonnement(changeAbonnement, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + changeAbonnement + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeDcVersionXmlReferenz(long dcVersionId, String dorisKey, String dcFormat) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeDcVersionXmlReferenz(dcVersionId, dorisKey, dcFormat, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + dcVersionId + "," + dorisKey + "," + dcFormat + ")", ex);
            throw ex;
        }
    }

    @Override
    @MTOM
    public StoreDokumentResult storeDokument(DokumentBO dokument) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            // A null dokument fails at this check with a NullPointerException, which is not a
            // GenException. It therefore bypasses the error log below.
            if (dokument.getDataHandler() != null) {
                // The port is fetched again here to reach its binding. This assumes getPort
                // returns the same port instance that is used for the call below.
                InterfaceSessionPort interfaceSessionPort = this.getPort();
                BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
                // This cast holds only when the port's binding is a SOAP binding.
                SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
                soapBinding.setMTOMEnabled(true);
            }
            return port.storeDokument(dokument, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + dokument + ")", ex);
            throw ex;
        }
    }

    @Override
    @MTOM
    public StoreDokumentResult storeDokumentSW(DokumentBO dokument) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            // Same attachment rule as storeDokument. Enabling MTOM here also affects every later
            // call on the shared port.
            if (dokument.getDataHandler() != null) {
                InterfaceSessionPort interfaceSessionPort = this.getPort();
                BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
                SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
                soapBinding.setMTOMEnabled(true);
            }
            return port.storeDokumentSW(dokument, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + dokument + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeEntwicklungsFreigabe(long sgVersionId, SgVersionVO.EntwFreigabe entwFreigabe) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeEntwicklungsFreigabe(sgVersionId, entwFreigabe, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + entwFreigabe + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeErstmusterpruefberichte(ErstmusterpruefberichtBO[] erstmusterpruefberichtAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<ErstmusterpruefberichtBO> erstmusterpruefberichtLst = null;
            if (erstmusterpruefberichtAr != null) {
                erstmusterpruefberichtLst = CollectionUtils.toArrayList(erstmusterpruefberichtAr);
            }
            port.storeErstmusterpruefberichte(erstmusterpruefberichtLst, this.getTokenHolder());
        } catch (GenException ex) {
            // The array is concatenated directly, so the log shows the array's identity and not
            // its elements. The other batch methods use CollectionUtils.toString for this.
            log.error("(" + erstmusterpruefberichtAr + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeFidlFlag(long dokumentId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeFidlFlag(dokumentId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + dokumentId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeFzgProjekt(FzgProjektBO fzgProjekt) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeFzgProjekt(fzgProjekt, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + fzgProjekt + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeGrundHardware(GrundHardwareBO grundHardware) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeGrundHardware(grundHardware, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + grundHardware + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeGrundsteuergeraet(GrundsteuergeraetBO grundsteuergeraet) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeGrundsteuergeraet(grundsteuergeraet, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + grundsteuergeraet + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetId, KompGruppeBO[] kompGruppeAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<KompGruppeBO> kompGruppeLst = null;
            if (kompGruppeAr != null) {
                kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
            }
            port.storeGrundsteuergeraetKompGruppen(grundsteuergeraetId, kompGruppeLst, this.getTokenHolder());
        } catch (GenException ex) {
            // A comma separates the id from the element list here. The HwVersion batch methods
            // below join the id and the list with no separator.
            log.error("(" + grundsteuergeraetId + "," + CollectionUtils.toString(kompGruppeAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetId, Long pcoProjektId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeGrundsteuergeraetPcoProjektId(grundsteuergeraetId, pcoProjektId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + grundsteuergeraetId + "," + pcoProjektId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHardware(HardwareBO hardware) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeHardware(hardware, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hardware + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersion(HwVersionBO hwVersion) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            port.storeHwVersion(hwVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersion + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersionAenderungsGruende(long hwVersionId, AenderungsGrundBO[] aenderungsGrundAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<AenderungsGrundBO> aenderungsGrundLst = null;
            if (aenderungsGrundAr != null) {
                aenderungsGrundLst = CollectionUtils.toArrayList(aenderungsGrundAr);
            }
            port.storeHwVersionAenderungsGruende(hwVersionId, aenderungsGrundLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + CollectionUtils.toString(aenderungsGrundAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersionFlashbarkeiten(long hwVersionId, FlashbarkeitBO[] flashbarkeitAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<FlashbarkeitBO> flashbarkeitLst = null;
            if (flashbarkeitAr != null) {
                flashbarkeitLst = CollectionUtils.toArrayList(flashbarkeitAr);
            }
            port.storeHwVersionFlashbarkeiten(hwVersionId, flashbarkeitLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + CollectionUtils.toString(flashbarkeitAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersionKompGruppen(long hwVersionId, KompGruppeBO[] kompGruppeAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<KompGruppeBO> kompGruppeLst = null;
            if (kompGruppeAr != null) {
                kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
            }
            port.storeHwVersionKompGruppen(hwVersionId, kompGruppeLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + CollectionUtils.toString(kompGruppeAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersionProzessorDaten(long hwVersionId, ProzessorDatenBO[] prozessorDatenAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<ProzessorDatenBO> prozessorDatenLst = null;
            if (prozessorDatenAr != null) {
                prozessorDatenLst = CollectionUtils.toArrayList(prozessorDatenAr);
            }
            port.storeHwVersionProzessorDaten(hwVersionId, prozessorDatenLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + CollectionUtils.toString(prozessorDatenAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersionVorgaenger(long hwVersionId, long[] hwVersionVorgaengerIdAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            List<Long> hwVersionVorgaengerIdLst = null;
            if (hwVersionVorgaengerIdAr != null) {
                // The primitive long values are boxed into a List<Long> for the port. A null array
                // still becomes a null list rather than an empty one.
                hwVersionVorgaengerIdLst = CollectionUtils.toArrayList(hwVersionVorgaengerIdAr);
            }
            port.storeHwVersionVorgaenger(hwVersionId, hwVersionVorgaengerIdLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + CollectionUtils.toString(hwVersionVorgaengerIdAr) + ")", ex);
            throw ex;
        }
    }

}
