/*
 * Carries one bus version together with busArt, busTyp and busTypId as a flat change-tracked value
 * object with fourteen fields, built on BaseVO. Every setter passes the old and new value to
 * notifyChanged before storing. init copies every field from another instance, and toString lists
 * them comma-separated after the base text. BusVersionBO builds on it and leaves all these fields
 * to this init.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class BusVersionVO extends BaseVO {

    /**
     * UNKNOWN is a compile-time constant, so the compiler inlines it into every class that uses
     * it, and a change to its value takes effect there only after those classes are recompiled.
     */
    public static final class BusVersionIds {

        public static final long UNKNOWN = 10000038L;
    }

    private static final long serialVersionUID = 1L;
    
	/**
	 * String, Date and Long fields start as null, long fields at -1 and busVersionVeraltet at
	 * false; these are also the values init copies when given null.
	 */
	private String busArt = null;
	private String busTyp  = null;
	private long busTypId = -1L;
	
	private String busVersion = null;
	private long busVersionId = -1L;
	private String busVersionName = null;

	private String busVersionBemerkung = null;
	private Date busVersionChangeDate = null;
	private long busVersionChangeUserId = -1L;
	private Date busVersionCreateDate  = null;
	private long busVersionCreateUserId = -1L;
	private long busVersionReihenfolge = -1L;
	private boolean busVersionVeraltet = false;
	/**
	 * swVersionId is the only nullable id, so callers must handle a null return from
	 * getSwVersionId, while the other ids report unset as -1.
	 */
	private Long swVersionId = null;

	public String getBusArt() {
		return busArt;
	}
	
	public String getBusTyp() {
		return busTyp;
	}
	
	public String getBusVersion() {
		return busVersion;
	}

	public long getBusTypId() {
		return busTypId;
	}
	
	public long getBusVersionId() {
		return busVersionId;
	}
	
	public String getBusVersionName() {
		return busVersionName;
	}

	public String getBusVersionBemerkung() {
		return busVersionBemerkung;
	}

	public boolean getBusVersionVeraltet() {
		return busVersionVeraltet;
	}

	public Date getBusVersionChangeDate() {
		return busVersionChangeDate;
	}

	public long getBusVersionChangeUserId() {
		return busVersionChangeUserId;
	}
	
	public Date getBusVersionCreateDate() {
		return busVersionCreateDate;
	}

	public long getBusVersionCreateUserId() {
		return busVersionCreateUserId;
	}

	public long getBusVersionReihenfolge() {
		return busVersionReihenfolge;
	}
	
	public Long getSwVersionId() {
        return swVersionId;
    }
	
	/**
	 * object must be a BusVersionVO or null; any other type fails the cast with
	 * ClassCastException.
	 */
	public void init(IUniqueCacheable object) {
        final BusVersionVO objectVO = (object == null ? new BusVersionVO() : (BusVersionVO) object);

        // The base copy runs first with the same resolved object, so init(null) resets the base
        // state as well as every field below.
        super.init(objectVO);
        
        this.busArt = objectVO.busArt;
        this.busTyp = objectVO.busTyp;
        this.busTypId = objectVO.busTypId;
        this.busVersion = objectVO.busVersion;
        this.busVersionId = objectVO.busVersionId;
        this.busVersionName = objectVO.busVersionName;
        this.busVersionBemerkung = objectVO.busVersionBemerkung;
        this.busVersionChangeDate = objectVO.busVersionChangeDate;
        this.busVersionChangeUserId = objectVO.busVersionChangeUserId;
        this.busVersionCreateDate = objectVO.busVersionCreateDate;
        this.busVersionCreateUserId = objectVO.busVersionCreateUserId;
        this.busVersionReihenfolge = objectVO.busVersionReihenfolge;
        this.busVersionVeraltet = objectVO.busVersionVeraltet;
        this.swVersionId = objectVO.swVersionId;
    }

	/**
	 * All setters in this class use notifyChanged, the id setters included, and each one reports
	 * before assigning so that the old value is still in the field.
	 */
	public void setBusArt(String busArt) {
	    notifyChanged(this.busArt, busArt);

	    this.busArt = busArt;
	}
	
	/**
	 * Only the id changes; busTyp, busArt and any BusTypBO held by BusVersionBO keep their values.
	 */
	public void setBusTypId(long busTypId) {
        notifyChanged(this.busTypId, busTypId);
	    
		this.busTypId = busTypId;
	}
    
	public void setBusVersionBemerkung(String busVersionBemerkung) {
        notifyChanged(this.busVersionBemerkung, busVersionBemerkung);
	    
		this.busVersionBemerkung = busVersionBemerkung;
	}

	public void setBusVersionChangeDate(Date busVersionChangeDate) {
        notifyChanged(this.busVersionChangeDate, busVersionChangeDate);
	    
		this.busVersionChangeDate = busVersionChangeDate;
	}

	public void setBusVersionChangeUserId(long busVersionChangeUserId) {
        notifyChanged(this.busVersionChangeUserId, busVersionChangeUserId);
		this.busVersionChangeUserId = busVersionChangeUserId;
	}

	public void setBusVersionCreateDate(Date busVersionCreateDate) {
        notifyChanged(this.busVersionCreateDate, busVersionCreateDate);

		this.busVersionCreateDate = busVersionCreateDate;
	}
    public void setBusVersionCreateUserId(long busVersionCreateUserId) {
        notifyChanged(this.busVersionCreateUserId, busVersionCreateUserId);

        this.busVersionCreateUserId = busVersionCreateUserId;
    }

	public void setBusVersionReihenfolge(long busVersionReihenfolge) {
        notifyChanged(this.busVersionReihenfolge, busVersionReihenfolge);
	    
		this.busVersionReihenfolge = busVersionReihenfolge;
	}

	public void setBusVersionVeraltet(boolean busVersionVeraltet) {
        notifyChanged(this.busVersionVeraltet, busVersionVeraltet);
	    
		this.busVersionVeraltet = busVersionVeraltet;
	}
    public void setBusVersionId(long busVersionId) {
        notifyChanged(this.busVersionId, busVersionId);

        this.busVersionId = busVersionId;
    }

    public void setBusVersionName(String busVersionName) {
        notifyChanged(this.busVersionName, busVersionName);

        this.busVersionName = busVersionName;
    }

    /**
     * null is accepted and stored as is, and toString then prints it as null.
     */
    public void setSwVersionId(Long swVersionId) {
        notifyChanged(this.swVersionId, swVersionId);

        this.swVersionId = swVersionId;
    }

    public void setBusVersion(String busVersion) {
        notifyChanged(this.busVersion, busVersion);
        
        this.busVersion = busVersion;
    }

	/**
	 * Stores the name only; busTypId is left unchanged.
	 */
	public void setBusTyp(String busTyp) {
        notifyChanged(this.busTyp, busTyp);
        
		this.busTyp = busTyp;
	}


     
    /**
     * The fields appear in a fixed order that differs from declaration order. For a fresh
     * instance, the text after the base part is
     * ",null,null,null,null,null,-1,null,null,null,-1,-1,false,-1,-1".
     */
    public String toString() {
       
        final StringBuilder buffer = new StringBuilder();
        
        buffer.append(super.toString());
        buffer.append(',');
        
        buffer.append(this.swVersionId);
        buffer.append(',');
        buffer.append(this.busArt);
        buffer.append(',');
        buffer.append(this.busTyp);
        buffer.append(',');
        buffer.append(this.busVersion);
        buffer.append(',');
        buffer.append(this.busVersionName);
        buffer.append(',');
        buffer.append(this.busVersionId);
        buffer.append(',');
        buffer.append(this.busVersionBemerkung);
        buffer.append(',');
        buffer.append(this.busVersionChangeDate);
        buffer.append(',');
        buffer.append(this.busVersionCreateDate);
        buffer.append(',');
        buffer.append(this.busVersionCreateUserId);
        buffer.append(',');
        buffer.append(this.busVersionReihenfolge);
        buffer.append(',');
        buffer.append(this.busVersionVeraltet);
        buffer.append(',');
        // busVersionChangeUserId and busTypId come last, away from the other change and type
        // fields, so any reader of this text must go by position.
        buffer.append(this.busVersionChangeUserId);
        buffer.append(',');
        buffer.append(this.busTypId);
        
        return buffer.toString();
    }

}
