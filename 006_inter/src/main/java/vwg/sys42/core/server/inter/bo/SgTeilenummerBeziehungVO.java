package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Objekt für die Beziehung zwischen einer Vorgänger- und einer Nachfolger-SG-Teilenummer.
 */
public class SgTeilenummerBeziehungVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/*
	 * Attribute
	 */

	/**
	 * -1 means no successor part number assigned.
	 */
	private long sgTeilenummerNachfolgerId = -1L;

	/**
	 * Also -1 until set, so a fresh relation has neither end.
	 */
	private long sgTeilenummerVorgaengerId = -1L;

	/*
	 * Abfragemethoden
	 */

	public long getSgTeilenummerNachfolgerId()
	{
		return sgTeilenummerNachfolgerId;
	}

	public long getSgTeilenummerVorgaengerId()
	{
		return sgTeilenummerVorgaengerId;
	}

	/*
	 * init-Methode
	 */

	@Override
	public void init( IUniqueCacheable object )
	{
		// null resets all fields to their defaults; a foreign type throws ClassCastException.
		SgTeilenummerBeziehungVO	vo = (object == null) ? new SgTeilenummerBeziehungVO() : (SgTeilenummerBeziehungVO) object;

		super.init( vo );						// Vaterklasse reicht Aufruf weiter

		// Both ends are copied from the same source so the pair stays consistent.
		sgTeilenummerNachfolgerId = vo.sgTeilenummerNachfolgerId;

		sgTeilenummerVorgaengerId = vo.sgTeilenummerVorgaengerId;
	}

	/*
	 * Veraenderungsmethoden
	 */

	public void setSgTeilenummerNachfolgerId( long sgTeilenummerNachfolgerId )
	{
		// Notify before assigning so the old id is still visible to the notification.
		notifyChangedFix( this.sgTeilenummerNachfolgerId, sgTeilenummerNachfolgerId );

		this.sgTeilenummerNachfolgerId = sgTeilenummerNachfolgerId;
	}

	public void setSgTeilenummerVorgaengerId( long sgTeilenummerVorgaengerId )
	{
		// Notify before assigning so the old id is still visible to the notification.
		notifyChangedFix( this.sgTeilenummerVorgaengerId, sgTeilenummerVorgaengerId );

		this.sgTeilenummerVorgaengerId = sgTeilenummerVorgaengerId;
	}

	@Override
	public String toString()
	{
		StringBuilder	buffer = new StringBuilder();

		buffer.append( super.toString() );
		buffer.append( ',' );
		// Predecessor is printed first, the reverse of the field order, e.g. "...,12,34" for
		// predecessor 12 and successor 34.
		buffer.append( sgTeilenummerVorgaengerId );
		buffer.append( ',' );
		buffer.append( sgTeilenummerNachfolgerId );

		return buffer.toString();
	}
}
