/*
 * Value object for one diagnostic address with its descriptive strings, a slave flag, and
 * Baugruppe codes and names, built on BaseIdImplCreateChangeDescVO. Each setter reports the old
 * and new value to the base class before storing it; adresse and the Baugruppe fields use
 * notifyChangedFix, while klasse, slave, subsystemIdent, knotenAdresse and udsLongname use
 * notifyChanged. init copies every field from another instance, and one shared comparator orders
 * objects by their trimmed adresse.
 */
package vwg.sys42.core.server.inter.bo;

import java.text.Collator;
import java.util.Comparator;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class DiagnoseAdresseVO
extends BaseIdImplCreateChangeDescVO {

	/**
	 * Orders trimmed addresses in three cases. Two of length three or more are compared by the
	 * default locale's Collator, and any such long address sorts after any shorter one. Two short
	 * ones are compared by their uppercased second character, then by their first. A missing
	 * character counts as a space, so "F" against "0A" compares ' ' (32) with 'A' (65) and "F"
	 * sorts first. A null adresse throws NullPointerException at trim.
	 */
	private static final class ComparatorByDiagnoseAdresse implements Comparator<DiagnoseAdresseVO> {

		protected ComparatorByDiagnoseAdresse() {
		}

		public int compare(DiagnoseAdresseVO diagnoseAdresse1, DiagnoseAdresseVO diagnoseAdresse2) {

			String
				adresse1 = diagnoseAdresse1.getAdresse().trim(),
				adresse2 = diagnoseAdresse2.getAdresse().trim();

			// Collator.getInstance is called on each comparison, so the order follows the JVM
			// default locale at the time of the call.
			if ( adresse1.length() >= 3 && adresse2.length() >= 3 ) {
				return Collator.getInstance().compare(adresse1,adresse2);
			}

			if ( adresse1.length() >= 3 && adresse2.length() < 3 ) {
				return +1;
			}

			if ( adresse1.length() < 3 && adresse2.length() >= 3 ) {
				return -1;
			}

			int
				result;

			char
				c1,c2;

			c1 = adresse1.length() > 1 ? Character.toUpperCase(adresse1.charAt(1)) : ' ';
			c2 = adresse2.length() > 1 ? Character.toUpperCase(adresse2.charAt(1)) : ' ';

			// Plain char difference, so "1a" and "2A" tie here on 'A' and fall through to the
			// first character, giving '1' - '2' = -1.
			result = c1 - c2;

			if ( result != 0 ) {
				return result;
			}

			c1 = adresse1.length() > 0 ? Character.toUpperCase(adresse1.charAt(0)) : ' ';
			c2 = adresse2.length() > 0 ? Character.toUpperCase(adresse2.charAt(0)) : ' ';

			return (c1 - c2);
		}
	}

	private static final long serialVersionUID = 1L;

	/**
	 * One instance serves all objects; the comparator has no fields, so sharing it needs no
	 * coordination.
	 */
	private static final ComparatorByDiagnoseAdresse
	COMPARATOR = new ComparatorByDiagnoseAdresse();

	private String
		adresse							= null,
		baugruppeKurzbezeichnung		= null,
		hwBaugruppeCode					= null,
		hwBaugruppeName					= null,
		klasse							= null,
		knotenAdresse					= null,
		swapBaugruppeCode				= null,
		swapBaugruppeName				= null,
		swapKBaugruppeCode				= null,
		swBaugruppeCode					= null,
		swBaugruppeName					= null,
		udsLongname						= null;

	private boolean
		slave							= false;

	@Deprecated
	private String
		subsystemIdent					= null;

	public DiagnoseAdresseVO() {
	}

	protected Comparator<? extends DiagnoseAdresseVO> comparator() {
		return COMPARATOR;
	}

	public String getAdresse() {
		return adresse;
	}

	public String getBaugruppeKurzbezeichnung() {
		return baugruppeKurzbezeichnung;
	}

	public String getHwBaugruppeCode() {
		return hwBaugruppeCode;
	}

	public String getHwBaugruppeName() {
		return hwBaugruppeName;
	}

	public String getKlasse() {
		return klasse;
	}

	public boolean getSlave() {
		return slave;
	}

	@Deprecated
	public String getSubsystemIdent() {
		return subsystemIdent;
	}

	public String getKnotenAdresse() {
		return knotenAdresse;
	}

	public String getSwapBaugruppeCode() {
		return swapBaugruppeCode;
	}

	public String getSwapBaugruppeName() {
		return swapBaugruppeName;
	}

	public String getSwapKBaugruppeCode() {
		return swapKBaugruppeCode;
	}

	public String getSwBaugruppeCode() {
		return swBaugruppeCode;
	}

	public String getSwBaugruppeName() {
		return swBaugruppeName;
	}

	public String getUdsLongname() {
		return udsLongname;
	}

	/**
	 * A null argument copies from a fresh instance, which resets every field to its default; an
	 * object of another class fails the cast with ClassCastException. super.init runs first, so
	 * the base fields are copied before the fields of this class.
	 */
	public void init(IUniqueCacheable object) {

		DiagnoseAdresseVO
			o;

		o = object == null ? new DiagnoseAdresseVO() : (DiagnoseAdresseVO)object;

		super.init(o);

		adresse = o.adresse;
		slave = o.slave;
		klasse = o.klasse;
		subsystemIdent = o.subsystemIdent;
		udsLongname = o.udsLongname;
		baugruppeKurzbezeichnung = o.baugruppeKurzbezeichnung;
		hwBaugruppeCode = o.hwBaugruppeCode;
		hwBaugruppeName = o.hwBaugruppeName;
		swBaugruppeCode = o.swBaugruppeCode;
		swBaugruppeName = o.swBaugruppeName;
		swapBaugruppeCode = o.swapBaugruppeCode;
		swapBaugruppeName = o.swapBaugruppeName;
		swapKBaugruppeCode = o.swapKBaugruppeCode;
		knotenAdresse = o.knotenAdresse;
	}

	public void setAdresse(String adresse) {
		// The notify call comes before the assignment so that the old value is still in the field
		// when the change is reported; every setter below keeps the same order.
		notifyChangedFix(this.adresse,adresse);
		this.adresse = adresse;
	}

	public void setBaugruppeKurzbezeichnung(String baugruppeKurzbezeichnung) {
		notifyChangedFix(this.baugruppeKurzbezeichnung,baugruppeKurzbezeichnung);
		this.baugruppeKurzbezeichnung = baugruppeKurzbezeichnung;
	}

	public void setHwBaugruppeCode(String hwBaugruppeCode) {
		notifyChangedFix(this.hwBaugruppeCode,hwBaugruppeCode);
		this.hwBaugruppeCode = hwBaugruppeCode;
	}

	public void setHwBaugruppeName(String hwBaugruppeName) {
		notifyChangedFix(this.hwBaugruppeName,hwBaugruppeName);
		this.hwBaugruppeName = hwBaugruppeName;
	}

	public void setKlasse(String klasse) {
		notifyChanged(this.klasse,klasse);
		this.klasse = klasse;
	}

	public void setSlave(boolean slave) {
		notifyChanged(this.slave,slave);
		this.slave = slave;
	}

	@Deprecated
	public void setSubsystemIdent(String subsystemIdent) {
		notifyChanged(this.subsystemIdent,subsystemIdent);
		this.subsystemIdent = subsystemIdent;
	}

	public void setKnotenAdresse(String knotenAdresse) {
		notifyChanged(this.knotenAdresse,knotenAdresse);
		this.knotenAdresse = knotenAdresse;
	}

	public void setSwapBaugruppeCode(String swapBaugruppeCode) {
		notifyChangedFix(this.swapBaugruppeCode,swapBaugruppeCode);
		this.swapBaugruppeCode = swapBaugruppeCode;
	}

	public void setSwapBaugruppeName(String swapBaugruppeName) {
		notifyChangedFix(this.swapBaugruppeName,swapBaugruppeName);
		this.swapBaugruppeName = swapBaugruppeName;
	}

	public void setSwapKBaugruppeCode(String swapKBaugruppeCode) {
		notifyChangedFix(this.swapKBaugruppeCode,swapKBaugruppeCode);
		this.swapKBaugruppeCode = swapKBaugruppeCode;
	}

	public void setSwBaugruppeCode(String swBaugruppeCode) {
		notifyChangedFix(this.swBaugruppeCode,swBaugruppeCode);
		this.swBaugruppeCode = swBaugruppeCode;
	}

	public void setSwBaugruppeName(String swBaugruppeName) {
		notifyChangedFix(this.swBaugruppeName,swBaugruppeName);
		this.swBaugruppeName = swBaugruppeName;
	}

	public void setUdsLongname(String udsLongname) {
		notifyChanged(this.udsLongname,udsLongname);
		this.udsLongname = udsLongname;
	}
}
