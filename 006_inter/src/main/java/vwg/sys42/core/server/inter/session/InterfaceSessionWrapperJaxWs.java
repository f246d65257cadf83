/*
 * Exposes the remote interface session service, reached through a generated JAX-WS port, behind
 * InterfaceSessionWrapperInterface, handing callers arrays and plain values instead of lists and
 * holders. getInstance returns a thread-cached wrapper or a new one. The first business call
 * builds the port once via getPort and newPort: load the WSDL from the classpath, point the proxy
 * at the configured URL, pick PKI, user/password or token-cookie authentication, then apply
 * timeouts and validation settings for the JAX-WS RI or, by reflection, CXF. Each business method
 * then forwards its arguments with a lazily built TokenHolder, maps null lists to empty arrays,
 * and logs and rethrows GenException.
 */
package vwg.sys42.core.server.inter.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.MTOM;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.BusVersionSI;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementSI;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.CodSignaturBO;
import vwg.sys42.core.server.inter.bo.CodSignaturSI;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.DcBO;
import vwg.sys42.core.server.inter.bo.DcSI;
import vwg.sys42.core.server.inter.bo.DcVersionBO;
import vwg.sys42.core.server.inter.bo.DcVersionSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollSI;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentSI;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashMethodeBO;
import vwg.sys42.core.server.inter.bo.FlashMethodeSI;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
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
import vwg.sys42.core.server.inter.bo.GsgGruppeSI;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HardwareSI;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.HwVersionSI;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileSI;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusBO;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusSI;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieSI;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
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
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.SgvFzpListResult;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.StabZeileBO;
import vwg.sys42.core.server.inter.bo.StabZeileSI;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StatusEintragBO;
import vwg.sys42.core.server.inter.bo.StatusEintragSI;
import vwg.sys42.core.server.inter.bo.StatusSI;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeSI;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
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
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.core.server.inter.util.UnexpectedElementHandler;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Each instance holds four lazily filled pieces of state: properties, port, token holder, and the
 * credentials used to build the port. Port, properties and token holder use double-checked locking
 * on the class object, so their creation is serialized across every wrapper in the JVM, while
 * later reads go through volatile fields without a lock. Nothing here resets port or token once
 * they are built, and close does nothing, so a wrapper keeps its connection settings for its whole
 * life.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {
	/**
	 * JAX-WS Service, der die WSDL aus dem Classpath lädt.
	 */
	@WebServiceClient(name = "InterfaceSessionService", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
	private static final class InterfaceSessionService extends Service {
		/**
		 * Resolved as a resource name against the thread context class loader, so the WSDL must
		 * sit at the root of a classpath entry visible to that loader, not inside this class's
		 * package.
		 */
		private static final String WSDL_NAME = "InterfaceSessionBeanService.wsdl";

		/**
		 * @return Ort der WSDL im Classpath des aktuellen Threads.
		 */
		private static URL getWsdlLocation() {
			// The context class loader of the calling thread is used rather than this class's own
			// loader. In a container the two can differ, and then the WSDL is found only if the
			// calling thread's loader can see it.
			final ClassLoader classloader = Thread.currentThread().getContextClassLoader();
			// ClassLoader.getResource yields null when the resource is absent; that null is logged
			// and handed to the Service constructor unchanged, with no check here.
			final URL wsdlLocation = classloader.getResource(WSDL_NAME);

			if (log.isDebugEnabled()) {
				log.debug("-> " + wsdlLocation);
			}

			// Called both from the constructor and from getWSDLDocumentLocation, so the location
			// is looked up again on every call rather than stored.
			return wsdlLocation;
		}

		/**
		 * The URL is resolved while the super constructor runs. The qName picks the service
		 * element in that WSDL that the port proxy is built from.
		 */
		public InterfaceSessionService(QName qName) throws MalformedURLException {
			super(getWsdlLocation(), qName);
		}

		/**
		 * Liefert den Port; im Debug-Modus wird zusätzlich der
		 * {@link LoggingHandler} in die Handler-Kette eingehängt.
		 */
		@SuppressWarnings("rawtypes")
		@WebEndpoint(name = "InterfaceSessionBeanService")
		public InterfaceSessionPort getPort() {
			// Service.getPort creates a dynamic proxy for the port interface; the runtime proxy
			// also implements BindingProvider, which the casts in this class rely on.
			final InterfaceSessionPort port = getPort(InterfaceSessionPort.class);

			// The logging handler is attached only if debug logging is active at the moment the
			// port is built. Turning debug on later does not add it to an existing port.
			if (log.isDebugEnabled()) {
				final BindingProvider bp = (BindingProvider) port;
				final Binding binding = bp.getBinding();
				// Binding.getHandlerChain returns a copy of the chain, so adding to the list alone
				// changes nothing; the list must be written back with setHandlerChain below.
				List<Handler> handlerList = binding.getHandlerChain();

				// Guards against a runtime that returns null instead of an empty list, so the
				// handler can still be added.
				if (handlerList == null) {
					handlerList = new ArrayList<Handler>();
				}

				final LoggingHandler loggingHandler = new LoggingHandler();
				handlerList.add(loggingHandler);
				// Replaces the binding's whole chain with the copy that now ends in the logging
				// handler; handlers already configured keep their order in front of it.
				binding.setHandlerChain(handlerList);

				log.info("Added " + loggingHandler);
			}

			return port;
		}

		@Override
		public URL getWSDLDocumentLocation() {
			// Overridden so callers asking the service for its WSDL location get the classpath
			// URL, resolved again with the current thread's context class loader.
			return getWsdlLocation();
		}
	}

	/**
	 * Logging SOAPHandler zum loggen von Request und Response.
	 */
	private static final class LoggingHandler implements SOAPHandler<SOAPMessageContext> {
		/**
		 * @see javax.xml.ws.handler.Handler#close(javax.xml.ws.handler.MessageContext)
		 */
		public void close(MessageContext c) {
			// nothing to do
		}

		/**
		 * @see javax.xml.ws.handler.soap.SOAPHandler#getHeaders()
		 */
		public Set<QName> getHeaders() {
			// Returning null declares that this handler processes no SOAP header blocks of its
			// own, so it adds nothing to the set of headers the runtime treats as understood.
			return null;
		}

		/**
		 * @see javax.xml.ws.handler.Handler#handleFault(javax.xml.ws.handler.MessageContext)
		 */
		public boolean handleFault(SOAPMessageContext c) {
			// Debug is checked again on every message because the log level may be lowered after
			// the handler was installed; returning true lets processing continue untouched.
			if (!log.isDebugEnabled()) {
				return true;
			}
			try {
				// The whole serialized message, attachments included, is buffered in memory before
				// logging, so large messages cost their full size here while debug is on.
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				final SOAPMessage msg = c.getMessage();

				msg.writeTo(out);

				// MESSAGE_OUTBOUND_PROPERTY is true for messages leaving this client, so requests
				// are labelled Request and replies, here faults, Response.
				final boolean isRequest = ((Boolean) c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)).booleanValue();

				log.debug(isRequest ? "Request:" : "Response:");
				// ByteArrayOutputStream.toString decodes with the platform default charset, so
				// non-ASCII content may print differently from the bytes actually sent.
				log.debug(out.toString());
			} catch (IOException ex) {
				// Serialization failures are only warned about; the fault still flows through the
				// chain, because logging must not change what the caller sees.
				log.warn("", ex);
			} catch (SOAPException ex) {
				log.warn("", ex);
			}

			// True means continue normal fault processing; returning false would stop later
			// handlers from seeing this fault.
			return true;
		}

		/**
		 * @see javax.xml.ws.handler.Handler#handleMessage(javax.xml.ws.handler.MessageContext)
		 */
		public boolean handleMessage(SOAPMessageContext c) {
			// Same debug gate as for faults; normal requests and responses of every call pass
			// through here when the handler is installed.
			if (!log.isDebugEnabled()) {
				return true;
			}
			try {
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				final SOAPMessage msg = c.getMessage();

				// writeTo serializes the current message state, so any changes made by earlier
				// handlers in the chain are included in the logged text.
				msg.writeTo(out);

				// Direction comes from the message context, not from which method is running, so
				// one handler instance serves both directions of every call.
				final boolean isRequest = ((Boolean) c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)).booleanValue();

				log.debug(isRequest ? "Request:" : "Response:");
				log.debug(out.toString());
			} catch (IOException ex) {
				// IOException and SOAPException are logged with an empty message and swallowed;
				// the call itself proceeds regardless.
				log.warn("", ex);
			} catch (SOAPException ex) {
				log.warn("", ex);
			}

			// Always continues the chain; this handler only observes messages and never alters or
			// blocks them.
			return true;
		}
	}

	/**
	 * Interner Logger
	 */
	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

	/**
	 * Threadlocales Instanziieren des Service
	 */
	private static final ThreadLocal<InterfaceSessionWrapperInterface> threadLocalService = new ThreadLocal<InterfaceSessionWrapperInterface>();

	/**
	 * Chunk-Größe für das Streaming des HTTP-Clients (1 MiB).
	 */
	private static final int HTTP_CLIENT_STREAMING_CHUNK_SIZE = 1024 * 1024;

	/**
	 * HTTP Client Parameter.
	 */
	public static final String HTTP_HEADER_KEY_COOKIE = "Cookie";

	/**
	 * Lade benötigte Konstante via Reflection. Sollte die Klasse auf dem
	 * Classpath fehlen wird eine Ausnahme geworfen (normalerweise
	 * ClassNotFoundException oder NoSuchFieldException oder IllegalAccess).
	 * 
	 * @param className
	 *            voll qualifizierter Klassename.
	 * @param fieldName
	 *            Feld das geladen werden soll.
	 * @param t
	 *            Typ des zu ladenen Feldes.
	 * @return die Konstante wenn sie auf dem Classpath verfügbar ist.
	 */
	private static <T> T getConstantViaReflection(final String className, final String fieldName, final Class<T> t)
			throws ClassNotFoundException, IllegalArgumentException, SecurityException, IllegalAccessException,
			NoSuchFieldException, ClassCastException {
		// Throws ClassNotFoundException if the class cannot be located
		final Field field = Class.forName(className).getDeclaredField(fieldName);

		// Throws NoSuchFieldException if a field with the specified name is not
		// found.

		if (!Modifier.isStatic(field.getModifiers())) {
			// For an instance field, Field.get(null) would throw NullPointerException; checking
			// static first turns that case into IllegalArgumentException, which the no-throw
			// variant below catches and logs.
			throw new IllegalArgumentException(
					"Field \"" + className + "." + fieldName + "\" is not static. Cannot access it.");
		}

		// Throws IllegalAccessException if this Field object is enforcing
		// Java language access control and the underlying field is
		// inaccessible.
		final Object object = field.get(null);

		// Throws ClassCastException if the value does not have the requested type.
		return t.cast(object);
	}

	/**
	 * Lade benötigte Konstante via Reflection. Wenn die Klasse auf dem
	 * classpath fehlt wird null zurück gegeben.
	 * 
	 * @param className
	 *            voll qualifizierter Klassename.
	 * @param fieldName
	 *            Feld das geladen werden soll.
	 * @param t
	 *            Typ des zu ladenen Feldes.
	 * @return die Konstante wenn sie auf dem Classpath verfügbar ist.
	 */
	private static <T> T getConstantViaReflectionNoThrow(String className, String fieldName, Class<T> t) {
		// Every failure type that getConstantViaReflection declares is caught and logged at debug
		// level, and null is returned; unchecked throwables of other types still propagate to the
		// caller.
		try {
			// The value read is the constant's content, for example the request-context key string
			// stored in a JAXWSProperties field, not the field name.
			final T retval = getConstantViaReflection(className, fieldName, t);
			// The success message goes to debug only, so whether a JAX-WS flavour was found shows
			// up only with debug logging on.
			log.debug("Class \"" + className + "\" was found on classpath and will be used for transaction.");
			return retval;
		} catch (ClassCastException e) {
			// Raised by Class.cast when the constant exists but holds a value that is not of type
			// t.
			log.debug("Constant \"" + className + "." + fieldName + "\" does not have the type " + t);
		} catch (ClassNotFoundException e) {
			// Throws ClassNotFoundException if the class cannot be located
			log.debug("Class \"" + className + "\" cannot be found on classpath");
		} catch (NoSuchFieldException e) {
			// Throws NoSuchFieldException if a field with the specified name is
			// not found.
			log.debug("Class \"" + className + "\" does not contain a constant named \"" + fieldName + "\".");
		} catch (IllegalArgumentException e) {
			// Thrown above if the field is not static.
			log.debug(
					"Class \"" + className + "\" does not contain a constant named \"" + fieldName + "\". Field not static?");
		} catch (SecurityException e) {
			// Throws SecurityException if a security manager, s, is present and
			// the caller's class loader is not the same as or an ancestor of
			// the class loader for the current class and invocation of
			// s.checkPackageAccess() denies access to the package of this
			// class.
			log.debug("Accessing the constant \"" + className + "." + fieldName + "\" is not allowed by security manager.");
		} catch (IllegalAccessException e) {
			// Throws IllegalAccessException if this Field object is enforcing
			// Java language access control and the underlying field is
			// inaccessible.
			log.debug("Accessing the value of constant \"" + className + "." + fieldName + "\" is not allowed. Not public constant?");
		}
		// Null is the only signal for "not available"; setJaxWsProperty tests for it to decide
		// which implementation's key to set.
		return null;
	}

	/**
	 * Liefert den im eigenen Thread gepufferten Service oder eine neue Instanz.
	 * 
	 * @return Service-Wrapper.
	 */
	public static InterfaceSessionWrapperInterface getInstance() throws GenException {
		// In debug mode, switches on message dumping for both the standalone and the JDK-internal
		// JAX-WS RI transport. These are JVM-wide system properties, set again on every call and
		// never cleared here.
		if (log.isDebugEnabled()) {
			System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true");
			System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true");
			System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true");
			System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true");
		}

		// Puffere den Service im eigenen Threadkontext um nicht immer via
		// Userpasswort verbinden zu müssen
		InterfaceSessionWrapperInterface service = threadLocalService.get();
		// A wrapper placed by setCachedService for this thread is returned as is, keeping its
		// already built port and token.
		if (service != null) {
			return service;
		}

		// The fresh wrapper is not stored in the thread-local, so each call without a cached
		// service yields a separate wrapper that builds its own port on first use.
		return new InterfaceSessionWrapperJaxWs();
	}

	/**
	 * @param pInterfaceSessionWrapperInterface
	 */
	public static void setCachedService(InterfaceSessionWrapperInterface pInterfaceSessionWrapperInterface) {
		// Puffere den Service im eigenen Threadkontext um nicht immer via
		// Userpasswort verbinden zu müssen
		threadLocalService.set(pInterfaceSessionWrapperInterface);
	}

	/**
	 * Löschung threadlocaler Service
	 */
	public static void removeCachedService() {
		// Drops the cached service of the current thread only; getInstance then hands out new
		// wrappers in this thread until setCachedService runs again.
		threadLocalService.remove();
	}

	/**
	 * @param value
	 * @return true wenn der Konfigurationseintrag vorhanden und nicht leer ist
	 */
	private static boolean isVariableGesetzt(String value) {
		// Treats null and whitespace-only values as unset: "  " gives false, while "0" gives true
		// because only length after trimming counts.
		return value != null && value.trim().length() > 0;
	}

	/**
	 * Properties für diesen Wrapper
	 * Volatile so a value set by one thread is visible to the thread that first builds the port in
	 * getPort.
	 */
	private volatile Properties properties = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#
	 * setProperties(java.util.Properties)
	 */
	public void setProperties(Properties properties) {
		// Only affects a port built afterwards; once getPort has created the port, newPort is not
		// called again. A token holder that already exists keeps the token read from the earlier
		// properties.
		this.properties = properties;
	}

	/**
	 * lazy load properties
	 * 
	 * @return
	 */
	public Properties getProperties() {
		// Double-checked locking on the class object: the unlocked read skips the monitor once
		// properties exist, and the second read inside avoids loading twice when two threads race.
		if (this.properties == null) {
			synchronized (InterfaceSessionWrapperJaxWs.class) {
				if (this.properties == null) {
					// The field is still null at this point, so loadProperties receives null, and
					// its result becomes the cached set for this wrapper.
					this.properties = PropertiesLoader.loadProperties(properties);
				}
			}
		}

		// Returns the field, which setProperties may replace at any time since it is volatile and
		// written without the lock.
		return properties;
	}

	/**
	 * Erstellt einen neuen Port.
	 * 
	 * @param userName
	 *            Benutzername beim Verbinden mit dem Server.
	 * @param passWord
	 *            Passwort beim Verbinden mit dem Server.
	 * @param properties
	 *            {@link Properties} Konfiguration
	 * @return {@link InterfaceSessionPort} embedded JAX-WS Port.
	 * @throws GenException
	 *             wenn Port nicht erstellt werden konnte.
	 */
	private static InterfaceSessionPort newPort(String userName, String passWord, Properties properties) throws GenException {
		// Called only from getPort, once per wrapper, under the class-wide lock; everything
		// configured here is fixed for the port's lifetime.
		log.debug("newPort() ...");

		// Only MalformedURLException is turned into GenException below; other runtime failures,
		// such as a non-numeric timeout, leave this method unchanged.
		try {
			// Properties-Aufbereitung
			properties = PropertiesLoader.loadProperties(properties);
			// immer Username und Kennwort holen ....
			PropertiesLoader.put(properties, PropertiesLoader.USERNAME, userName);
			// Username and password are written into the properties before anything else is read,
			// so later lookups see the credentials from setCredentials.
			PropertiesLoader.put(properties, PropertiesLoader.PASSWORD, passWord);

			// Namespace and local name must match the service element in the WSDL; the Service
			// constructor uses this qName to find it.
			final QName qName = new QName("http://session.inter.server.core.sys42.vwg/", "InterfaceSessionBeanService");

			if (log.isDebugEnabled()) {
				log.debug("qName    : " + qName);
			}
			// Each call builds a new Service and so reloads the WSDL; ports are never shared
			// between wrapper instances.
			final InterfaceSessionService service = new InterfaceSessionService(qName);
			if (log.isDebugEnabled()) {
				log.debug("service  : " + service);
			}
			// Request a JAX-WS Port from the service side
			final InterfaceSessionPort port = service.getPort();

			if (log.isDebugEnabled()) {
				log.debug("port     : " + port);
			}

			// bind the port to the configured URL
			final String url = properties.getProperty(PropertiesLoader.URL);

			if (log.isDebugEnabled()) {
				log.debug("url      : " + url);
			}

			// The cast relies on JAX-WS proxies implementing BindingProvider; the request context
			// obtained from it configures every later call on this port.
			final BindingProvider bindingProvider = (BindingProvider) port;

			final Map<String, Object> requestContext = bindingProvider.getRequestContext();
			// Overrides the address given in the WSDL, so the endpoint actually called comes from
			// the URL property and the packaged WSDL only supplies the contract.
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

			// Sets 1,048,576 bytes as the streaming chunk size under whichever JAXWSProperties key
			// the available JAX-WS RI defines; other runtimes ignore it.
			setJaxWsProperty(requestContext, "HTTP_CLIENT_STREAMING_CHUNK_SIZE", HTTP_CLIENT_STREAMING_CHUNK_SIZE);

			final String pkiAuthProperty = properties.getProperty(PropertiesLoader.PKI_AUTH_KEY);
			// Only the exact lowercase string "true" enables PKI; "TRUE", "yes" or a missing
			// property all fall through to the other authentication branches.
			final boolean pkiAuth = "true".equals(pkiAuthProperty);

			if (pkiAuth) {
				// The SSL context comes from S42SSLContextFactory, built from the same properties
				// as the rest of the port.
				final S42SSLContextFactory s42sslContextFactory = new S42SSLContextFactory(properties);
				// HttpsURLConnection's default socket factory is JVM-wide, so every HTTPS
				// connection created later without its own factory uses this context, not just
				// this port.
				HttpsURLConnection.setDefaultSSLSocketFactory(s42sslContextFactory.getSSLContext().getSocketFactory());
			} else if (userName != null && passWord != null) {
				// Authentifizierung über Benutzername und Passwort.
				requestContext.put(BindingProvider.USERNAME_PROPERTY, userName);
				// Both values go into the request context, which the JAX-WS runtime uses for HTTP
				// basic authentication on every call.
				requestContext.put(BindingProvider.PASSWORD_PROPERTY, passWord);
				if (log.isDebugEnabled()) {
					log.debug("userName : " + requestContext.get(BindingProvider.USERNAME_PROPERTY));
					log.debug("passWord : <password>");
				}
			} else {
				// Without PKI and without complete credentials, a token from S42ConnectFactory is
				// sent instead; it is fetched once here and reused for the port's lifetime.
				final String ltpaToken = S42ConnectFactory.getInstance().getToken();

				// Token als Cookie in die HTTP-Header des Requests eintragen
				@SuppressWarnings("unchecked")
				Map<String, List<String>> headers = (Map<String, List<String>>) requestContext.get(MessageContext.HTTP_REQUEST_HEADERS);
				
				// An existing header map in the request context is reused, so headers set earlier
				// survive; a new map is created only when none exists.
				if (headers == null) {
					headers = new HashMap<String, List<String>>();

					requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
				}
				
				// Cookie values are kept as a list per header name; a missing list is created so
				// the token can be appended.
				List<String> cookies = headers.get(HTTP_HEADER_KEY_COOKIE);
				
				if (cookies == null) {
					cookies = new ArrayList<String>();
					headers.put(HTTP_HEADER_KEY_COOKIE, cookies);
				}

				if (log.isDebugEnabled()) {
					log.debug("Cookie ist <token>");
				}

				// The token string is appended as is, so it must already have the form the server
				// expects in a Cookie header.
				cookies.add(ltpaToken);

				// Session maintenance makes the runtime keep cookies the server sets and send them
				// back on later calls through this port.
				requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			}

			if (log.isDebugEnabled()) {
				log.debug("newPort -> " + port);
			}

			// HTTP Timeouts für CXF über den Request-Kontext
			final String connectionTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_CONNECTION_TIME_OUT_CXF);
			// These two CXF keys are stored as the configured strings, unparsed, and are set
			// independently of each other whenever their property is non-blank.
			if ( isVariableGesetzt(connectionTimeoutCxf) ) {
				log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..start mit dem Wert "
						+ connectionTimeoutCxf);
				// javax.xml.ws.client.connectionTimeout is a key read by CXF; the JAX-WS RI
				// ignores it.
				requestContext.put("javax.xml.ws.client.connectionTimeout", connectionTimeoutCxf);
				log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..ende");
			}
			final String receiveTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_RECIEVE_TIMEOUT_CXF);
			if (isVariableGesetzt(receiveTimeoutCxf)) {
				log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..start mit dem Wert "
						+ receiveTimeoutCxf);
				// Likewise, the receive timeout key applies only to CXF and takes the raw string.
				requestContext.put("javax.xml.ws.client.receiveTimeout", receiveTimeoutCxf);
				log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..ende");
			}

			// A second, separate pair of timeout properties for the JAX-WS RI; they are parsed as
			// numbers, not passed as strings.
			final String connectionTimeOut = properties.getProperty(PropertiesLoader.CONNECTION_TIMEOUT);
			final String requestTimeOut = properties.getProperty(PropertiesLoader.REQUEST_TIMEOUT);
			if (isVariableGesetzt(connectionTimeOut) ) {
				log.debug("Setze Properties für den Timeout connectionTimeOut..start");
				
				// Long.valueOf on the trimmed text throws NumberFormatException for non-numeric
				// values such as "10s"; that exception escapes newPort uncaught.
				final Long connectionTimeOutLong = Long.valueOf(connectionTimeOut.trim());
				
				// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps:
				// 3000000000 becomes -1294967296.
				setJaxWsProperty(requestContext, "CONNECT_TIMEOUT", connectionTimeOutLong.intValue());
				
				log.debug("Setze Properties für den Timeout connectionTimeOut..ende");
			}
			if (isVariableGesetzt(requestTimeOut)) {
				log.debug("Setze Properties für den Timeout requestTimeOut..start");
				
				final Long requestTimeOutLong = Long.valueOf(requestTimeOut.trim());
				
				// Same conversion as for the connect timeout, stored under the REQUEST_TIMEOUT key
				// of whichever JAXWSProperties class is present.
				setJaxWsProperty(requestContext, "REQUEST_TIMEOUT", requestTimeOutLong.intValue());
				log.debug("Setze Properties für den Timeout requestTimeOut..ende");
				
			}

			// A third pair of timeout properties, used only for the reflective CXF client policy
			// below.
			final String connectionTimeOutCxf = properties.getProperty(PropertiesLoader.CONNECTION_TIME_OUT_CXF);
			final String receiveTimeOutCxf = properties.getProperty(PropertiesLoader.RECIEVE_TIMEOUT_CXF);
			// CXF-Timeouts nur setzen, wenn beide Werte konfiguriert sind
			boolean setCxfTimeout = isVariableGesetzt(connectionTimeOutCxf)
					&& isVariableGesetzt(receiveTimeOutCxf);

			// CXF is configured by reflection when PKI is on or both CXF timeouts are set; with
			// only one of the two timeouts and no PKI, this whole block is skipped.
			if (pkiAuth || setCxfTimeout) {
				// CXF wird per Reflection angesprochen, da es nicht immer im Classpath liegt
				try {
					// Class.forName throws ClassNotFoundException when CXF is absent, which is
					// caught below and only logged, so the same code runs with or without CXF.
					final Class<?> clientProxyClass = Class.forName("org.apache.cxf.frontend.ClientProxy");
					final Method getClientMethod = clientProxyClass.getMethod("getClient", Object.class);
					
					// getClient is static, hence the null receiver; if the port is not a CXF
					// proxy, the resulting exception lands in the catch-all below.
					Object clientObject = getClientMethod.invoke(null, port);
					
					final Class<?> hTTPConduitClazz = Class.forName("org.apache.cxf.transport.http.HTTPConduit");
					// getConduit is looked up on the runtime class of the client object, not on a
					// CXF interface loaded here.
					final Method getConduitFromClientObject = clientObject.getClass().getMethod("getConduit");
					final Object conduitObject = getConduitFromClientObject.invoke(clientObject);
					// Class.cast checks that the conduit is an HTTPConduit; any other conduit type
					// throws ClassCastException, swallowed by the Throwable catch.
					Object httpConduit = hTTPConduitClazz.cast(conduitObject);
					
					if (setCxfTimeout) {
						// Parsed inside the try, so a malformed value is caught by the Throwable
						// handler and silently leaves CXF timeouts unset, unlike the RI timeouts
						// parsed above.
						final Long connectionTimeOutLong = Long.valueOf(connectionTimeOutCxf.trim());
						final Long recieveTimeOutLong = Long.valueOf(receiveTimeOutCxf.trim());

						log.debug("Versuche Properties für den Timeout zu setzen..");
						
						final Class<?> httpClientPolicyClazz = Class.forName("org.apache.cxf.transports.http.configuration.HTTPClientPolicy");
						// A new HTTPClientPolicy is created rather than the conduit's existing one
						// being changed, so setClient below replaces every earlier client policy
						// setting.
						Object httpClientPolicyObject = httpClientPolicyClazz.newInstance();
						final Method setConnectionTimeout = httpClientPolicyObject.getClass().getMethod("setConnectionTimeout", 
								long.class);	
						// CXF takes these timeouts in milliseconds; the Long is unboxed by
						// Method.invoke to match the long parameter.
						setConnectionTimeout.invoke(httpClientPolicyObject, connectionTimeOutLong);

						final Method setReceiveTimeout = httpClientPolicyObject.getClass().getMethod("setReceiveTimeout",
								long.class);
						setReceiveTimeout.invoke(httpClientPolicyObject, recieveTimeOutLong);
						
						final Method setChunking = httpClientPolicyObject.getClass().getMethod("setAllowChunking",
								boolean.class);
						// Chunked transfer is switched on explicitly so the chunk length set next
						// takes effect.
						setChunking.invoke(httpClientPolicyObject, Boolean.TRUE);

						final Method setChunkLength = httpClientPolicyObject.getClass().getMethod("setChunkLength",
								int.class);
						// Uses the same 1 MiB chunk size as the JAX-WS RI streaming setting above,
						// so both runtimes chunk alike.
						setChunkLength.invoke(httpClientPolicyObject, HTTP_CLIENT_STREAMING_CHUNK_SIZE);
						
						Method setClient = httpConduit.getClass().getMethod("setClient",
								httpClientPolicyClazz);
						// The policy takes effect only when installed on the conduit; until then
						// the timeouts set above have no effect.
						setClient.invoke(httpConduit, httpClientPolicyObject);
						
						log.debug("Properties für den Timeout erfolgreich gesetzt");

					}

					if (pkiAuth) {
						log.debug("Versuche PKI Authentifizierung zu konfigurieren..");

						// TLSClientParameters is only needed for PKI, so it is loaded here and not
						// when only timeouts are configured.
						final Class<?> tlsClientParametersClazz = Class.forName("org.apache.cxf.configuration.jsse.TLSClientParameters");
						Object tlsClientParametersObject = tlsClientParametersClazz.newInstance();
						
						final Method setUseHttpsURLConnectionDefaultSslSocketFactory = tlsClientParametersClazz
								.getMethod("setUseHttpsURLConnectionDefaultSslSocketFactory",boolean.class);
						// Tells CXF to use HttpsURLConnection's default socket factory, which is
						// the one installed from S42SSLContextFactory earlier in this method.
						setUseHttpsURLConnectionDefaultSslSocketFactory.invoke(tlsClientParametersObject, Boolean.TRUE);
						
						Method setTlsClientParameters = httpConduit.getClass().getMethod("setTlsClientParameters",
								tlsClientParametersClazz );
						// Installing the parameters on the conduit makes this port's HTTPS
						// connections use that PKI context.
						setTlsClientParameters.invoke(httpConduit, tlsClientParametersObject);

						log.debug("Properties für PKI Authentifizierung erfolgreich konfiguriert.");
					}
				} catch (ClassNotFoundException e) {
					// Without CXF on the classpath the port keeps only the JAX-WS RI settings; PKI
					// still works through the JVM-wide default factory.
					log.debug("CXF wurde nicht im Classpath gefunden und wird nicht konfiguriert!");
				} catch (Throwable t) {
					// Any other failure, including bad numbers and reflection errors, is logged at
					// debug only and the partly configured port is still returned.
					log.debug("Exception ignoriert. CXF konnte nicht konfiguriert werden", t);
				}
			}
			
			final String useWsdlValidation = properties.getProperty(PropertiesLoader.WSDL_VALIDATION);

			// Only the exact string "false" disables validation; any other value, or no value,
			// leaves the runtime defaults.
			if( "false".equals(useWsdlValidation) ) {
				if (log.isDebugEnabled()) {
					log.debug("disable JAX-WS WSDL Valdidation");
				}
				// These are CXF request-context keys: a custom JAXB validation event handler is
				// installed and schema validation is switched off.
				requestContext.put("set-jaxb-validation-event-handler", Boolean.TRUE);
				// UnexpectedElementHandler becomes the JAXB validation event handler, so how
				// unknown elements in responses are treated depends on that class.
				requestContext.put("jaxb-validation-event-handler", new UnexpectedElementHandler());
				requestContext.put("schema-validation-enabled", Boolean.FALSE);
			}
			
			// The port is returned to getPort, which stores it in the instance field; newPort
			// itself keeps no reference.
			return port;
		} catch (MalformedURLException ex) {
			log.error("", ex);
			// Only a malformed WSDL URL is wrapped; the cause is kept in the GenException for
			// callers.
			throw new GenException(ex);
		}
	}

	/**
	 * Set by setCredentials and read only when getPort first builds the port; changing it
	 * afterwards has no effect on an existing port.
	 */
	private String userName = null;

	/**
	 * Paired with userName; newPort uses basic authentication only when both are non-null.
	 */
	private String passWord = null;

	/**
	 * Setzt eine JAX-WS Property sowohl für Metro als auch für die in der JRE
	 * enthaltene (internal) Implementierung, je nachdem welche der
	 * Konstantenklassen auf dem Classpath verfügbar ist.
	 * 
	 * @param requestContext
	 *            Request-Kontext des Ports.
	 * @param key
	 *            Name der Konstante in JAXWSProperties.
	 * @param value
	 *            anzusetzender Wert.
	 */
	private static void setJaxWsProperty(Map<String, Object> requestContext, String key, int value) {
		// key is the name of a constant in JAXWSProperties, for example "CONNECT_TIMEOUT"; the
		// constant's value is the real request-context key to set.
		final String metroProperty = getConstantViaReflectionNoThrow("com.sun.xml.ws.developer.JAXWSProperties", key,
				String.class);
		// The JDK-internal copy of JAX-WS uses a different package, so its constant is looked up
		// separately; either, both or neither may be present.
		final String internalProperty = getConstantViaReflectionNoThrow("com.sun.xml.internal.ws.developer.JAXWSProperties",
				key, String.class);

		if (metroProperty != null) {
			// When both classes exist, the value is stored under both keys, so whichever runtime
			// handles the port finds it.
			requestContext.put(metroProperty, value);
		}
		if (internalProperty != null) {
			requestContext.put(internalProperty, value);
		} else if (metroProperty == null) {
			// Only when neither lookup succeeded is this warned about; the property is then simply
			// not set and the call carries on.
			log.warn("Unable to set HTTP-Client Property. Most likely the JRE contains JAX-WS in an unexpected version.");
		}
	}

	/**
	 * Written once by getPort under the class-wide lock; volatile so threads reading it outside
	 * the lock see a fully built port.
	 */
	private volatile InterfaceSessionPort port = null;

	/**
	 * Built lazily by getTokenHolder from the TOKEN property; volatile for the same double-checked
	 * pattern as port.
	 */
	private volatile TokenHolder tokenHolder = null;

	/**
	 * Protected so instances come from getInstance or subclasses; all fields start null and are
	 * filled on first use.
	 */
	protected InterfaceSessionWrapperJaxWs() {
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkBeantragungVoraussetzungen(vwg.sys42.core.server.inter.bo.OdxSgvCheckParams)
	 */
	public CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams odxSgvParams) throws GenException {
		// Pattern shared by every business method below: getPort runs before the try, so a
		// GenException from building the port reaches the caller without this method's log line.
		// Only failures of the remote call are logged with the parameters and rethrown unchanged.
		// The result array is returned exactly as the port yields it.
		final InterfaceSessionPort port = getPort();

		try {
			return port.checkBeantragungVoraussetzungen(odxSgvParams, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + odxSgvParams + ")", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkOdxForBeantragung(long,
	 *      long, long)
	 */
	public OdxCheckResultBO checkOdxForBeantragung(long evOdxvId, long statusId, long fzgPlattformId)
			throws GenException {
		// The port's result object is returned unchanged, null included. The log text appends the
		// three longs to a string without separators, so ids 12, 3 and 45 show up as (12345).
		final InterfaceSessionPort port = getPort();

		try {
			return port.checkOdxForBeantragung(evOdxvId, statusId, fzgPlattformId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkPflichtfeldpruefung(long,
	 *      long)
	 */
	public void checkPflichtfeldpruefung(long stellungnahmeId, long statusId) throws GenException {
		// Nothing is returned; the check's outcome reaches the caller only as a thrown
		// GenException. The log line carries empty parentheses, with no ids.
		final InterfaceSessionPort port = getPort();

		try {
			port.checkPflichtfeldpruefung(stellungnahmeId, statusId, getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkSgvPflichtpruefungen(long,
	 *      long, long)
	 */
	public CheckResultBO[] checkSgvPflichtpruefungen(long sgVersionId, long statusId, long fzgProjektId)
			throws GenException {
		// Unlike the list-based searches, the result array comes straight from the port with no
		// null-to-empty mapping. The ids are logged joined without separators.
		final InterfaceSessionPort port = getPort();

		try {
			return port.checkSgvPflichtpruefungen(sgVersionId, statusId, fzgProjektId,
					getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + sgVersionId + statusId + fzgProjektId + ")", ex);

			throw ex;
		}
	}

	/**
	 * Keine Aktion.
	 * 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#close()
	 */
	public void close() {
		
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#convertToOdxGeneration(long,
	 *      long)
	 */
	public OdxCheckResultBO convertToOdxGeneration(long evOdxvId, long fzgPlattformId) throws GenException {
		// Result returned as is; the two ids are logged run together, so 7 and 8 appear as (78).
		final InterfaceSessionPort port = getPort();

		try {
			return port.convertToOdxGeneration(evOdxvId, fzgPlattformId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + evOdxvId + fzgPlattformId + ")", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#createChangeAbonnement()
	 */
	@Deprecated
	public ChangeAbonnementBO createChangeAbonnement() throws GenException {
		// Deprecated operation still forwarded; the port's return value, possibly null, goes back
		// to the caller unchanged.
		final InterfaceSessionPort port = getPort();

		try {
			return port.createChangeAbonnement(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#createDokument()
	 */
	public DokumentBO createDokument() throws GenException {
		// No arguments besides the token holder, so the log line for a failure is just empty
		// parentheses.
		final InterfaceSessionPort port = getPort();

		try {
			return port.createDokument(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);

			throw ex;
		}
	}

	/**
	 * The create methods with no argument send only the token holder; whatever the port returns is
	 * handed back without checks.
	 */
	@Override
	public GrundHardwareBO createGrundHardware() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createGrundHardware(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * The single id is forwarded with the token holder and appears in the log text on failure.
	 */
	@Override
	public GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createGrundsteuergeraet(grundHardwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + grundHardwareId + ")", ex);
			throw ex;
		}
	}

	/**
	 * The whole control unit object goes to the port; on failure the log uses its toString.
	 */
	@Override
	public HardwareBO createHardware(SteuergeraetBO steuergeraet) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createHardware(steuergeraet, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + steuergeraet + ")", ex);
			throw ex;
		}
	}

	/**
	 * Forwards the hardware id; any result, null included, is returned unchanged.
	 */
	@Override
	public HwVersionBO createHwVersion(long hardwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createHwVersion(hardwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + hardwareId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Token-only call; failures are logged with empty parentheses.
	 */
	@Override
	public SgTeilenummerAustauschBO createSgTeilenummerAustausch() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSgTeilenummerAustausch(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Same token-only forwarding as the other parameterless create methods.
	 */
	@Override
	public SgTeilenummerBeziehungBO createSgTeilenummerBeziehung() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSgTeilenummerBeziehung(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * The control unit id is forwarded; getPort may build the port on this first call, which
	 * triggers the full connection setup.
	 */
	@Override
	public SgVersionBO createSgVersion(long steuergeraetId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSgVersion(steuergeraetId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + steuergeraetId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Parameterless create; the result is not cached by the wrapper.
	 */
	@Override
	public SgVersionAustauschBO createSgVersionAustausch() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSgVersionAustausch(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Token-only forwarding; rethrows the same GenException instance it logs.
	 */
	@Override
	public SgVersionBeziehungBO createSgVersionBeziehung() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSgVersionBeziehung(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Passes the control unit object and returns the port's software object unchanged.
	 */
	@Override
	public SoftwareBO createSoftware(SteuergeraetBO steuergeraet) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSoftware(steuergeraet, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + steuergeraet + ")", ex);
			throw ex;
		}
	}

	/**
	 * Forwards the id of the base control unit; logged on failure.
	 */
	@Override
	public SteuergeraetBO createSteuergeraet(long grundsteuergeraetId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSteuergeraet(grundsteuergeraetId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + grundsteuergeraetId + ")", ex);
			throw ex;
		}
	}

	/**
	 * The part number id goes to the port together with the token holder.
	 */
	@Override
	public BestellZsbBO createBestellZsb(long teilenummerId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createBestellZsb(teilenummerId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + teilenummerId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Software id forwarded; failures are logged with that id.
	 */
	@Override
	public SwVersionBO createSwVersion(long softwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSwVersion(softwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + softwareId + ")", ex);
			throw ex;
		}
	}

	/**
	 * No parameters beyond the token holder are sent.
	 */
	@Override
	public TeilenummerBO createTeilenummer() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createTeilenummer(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Both arguments are forwarded, but the failure log shows only empty parentheses and neither
	 * value.
	 */
	@Override
	public TeilenummerBO createTeilenummerWithInitialValues(String klasse, long grundsteuergeraetId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createTeilenummerWithInitialValues(klasse, grundsteuergeraetId, getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Token-only forwarding, as for the other parameterless creates.
	 */
	@Override
	public VerbauZeitraumBO createVerbauZeitraum() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createVerbauZeitraum(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * The wrapper adds nothing but the token holder and logging.
	 */
	@Override
	public VerbundBO createVerbund() throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createVerbund(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Forwards the group id; the version object is returned as delivered.
	 */
	@Override
	public VerbundVersionBO createVerbundVersion(long verbundId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createVerbundVersion(verbundId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + verbundId + ")", ex);
			throw ex;
		}
	}

	/**
	 * The id is sent to the port, but on failure the log line leaves it out.
	 */
	@Override
	public ZaWertBO createZaWert(long zusatzAttributId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createZaWert(zusatzAttributId, getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Deprecated variant; like createZaWert it omits the id from the failure log.
	 */
	@Override
	@Deprecated
	public ZusatzAttributWertBO createZusatzAttributWert(long zusatzAttributId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createZusatzAttributWert(zusatzAttributId, getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Single lookups like this return the port's object as is; a missing entity arrives as
	 * whatever the port yields, null included.
	 */
	@Override
	public AenderungsGrundBO findAenderungsGrund(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findAenderungsGrund(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * A null list from the port becomes an empty array, so callers can iterate without checking;
	 * otherwise toArray copies into an array of exactly the list's size, e.g. 3 hits give length
	 * 3.
	 */
	@Override
	public AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<AenderungsGrundBO> result = port.findAenderungsGruendeSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new AenderungsGrundBO[] {};
			}
			return result.toArray(new AenderungsGrundBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Same list-to-array conversion: null gives a zero-length array, three results a three-element
	 * array.
	 */
	@Override
	public BusVersionBO[] findBusVersionenSi(BusVersionSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<BusVersionBO> result = port.findBusVersionenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new BusVersionBO[] {};
			}
			return result.toArray(new BusVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Deprecated single lookup, forwarded unchanged.
	 */
	@Override
	@Deprecated
	public ChangeAbonnementBO findChangeAbonnement(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findChangeAbonnement(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Deprecated search; still maps a null list to an empty array.
	 */
	@Override
	@Deprecated
	public ChangeAbonnementBO[] findChangeAbonnementsSi(ChangeAbonnementSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ChangeAbonnementBO> result = port.findChangeAbonnementsSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ChangeAbonnementBO[] {};
			}
			return result.toArray(new ChangeAbonnementBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Passes the id through; the result is not checked or cached.
	 */
	@Override
	public CodProgDatBO findCodProgDat(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findCodProgDat(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * The search object's toString appears in the failure log; a null result list becomes an empty
	 * array.
	 */
	@Override
	public CodProgDatBO[] findCodProgDatSi(CodProgDatSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<CodProgDatBO> result = port.findCodProgDatSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new CodProgDatBO[] {};
			}
			return result.toArray(new CodProgDatBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Single lookup by id with the token holder appended.
	 */
	@Override
	public CodSignaturBO findCodSignatur(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findCodSignatur(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Converts the port's list to a typed array; null from the port becomes an empty array.
	 */
	@Override
	public CodSignaturBO[] findCodSignaturenSi(CodSignaturSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<CodSignaturBO> result = port.findCodSignaturenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new CodSignaturBO[] {};
			}
			return result.toArray(new CodSignaturBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Single lookup; the id is logged on failure.
	 */
	@Override
	public CodVerwendGenehmBO findCodVerwendGenehm(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findCodVerwendGenehm(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * List-to-array conversion with the usual empty array for null.
	 */
	@Override
	public CodVerwendGenehmBO[] findCodVerwendGenehmSi(CodVerwendGenehmSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<CodVerwendGenehmBO> result = port.findCodVerwendGenehmSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new CodVerwendGenehmBO[] {};
			}
			return result.toArray(new CodVerwendGenehmBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Forwards the id; the object is returned exactly as received.
	 */
	@Override
	public DcBO findDc(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findDc(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * A null list becomes an empty array; otherwise the array has exactly the list's length.
	 */
	@Override
	public DcBO[] findDcSi(DcSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DcBO> result = port.findDcSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DcBO[] {};
			}
			return result.toArray(new DcBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Single lookup passed through unchanged.
	 */
	@Override
	public DcVersionBO findDcVersion(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findDcVersion(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Search with the usual null-to-empty mapping.
	 */
	@Override
	public DcVersionBO[] findDcVersionenSi(DcVersionSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DcVersionBO> result = port.findDcVersionenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DcVersionBO[] {};
			}
			return result.toArray(new DcVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Id lookup; the failure log shows the id in parentheses.
	 */
	@Override
	public DiagnoseAdresseBO findDiagnoseAdresse(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findDiagnoseAdresse(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Calls the port's master search, which returns the same element type as
	 * findDiagnoseAdressenSi; conversion is identical.
	 */
	@Override
	public DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DiagnoseAdresseBO> result = port.findDiagnoseAdressenMasterSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DiagnoseAdresseBO[] {};
			}
			return result.toArray(new DiagnoseAdresseBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Regular search variant; null list gives an empty array.
	 */
	@Override
	public DiagnoseAdresseBO[] findDiagnoseAdressenSi(DiagnoseAdresseSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DiagnoseAdresseBO> result = port.findDiagnoseAdressenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DiagnoseAdresseBO[] {};
			}
			return result.toArray(new DiagnoseAdresseBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Only a search exists here, no single lookup; same array conversion.
	 */
	@Override
	public DiagnoseProtokollBO[] findDiagnoseProtokolleSi(DiagnoseProtokollSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DiagnoseProtokollBO> result = port.findDiagnoseProtokolleSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DiagnoseProtokollBO[] {};
			}
			return result.toArray(new DiagnoseProtokollBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Single document lookup, forwarded unchanged.
	 */
	@Override
	public DokumentBO findDokument(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findDokument(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Converts the list of flash-file contents into an array; a null list gives a zero-length
	 * array.
	 */
	@Override
	public DokFlashDateiContentBO[] findDokFlashDateiContentSi(DokFlashDateiContentSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DokFlashDateiContentBO> result = port.findDokFlashDateiContentSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DokFlashDateiContentBO[] {};
			}
			return result.toArray(new DokFlashDateiContentBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Document search with the usual conversion.
	 */
	@Override
	public DokumentBO[] findDokumenteSi(DokumentSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<DokumentBO> result = port.findDokumenteSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new DokumentBO[] {};
			}
			return result.toArray(new DokumentBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * searchInfoAr must not be null: Arrays.asList rejects a null array with NullPointerException,
	 * which the GenException catch does not log. The list is a fixed-size view backed by the
	 * caller's array.
	 */
	@Override
	public EntityMetaInfoBO[] findEntityMetaInfoSi(EntityMetaInfoSI[] searchInfoAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<EntityMetaInfoBO> result = port.findEntityMetaInfoSi(Arrays.asList(searchInfoAr), getTokenHolder());
			if (result == null) {
				return new EntityMetaInfoBO[] {};
			}
			return result.toArray(new EntityMetaInfoBO[result.size()]);
		} catch (GenException ex) {
			// Concatenating an array prints its type and identity hash, not its elements.
			log.error("(" + searchInfoAr + ")", ex);
			throw ex;
		}
	}

	/**
	 * Search with null-to-empty mapping.
	 */
	@Override
	public ErstmusterpruefberichtBO[] findErstmusterpruefberichteSi(ErstmusterpruefberichtSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ErstmusterpruefberichtBO> result = port.findErstmusterpruefberichteSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ErstmusterpruefberichtBO[] {};
			}
			return result.toArray(new ErstmusterpruefberichtBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	/**
	 * Single vehicle lookup, passed through.
	 */
	@Override
	public FahrzeugBO findFahrzeug(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findFahrzeug(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * A null list from the port becomes an empty array.
	 */
	@Override
	public FahrzeugBO[] findFahrzeugeSi(FahrzeugSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<FahrzeugBO> result = port.findFahrzeugeSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new FahrzeugBO[] {};
			}
			return result.toArray(new FahrzeugBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}


	/**
	 * new FlashMethodeBO[0] is equivalent to the empty initializer used above; both give a
	 * zero-length array.
	 */
	@Override
	public FlashMethodeBO[] findFlashMethodenSi(FlashMethodeSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<FlashMethodeBO> result = port.findFlashMethodenSi(searchInfo, getTokenHolder());
			if(result == null) return new FlashMethodeBO[0];
			return result.toArray(new FlashMethodeBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single lookup by id; the result is not checked.
	 */
	@Override
	public FzbBauphaseBO findFzbBauphase(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzbBauphase(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Same conversion in the compact one-line form.
	 */
	@Override
	public FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<FzbBauphaseBO> result = port.findFzbBauphasenSi(searchInfo, getTokenHolder());
			if(result == null) return new FzbBauphaseBO[0];
			return result.toArray(new FzbBauphaseBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Id lookup returned as is.
	 */
	@Override
	public FzgBlockBO findFzgBlock(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzgBlock(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Null list gives an empty array, otherwise an exactly sized array.
	 */
	@Override
	public FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<FzgBlockBO> result = port.findFzgBloeckeSi(searchInfo, getTokenHolder());
			if(result == null) return new FzgBlockBO[0];
			return result.toArray(new FzgBlockBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single project lookup forwarded.
	 */
	@Override
	public FzgProjektBO findFzgProjekt(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzgProjekt(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Search result converted to an array.
	 */
	@Override
	public FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<FzgProjektBO> result = port.findFzgProjekteSi(searchInfo, getTokenHolder());
			if(result == null) return new FzgProjektBO[0];
			return result.toArray(new FzgProjektBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Id lookup; the id is logged on failure.
	 */
	@Override
	public GrundDcBO findGrundDc(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findGrundDc(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Search with the zero-length array for null.
	 */
	@Override
	public GrundDcBO[] findGrundDcSi(GrundDcSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<GrundDcBO> result = port.findGrundDcSi(searchInfo, getTokenHolder());
			if(result == null) return new GrundDcBO[0];
			return result.toArray(new GrundDcBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single lookup passed through.
	 */
	@Override
	public GrundHardwareBO findGrundHardware(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findGrundHardware(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * List-to-array conversion.
	 */
	@Override
	public GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<GrundHardwareBO> result = port.findGrundHardwareSi(searchInfo, getTokenHolder());
			if(result == null) return new GrundHardwareBO[0];
			return result.toArray(new GrundHardwareBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single lookup of a base control unit.
	 */
	@Override
	public GrundsteuergeraetBO findGrundsteuergeraet(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findGrundsteuergeraet(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Null from the port becomes an empty array.
	 */
	@Override
	public GrundsteuergeraetBO[] findGrundsteuergeraeteSi(GrundsteuergeraetSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<GrundsteuergeraetBO> result = port.findGrundsteuergeraeteSi(searchInfo, getTokenHolder());
			if(result == null) return new GrundsteuergeraetBO[0];
			return result.toArray(new GrundsteuergeraetBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Id lookup, unchanged result.
	 */
	@Override
	public GsgGruppeBO findGsgGruppe(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findGsgGruppe(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Usual search conversion.
	 */
	@Override
	public GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<GsgGruppeBO> result = port.findGsgGruppenSi(searchInfo, getTokenHolder());
			if(result == null) return new GsgGruppeBO[0];
			return result.toArray(new GsgGruppeBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single hardware lookup.
	 */
	@Override
	public HardwareBO findHardware(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findHardware(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Search with null-to-empty mapping.
	 */
	@Override
	public HardwareBO[] findHardwareSi(HardwareSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<HardwareBO> result = port.findHardwareSi(searchInfo, getTokenHolder());
			if(result == null) return new HardwareBO[0];
			return result.toArray(new HardwareBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single version lookup.
	 */
	@Override
	public HwVersionBO findHwVersion(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findHwVersion(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Version search converted to an array.
	 */
	@Override
	public HwVersionBO[] findHwVersionenSi(HwVersionSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<HwVersionBO> result = port.findHwVersionenSi(searchInfo, getTokenHolder());
			if(result == null) return new HwVersionBO[0];
			return result.toArray(new HwVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Same pass-through as the other single lookups.
	 */
	@Override
	public KdChecklisteBO findKdCheckliste(long id) throws GenException {
		// Forwards the id with the token holder and returns the checklist object unchanged.
		InterfaceSessionPort port = getPort();
		try {
			return port.findKdCheckliste(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Null list gives an empty array.
	 */
	@Override
	public KdChecklisteBO[] findKdChecklistenSi(KdChecklisteSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<KdChecklisteBO> result = port.findKdChecklistenSi(searchInfo, getTokenHolder());
			if(result == null) return new KdChecklisteBO[0];
			return result.toArray(new KdChecklisteBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}
	
	/**
	 * Single checklist row lookup.
	 */
	@Override
	public KdChecklisteZeileBO findKdChecklisteZeile(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findKdChecklisteZeile(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Row search with the usual conversion.
	 */
	@Override
	public KdChecklisteZeileBO[] findKdChecklisteZeileSi(KdChecklisteZeileSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<KdChecklisteZeileBO> result = port.findKdChecklisteZeileSi(searchInfo, getTokenHolder());
			if(result == null) return new KdChecklisteZeileBO[0];
			return result.toArray(new KdChecklisteZeileBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}
	
	/**
	 * Single lookup; logs the id on failure.
	 */
	@Override
	public KDMassnahmeBO findKDMassnahme(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findKDMassnahme(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}
	/**
	 * Search result converted to an array.
	 */
	@Override
	public KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI searchInfo)throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<KDMassnahmeBO> result = port.findKDMassnahmenSi(searchInfo, getTokenHolder());
			if(result == null) return new KDMassnahmeBO[0];
			return result.toArray(new KDMassnahmeBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public SgvFzpListResult findListSgvFzp(long fzpid, String prodid,
			long[] statusFilterExcluded, long[] statusFilterIncluded, long maxId)
			throws GenException {
		// Unlike the Si searches, this takes no search object: a project id, a product id string,
		// two status filters and a maximum id go to the port as they are.
		InterfaceSessionPort port = getPort();
		try {
			List<Long> statusFilterExcludedLst = null;
			// A null filter array stays a null list, so the port receives no list rather than an
			// empty one; a non-null array, even empty, becomes a list.
			if(statusFilterExcluded != null) statusFilterExcludedLst = CollectionUtils.toArrayList(statusFilterExcluded);
			List<Long> statusFilterIncludeLst = null;
			if(statusFilterIncluded != null) statusFilterIncludeLst = CollectionUtils.toArrayList(statusFilterIncluded);
			// The result object is returned unchanged; it is not converted into an array.
			return port.findListSgvFzp(fzpid, prodid, statusFilterExcludedLst, statusFilterIncludeLst, maxId, getTokenHolder());
		} catch (GenException ex) {
			// Filter arrays are logged through CollectionUtils.toString; the maximum id is not
			// logged.
			log.error("("+ fzpid+", "+prodid+", "+CollectionUtils.toString(statusFilterExcluded)+", "+CollectionUtils.toString(statusFilterIncluded)+")", ex);
			throw ex;
		}
	}
	
	/**
	 * Single brand lookup.
	 */
	@Override
	public MarkeBO findMarke(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findMarke(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Brand search with null-to-empty mapping.
	 */
	@Override
	public MarkeBO[] findMarkenSi(MarkeSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<MarkeBO> result = port.findMarkenSi(searchInfo, getTokenHolder());
			if(result == null) return new MarkeBO[0];
			return result.toArray(new MarkeBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single milestone lookup.
	 */
	@Override
	public MeilensteinBO findMeilenstein(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findMeilenstein(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Milestone search converted to an array.
	 */
	@Override
	public MeilensteinBO[] findMeilensteineSi(MeilensteinSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<MeilensteinBO> result = port.findMeilensteineSi(searchInfo, getTokenHolder());
			if(result == null) return new MeilensteinBO[0];
			return result.toArray(new MeilensteinBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single baseline lookup.
	 */
	@Override
	public OdxBaselineBO findOdxBaseline(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findOdxBaseline(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Usual conversion of the search list.
	 */
	@Override
	public OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxBaselineBO> result = port.findOdxBaselinesSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxBaselineBO[0];
			return result.toArray(new OdxBaselineBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Review-status search; a null list gives a zero-length array.
	 */
	@Override
	public OdxDatenReviewStatusBO[] findOdxDatenReviewStatusSi(OdxDatenReviewStatusSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxDatenReviewStatusBO> result = port.findOdxDatenReviewStatusSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxDatenReviewStatusBO[0];
			return result.toArray(new OdxDatenReviewStatusBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single file-version lookup.
	 */
	@Override
	public OdxDateiVersionBO findOdxDateiVersion(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findOdxDateiVersion(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Detail search returning the same element type as findOdxDateiVersionenSi; conversion is the
	 * same.
	 */
	@Override
	public OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxDateiVersionBO> result = port.findOdxDateiVersionenDetailSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxDateiVersionBO[0];
			return result.toArray(new OdxDateiVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Generation search converted to an array.
	 */
	@Override
	public OdxDateiVersionGenerationBO[] findOdxDateiVersionenGenerationSi(OdxDateiVersionGenerationSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxDateiVersionGenerationBO> result = port.findOdxDateiVersionenGenerationSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxDateiVersionGenerationBO[0];
			return result.toArray(new OdxDateiVersionGenerationBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Plain file-version search.
	 */
	@Override
	public OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxDateiVersionBO> result = port.findOdxDateiVersionenSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxDateiVersionBO[0];
			return result.toArray(new OdxDateiVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single platform lookup.
	 */
	@Override
	public OdxFzgPlattformBO findOdxFzgPlattform(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findOdxFzgPlattform(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	/**
	 * Platform search with null-to-empty mapping.
	 */
	@Override
	public OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxFzgPlattformBO> result = port.findOdxFzgPlattformenSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxFzgPlattformBO[0];
			return result.toArray(new OdxFzgPlattformBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Generation search; same conversion.
	 */
	@Override
	public OdxGenerationBO[] findOdxGenerationenSi(OdxGenerationSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<OdxGenerationBO> result = port.findOdxGenerationenSi(searchInfo, getTokenHolder());
			if(result == null) return new OdxGenerationBO[0];
			return result.toArray(new OdxGenerationBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+ searchInfo+")", ex);
			throw ex;
		}
	}

	/**
	 * Single order lookup, unchanged result.
	 */
	@Override
	public OdxServiceAuftragBO findOdxServiceAuftrag(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findOdxServiceAuftrag(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceAuftragSi
	 */
	@Override 
	public OdxServiceAuftragBO[] findOdxServiceAuftragSi(final OdxServiceAuftragSI p_searchInfo) throws GenException
	{
		// The port is fetched before the try, as everywhere, so only the remote call's failure is
		// logged here.
		final InterfaceSessionPort port = getPort();

		// Both branches below assign result, so null never reaches the caller.
		OdxServiceAuftragBO[] result = null;

		try 
		{
			final List<OdxServiceAuftragBO> finalResult = port.findOdxServiceAuftragSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				// A null list from the port becomes a zero-length array.
				result =  new OdxServiceAuftragBO[0];
			}
			else
			{
				// Otherwise the array has exactly the list's size.
				result = finalResult.toArray(new OdxServiceAuftragBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		// The single return sits after the try so both branches share it.
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTaskSi
	 */
	@Override 
	public OdxServiceTaskBO findOdxServiceTaskSi(final OdxServiceTaskSI p_searchInfo) throws GenException
	{
		// Despite the search-object name, a single task object is returned, not an array.
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskBO result = null;

		try 
		{
			// The wrapper's own token holder is used, built lazily from the TOKEN property.
			result = port.findOdxServiceTaskSi(p_searchInfo, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		// Returns the port's result, null included.
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTaskSi
	 */
	@Override 
	public OdxServiceTaskBO findOdxServiceTaskSi(final OdxServiceTaskSI p_searchInfo, final TokenHolder p_tokenHolder) throws GenException
	{
		// This overload takes a caller-supplied token holder, so this wrapper's lazy token holder
		// is neither built nor used.
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskBO result = null;

		try 
		{
			// p_tokenHolder is forwarded as given, null included; no fallback to getTokenHolder
			// happens.
			result = port.findOdxServiceTaskSi(p_searchInfo, p_tokenHolder);
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTasksLightSi
	 */
	@Override 
	public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(final OdxServiceTaskLightSI p_searchInfo) throws GenException
	{
		// Light-task search using the wrapper's token holder.
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskLightBO[] result = null;

		try 
		{
			final List<OdxServiceTaskLightBO> finalResult = port.findOdxServiceTasksLightSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				// Null from the port becomes an empty array.
				result =  new OdxServiceTaskLightBO[0];
			}
			else
			{
				result = finalResult.toArray(new OdxServiceTaskLightBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxServiceTasksLightSi
	 */
	@Override 
	public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(final OdxServiceTaskLightSI p_searchInfo, final TokenHolder p_tokenHolder) throws GenException
	{
		// Overload with a caller-supplied token holder; the conversion matches the one-argument
		// version.
		final InterfaceSessionPort port = getPort();

		OdxServiceTaskLightBO[] result = null;

		try 
		{
			// The given token holder replaces this wrapper's own for this call only.
			final List<OdxServiceTaskLightBO> finalResult = port.findOdxServiceTasksLightSi(p_searchInfo, p_tokenHolder);
			if (finalResult == null)
			{
				result =  new OdxServiceTaskLightBO[0];
			}
			else
			{
				result = finalResult.toArray(new OdxServiceTaskLightBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		// Never null: both branches assign an array.
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPerson
	 */
	@Override 
	public PersonBO findPerson(final long p_personID) throws GenException
	{
		// Single person lookup by id.
		final InterfaceSessionPort port = getPort();

		PersonBO result = null;

		try 
		{
			// Result forwarded without checks.
			result = port.findPerson(p_personID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_personID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPersonenSi
	 */
	@Override 
	public PersonBO[] findPersonenSi(final PersonSI p_searchInfo) throws GenException
	{
		// Person search with null-to-empty mapping.
		final InterfaceSessionPort port = getPort();

		PersonBO[] result = null;

		try 
		{
			final List<PersonBO> finalResult = port.findPersonenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				// Empty array for a null list.
				result =  new PersonBO[0];
			}
			else
			{
				result = finalResult.toArray(new PersonBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrFamilie
	 */
	@Override 
	public PrFamilieBO findPrFamilie(final String p_prFamilieKuerzel) throws GenException
	{
		// Looked up by a string abbreviation instead of a numeric id; the string is logged on
		// failure.
		final InterfaceSessionPort port = getPort();

		PrFamilieBO result = null;

		try 
		{
			result = port.findPrFamilie(p_prFamilieKuerzel, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_prFamilieKuerzel + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrFamilienSi
	 */
	@Override 
	public PrFamilieBO[] findPrFamilienSi(final PrFamilieSI p_searchInfo) throws GenException
	{
		// Family search converted to an array.
		final InterfaceSessionPort port = getPort();

		PrFamilieBO[] result = null;

		try 
		{
			final List<PrFamilieBO> finalResult = port.findPrFamilienSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PrFamilieBO[0];
			}
			else
			{
				result = finalResult.toArray(new PrFamilieBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrNummer
	 */
	@Override 
	public PrNummerBO findPrNummer(final String p_prNummerKuerzel) throws GenException
	{
		// Also looked up by abbreviation string; the result is returned unchanged.
		final InterfaceSessionPort port = getPort();

		PrNummerBO result = null;

		try 
		{
			result = port.findPrNummer(p_prNummerKuerzel, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_prNummerKuerzel + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPrNummernSi
	 */
	@Override 
	public PrNummerBO[] findPrNummernSi(final PrNummerSI p_searchInfo) throws GenException
	{
		// Number search with the usual conversion.
		final InterfaceSessionPort port = getPort();

		PrNummerBO[] result = null;

		try 
		{
			final List<PrNummerBO> finalResult = port.findPrNummernSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PrNummerBO[0];
			}
			else
			{
				result = finalResult.toArray(new PrNummerBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findPruefauftraegeSi
	 */
	@Override 
	public PruefauftragBO[] findPruefauftraegeSi(final PruefauftragSI p_searchInfo) throws GenException
	{
		// Inspection order search; a null list gives an empty array.
		final InterfaceSessionPort port = getPort();

		PruefauftragBO[] result = null;

		try 
		{
			final List<PruefauftragBO> finalResult = port.findPruefauftraegeSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new PruefauftragBO[0];
			}
			else
			{
				result = finalResult.toArray(new PruefauftragBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findRollePrincipalSi
	 */
	@Override 
	public RollePrincipalBO[] findRollePrincipalSi(final RollePrincipalSI p_searchInfo) throws GenException
	{
		// Role-principal search converted to an array.
		final InterfaceSessionPort port = getPort();

		RollePrincipalBO[] result = null;

		try 
		{
			final List<RollePrincipalBO> finalResult = port.findRollePrincipalSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new RollePrincipalBO[0];
			}
			else
			{
				result = finalResult.toArray(new RollePrincipalBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findProzessorFamilienSi
	 */
	@Override 
	public ProzessorFamilieBO[] findProzessorFamilienSi(final ProzessorFamilieSI p_searchInfo) throws GenException
	{
		// Processor-family search with the usual mapping.
		final InterfaceSessionPort port = getPort();

		ProzessorFamilieBO[] result = null;

		try 
		{
			final List<ProzessorFamilieBO> finalResult = port.findProzessorFamilienSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new ProzessorFamilieBO[0];
			}
			else
			{
				result = finalResult.toArray(new ProzessorFamilieBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgeListe
	 */
	@Override 
	public SgeListeBO findSgeListe(final long p_sgeListeID) throws GenException
	{
		// Single list lookup by id.
		final InterfaceSessionPort port = getPort();

		SgeListeBO result = null;

		try 
		{
			result = port.findSgeListe(p_sgeListeID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgeListeID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgeListenSi
	 */
	@Override 
	public SgeListeBO[] findSgeListenSi(final SgeListeSI p_searchInfo) throws GenException
	{
		// List search; null becomes a zero-length array.
		final InterfaceSessionPort port = getPort();

		SgeListeBO[] result = null;

		try 
		{
			final List<SgeListeBO> finalResult = port.findSgeListenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgeListeBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgeListeBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummer
	 */
	@Override 
	public SgTeilenummerBO findSgTeilenummer(final long p_sgTeilenummerID) throws GenException
	{
		// Single part-number lookup.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBO result = null;

		try 
		{
			result = port.findSgTeilenummer(p_sgTeilenummerID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgTeilenummerID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerAustausch
	 */
	@Override 
	public SgTeilenummerAustauschBO findSgTeilenummerAustausch(final long p_sgTeilenummerAustauschID) throws GenException
	{
		// Single exchange lookup.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerAustauschBO result = null;

		try 
		{
			result = port.findSgTeilenummerAustausch(p_sgTeilenummerAustauschID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgTeilenummerAustauschID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerAustauschSi
	 */
	@Override 
	public SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(final SgTeilenummerAustauschSI p_searchInfo) throws GenException
	{
		// Exchange search converted to an array.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerAustauschBO[] result = null;

		try 
		{
			final List<SgTeilenummerAustauschBO> finalResult = port.findSgTeilenummerAustauschSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerAustauschBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerAustauschBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerBeziehung
	 */
	@Override 
	public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(final long p_sgTeilenummerBeziehungID) throws GenException
	{
		// Single relation lookup.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBeziehungBO result = null;

		try 
		{
			result = port.findSgTeilenummerBeziehung(p_sgTeilenummerBeziehungID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgTeilenummerBeziehungID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerBeziehungenSi
	 */
	@Override 
	public SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(final SgTeilenummerBeziehungSI p_searchInfo) throws GenException
	{
		// Relation search with null-to-empty mapping.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBeziehungBO[] result = null;

		try 
		{
			final List<SgTeilenummerBeziehungBO> finalResult = port.findSgTeilenummerBeziehungenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerBeziehungBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerBeziehungBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerSi
	 */
	@Override 
	public SgTeilenummerBO[] findSgTeilenummerSi(final SgTeilenummerSI p_searchInfo) throws GenException
	{
		// Part-number search via the plain port operation.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBO[] result = null;

		try 
		{
			final List<SgTeilenummerBO> finalResult = port.findSgTeilenummerSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgTeilenummerSiCxf
	 */
	@Override 
	public SgTeilenummerBO[] findSgTeilenummerSiCxf(final SgTeilenummerSI p_searchInfo) throws GenException
	{
		// Calls the port's Cxf-named operation, not the plain findSgTeilenummerSi; the conversion
		// to an array is identical.
		final InterfaceSessionPort port = getPort();

		SgTeilenummerBO[] result = null;

		try 
		{
			final List<SgTeilenummerBO> finalResult = port.findSgTeilenummerSiCxf(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgTeilenummerBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgTeilenummerBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersion
	 */
	@Override 
	public SgVersionBO findSgVersion(final long p_sgVersionID) throws GenException
	{
		// Single version lookup.
		final InterfaceSessionPort port = getPort();

		SgVersionBO result = null;

		try 
		{
			result = port.findSgVersion(p_sgVersionID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionAustausch
	 */
	@Override 
	public SgVersionAustauschBO findSgVersionAustausch(final long p_sgVersionAustauschID) throws GenException
	{
		// Single version-exchange lookup.
		final InterfaceSessionPort port = getPort();

		SgVersionAustauschBO result = null;

		try 
		{
			result = port.findSgVersionAustausch(p_sgVersionAustauschID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionAustauschID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionAustauschSi
	 */
	@Override 
	public SgVersionAustauschBO[] findSgVersionAustauschSi(final SgVersionAustauschSI p_searchInfo) throws GenException
	{
		// Exchange search converted to an array.
		final InterfaceSessionPort port = getPort();

		SgVersionAustauschBO[] result = null;

		try 
		{
			final List<SgVersionAustauschBO> finalResult = port.findSgVersionAustauschSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionAustauschBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionAustauschBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionBeziehung
	 */
	@Override 
	public SgVersionBeziehungBO findSgVersionBeziehung(final long p_sgVersionBeziehungID) throws GenException
	{
		// Single version-relation lookup.
		final InterfaceSessionPort port = getPort();

		SgVersionBeziehungBO result = null;

		try 
		{
			result = port.findSgVersionBeziehung(p_sgVersionBeziehungID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionBeziehungID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionBeziehungenSi
	 */
	@Override 
	public SgVersionBeziehungBO[] findSgVersionBeziehungenSi(final SgVersionBeziehungSI p_searchInfo) throws GenException
	{
		// Relation search with the usual mapping.
		final InterfaceSessionPort port = getPort();

		SgVersionBeziehungBO[] result = null;

		try 
		{
			final List<SgVersionBeziehungBO> finalResult = port.findSgVersionBeziehungenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionBeziehungBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionBeziehungBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionenSi
	 */
	@Override 
	public SgVersionBO[] findSgVersionenSi(final SgVersionSI p_searchInfo) throws GenException
	{
		// Version search via the plain operation.
		final InterfaceSessionPort port = getPort();

		SgVersionBO[] result = null;

		try 
		{
			final List<SgVersionBO> finalResult = port.findSgVersionenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionenSiCxf
	 */
	@Override 
	public SgVersionBO[] findSgVersionenSiCxf(final SgVersionSI p_searchInfo) throws GenException
	{
		// Uses the Cxf-named port operation; same null-to-empty conversion as findSgVersionenSi.
		final InterfaceSessionPort port = getPort();

		SgVersionBO[] result = null;

		try 
		{
			final List<SgVersionBO> finalResult = port.findSgVersionenSiCxf(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionIntervall
	 */
	@Override 
	public SgVersionIntervallBO findSgVersionIntervall(final long p_sgVersionIntervallID) throws GenException
	{
		// Single interval lookup.
		final InterfaceSessionPort port = getPort();

		SgVersionIntervallBO result = null;

		try 
		{
			result = port.findSgVersionIntervall(p_sgVersionIntervallID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionIntervallID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionIntervalleSi
	 */
	@Override 
	public SgVersionIntervallBO[] findSgVersionIntervalleSi(final SgVersionIntervallSI p_searchInfo) throws GenException
	{
		// Interval search converted to an array.
		final InterfaceSessionPort port = getPort();

		SgVersionIntervallBO[] result = null;

		try 
		{
			final List<SgVersionIntervallBO> finalResult = port.findSgVersionIntervalleSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionIntervallBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionIntervallBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionVerbaubarkeit
	 */
	@Override 
	public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(final long p_sgVersionVerbaubarkeitID) throws GenException
	{
		// Single installability lookup.
		final InterfaceSessionPort port = getPort();

		SgVersionVerbaubarkeitBO result = null;

		try 
		{
			result = port.findSgVersionVerbaubarkeit(p_sgVersionVerbaubarkeitID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_sgVersionVerbaubarkeitID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionVerbaubarkeitenSi
	 */
	@Override 
	public SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(final SgVersionVerbaubarkeitSI p_searchInfo) throws GenException
	{
		// Installability search with null-to-empty mapping.
		final InterfaceSessionPort port = getPort();

		SgVersionVerbaubarkeitBO[] result = null;

		try 
		{
			final List<SgVersionVerbaubarkeitBO> finalResult = port.findSgVersionVerbaubarkeitenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SgVersionVerbaubarkeitBO[0];
			}
			else
			{
				result = finalResult.toArray(new SgVersionVerbaubarkeitBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSoftware
	 */
	@Override 
	public SoftwareBO findSoftware(final long p_softwareID) throws GenException
	{
		// Single software lookup.
		final InterfaceSessionPort port = getPort();

		SoftwareBO result = null;

		try 
		{
			result = port.findSoftware(p_softwareID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_softwareID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSoftwareSi
	 */
	@Override 
	public SoftwareBO[] findSoftwareSi(final SoftwareSI p_searchInfo) throws GenException
	{
		// Software search converted to an array.
		final InterfaceSessionPort port = getPort();

		SoftwareBO[] result = null;

		try 
		{
			final List<SoftwareBO> finalResult = port.findSoftwareSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new SoftwareBO[0];
			}
			else
			{
				result = finalResult.toArray(new SoftwareBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVersion
	 */
	@Override 
	public StabVersionBO findStabVersion(final long p_stabVersionID) throws GenException
	{
		// Single version lookup by id.
		final InterfaceSessionPort port = getPort();

		StabVersionBO result = null;

		try 
		{
			result = port.findStabVersion(p_stabVersionID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_stabVersionID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVersionenSi
	 */
	@Override 
	public StabVersionBO[] findStabVersionenSi(final StabVersionSI p_searchInfo) throws GenException
	{
		// Version search with the usual conversion.
		final InterfaceSessionPort port = getPort();

		StabVersionBO[] result = null;

		try 
		{
			final List<StabVersionBO> finalResult = port.findStabVersionenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new StabVersionBO[0];
			}
			else
			{
				result = finalResult.toArray(new StabVersionBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVerwendGenehm
	 */
	@Override 
	public StabVerwendGenehmBO findStabVerwendGenehm(final long p_stabVerwendGenehmID) throws GenException
	{
		// Single approval lookup.
		final InterfaceSessionPort port = getPort();

		StabVerwendGenehmBO result = null;

		try 
		{
			result = port.findStabVerwendGenehm(p_stabVerwendGenehmID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_stabVerwendGenehmID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabVerwendGenehmSi
	 */
	@Override 
	public StabVerwendGenehmBO[] findStabVerwendGenehmSi(final StabVerwendGenehmSI p_searchInfo) throws GenException
	{
		// Approval search; null list gives an empty array.
		final InterfaceSessionPort port = getPort();

		StabVerwendGenehmBO[] result = null;

		try 
		{
			final List<StabVerwendGenehmBO> finalResult = port.findStabVerwendGenehmSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new StabVerwendGenehmBO[0];
			}
			else
			{
				result = finalResult.toArray(new StabVerwendGenehmBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabZeile
	 */
	@Override 
	public StabZeileBO findStabZeile(final long p_stabZeileID) throws GenException
	{
		// Single row lookup.
		final InterfaceSessionPort port = getPort();

		StabZeileBO result = null;

		try 
		{
			result = port.findStabZeile(p_stabZeileID, getTokenHolder());
		}
		catch(GenException ex) 
		{
			log.error("(" + p_stabZeileID + ")", ex);
			throw ex;
		}
		return result;
	}
	
	/** 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findStabZeilenSi
	 */
	@Override 
	public StabZeileBO[] findStabZeilenSi(final StabZeileSI p_searchInfo) throws GenException
	{
		// Row search converted to an array.
		final InterfaceSessionPort port = getPort();

		StabZeileBO[] result = null;

		try 
		{
			final List<StabZeileBO> finalResult = port.findStabZeilenSi(p_searchInfo, getTokenHolder());
			if (finalResult == null)
			{
				result =  new StabZeileBO[0];
			}
			else
			{
				result = finalResult.toArray(new StabZeileBO[finalResult.size()]);
			}
		}
		catch(GenException ex) 
		{
			log.error("(" + p_searchInfo + ")", ex);
			throw ex;
		}
		return result;
	}

    /**
     * Single status lookup, forwarded unchanged.
     */
    @Override
    public StatusBO findStatus(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStatus(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Explicit else branch, same effect as the other searches: empty array for null, exactly sized
     * array otherwise.
     */
    @Override
    public StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI searchInfo) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StatusEintragBO> result = port.findStatusEintraegeSi(searchInfo, getTokenHolder());
            if (result == null) {
                return new StatusEintragBO[0];
            } else {
                return result.toArray(new StatusEintragBO[result.size()]);
            }
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    /**
     * Single entry lookup.
     */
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

    /**
     * Status search converted to an array.
     */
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

    /**
     * Single statement lookup.
     */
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

    /**
     * Statement search with null-to-empty mapping.
     */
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

    /**
     * Single control unit lookup.
     */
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

    /**
     * Control unit search converted to an array.
     */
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

    /**
     * Single release lookup.
     */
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

    /**
     * Release search with the usual conversion.
     */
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

    /**
     * Single software version lookup.
     */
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

    /**
     * Version search; null list gives a zero-length array.
     */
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

    /**
     * Single part number lookup.
     */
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

    /**
     * Single release lookup for a part number.
     */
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

    /**
     * Release search converted to an array.
     */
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

    /**
     * Part number search with null-to-empty mapping.
     */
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

    /**
     * Single history lookup.
     */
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

    /**
     * History search converted to an array.
     */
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

    /**
     * Single topology lookup.
     */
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

    /**
     * Topology search with the usual mapping.
     */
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

    /**
     * Installation-period search; a null list gives an empty array.
     */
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

    /**
     * Single period lookup.
     */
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

    /**
     * Group search converted to an array.
     */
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

    /**
     * Single lookup by id.
     */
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

    /**
     * Single group lookup.
     */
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

    /**
     * Group search with null-to-empty mapping.
     */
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

    /**
     * Single version lookup.
     */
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

    /**
     * Single version-exchange lookup.
     */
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

    /**
     * Exchange search converted to an array.
     */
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

    /**
     * Single version-relation lookup.
     */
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

    /**
     * Relation search with the usual conversion.
     */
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

    /**
     * Version search; null list gives an empty array.
     */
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

    /**
     * Single approval lookup.
     */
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

    /**
     * Approval search converted to an array.
     */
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

    /**
     * Calls a different port operation from findZaWertSi but yields the same element type;
     * conversion is identical.
     */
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

    /**
     * Value search with null-to-empty mapping.
     */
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

    /**
     * Single supplier lookup.
     */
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

    /**
     * Supplier search converted to an array.
     */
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
     * Despite the Si suffix, a single list object is returned unchanged; no array conversion
     * happens.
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

    /**
     * Deprecated single lookup, forwarded.
     */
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

    /**
     * Single value-list lookup.
     */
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

    /**
     * Value-list search converted to an array.
     */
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

    /**
     * Deprecated search still mapping null to an empty array.
     */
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
     * Entry point for every business call: it builds the port once, then strips any SOAPAction
     * header on every call, and returns the shared port.
     */
    private InterfaceSessionPort getPort() throws GenException {
        if (log.isDebugEnabled()) {
            log.debug("wrapper  : " + this);
        }
        // Unlocked first check so calls after setup never take the class-wide monitor.
        if (port == null) {
            synchronized (InterfaceSessionWrapperJaxWs.class) {
                if (port == null) {
                    // userName, passWord and properties are read at this moment; later changes to
                    // them do not reach the port. The properties field, not getProperties, is
                    // passed, so it may still be null.
                    port = newPort(userName, passWord, properties);
                }
            }
        }
        // Runs on every call, not only after building, so a SOAPAction header added to the CXF
        // headers between calls is removed before the next request.
        removeSoapAction();
        if (log.isDebugEnabled()) {
            log.debug("port     : " + port);
        }
        return port;
    }

    /**
     * Works on the request context of this.port, so it assumes getPort has already set the field.
     */
    private void removeSoapAction() {
        BindingProvider bindingProvider = (BindingProvider) this.port;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        // This key is where CXF keeps HTTP protocol headers in the request context; without CXF it
        // is normally absent and nothing happens.
        Object cxfHeaders = requestContext.get("org.apache.cxf.message.Message.PROTOCOL_HEADERS");
        // The instanceof test also excludes null, so only an actual map is changed.
        if (cxfHeaders != null && cxfHeaders instanceof Map) {
            Map<String, List<String>> headers = (Map) cxfHeaders;
            List<String> actionLst = headers.get("SOAPAction");
            // Only a non-empty SOAPAction list triggers removal; an empty list is left in the map.
            if (actionLst != null && actionLst.size() > 0) {
                if (log.isDebugEnabled()) {
                    log.debug("SOAPAction removed");
                }
                // The map in the request context is mutated in place, so the removal applies to
                // every later request on this port.
                headers.remove("SOAPAction");
            }
        }
    }

    /**
     * Double-checked locking on the class object, like port and properties.
     */
    private TokenHolder getTokenHolder() {
        if (this.tokenHolder == null) {
            synchronized (InterfaceSessionWrapperJaxWs.class) {
                if (this.tokenHolder == null) {
                    // getProperties may load the properties here, which also fills the properties
                    // field that setCredentials later reads. The token text is read once and kept
                    // for this wrapper's lifetime.
                    this.tokenHolder = new TokenHolder(getProperties().getProperty(PropertiesLoader.TOKEN));
                }
            }
        }
        return this.tokenHolder;
    }

    @Override
    public void insertRollePrincipal(long objektId, long klassenReferenzId, RollePrincipalBO rollePrincipal) throws GenException {
        // The object id and class reference id go to the port, but only the role principal appears
        // in the failure log.
        InterfaceSessionPort port = this.getPort();
        try {
            port.insertRollePrincipal(objektId, klassenReferenzId, rollePrincipal, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + rollePrincipal + ")", ex);
            throw ex;
        }
    }

    @Override
    @Deprecated
    public void removeChangeAbonnement(long changeAbonnementId) throws GenException {
        // Deprecated removal by id, forwarded unchanged.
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
            // The single-argument overload passes null as the object reference, so it is
            // equivalent to calling the two-argument version with null.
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
            // The token holder sits between id and reference here, matching the port's parameter
            // order.
            port.removeDokument(dokumentId, this.getTokenHolder(), objectRef);
        } catch (GenException ex) {
            log.error("(" + dokumentId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void removeGrundHardware(long grundHardwareId) throws GenException {
        // Removal by id; nothing is returned, and failures reach the caller as GenException.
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
        // Same removal pattern for a base control unit.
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
        // Hardware removal by id.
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
        // Hardware-version removal.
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
        // Mirror of insertRollePrincipal; only the role principal is logged on failure.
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
        // Relation removal by id.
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
        // Version removal by id.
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
        // Version-exchange removal.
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
        // Version-relation removal.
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
        // Software removal by id.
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
        // Control unit removal.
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
        // Software-version removal.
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
        // Part-number removal.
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
        // Installation-period removal.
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
        // Removal by id for a group.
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
        // Group-version removal.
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
        // Value removal by id.
        InterfaceSessionPort port = this.getPort();
        try {
            port.removeZusatzAttributWert(zusatzAttributWertId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributWertId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void resetSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem) throws GenException {
        // The version id is forwarded but only the source system appears in the failure log.
        InterfaceSessionPort port = this.getPort();
        try {
            port.resetSperrFlagSgVersion(sgVersionId, quellSystem, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + quellSystem + ")", ex);
            throw ex;
        }
    }

    @Override
    public void setCredentials(String userName, String passWord) throws GenException {
        // Credentials given as parameters win only when both are non-null; one null value makes
        // both come from the next source.
        if (userName != null && passWord != null) {
            if (log.isDebugEnabled()) {
                log.debug("using userName and password from parameter");
            }
        } else if (this.properties != null) {
            // Reads the field directly, so this branch runs only if setProperties or an earlier
            // getProperties, for example via getTokenHolder, filled it. Either value may still be
            // null.
            userName = this.properties.getProperty(PropertiesLoader.USERNAME);
            passWord = this.properties.getProperty(PropertiesLoader.PASSWORD);
            if (log.isDebugEnabled()) {
                if (userName != null || passWord != null) {
                    log.debug("using userName and password from properties ");
                }
            }
        } else {
            // The key prefix is the runtime class name, so a subclass looks for keys under its own
            // name, e.g. Sub.UserName.
            String className = this.getClass().getName();
            // InterfaceSessionProperties is the last source, used only when no properties object
            // is set.
            userName = InterfaceSessionProperties.getString(className + ".UserName");
            passWord = InterfaceSessionProperties.getString(className + ".PassWord");
            if (log.isDebugEnabled()) {
                if (userName != null || passWord != null) {
                    log.debug("using userName and password from configuration file");
                }
            }
        }
        // Stored without touching an existing port; new credentials apply only if this runs before
        // the first business call.
        this.userName = userName;
        this.passWord = passWord;
        if (log.isDebugEnabled()) {
            log.debug("userName : " + userName);
            log.debug("passWord : <password>");
        }
    }

    @Override
    @Deprecated
    public void storeChangeAbonnement(ChangeAbonnementBO changeAbonnement) throws GenException {
        // Deprecated store, forwarded with the token holder.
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
        // All three values are logged, separated by commas, on failure.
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
        // MTOM is enabled only when the document carries a data handler; documents without one are
        // sent with the current binding setting.
        InterfaceSessionPort port = this.getPort();
        try {
            if (dokument.getDataHandler() != null) {
                // getPort returns the same cached port, so this is the binding of the port used
                // below.
                InterfaceSessionPort interfaceSessionPort = this.getPort();
                BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
                SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
                // Nothing in this class switches MTOM off again, so once enabled it stays on for
                // every later call through this port.
                soapBinding.setMTOMEnabled(true);
            }
            // The store result from the port is returned unchanged.
            return port.storeDokument(dokument, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + dokument + ")", ex);
            throw ex;
        }
    }

    @Override
    @MTOM
    public StoreDokumentResult storeDokumentSW(DokumentBO dokument) throws GenException {
        // Same MTOM handling as storeDokument, for the SW store operation.
        InterfaceSessionPort port = this.getPort();
        try {
            if (dokument.getDataHandler() != null) {
                InterfaceSessionPort interfaceSessionPort = this.getPort();
                BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
                SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
                soapBinding.setMTOMEnabled(true);
            }
            // Calls the separate SW operation of the port; the result is returned as is.
            return port.storeDokumentSW(dokument, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + dokument + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeEntwicklungsFreigabe(long sgVersionId, SgVersionVO.EntwFreigabe entwFreigabe) throws GenException {
        // Only the release value appears in the failure log, not the version id.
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
            // A null array stays a null list, so the port gets no list rather than an empty one.
            List<ErstmusterpruefberichtBO> erstmusterpruefberichtLst = null;
            if (erstmusterpruefberichtAr != null) {
                erstmusterpruefberichtLst = CollectionUtils.toArrayList(erstmusterpruefberichtAr);
            }
            port.storeErstmusterpruefberichte(erstmusterpruefberichtLst, this.getTokenHolder());
        } catch (GenException ex) {
            // The array is logged by identity, not by content.
            log.error("(" + erstmusterpruefberichtAr + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeFidlFlag(long dokumentId) throws GenException {
        // Forwards only the document id and the token holder.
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
        // Stores the project object; nothing is returned.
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
        // Store with the object's toString in the failure log.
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
        // Base control unit store, forwarded unchanged.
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
        // Null array stays null; a non-null array is converted with CollectionUtils.toArrayList.
        InterfaceSessionPort port = this.getPort();
        try {
            List<KompGruppeBO> kompGruppeLst = null;
            if (kompGruppeAr != null) {
                kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
            }
            port.storeGrundsteuergeraetKompGruppen(grundsteuergeraetId, kompGruppeLst, this.getTokenHolder());
        } catch (GenException ex) {
            // The id and the array contents are logged, separated by a comma.
            log.error("(" + grundsteuergeraetId + "," + CollectionUtils.toString(kompGruppeAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetId, Long pcoProjektId) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            // pcoProjektId is a boxed Long and may be null; it is forwarded as is and logs as
            // "null".
            port.storeGrundsteuergeraetPcoProjektId(grundsteuergeraetId, pcoProjektId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + grundsteuergeraetId + "," + pcoProjektId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHardware(HardwareBO hardware) throws GenException {
        // Hardware store forwarded with the token holder.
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
        // Hardware-version store.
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
            // A null array keeps the list null.
            List<AenderungsGrundBO> aenderungsGrundLst = null;
            if (aenderungsGrundAr != null) {
                aenderungsGrundLst = CollectionUtils.toArrayList(aenderungsGrundAr);
            }
            port.storeHwVersionAenderungsGruende(hwVersionId, aenderungsGrundLst, this.getTokenHolder());
        } catch (GenException ex) {
            // The id and list text are joined without a separator.
            log.error("(" + hwVersionId + CollectionUtils.toString(aenderungsGrundAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeHwVersionFlashbarkeiten(long hwVersionId, FlashbarkeitBO[] flashbarkeitAr) throws GenException {
        InterfaceSessionPort port = this.getPort();
        try {
            // Same null-preserving conversion for the flashability array.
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
            // The component-group array is converted unless null.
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
            // The processor-data array is converted to a list unless null.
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
            // Primitive ids become a list of boxed Longs; null stays null.
            List<Long> hwVersionVorgaengerIdLst = null;
            if (hwVersionVorgaengerIdAr != null) {
                hwVersionVorgaengerIdLst = CollectionUtils.toArrayList(hwVersionVorgaengerIdAr);
            }
            port.storeHwVersionVorgaenger(hwVersionId, hwVersionVorgaengerIdLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + hwVersionId + CollectionUtils.toString(hwVersionVorgaengerIdAr) + ")", ex);
            throw ex;
        }
    }


    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeKDMassnahmenHeilung(long, long[], long[])
     */
    @Override
    public void storeKDMassnahmenHeilung(
            final long heilendeSgVersionId,
            final long[] sgVersionAr,
            final long[] kdMassnahmenAr) throws GenException {
        // Both id arrays are converted independently, so one may be sent as a list while the other
        // is null.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<Long> sgVersionLst = null;
            if (sgVersionAr != null) {
                sgVersionLst = CollectionUtils.toArrayList(sgVersionAr);
            }
            List<Long> kdMassnahmenLst = null;
            if (kdMassnahmenAr != null) {
                kdMassnahmenLst = CollectionUtils.toArrayList(kdMassnahmenAr);
            }
            port.storeKDMassnahmenHeilung(heilendeSgVersionId,
                                          sgVersionLst,
                                          kdMassnahmenLst,
                                          this.getTokenHolder());
        } catch (GenException ex) {
            // Both arrays are logged through CollectionUtils.toString, separated by commas.
            log.error("(" + heilendeSgVersionId + ","
                      + CollectionUtils.toString(sgVersionAr) + ","
                      + CollectionUtils.toString(kdMassnahmenAr) + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxEinstellen(byte[], vwg.sys42.core.server.inter.bo.PruefErgebnis, long, long)
     */
    @Override
    public long storeOdxEinstellen(
            final byte[] sgPdx,
            final PruefErgebnis pruefErgebnis,
            final long gsgId,
            final long sgVersionId) throws GenException {
        // The byte array is wrapped in a new Holder for the port's holder parameter; the holder is
        // not kept, so anything the port writes back into it is dropped.
        final InterfaceSessionPort port = this.getPort();
        try {
            return port.storeOdxEinstellen(new Holder<>(
                                                                  sgPdx),
                                                          pruefErgebnis,  gsgId, sgVersionId,
                                                          this.getTokenHolder());
        } catch (GenException ex) {
            // Concatenating a byte array prints its type and identity hash, not its bytes; the
            // other values follow with no separators.
            log.error("(" + sgPdx + pruefErgebnis + gsgId + sgVersionId + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxReferenzenSgv(long, long[])
     */
    @Override
    public void storeOdxReferenzenSgv(
            final long sgvId,
            final long[] referenzIdAr) throws GenException {
        // Reference ids are converted unless the array is null.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<Long> referenzIdLst = null;
            if (referenzIdAr != null) {
                referenzIdLst = CollectionUtils.toArrayList(referenzIdAr);
            }
            port.storeOdxReferenzenSgv(sgvId, referenzIdLst,
                                       this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgvId + CollectionUtils.toString(referenzIdAr)
                      + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxSgPdx(byte[], java.lang.String, long, long, vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO.PruefFormat)
     */
    @Override
    public OdxCheckResultBO storeOdxSgPdx(
            final byte[] sgPdx,
            final String name,
            final long gsgId,
            final long sgVersionId,
            final OdxServiceAuftragVO.PruefFormat pruefFormat) throws GenException {
        // Same Holder wrapping as storeOdxEinstellen; only the returned check result reaches the
        // caller.
        final InterfaceSessionPort port = this.getPort();
        try {
            return port.storeOdxSgPdx(new Holder<>(sgPdx), name, gsgId, sgVersionId, pruefFormat,
                                             this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgPdx + name + gsgId + sgVersionId + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeOdxStellungnahme(long, long, long)
     */
    @Override
    public CheckResultBO[] storeOdxStellungnahme(
            final long evOdxvId,
            final long statusId,
            final long fzgPlattformId) throws GenException {
        // The result array is returned directly with no null-to-empty mapping.
        final InterfaceSessionPort port = this.getPort();
        try {
            return port.storeOdxStellungnahme(evOdxvId, statusId, fzgPlattformId, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgTeilenummerAustausch(vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO)
     */
    @Override
    public void storeSgTeilenummerAustausch(
            final SgTeilenummerAustauschBO sgTeilenummerAustausch) throws GenException {
        // Exchange store forwarded unchanged.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgTeilenummerAustausch(sgTeilenummerAustausch,
                                             this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerAustausch + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgTeilenummerBeziehung(vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO)
     */
    @Override
    public void storeSgTeilenummerBeziehung(
            final SgTeilenummerBeziehungBO sgTeilenummerBeziehung) throws GenException {
        // Relation store forwarded unchanged.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgTeilenummerBeziehung(sgTeilenummerBeziehung,
                                             this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerBeziehung + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersion(vwg.sys42.core.server.inter.bo.SgVersionBO)
     */
    @Override
    public void storeSgVersion(final SgVersionBO sgVersion) throws GenException {
        // Version store with the token holder.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgVersion(sgVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersion + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersionAustausch(vwg.sys42.core.server.inter.bo.SgVersionAustauschBO)
     */
    @Override
    public void storeSgVersionAustausch(
            final SgVersionAustauschBO sgVersionAustausch) throws GenException {
        // Version-exchange store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgVersionAustausch(sgVersionAustausch,
                                         this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionAustausch + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersionBeantragung(vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO)
     */
    @Override
    public long storeSgVersionBeantragung(
            final SgVersionBeantragungBO sgVersionBeantragung) throws GenException {
        // Returns the long produced by the port.
        final InterfaceSessionPort port = this.getPort();
        try {
            return port.storeSgVersionBeantragung(sgVersionBeantragung, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionBeantragung + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSgVersionBeziehung(vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO)
     */
    @Override
    public void storeSgVersionBeziehung(
            final SgVersionBeziehungBO sgVersionBeziehung) throws GenException {
        // Version-relation store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSgVersionBeziehung(sgVersionBeziehung,
                                         this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionBeziehung + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSperrFlagSgVersion(long, vwg.sys42.core.server.inter.bo.TokenHolder.QuellSystem)
     */
    @Override
    public void storeSperrFlagSgVersion(
            final long sgVersionId,
            final TokenHolder.QuellSystem quellSystem) throws GenException {
        // Counterpart of resetSperrFlagSgVersion; again only the source system is logged.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSperrFlagSgVersion(sgVersionId, quellSystem,
                                         this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + quellSystem + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSoftware(vwg.sys42.core.server.inter.bo.SoftwareBO)
     */
    @Override
    public void storeSoftware(final SoftwareBO software) throws GenException {
        // Software store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSoftware(software, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + software + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeStellungnahme(vwg.sys42.core.server.inter.bo.StellungnahmeBO)
     */
    @Override
    public CheckResultBO[] storeStellungnahme(
            final StellungnahmeBO stellungnahme) throws GenException {
        // The check results from the port are returned as they are, null included.
        final InterfaceSessionPort port = this.getPort();
        try {
            return port.storeStellungnahme(stellungnahme, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stellungnahme + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSteuergeraet(vwg.sys42.core.server.inter.bo.SteuergeraetBO)
     */
    @Override
    public void storeSteuergeraet(
            final SteuergeraetBO steuergeraet) throws GenException {
        // Control unit store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSteuergeraet(steuergeraet, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + steuergeraet + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeBestellZsbs(long, vwg.sys42.core.server.inter.bo.BestellZsbBO[])
     */
    @Override
    public void storeBestellZsbs(
            final long steuergeraetId,
            final BestellZsbBO[] bestellZsbAr) throws GenException {
        // The array is converted unless null, but only the control unit id is logged on failure.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<BestellZsbBO> bestellZsLst = null;
            if (bestellZsbAr != null) {
                bestellZsLst = CollectionUtils.toArrayList(bestellZsbAr);
            }
            port.storeBestellZsbs(steuergeraetId, bestellZsLst,
                                   this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + steuergeraetId + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeStornoErstmusterpruefberichteObjects(vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO[])
     */
    @Override
    public void storeStornoErstmusterpruefberichteObjects(
            final StornoErstmusterpruefberichtBO[] stornoEmpbAr) throws GenException {
        // Null array stays a null list; the log shows the array's identity.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<StornoErstmusterpruefberichtBO> stornoEmpbLst = null;
            if (stornoEmpbAr != null) {
                stornoEmpbLst = CollectionUtils.toArrayList(stornoEmpbAr);
            }
            port.storeStornoErstmusterpruefberichteObjects(stornoEmpbLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stornoEmpbAr + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeStornoPruefauftraegeObjects(vwg.sys42.core.server.inter.bo.StornoPruefauftragBO[])
     */
    @Override
    public void storeStornoPruefauftraegeObjects(
            final StornoPruefauftragBO[] stornoPruefauftragAr) throws GenException {
        // Same conversion and identity logging for cancelled inspection orders.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<StornoPruefauftragBO> stornoPruefauftragLst = null;
            if (stornoPruefauftragAr != null) {
                stornoPruefauftragLst = CollectionUtils.toArrayList(stornoPruefauftragAr);
            }
            port.storeStornoPruefauftraegeObjects(stornoPruefauftragLst, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stornoPruefauftragAr + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersion(vwg.sys42.core.server.inter.bo.SwVersionBO)
     */
    @Override
    public void storeSwVersion(final SwVersionBO swVersion) throws GenException {
        // Software-version store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeSwVersion(swVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersion + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionAenderungsGruende(long, vwg.sys42.core.server.inter.bo.AenderungsGrundBO[])
     */
    @Override
    public void storeSwVersionAenderungsGruende(
            final long swVersionId,
            final AenderungsGrundBO[] aenderungsGrundAr) throws GenException {
        // Null-preserving conversion; the failure log joins the id and list text without a
        // separator.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<AenderungsGrundBO> aenderungsGrundLst = null;
            if (aenderungsGrundAr != null) {
                aenderungsGrundLst = CollectionUtils.toArrayList(aenderungsGrundAr);
            }
            port.storeSwVersionAenderungsGruende(swVersionId, aenderungsGrundLst,
                                                 this.getTokenHolder());
        } catch (GenException ex) {
            log.error(
                    "(" + swVersionId
                            + CollectionUtils.toString(aenderungsGrundAr) + ")",
                    ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionBusVersionen(long, vwg.sys42.core.server.inter.bo.BusVersionBO[])
     */
    @Override
    public void storeSwVersionBusVersionen(
            final long swVersionId,
            final BusVersionBO[] busVersionAr) throws GenException {
        // Bus versions are converted unless the array is null.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<BusVersionBO> busVersionLst = null;
            if (busVersionAr != null) {
                busVersionLst = CollectionUtils.toArrayList(busVersionAr);
            }
            port.storeSwVersionBusVersionen(swVersionId, busVersionLst,
                                            this.getTokenHolder());
        } catch (GenException ex) {
            log.error(
                    "(" + swVersionId + CollectionUtils.toString(busVersionAr)
                            + ")",
                    ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionDiagnoseProtokolle(long, vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[])
     */
    @Override
    public void storeSwVersionDiagnoseProtokolle(
            final long swVersionId,
            final DiagnoseProtokollBO[] diagnoseProtokollAr) throws GenException {
        // Diagnostic protocols are converted the same way.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<DiagnoseProtokollBO> diagnoseProtokollLst = null;
            if (diagnoseProtokollAr != null) {
                diagnoseProtokollLst = CollectionUtils.toArrayList(diagnoseProtokollAr);
            }
            port.storeSwVersionDiagnoseProtokolle(swVersionId,
                                                  diagnoseProtokollLst,
                                                  this.getTokenHolder());
        } catch (GenException ex) {
            log.error("("
                    + swVersionId + CollectionUtils.toString(diagnoseProtokollAr) + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionKompGruppen(long, vwg.sys42.core.server.inter.bo.KompGruppeBO[])
     */
    @Override
    public void storeSwVersionKompGruppen(
            final long swVersionId,
            final KompGruppeBO[] kompGruppeAr) throws GenException {
        // Component groups are converted unless null.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<KompGruppeBO> kompGruppeLst = null;
            if (kompGruppeAr != null) {
                kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
            }
            port.storeSwVersionKompGruppen(swVersionId, kompGruppeLst,
                                           this.getTokenHolder());
        } catch (GenException ex) {
            log.error(
                    "(" + swVersionId + CollectionUtils.toString(kompGruppeAr)
                            + ")",
                    ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeSwVersionVorgaenger(long, long[])
     */
    @Override
    public void storeSwVersionVorgaenger(
            final long swVersionId,
            final long[] swVersionVorgaengerIdAr) throws GenException {
        // Predecessor ids become boxed Longs; null stays null.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<Long> swVersionVorgaengerLst = null;
            if (swVersionVorgaengerIdAr != null) {
                swVersionVorgaengerLst = CollectionUtils.toArrayList(swVersionVorgaengerIdAr);
            }
            port.storeSwVersionVorgaenger(swVersionId, swVersionVorgaengerLst,
                                          this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId
                      + CollectionUtils.toString(swVersionVorgaengerIdAr)
                      + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeTeilenummer(vwg.sys42.core.server.inter.bo.TeilenummerBO)
     */
    @Override
    public void storeTeilenummer(
            final TeilenummerBO teilenummer) throws GenException {
        // Part number store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeTeilenummer(teilenummer, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + teilenummer + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerbauZeitraeume(vwg.sys42.core.server.inter.bo.VerbauZeitraumBO[])
     */
    @Override
    public void storeVerbauZeitraeume(
            final VerbauZeitraumBO[] verbauZeitraumAr) throws GenException {
        final InterfaceSessionPort port = this.getPort();
        try {
            // Only the array is sent; a null array gives a null list.
            List<VerbauZeitraumBO> verbauZeitraumLst = null;
            if (verbauZeitraumAr != null) {
                verbauZeitraumLst = CollectionUtils.toArrayList(verbauZeitraumAr);
            }
            port.storeVerbauZeitraeume(
                   verbauZeitraumLst,
                    this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + CollectionUtils.toString(verbauZeitraumAr) + ")",
                      ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerbund(vwg.sys42.core.server.inter.bo.VerbundBO)
     */
    @Override
    public void storeVerbund(final VerbundBO verbund) throws GenException {
        // Group store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeVerbund(verbund, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbund + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerbundVersion(vwg.sys42.core.server.inter.bo.VerbundVersionBO)
     */
    @Override
    public void storeVerbundVersion(
            final VerbundVersionBO verbundVersion) throws GenException {
        // Group-version store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeVerbundVersion(verbundVersion, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbundVersion + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeVerwendGenehm(vwg.sys42.core.server.inter.bo.VerwendGenehmBO)
     */
    @Override
    public void storeVerwendGenehm(
            final VerwendGenehmBO verwendGenehm) throws GenException {
        // Approval store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeVerwendGenehm(verwendGenehm, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verwendGenehm + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeZaWerte(vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO)
     */
    @Override
    public void storeZaWerte(final ZusatzAttributListenBO zusatzAttributListen) throws GenException {
        // Stores the value lists object produced by findZusatzAttributListenSi-style calls,
        // forwarded unchanged.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeZaWerte(zusatzAttributListen, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributListen + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#storeZusatzAttributWert(vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO)
     */
    @Override
    @Deprecated
    public void storeZusatzAttributWert(
            final ZusatzAttributWertBO zusatzAttributWert) throws GenException {
        // Deprecated value store.
        final InterfaceSessionPort port = this.getPort();
        try {
            port.storeZusatzAttributWert(zusatzAttributWert, this.getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributWert + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findSgVersionenForKFreigabe(java.lang.String, java.lang.String)
     */
    @Override
    public SgVersionForKFreigabe[] findSgVersionenForKFreigabe(
            final String tnr,
            final String pid) throws GenException {
        // Takes two strings instead of a search object; a null result list becomes an empty array.
        final InterfaceSessionPort port = this.getPort();
        try {
            final List<SgVersionForKFreigabe> result = port.findSgVersionenForKFreigabe(tnr, pid, this.getTokenHolder());
            if (result == null) {
                return new SgVersionForKFreigabe[0];
            }
            return result.toArray(new SgVersionForKFreigabe[result.size()]);
        } catch (GenException ex) {
            log.error("(" + tnr + ", " + pid + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#freezeSgVersionen(vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag[])
     */
    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] freezeSgVersionen(
            final SgVersionForKFreigabeAuftrag[] sgVersionenForFreezeAr) throws GenException {
        // Input array converted unless null; the port's return-code list becomes an array, empty
        // for null.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<SgVersionForKFreigabeAuftrag> sgVersionenForFreezeLst = null;
            if (sgVersionenForFreezeAr != null) {
                sgVersionenForFreezeLst = CollectionUtils.toArrayList(sgVersionenForFreezeAr);
            }
            final List<SgVersionForKFreigabeAuftragReturnCode> result = port.freezeSgVersionen(sgVersionenForFreezeLst, this.getTokenHolder());
            if (result == null) {
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            }
            return result.toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForFreezeAr + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#unfreezeSgVersionen(vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag[])
     */
    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] unfreezeSgVersionen(
            final SgVersionForKFreigabeAuftrag[] sgVersionenForUnfreeze) throws GenException {
        // Same conversion in both directions as freezeSgVersionen.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<SgVersionForKFreigabeAuftrag> sgVersionenForUnfreezeLst = null;
            if (sgVersionenForUnfreeze != null) {
                sgVersionenForUnfreezeLst = CollectionUtils.toArrayList(sgVersionenForUnfreeze);
            }
            final List<SgVersionForKFreigabeAuftragReturnCode> result = port.unfreezeSgVersionen(sgVersionenForUnfreezeLst, this.getTokenHolder());
            if (result == null) {
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            }
            return result.toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForUnfreeze + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#lockSgVersionen(vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid[])
     */
    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] lockSgVersionen(
            final SgVersionForKFreigabeAuftragPid[] sgVersionenForLocking) throws GenException {
        // Locking uses the Pid variant of the order type; conversion matches the other two.
        final InterfaceSessionPort port = this.getPort();
        try {
            List<SgVersionForKFreigabeAuftragPid> sgVersionenForLockingLst = null;
            if (sgVersionenForLocking != null) {
                sgVersionenForLockingLst = CollectionUtils.toArrayList(sgVersionenForLocking);
            }
            final List<SgVersionForKFreigabeAuftragReturnCode> result = port.lockSgVersionen(sgVersionenForLockingLst, this.getTokenHolder());
            if (result == null) {
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            }
            return result.toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForLocking + ")", ex);
            throw ex;
        }
    }

    /**
     * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#findOdxDvReleaseGenerationSi(vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI)
     */
    @Override
    public OdxDvReleaseGenerationBO[] findOdxDvReleaseGenerationSi(
            final OdxDvReleaseGenerationSI searchInfo) throws GenException {
        // Search with null-to-empty mapping, like the other Si searches.
        final InterfaceSessionPort port = this.getPort();
        try {
            final List<OdxDvReleaseGenerationBO> result = port.findOdxDvReleaseGenerationSi(searchInfo, this.getTokenHolder());
            if (result == null) {
                return new OdxDvReleaseGenerationBO[0];
            }
            return result.toArray(new OdxDvReleaseGenerationBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }
}
