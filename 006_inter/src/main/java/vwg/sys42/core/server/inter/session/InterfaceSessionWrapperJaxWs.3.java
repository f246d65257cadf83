package vwg.sys42.core.server.inter.session;
import java.util.List;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.FlashMethodeBO;
import vwg.sys42.core.server.inter.bo.FlashMethodeSI;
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
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusBO;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.SgvFzpListResult;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Client-side adapter that forwards each lookup to an InterfaceSessionPort. Every call passes the
 * result of getTokenHolder() alongside its own arguments. The port's List results are turned into
 * arrays for the wrapper interface. Only GenException is caught; it is logged together with the
 * call's arguments and rethrown unchanged, so callers see the same exception instance the port
 * threw.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

	/**
	 * Pattern shared by every "...Si" search method below: a null list from the port becomes a
	 * zero-length array. These methods therefore never return null, and callers can iterate the
	 * result without a null check. An empty list also yields a zero-length array, so callers
	 * cannot tell the two cases apart.
	 */
	@Override
	public FlashMethodeBO[] findFlashMethodenSi(FlashMethodeSI searchInfo) throws GenException {
		// getPort() is called before the try block. Anything it throws propagates without the
		// argument logging done in the catch below.
		InterfaceSessionPort port = getPort();
		try {
			List<FlashMethodeBO> result = port.findFlashMethodenSi(searchInfo, getTokenHolder());
			// Converts a null result into an empty array so the method never returns null.
			if(result == null) return new FlashMethodeBO[0];
			// The target array is pre-sized to the list size, so toArray fills it in place instead
			// of allocating a second array. For a three-element list this returns that exact
			// length-3 array.
			return result.toArray(new FlashMethodeBO[result.size()]);
		} catch (GenException ex) {
			// The log message contains only the search object's toString() wrapped in parentheses,
			// for example "(" + searchInfo + ")". What appears in the log depends entirely on how
			// that class implements toString().
			log.error("("+ searchInfo+")", ex);
			// Rethrows the same exception after logging, so the stack trace and type reach the
			// caller intact. Exceptions other than GenException, including runtime ones, are
			// neither caught nor logged here.
			throw ex;
		}
	}

	/**
	 * Pattern shared by every single-id lookup below: the port's result is returned as-is, with no
	 * null-to-default mapping. If the port returns null, the caller receives null.
	 */
	@Override
	public FzbBauphaseBO findFzbBauphase(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzbBauphase(id, getTokenHolder());
		} catch (GenException ex) {
			// Only the numeric id is logged, giving messages such as "(42)" for id 42.
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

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
	 * Same pass-through as the other single lookups. The local variable does not change the
	 * result.
	 */
	@Override
	public KdChecklisteBO findKdCheckliste(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			KdChecklisteBO ret = port.findKdCheckliste(id, getTokenHolder());
			return ret;
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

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
	
	@Override
	public KdChecklisteZeileBO findKdChecklisteZeile(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			KdChecklisteZeileBO ret = port.findKdChecklisteZeile(id, getTokenHolder());
			return ret;
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}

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
	
	@Override
	public KDMassnahmeBO findKDMassnahme(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			KDMassnahmeBO ret = port.findKDMassnahme(id, getTokenHolder());
			return ret;
		} catch (GenException ex) {
			log.error("("+ id+")", ex);
			throw ex;
		}
	}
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

	/**
	 * Unlike the other methods, this one adapts array arguments into lists for the port. The
	 * port's composite result is returned unchanged, and may be null if the port returns null.
	 */
	@Override
	public SgvFzpListResult findListSgvFzp(long fzpid, String prodid,
			long[] statusFilterExcluded, long[] statusFilterIncluded, long maxId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			// A null filter array stays null rather than becoming an empty list. The port
			// therefore receives null for "no array given" and a list for any array, including a
			// zero-length one. Replacing null with an empty list would change what the port is
			// sent.
			List<Long> statusFilterExcludedLst = null;
			// Each long is boxed into a Long list. For example, {3, 7} becomes a list holding 3
			// and 7 in the same order.
			if(statusFilterExcluded != null) statusFilterExcludedLst = CollectionUtils.toArrayList(statusFilterExcluded);
			List<Long> statusFilterIncludeLst = null;
			// The included filter follows the same rule as the excluded one: null in, null out,
			// and any array is converted element by element.
			if(statusFilterIncluded != null) statusFilterIncludeLst = CollectionUtils.toArrayList(statusFilterIncluded);
			// Arguments are forwarded in the port's order: fzpid, prodid, the excluded list, the
			// included list, maxId, and then the token holder. Swapping the two filter lists would
			// not fail to compile, since both are List<Long>.
			SgvFzpListResult result = port.findListSgvFzp(fzpid, prodid, statusFilterExcludedLst, statusFilterIncludeLst, maxId, getTokenHolder());
			return result;
		} catch (GenException ex) {
			// The log entry uses the original arrays, not the converted lists, so it records
			// exactly what the caller passed. maxId is not part of this message, and the token
			// holder is never logged by any method here.
			log.error("("+ fzpid+", "+prodid+", "+CollectionUtils.toString(statusFilterExcluded)+", "+CollectionUtils.toString(statusFilterIncluded)+")", ex);
			// Rethrown unchanged, consistent with every other method in this class.
			throw ex;
		}
	}
	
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
	 * This search has no single-id counterpart in this class and follows the same
	 * null-to-empty-array rule.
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
	 * This method and findOdxDateiVersionenSi below both return OdxDateiVersionBO arrays. They
	 * call different port methods with different search-info types, so the two are not
	 * interchangeable.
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
	 * The element type here is OdxDateiVersionGenerationBO, not OdxDateiVersionBO, even though the
	 * names are similar.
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
	 * This single-id lookup has no "...Si" search counterpart in this class. The port's result is
	 * returned unchanged.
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

}
