package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Object for a embedded software version,
 * the code image which is installed in an embedded controller.
 */
public class SwVersionVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	@XmlType(name="SwVersionVOAttributes")
	public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes
	{
		public static final String SOFTWARE_ID = "softwareId";
		public static final String VERSION = "version";
		public static final String VERSIONS_NR = "versionsNr";
	}
	

	//**************************************************************************
	//****************************** Members ***********************************
	//**************************************************************************

	private boolean codierbar = false;

	/**
	 * Three states: null means not set, TRUE no predecessor, FALSE has predecessors.
	 */
	private Boolean keinVorgaenger = null;

	private String kontrolle = null;

	private Date lieferDatum = null;

	private String lieferTeileNr = null;

	private Date readOnlyDatum = null;

	/**
	 * -1 marks an unset software id.
	 */
	private long softwareId = -1;
	
	private String version = null;

	/**
	 * -1 marks an unset version number.
	 */
	private int versionsNr = -1;
	
	private String bemerkung = null;
	
	private String setBemerkung = null;
	
	private String appendBemerkung = null;


	//**************************************************************************
	//******************************* Methoden *********************************
	//**************************************************************************

	@Override
	public void check() throws GenException
	{
		super.check();

		// Receives a primitive long, so it is boxed and never null; the -1 default passes this
		// check.
		checkNotNull(softwareId, Attributes.SOFTWARE_ID);
		// The version must also be non-blank after trimming, not only non-null.
		checkNotNullTrim(version, Attributes.VERSION);
		checkNotNull(versionsNr, Attributes.VERSIONS_NR);
	}


	/**
	 * @return whether this software version is codable
	 */
	public boolean getCodierbar()
	{
		return codierbar;
	}



	/**
	 * @return this {@link SwVersionVO} has no predecessor
	 */
	public Boolean getKeinVorgaenger()
	{
		return keinVorgaenger;
	}
	

	/**
	 * @return control data
	 */
	public String getKontrolle()
	{
		return kontrolle;
	}


	/**
	 * @return date of delivery
	 */
	public Date getLieferDatum()
	{
		return lieferDatum;
	}


	/**
	 * @return part number of delivery
	 */
	public String getLieferTeileNr()
	{
		return lieferTeileNr;
	}


	/**
	 * @return date from which this version is read only
	 */
	public Date getReadOnlyDatum()
	{
		return readOnlyDatum;
	}


	/**
	 * @return ID of corresponding {@link SoftwareBO}
	 */
	public long getSoftwareId()
	{
		return softwareId;
	}


	/**
	 * @return version name
	 */
	public String getVersion()
	{
		return version;
	}
	

	/**
	 * @return version number
	 */
	public int getVersionsNr()
	{
		return versionsNr;
	}
	

	@Override
	public void init(IUniqueCacheable object)
	{
		// A null object resets every field to its default; a non-VO object fails with
		// ClassCastException.
		SwVersionVO vo = (object == null) ? new SwVersionVO() : (SwVersionVO) object;

		super.init(vo);

		this.codierbar = vo.codierbar;
		this.keinVorgaenger = vo.keinVorgaenger;
		this.kontrolle = vo.kontrolle;
		this.lieferDatum = vo.lieferDatum;
		this.lieferTeileNr = vo.lieferTeileNr;
		this.readOnlyDatum = vo.readOnlyDatum;
		this.softwareId = vo.softwareId;
		this.version = vo.version;
		this.versionsNr = vo.versionsNr;
		this.bemerkung = vo.bemerkung;
		this.setBemerkung = vo.setBemerkung;
		this.appendBemerkung = vo.appendBemerkung;
	}


	/**
	 * @param codierbar whether this software version is codable
	 */
	public void setCodierbar(boolean codierbar)
	{
		// notifyChanged is called before the field is set so it sees the old and the new value.
		notifyChanged(this.codierbar, codierbar);

		this.codierbar = codierbar;
	}


	/**
	 * @param keinVorgaenger TRUE: this {@link SwVersionVO} has no predecessor
	 * @see SwVersionVO#getKeinVorgaenger()
	 */
	public void setKeinVorgaenger(Boolean keinVorgaenger)
	{
		notifyChanged(this.keinVorgaenger, keinVorgaenger);

		this.keinVorgaenger = keinVorgaenger;
	}


	/**
	 * @param kontrolle control data
	 */
	public void setKontrolle(String kontrolle)
	{
		// Fields like this use notifyChangedFix instead of notifyChanged; the difference lies in
		// the base class.
		notifyChangedFix(this.kontrolle, kontrolle);

		this.kontrolle = kontrolle;
	}


	/**
	 * @param lieferDatum date of delivery
	 */
	public void setLieferDatum(Date lieferDatum)
	{
		notifyChanged(this.lieferDatum, lieferDatum);

		this.lieferDatum = lieferDatum;
	}


	/**
	 * @param lieferTeileNr part number of delivery
	 */
	public void setLieferTeileNr(String lieferTeileNr)
	{
		notifyChanged(this.lieferTeileNr, lieferTeileNr);

		this.lieferTeileNr = lieferTeileNr;
	}
	

	/**
	 * @param readOnlyDatum date from which this version is read only
	 */
	public void setReadOnlyDatum(Date readOnlyDatum)
	{
		notifyChangedFix(this.readOnlyDatum, readOnlyDatum);

		this.readOnlyDatum = readOnlyDatum;
	}


	/**
	 * @param softwareId ID of corresponding {@link SoftwareBO}
	 */
	public void setSoftwareId(long softwareId)
	{
		// Also called from SwVersionBO.setSoftware, so setting the software goes through this
		// change notification.
		notifyChangedFix(this.softwareId, softwareId);
		
		this.softwareId = softwareId;
	}


	/**
	 * @param version version name
	 */
	public void setVersion(String version)
	{
		notifyChanged(this.version, version);

		this.version = version;
	}


	/**
	 * @param versionsNr version number
	 * @see SwVersionVO#getVersionsNr()
	 */
	public void setVersionsNr(int versionsNr)
	{
		notifyChanged(this.versionsNr, versionsNr);

		this.versionsNr = versionsNr;
	}

	

	/**
	 * @return the remark of this element
	 */
	public String getBemerkung()
	{
		return bemerkung;
	}

	
	/**
	 * Attaches a remark to this element
	 * @param pBemerkung
	 * @deprecated use {@link SwVersionVO#setSetBemerkung(String)} or {@link SwVersionVO#setAppendBemerkung(String)}
	 */
	@Deprecated
	public void setBemerkung(String pBemerkung) throws GenException
	{
		notifyChanged(this.bemerkung, pBemerkung);
		
		this.bemerkung = pBemerkung;
	}

	
	/**
	 * Attach a remark to this element
	 * @param pBemerkung
	 */
	public void setAppendBemerkung(String pBemerkung)
	{
		notifyChanged(this.appendBemerkung, pBemerkung);
		
		this.appendBemerkung = pBemerkung;
	}
	

	/**
	 * Set a remark which will replace an existing remark
	 * @param pBemerkung
	 */
	public void setSetBemerkung(String pBemerkung)
	{
		notifyChanged(this.setBemerkung, pBemerkung);

		this.setBemerkung = pBemerkung;
	}
	
	
	/**
	 * Returns the replacing remark
	 * @see SwVersionVO#setSetBemerkung(String)
	 */
	public String getSetBemerkung()
	{
		return this.setBemerkung;
	}

	
	/**
	 * Returns the remark to attach
	 * @see SwVersionVO#setAppendBemerkung(String)
	 */
	public String getAppendBemerkung()
	{
		return this.appendBemerkung;
	}

}
