/*
 * Describes a status master record with a short code (kuerzel), a logo byte array and an order
 * value (reihenfolge), on top of the base id, create, change and description data. Nested classes
 * group numeric status id constants by domain in separate hundred ranges, and all of them extend
 * Status so NONE is shared. comparator supplies the shared order comparator. Every setter reports
 * through notifyChangedFix before assigning, and init copies the three fields after the base
 * state.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;
import vwg.sys42.util.vo.ILogoVO;
import vwg.sys42.util.vo.IReihenfolgeVO;

public class StatusVO extends BaseIdImplCreateChangeDescVO implements ILogoVO, IReihenfolgeVO {

	/**
	 * Vorgangsuebergreifende Status
	 */
	@XmlType(name = "StatusVOStatus")
	public static class Status {
		/**
		 * NONE is inherited by every nested status class, so StatusSgvSn.NONE is also -1. It
		 * matches the -1 defaults of id fields and is the value StatusBO checks for when no status
		 * is set.
		 */
		public static final long NONE = -1L;
	}

	/**
	 * Statuskonstanten fuer Codierung SGV Sachnummer
	 */
	public static class StatusCodSn extends Status {
		/**
		 * Codierung Sachnummer ids lie in the 300 range; 305 and 321 are not assigned here.
		 */
		public static final long USE = 300;
		public static final long REQUESTED = 301;
		public static final long REQUESTED_SPECIAL = 302;
		public static final long USE_OFF = 303;
		public static final long USE_REUSE = 304;
		public static final long SYNTAX_SPECIAL = 306;
		public static final long USE_RETURN = 307;
		public static final long NO_COMMENT = 308;
		public static final long TESTING = 309;
		public static final long APPROVED = 310;
		public static final long APPROVED_LIMITED = 311;
		public static final long REJECTED = 312;
		public static final long PATTERN_WAIT = 313;
		public static final long TEST_ENVIRONMENT = 314;
		public static final long PATTERN_NO = 315;
		public static final long TEST_ENVIRONMENT_NO = 316;
		public static final long TEST_NORELEVANT = 317;
		public static final long TURNING_BACK = 318;
		public static final long RELEASED_SPECIAL = 319;
		public static final long RELEASED = 320;
		public static final long VERBAU_STOPP = 322;
	}

	/**
	 * Statuskonstanten fuer Codierung Verbund
	 */
	public static class StatusCodVg extends Status {
		/**
		 * Verbund codierung ids start at 400 with gaps (408 to 411 and 413), and the KD ids below
		 * form a separate 460 block.
		 */
		public static final long OPEN = 400;
		public static final long PREPARED = 401;
		public static final long REQUESTED_CHECKING = 402;
		public static final long REQUESTED_SPECIAL = 403;
		public static final long REQUESTED = 404;
		public static final long RELEASED = 405;
		public static final long RELEASED_LIMITED = 406;
		public static final long LOCKED_P = 407;
		public static final long REJECTED_CL = 412;
		public static final long STOP_ORDER = 414;

		public static final long REQUESTED_KD = 460;
		public static final long RELEASED_KD = 461;
		public static final long LOCKED_KD = 462;
	}

	/**
	 * Statuskonstanten fuer ODX-Bloecke
	 */
	public static class StatusOdxBl extends Status {
		/**
		 * ODX block ids 710 to 714 sit just above the ODX-Dv range, so the two sets never overlap.
		 */
		public static final long IM_TEST = 710L;
		public static final long NICHT_RELEVANT = 711L;
		public static final long VERBAU = 712L;
		public static final long ABGELEHNT = 713L;
		public static final long AUSGELAUFEN = 714L;
	}

	/**
	 * Statuskonstanten fuer ODX-Dv.
	 */
	public static class StatusOdxDv extends Status {
		/**
		 * ODX-Dv ids run without gaps from NEW at 700 to REJECTED at 705.
		 */
		public static final long NEW = 700L;
		public static final long DRAFT = 701L;
		public static final long REVIEW = 702L;
		public static final long RELEASED = 703L;
		public static final long RECALLED = 704L;
		public static final long REJECTED = 705L;
	}

	/**
	 * Statuskonstanten fuer ODX-Vg-Dokumente
	 */
	public static class StatusOdxVg extends Status {
		/**
		 * These constants are int rather than long. They widen to long when compared with a long
		 * status id such as the result of getStatusId.
		 */
		public static final int OPEN = 1000;
		public static final int RELEASED_TE = 1001;
		public static final int REQUESTED = 1002;
		public static final int RELEASED = 1003;
		public static final int RELEASED_LIMIT = 1004;
		public static final int LOCKED = 1005;
	}

	/**
	 * Statuskonstanten fuer SGV Sachnummer
	 */
	public static class StatusSgvSn extends Status {

		/**
		 * NO_USE and NO_STATUS are the fallbacks StatusBO.getStatusId assigns to a stellungnahme
		 * without a valid entry, chosen by role.
		 */
		public static final long NO_USE = 100;
		public static final long PREPARE = 101;
		public static final long REQUESTED = 102;
		/** @deprecated verboten, nicht mehr verwenden! */
		@Deprecated
		public static final long REQUESTED_LIMITED = 103;
		/** @deprecated verboten, nicht mehr verwenden! */
		@Deprecated
		public static final long REQUESTED_SPECIAL = 104;

		public static final long REQUESTED_VERSUCH = 105;
		public static final long RELEASED_VERSUCH = 106;
		public static final long REJECTED_VERSUCH = 107;

		public static final long NO_STATUS = 109;
		public static final long TESTING = 110;
		public static final long APPROVED = 111;
		public static final long APPROVED_LIMITED = 112;
		public static final long REJECTED = 113;

		public static final long WAIT_MUSTER = 114;
		public static final long WAIT_TEST_ENVIRONMENT = 115;
		public static final long PATTERN_NO = 116;
		public static final long TEST_ENVIRONMENT_NO = 117;
		public static final long TEST_NORELEVANT = 118;

		public static final long RELEASED = 119;
		public static final long RELEASED_LIMITED = 120;

		public static final long STOP_ORDER = 121;
		public static final long LOCKED_P = 122;
		public static final long PREPARE_STREET = 123;

		/**
		 * Declared int among long constants, but it still equals a long status id of the same
		 * value through widening.
		 */
		public static final int TKON_NICHT_RELEVANT = 126;
		public static final long REQUESTED_VERBUND = 127;
		public static final long REQUESTED_VERBUND_LIMITED = 128;
		public static final long REQUESTED_VERBUND_VERSION = 129;
		/** @deprecated verboten, nicht mehr verwenden! */
		@Deprecated
		public static final long REQUESTED_VERBUND_VERSION_LIMITED = 130;
		public static final long REJECTED_VERBUND = 131;

		public static final long STOP_ORDER_VERBUND = 132;
		public static final long REQUESTED_VERSUCH_LIMITED = 134;

		public static final long RELEASED_VERBUND = 139;
		public static final long RELEASED_VERBUND_LIMITED = 140;

		public static final long REQUESTED_VERSUCH_VERBUND = 142;
		public static final long RELEASED_VERSUCH_VERBUND = 143;
		public static final long REJECTED_VERSUCH_VERBUND = 144;

		public static final int REQUESTED_ENTWICKLUNG = 153;
		public static final int REQUESTED_ENTWICKLUNG_LIMIT = 154;
		public static final int RELEASED_ENTWICKLUNG = 155;
		public static final int RELEASED_ENTWICKLUNG_LIMIT = 156;
		public static final int STOP_ORDER_ENTWICKLUNG = 157;
		public static final int STOP_ENTWICKLUNG = 158;
		public static final int LOCKED_ENTWICKLUNG = 159;

		/**
		 * KD ids 160 and 162 leave 161 unassigned here, whereas StatusCodVg and StatusSgvVg do
		 * define a RELEASED_KD.
		 */
		public static final long REQUESTED_KD = 160;
		public static final long LOCKED_KD = 162;

		public static final int FREI_TE_RELEASED = 165;
		public static final int FREI_TE_RELEASED_SPECIAL = 166;
		public static final int FREI_TE_STOPP_ORDER = 167;
		public static final int FREI_TE_STOPP = 168;
		public static final int FREI_TE_SPECIAL_AUFHEBEN = 169;
		public static final int VERALTET = 170;

		/**
		 * Level ids 181 to 185 skip 183.
		 */
		public static final long APPROVED_LIMITED_LEVEL1 = 181;
		public static final long REJECTED_LEVEL1 = 182;
		public static final long APPROVED_LIMITED_LEVEL2 = 184;
		public static final long REJECTED_LEVEL2 = 185;
		/**
		 * NO_STATUS2 has the lower value (198) and NO_STATUS1 the higher (199), so tell them apart
		 * by name, not by numeric order.
		 */
		public static final long NO_STATUS2 = 198;
		public static final long NO_STATUS1 = 199;
	}

	/**
	 * Statuskonstanten fuer SGV-Dokumente im Verbund
	 */
	public static class StatusSgvVg extends Status {

		/**
		 * OPEN (200) is the fallback StatusBO.getStatusId returns for a VerwendGenehmBO without a
		 * valid entry.
		 */
		public static final long OPEN = 200;
		public static final long PREPARED = 201;
		public static final long REQUESTED = 202;
		public static final long RELEASED_SONDERFALL = 203;
		public static final long PREPARED_REWORK = 204;
		public static final long REQUESTED_VERSUCH = 205;
		/**
		 * Declarations here are grouped by meaning, not by value. REQUESTED_VERSUCH_LIMIT is 272
		 * though it is listed among 205 to 207, and the same holds for 224 and 236 below.
		 */
		public static final int REQUESTED_VERSUCH_LIMIT = 272;
		public static final long RELEASED_VERSUCH = 206;
		public static final long REJECTED_VERSUCH = 207;
		public static final long RELEASED = 208;
		public static final long RELEASED_LIMIT = 209;
		public static final long STOP_ORDER = 210;
		public static final long LOCKED_P = 211;
		public static final int WAIT_ODX_E = 215;

		public static final long REQUESTED_VERBUND = 216;
		public static final int REQUESTED_VERBUND_LIMIT = 224;
		public static final long REQUESTED_VERBUND_VERSION = 217;
		public static final long RELEASED_VERBUND = 218;
		public static final long RELEASED_VERBUND_LIMIT = 219;
		public static final long STOP_VERBUND_ORDER = 220;
		public static final long LOCKED_P_VERBUND = 221;
		public static final long PREPARED_STREET = 223;
		public static final long ADDED_VERBUND = 226;
		public static final long REJECTED_VERBUND = 227;
		public static final long LOCKED_VERBUND = 228;
		public static final long PROOF_VERBUND = 229;

		public static final int REQUESTED_ENTWICKLUNG = 230;
		public static final int REQUESTED_ENTWICKLUNG_LIMIT = 236;
		public static final int RELEASED_ENTWICKLUNG = 231;
		public static final int RELEASED_ENTWICKLUNG_LIMIT = 232;
		public static final int STOP_ORDER_ENTWICKLUNG = 233;
		public static final int STOP_ENTWICKLUNG = 234;

		public static final long REQUESTED_VERSUCH_VERBUND = 242;
		public static final long RELEASED_VERSUCH_VERBUND = 243;
		public static final long REJECTED_VERSUCH_VERBUND = 244;

		public static final long REQUESTED_EE_VERBUND = 250;
		public static final long RELEASED_EE_VERBUND = 251;
		public static final long REJECTED_EE_VERBUND = 252;

		public static final long REQUESTED_KD = 260;
		public static final long RELEASED_KD = 261;
		public static final long LOCKED_KD = 262;

		public static final long NOT_OKAY_KD = 270;
		public static final long SERIENFREI_KD = 271;

		public static final int FREI_TE_STOPP_ORDER = 275;
		public static final int FREI_TE = 276;
		public static final int FREI_TE_SPECIAL = 277;
		public static final int FREI_TE_LOCKED = 278;
		public static final int VERALTET = 280;
	}

	/**
	 * Statuskonstanten fuer Stand der Technik
	 */
	public static class StatusStabSn extends Status {
		/**
		 * Stand der Technik Sachnummer ids use 500 to 509, and the Verbund variant below uses 600
		 * to 604.
		 */
		public static final long NO_STATUS = 500;
		public static final long REQUESTED_PRECHECK = 501;
		public static final long FORMAL_CHECKED = 502;
		public static final long RELEASED = 503;
		public static final long LOCKED_PK = 504;
		public static final long TESTING = 505;
		public static final long APPROVED = 506;
		public static final long APPROVED_LIMITED = 507;
		public static final long REJECTED = 508;
		public static final long NEW_VERSION = 509;
	}

	/**
	 * Statuskonstanten fuer Stand der Technik im Verbund
	 */
	@XmlType(name = "StatusVOStatusStabVg")
	public static class StatusStabVg extends Status {
		/**
		 * The explicit XmlType name gives this nested class its own schema type name, as is also
		 * done for Status.
		 */
		public static final long OPEN = 600;
		public static final long REQUESTED_PRECHECK = 601;
		public static final long REQUESTED_PK = 602;
		public static final long RELEASED_PK = 603;
		public static final long LOCKED_PK = 604;
	}

	/**
	 * Vergleich nach Reihenfolge
	 */
	protected Comparator<? extends StatusVO> comparator() {
		// Returns the shared ReihenfolgeComparator instance. The raw Comparator cast lets it be
		// returned under the wildcard return type without a generic match.
		return (Comparator) ReihenfolgeComparator.getInstance();
	}

	private static final long serialVersionUID = 1L;
	private String kuerzel = null;
	/**
	 * setLogo and init store the array reference as given, so the supplier and this object share
	 * the same bytes.
	 */
	private byte[] logo = null;
	/**
	 * -1 marks an order position that has not been set.
	 */
	private long reihenfolge = -1L;

	public StatusVO() {
		super();
	}

	public String getKuerzel() {
		return kuerzel;
	}

	public byte[] getLogo() {
		return logo;
	}

	public long getReihenfolge() {
		return reihenfolge;
	}

	public void setKuerzel(String kuerzel) {
		// All three setters report through notifyChangedFix before assigning, passing the old
		// value first.
		notifyChangedFix(this.kuerzel, kuerzel);
		this.kuerzel = kuerzel;
	}

	public void setLogo(byte[] logo) {
		notifyChangedFix(this.logo, logo);
		this.logo = logo;
	}

	public void setReihenfolge(long reihenfolge) {
		notifyChangedFix(this.reihenfolge, reihenfolge);
		this.reihenfolge = reihenfolge;
	}

	@SuppressWarnings("nls")
	@Override
	public void init(IUniqueCacheable object) {
		// init(null) copies from a fresh instance, resetting kuerzel, logo and reihenfolge to
		// null, null and -1 after the base fields.
		StatusVO vo = (object == null) ? new StatusVO() : (StatusVO) object;
		super.init(vo);
		// Keine Listen
		this.kuerzel = vo.kuerzel;
		this.logo = vo.logo;
		this.reihenfolge = vo.reihenfolge;
	}
}
