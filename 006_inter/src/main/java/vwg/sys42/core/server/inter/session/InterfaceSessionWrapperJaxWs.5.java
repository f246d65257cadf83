package vwg.sys42.core.server.inter.session;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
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
import vwg.sys42.core.server.inter.bo.TldHistorieSI;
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
 * InterfaceSession Proxy
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

    /**
     * Volatile so a value set by one thread is visible to the thread that first builds the port in
     * getPort.
     */
    private volatile Properties properties;
    
    /**
     * Passed to newPort only when the port is first created; not volatile, unlike properties and
     * port.
     */
    private String userName = null;
    private String passWord = null;
    
    /**
     * Volatile so the unsynchronized null check in getPort sees a port assigned inside the lock by
     * another thread, which double-checked locking needs to be correct.
     */
    private volatile InterfaceSessionPort port = null;

    @Override
    public StatusBO findStatus(long id) throws GenException {
        // Every lookup fetches the port first, so the first call on a wrapper pays for creating it
        // and later calls reuse it. A GenException from creation propagates before the try block
        // and is not logged by this method.
        InterfaceSessionPort port = getPort();
        try {
            // The token holder is obtained per call and sent with each request rather than stored
            // with the port.
            return port.findStatus(id, getTokenHolder());
        } catch (GenException ex) {
            // The log message carries just the argument in parentheses; the method is identified
            // by the logger's stack trace, and the exception is rethrown unchanged so callers see
            // the original.
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StatusEintragBO> result = port.findStatusEintraegeSi(searchInfo, getTokenHolder());
            // Guards the port returning null instead of an empty list; without it toArray would
            // throw a NullPointerException.
            if (result == null) {
                return new StatusEintragBO[0];
            } else {
                // Presizing the array to result.size() lets toArray fill it directly. For example,
                // 3 results give an array of length 3 with no second allocation.
                return result.toArray(new StatusEintragBO[result.size()]);
            }
        } catch (GenException ex) {
            // The search object is logged through its toString, so what appears depends on how the
            // search-info type formats itself.
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public StatusEintragBO findStatusEintrag(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStatusEintrag(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public StatusBO[] findStatusSi(StatusSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StatusBO> result = port.findStatusSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new StatusBO[0];
            } else {
                return result.toArray(new StatusBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public StellungnahmeBO findStellungnahme(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStellungnahme(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StellungnahmeBO> result = port.findStellungnahmenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new StellungnahmeBO[0];
            } else {
                return result.toArray(new StellungnahmeBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public SteuergeraetBO findSteuergeraet(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSteuergeraet(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SteuergeraetBO> result = port.findSteuergeraeteSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new SteuergeraetBO[0];
            } else {
                return result.toArray(new SteuergeraetBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public SwapFreischaltBO findSwapFreischaltung(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSwapFreischaltung(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SwapFreischaltBO> result = port.findSwapFreischaltungenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new SwapFreischaltBO[0];
            } else {
                return result.toArray(new SwapFreischaltBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public SwVersionBO findSwVersion(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSwVersion(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public SwVersionBO[] findSwVersionenSi(SwVersionSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SwVersionBO> result = port.findSwVersionenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new SwVersionBO[0];
            } else {
                return result.toArray(new SwVersionBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public TeilenummerBO findTeilenummer(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTeilenummer(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public TeilenummerFreigabeBO findTeilenummerFreigabe(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTeilenummerFreigabe(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(TeilenummerFreigabeSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TeilenummerFreigabeBO> result = port.findTeilenummerFreigabenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new TeilenummerFreigabeBO[0];
            } else {
                return result.toArray(new TeilenummerFreigabeBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public TeilenummerBO[] findTeilenummernSi(TeilenummerSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TeilenummerBO> result = port.findTeilenummernSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new TeilenummerBO[0];
            } else {
                return result.toArray(new TeilenummerBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public TldHistorieBO findTldHistorie(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTldHistorie(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public TldHistorieBO[] findTldHistorienSi(TldHistorieSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TldHistorieBO> result = port.findTldHistorienSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new TldHistorieBO[0];
            } else {
                return result.toArray(new TldHistorieBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public TopologieBO findTopologie(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTopologie(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public TopologieBO[] findTopologienSi(TopologieSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TopologieBO> result = port.findTopologienSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new TopologieBO[0];
            } else {
                return result.toArray(new TopologieBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbauZeitraumBO> result = port.findVerbauZeitraeumeSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerbauZeitraumBO[0];
            } else {
                return result.toArray(new VerbauZeitraumBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerbauZeitraum(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundBO[] findVerbuendeSi(VerbundSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbundBO> result = port.findVerbuendeSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerbundBO[0];
            } else {
                return result.toArray(new VerbundBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundBO findVerbund(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerbund(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundGruppeBO findVerbundGruppe(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerbundGruppe(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbundGruppeBO> result = port.findVerbundGruppenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerbundGruppeBO[0];
            } else {
                return result.toArray(new VerbundGruppeBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundVersionBO findVerbundVersion(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerbundVersion(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundVersionAustauschBO findVerbundVersionAustausch(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerbundVersionAustausch(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(VerbundVersionAustauschSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbundVersionAustauschBO> result = port.findVerbundVersionAustauschSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerbundVersionAustauschBO[0];
            } else {
                return result.toArray(new VerbundVersionAustauschBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerbundVersionBeziehung(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(VerbundVersionBeziehungSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbundVersionBeziehungBO> result = port.findVerbundVersionBeziehungenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerbundVersionBeziehungBO[0];
            } else {
                return result.toArray(new VerbundVersionBeziehungBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbundVersionBO> result = port.findVerbundVersionenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerbundVersionBO[0];
            } else {
                return result.toArray(new VerbundVersionBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerwendGenehmBO findVerwendGenehm(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findVerwendGenehm(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerwendGenehmBO> result = port.findVerwendGenehmSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new VerwendGenehmBO[0];
            } else {
                return result.toArray(new VerwendGenehmBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public ZaWertBO[] findZaWertKonfigSi(ZaWertKonfigSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<ZaWertBO> result = port.findZaWertKonfigSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new ZaWertBO[0];
            } else {
                return result.toArray(new ZaWertBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public ZaWertBO[] findZaWertSi(ZaWertSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<ZaWertBO> result = port.findZaWertSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new ZaWertBO[0];
            } else {
                return result.toArray(new ZaWertBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public ZuliefererBO findZulieferer(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findZulieferer(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public ZuliefererBO[] findZuliefererSi(ZuliefererSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<ZuliefererBO> result = port.findZuliefererSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new ZuliefererBO[0];
            } else {
                return result.toArray(new ZuliefererBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    /**
     * Unlike the other Si methods this returns a single ZusatzAttributListenBO, so there is no
     * list-to-array step and no empty fallback; a null from the port is passed straight to the
     * caller.
     */
    @Override
    public ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findZusatzAttributListenSi(searchInfo, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    @Deprecated
    public ZusatzAttributWertBO findZusatzAttributWert(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findZusatzAttributWert(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public ZaWertelisteBO findZusatzAttributWerteliste(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findZusatzAttributWerteliste(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    @Override
    public ZaWertelisteBO[] findZusatzAttributWertelistenSi(ZaWertelisteSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<ZaWertelisteBO> result = port.findZusatzAttributWertelistenSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new ZaWertelisteBO[0];
            } else {
                return result.toArray(new ZaWertelisteBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    @Deprecated
    public ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<ZusatzAttributWertBO> result = port.findZusatzAttributWerteSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new ZusatzAttributWertBO[0];
            } else {
                return result.toArray(new ZusatzAttributWertBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    /**
     * Returns the shared port, creating it on first use with double-checked locking. The
     * unsynchronized null test keeps the common path lock-free, and the second test inside the
     * lock stops two threads that both saw null from each building a port.
     */
    private InterfaceSessionPort getPort() throws GenException {
        // The guard skips building the debug string when debug logging is off; the message
        // includes this wrapper's toString, which runs on every call when enabled.
        if (log.isDebugEnabled()) {
            log.debug("wrapper  : " + this);
        }
        if (port == null) {
            // The lock is on the class object, not on this instance, so port creation is
            // serialized across every wrapper instance even though each instance stores its own
            // port.
            synchronized (InterfaceSessionWrapperJaxWs.class) {
                // Repeated under the lock because another thread may have assigned the port
                // between the outer check and acquiring the monitor.
                if (port == null) {
                    // Credentials and properties are read at the moment of first creation;
                    // changing userName, passWord or properties after a port exists has no effect
                    // on that port here.
                    port = newPort(userName, passWord, properties);
                }
            }
        }
        // Runs on every call, not only after creation, so each request goes out after this step
        // regardless of which thread built the port.
        removeSoapAction();
        if (log.isDebugEnabled()) {
            log.debug("port     : " + port);
        }
        // Returns the field rather than a local copy; the field is volatile, so a port published
        // by another thread is seen fully constructed.
        return port;
    }
}
