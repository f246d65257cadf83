/*
 * Carries one check result: name, description, correction position, check date and a status of
 * ERROR, OK or WARNING. init copies every field from another instance, and toString joins most of
 * them into one line.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class CheckResultVO extends BaseVO
{
	private static final long serialVersionUID = 2156169147861674106L;

	public static enum ResultStatus
	{
		ERROR, OK, WARNING;

		/**
		 * Uses Enum.valueOf, so the text must match a constant name exactly. An unknown name
		 * throws IllegalArgumentException, and null throws NullPointerException.
		 */
		public static ResultStatus fromValue(final String v)
		{
			return valueOf(v);
		}

		public String value()
		{
			return name();
		}
	}

	private String beschreibung = null;

	private String korrekturPosition = null;

	private String name = null;

	private Date pruefDatum = null;

	private ResultStatus status = null;

	public String getBeschreibung()
	{
		return beschreibung;
	}

	public String getKorrekturPosition()
	{
		return korrekturPosition;
	}

	public String getName()
	{
		return name;
	}

	public Date getPruefDatum()
	{
		return pruefDatum;
	}

	public ResultStatus getStatus()
	{
		return status;
	}

	public void init(final IUniqueCacheable object)
	{
		// A null argument resets all five fields to null, the defaults of a new instance.
		final CheckResultVO vo = object == null ? new CheckResultVO() : (CheckResultVO) object;
		super.init(vo);
		beschreibung = vo.beschreibung;
		korrekturPosition = vo.korrekturPosition;
		name = vo.name;
		// The Date is shared, not cloned, so mutating it later affects both objects.
		pruefDatum = vo.pruefDatum;
		status = vo.status;
	}

	public void setBeschreibung(final String beschreibung)
	{
		this.beschreibung = beschreibung;
	}

	public void setKorrekturPosition(final String korrekturPosition)
	{
		this.korrekturPosition = korrekturPosition;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public void setPruefDatum(final Date pruefDatum)
	{
		this.pruefDatum = pruefDatum;
	}

	public void setStatus(final ResultStatus status)
	{
		this.status = status;
	}

	/**
	 * Appends name, description, check date and status after the base text, separated by commas.
	 * korrekturPosition is not included, and null fields print as the text null.
	 */
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(name);
		buffer.append(",");
		buffer.append(beschreibung);
		buffer.append(",");
		buffer.append(pruefDatum);
		buffer.append(",");
		buffer.append(status);
		return buffer.toString();
	}
}
