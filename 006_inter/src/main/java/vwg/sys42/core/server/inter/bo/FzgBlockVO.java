/*
 * Value object for an FzgBlock that holds an einsatzDatum, an fzgProjektId, a rechteRootId and the
 * kundendienst and veraltet flags. Each setter reports the old and new value before assigning,
 * init copies all five fields, and check adds a name test to the base checks. A single shared
 * comparator, handed out by comparator(), orders instances by einsatzDatum with missing dates
 * last.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;
import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value-Object für es.FzgBlock
 */
public class FzgBlockVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;

	private Date einsatzDatum = null;
	private long fzgProjektId = -1L; // PK
	private boolean kundendienst = false;
	private long rechteRootId = -1L; // NN
	private boolean veraltet = false;

	/**
	 * One instance serves every caller, because the comparator keeps no state.
	 */
	private static final ComparatorByEinsatzDatum COMPARATOR =
									new ComparatorByEinsatzDatum();

	/**
	 * Vergleicht zwei <code>FzgBlockVO</code>-Instanzen nach ihrem
	 * Einsatzdatum.
	 */
	private static final class ComparatorByEinsatzDatum implements Comparator<FzgBlockVO> {
		protected ComparatorByEinsatzDatum() {
			super();
		}

		/**
		 * Vergleicht zwei <code>FzgBlockVO</code>-Instanzen nach ihrem
		 * Einsatzdatum; Instanzen ohne Einsatzdatum kommen ans Ende.
		 */
		@Override
		public int compare(FzgBlockVO fzgBlock1, FzgBlockVO fzgBlock2) {
			Date einsatzDatum1 = fzgBlock1.getEinsatzDatum();
			Date einsatzDatum2 = fzgBlock2.getEinsatzDatum();
			// Two nulls count as equal, and a single null sorts after any date. For example,
			// blocks with a later date, no date and an earlier date sort as earlier, later, no
			// date.
			if(einsatzDatum1 == null && einsatzDatum2 == null) {
				return 0;
			} else {
				if(einsatzDatum1 == null) { return 1; }
				if(einsatzDatum2 == null) { return -1; }
				// Date.compareTo orders by millisecond value, earliest first.
				return einsatzDatum1.compareTo(einsatzDatum2);
			}
		}
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null argument yields defaults: no einsatzDatum, both ids -1L and both flags false.
		FzgBlockVO vo = object == null ? new FzgBlockVO() : (FzgBlockVO) object;

		super.init(vo);

		einsatzDatum = vo.einsatzDatum;
		fzgProjektId = vo.fzgProjektId;
		kundendienst = vo.kundendienst;
		rechteRootId = vo.rechteRootId;
		veraltet = vo.veraltet;
	}

	/**
	 * Interne Absicherung.
	 * 
	 * @throws GenException
	 *             falls die für die DB notwendige Absicherug schief geht
	 */
	@Override
	public void check() throws GenException {
		// The base checks run first, so a failure there is thrown before the name is tested.
		super.check();
		checkNotNullTrim(getName(), "name");
	}

	protected Comparator<? extends FzgBlockVO> comparator() {
		return COMPARATOR;
	}

	public Date getEinsatzDatum() {
		return einsatzDatum;
	}

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	public boolean getKundendienst() {
		return kundendienst;
	}

	public long getRechteRootId() {
		return rechteRootId;
	}

	public boolean getVeraltet() {
		return veraltet;
	}

	public void setEinsatzDatum(Date einsatzDatum) {
		notifyChanged(this.einsatzDatum, einsatzDatum);
		this.einsatzDatum = einsatzDatum;
	}

	public void setFzgProjektId(long fzgProjektId) {
		// The two id setters use notifyChangedFix, while the date and flag setters use
		// notifyChanged.
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

	public void setKundendienst(boolean kundendienst) {
		notifyChanged(this.kundendienst, kundendienst);
		this.kundendienst = kundendienst;
	}

	public void setRechteRootId(long rechteRootId) {
		notifyChangedFix(this.rechteRootId, rechteRootId);
		this.rechteRootId = rechteRootId;
	}

	public void setVeraltet(boolean veraltet) {
		notifyChanged(this.veraltet, veraltet);
		this.veraltet = veraltet;
	}
}
