package vwg.sys42.core.server.inter.session;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.BusVersionSI;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementSI;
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
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.exception.GenException;

/*
 * Wraps calls to the session port. Each method obtains the port, forwards a request
 * with the token holder, logs any GenException and rethrows it.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

	@Override
	public GrundHardwareBO createGrundHardware() throws GenException {
		// The port is obtained before the try block, so a GenException thrown while getting it is
		// not logged here and reaches the caller directly.
		InterfaceSessionPort port = getPort();
		try {
			// The token holder is fetched fresh for every call rather than cached in a field, so
			// each request carries whatever token is current at call time.
			return port.createGrundHardware(getTokenHolder());
		} catch (GenException ex) {
			// Creation methods without arguments log "()" so every error line keeps the same
			// parameter format as the methods that take arguments.
			log.error("()", ex);
			// The exception is rethrown unchanged after logging; callers see the original
			// GenException and must not log it again if duplicate entries matter.
			throw ex;
		}
	}

	@Override
	public GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			// Numeric ids are concatenated into the log so a failing call can be matched to the id
			// it was made with, for example "(42)".
			return port.createGrundsteuergeraet(grundHardwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + grundHardwareId + ")", ex);
			throw ex;
		}
	}

	@Override
	public HardwareBO createHardware(SteuergeraetBO steuergeraet) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createHardware(steuergeraet, getTokenHolder());
		} catch (GenException ex) {
			// The log line holds the string form of steuergeraet, so the detail logged depends on
			// that object's toString; a null argument prints as "(null)".
			log.error("(" + steuergeraet + ")", ex);
			throw ex;
		}
	}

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

	@Override
	public SoftwareBO createSoftware(SteuergeraetBO steuergeraet) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createSoftware(steuergeraet, getTokenHolder());
		} catch (GenException ex) {
			// Same logging as createHardware: the steuergeraet string form goes into the message
			// and null prints as "(null)".
			log.error("(" + steuergeraet + ")", ex);
			throw ex;
		}
	}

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

	@Override
	public TeilenummerBO createTeilenummerWithInitialValues(String klasse, long grundsteuergeraetId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createTeilenummerWithInitialValues(klasse, grundsteuergeraetId, getTokenHolder());
		} catch (GenException ex) {
			// Only "()" is logged although klasse and grundsteuergeraetId are passed, so the
			// arguments that caused the failure do not appear in the log.
			log.error("()", ex);
			throw ex;
		}
	}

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

	@Override
	public ZaWertBO createZaWert(long zusatzAttributId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createZaWert(zusatzAttributId, getTokenHolder());
		} catch (GenException ex) {
			// The log shows "()" even though zusatzAttributId is passed to the port, so the id is
			// not recorded on failure.
			log.error("()", ex);
			throw ex;
		}
	}

	/**
	 * Deprecated, yet it still forwards to the port exactly like the other creation methods;
	 * removing it changes the implemented interface.
	 */
	@Override
	@Deprecated
	public ZusatzAttributWertBO createZusatzAttributWert(long zusatzAttributId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.createZusatzAttributWert(zusatzAttributId, getTokenHolder());
		} catch (GenException ex) {
			// As in createZaWert, the zusatzAttributId argument is left out of the log message.
			log.error("()", ex);
			throw ex;
		}
	}

	@Override
	public AenderungsGrundBO findAenderungsGrund(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			// Single lookups pass the port result straight through, so unlike the search methods
			// their return value is not converted and may be whatever the port returns, including
			// null.
			return port.findAenderungsGrund(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	@Override
	public AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<AenderungsGrundBO> result = port.findAenderungsGruendeSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new AenderungsGrundBO[] {};
			}
			// Sizing the target array to result.size() lets toArray fill and return that same
			// array instead of allocating a second one; for a list of 3 elements the returned
			// array has length 3.
			return result.toArray(new AenderungsGrundBO[result.size()]);
		} catch (GenException ex) {
			// On failure the whole search info is logged through its string form, which is the
			// only record here of which search failed.
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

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
	 * Deprecated single lookup; the exception handling and logging match the non-deprecated find
	 * methods.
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
	 * Deprecated search; like the other search methods it turns a null result into an empty array.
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

	@Override
	public EntityMetaInfoBO[] findEntityMetaInfoSi(EntityMetaInfoSI[] searchInfoAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			// Arrays.asList wraps the caller's array without copying it, so a null searchInfoAr
			// throws NullPointerException here, outside the GenException handling, and nothing is
			// logged for it.
			List<EntityMetaInfoBO> result = port.findEntityMetaInfoSi(Arrays.asList(searchInfoAr), getTokenHolder());
			if (result == null) {
				return new EntityMetaInfoBO[] {};
			}
			return result.toArray(new EntityMetaInfoBO[result.size()]);
		} catch (GenException ex) {
			// Concatenating an array prints its type and identity hash, not its elements, so this
			// log line does not show which search infos were sent.
			log.error("(" + searchInfoAr + ")", ex);
			throw ex;
		}
	}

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

}
