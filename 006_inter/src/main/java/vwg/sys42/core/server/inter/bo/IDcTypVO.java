package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Interface für die Typen der Diagnosecontainer
 *
 */
@XmlTransient
@XmlSeeAlso( { DcVersionVO.class, DcVO.class, GrundDcVO.class })
public interface IDcTypVO {

	/**
	 * Hilfsklasse mit Konstanten für die Typen der 
	 * 'unterschiedlichen' Diagnosecontainer.
	 * 
	 *
	 */
    @XmlType(name="DcTypIds")
	public final static class DcTyp {
		/**
		 * Type codes for diagnostic containers; ALL is 9, which leaves a gap after FMC.
		 */
		public static final int ZDC = 0;
		public static final int SWAP = 1;
		public static final int FMC = 2;
		public static final int ALL = 9;
		/**
		 * validAr is a public mutable array, so its entries can be overwritten at runtime.
		 */
		public static final int[] validAr = new int[] { ZDC, SWAP, FMC, ALL };
	}

	int getDcTyp();
	void setDcTyp(int dcTyp);
	
	
}
