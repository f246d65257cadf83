/*
 * Value object for one diagnostic protocol: its id, name, bemerkung and version, its create and
 * change dates and user ids, the odxRelevant and veraltet flags, and an optional swVersionId.
 * Every setter passes the old and new value to the BaseVO change notification before storing it;
 * create date and create user use notifyChangedFix and the rest use notifyChanged. init copies all
 * fields from another instance, and toString lists most of them after the parent's text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class DiagnoseProtokollVO
	extends BaseVO {

	private static final long serialVersionUID = -8109176303374676742L;

	/**
	 * These are primitive ids, so they cannot be null and start at -1 instead; init from null
	 * copies these -1 defaults back.
	 */
	private
		long
		diagnoseProtokollId 		= -1,
		diagnoseProtokollChangeUserId		 		= -1,
		diagnoseProtokollCreateUserId		 	= -1;


	private
		Date
		diagnoseProtokollChangeDate 	= null,
		diagnoseProtokollCreateDate 		= null;
	
	private
		boolean
		diagnoseProtokollOdxRelevant 				= false,
		diagnoseProtokollVeraltet					= false;

	private
		String 
		diagnoseProtokollName		= null,
		diagnoseProtokollBemerkung	= null,
		diagnoseProtokollVersion = null;
	
	/**
	 * Boxed, unlike the ids above, so it can hold null.
	 */
	private Long 
		swVersionId = null;

	public long getDiagnoseProtokollId() {
		return diagnoseProtokollId;
	}

	public String getDiagnoseProtokollName() {
		return diagnoseProtokollName;
	}

	public String getDiagnoseProtokollBemerkung() {
		return diagnoseProtokollBemerkung;
	}

	public Date getDiagnoseProtokollChangeDate() {
		return diagnoseProtokollChangeDate;
	}

	public long getDiagnoseProtokollChangeUserId() {
		return diagnoseProtokollChangeUserId;
	}

	public Date getDiagnoseProtokollCreateDate() {
		return diagnoseProtokollCreateDate;
	}
	
	public long getDiagnoseProtokollCreateUserId() {
		return diagnoseProtokollCreateUserId;
	}
	
	public String getDiagnoseProtokollVersion() {
		return diagnoseProtokollVersion;
	}

	public boolean getDiagnoseProtokollOdxRelevant() {
		return diagnoseProtokollOdxRelevant;
	}
	
	public boolean getDiagnoseProtokollVeraltet() {
		return diagnoseProtokollVeraltet;
	}

	public Long getSwVersionId() {
		return swVersionId;
	}

	/**
	 * A null argument copies from a new instance, so the ids return to -1, the flags to false and
	 * the references to null. A non-null object must be a DiagnoseProtokollVO, or the cast throws
	 * ClassCastException.
	 */
	public void init(IUniqueCacheable object) {
	
		DiagnoseProtokollVO 
			o;

		o = ( object == null ? new DiagnoseProtokollVO() : (DiagnoseProtokollVO) object ); 
		
		// The base fields are copied first, then each field of this class in turn.
		super.init(o);

		diagnoseProtokollId = o.diagnoseProtokollId;
		diagnoseProtokollName = o.diagnoseProtokollName;
		diagnoseProtokollBemerkung = o.diagnoseProtokollBemerkung;
		diagnoseProtokollChangeDate = o.diagnoseProtokollChangeDate;
		diagnoseProtokollChangeUserId = o.diagnoseProtokollChangeUserId;
		diagnoseProtokollCreateDate = o.diagnoseProtokollCreateDate;
		diagnoseProtokollCreateUserId = o.diagnoseProtokollCreateUserId;
		diagnoseProtokollOdxRelevant = o.diagnoseProtokollOdxRelevant;
		diagnoseProtokollVeraltet = o.diagnoseProtokollVeraltet;
		diagnoseProtokollVersion = o.diagnoseProtokollVersion;
		swVersionId = o.swVersionId;
	}
	
	public void setDiagnoseProtokollId(long diagnoseProtokollId) {
		// notifyChanged receives the current value before the field is overwritten; every setter
		// here keeps that order.
		notifyChanged(this.diagnoseProtokollId,diagnoseProtokollId);
		this.diagnoseProtokollId = diagnoseProtokollId;
	}

	public void setDiagnoseProtokollBemerkung(String diagnoseProtokollBemerkung) {
		notifyChanged(this.diagnoseProtokollBemerkung,diagnoseProtokollBemerkung);
		this.diagnoseProtokollBemerkung = diagnoseProtokollBemerkung;
	}

	public void setDiagnoseProtokollChangeDate(Date diagnoseProtokollChangeDate) {
		notifyChanged(this.diagnoseProtokollChangeDate,diagnoseProtokollChangeDate);
		this.diagnoseProtokollChangeDate = diagnoseProtokollChangeDate;
	}

	public void setDiagnoseProtokollChangeUserId(long diagnoseProtokollChangeUserId) {
		notifyChanged(this.diagnoseProtokollChangeUserId,diagnoseProtokollChangeUserId);
		this.diagnoseProtokollChangeUserId = diagnoseProtokollChangeUserId;
	}
	
	public void setDiagnoseProtokollCreateDate(Date diagnoseProtokollCreateDate) {
		// Create date and create user go through notifyChangedFix, unlike the other setters of
		// this class, which call notifyChanged.
		notifyChangedFix(this.diagnoseProtokollCreateDate,diagnoseProtokollCreateDate);
		this.diagnoseProtokollCreateDate = diagnoseProtokollCreateDate;
	}
	
	public void setDiagnoseProtokollCreateUserId(long diagnoseProtokollCreateUserId) {
		notifyChangedFix(this.diagnoseProtokollCreateUserId,diagnoseProtokollCreateUserId);
		this.diagnoseProtokollCreateUserId = diagnoseProtokollCreateUserId;
	}

	public void setDiagnoseProtokollOdxRelevant(boolean diagnoseProtokollOdxRelevant) {
		notifyChanged(this.diagnoseProtokollOdxRelevant,diagnoseProtokollOdxRelevant);
		this.diagnoseProtokollOdxRelevant = diagnoseProtokollOdxRelevant;
	}

	public void setDiagnoseProtokollVeraltet(boolean diagnoseProtokollVeraltet) {
		notifyChanged(this.diagnoseProtokollVeraltet,diagnoseProtokollVeraltet);
		this.diagnoseProtokollVeraltet = diagnoseProtokollVeraltet;
	}
	
	public void setDiagnoseProtokollVersion(String diagnoseProtokollVersion) {
		notifyChanged(this.diagnoseProtokollVersion,diagnoseProtokollVersion);
		this.diagnoseProtokollVersion = diagnoseProtokollVersion;
	}

	public void setDiagnoseProtokollName(String diagnoseProtokollName) {
		notifyChanged(this.diagnoseProtokollName,diagnoseProtokollName);
		this.diagnoseProtokollName = diagnoseProtokollName;
	}
	
	public void setSwVersionId(Long swVersionId) {
		notifyChanged(this.swVersionId,swVersionId);
		this.swVersionId = swVersionId;
	}
	
	/**
	 * Renders the parent's text, then swVersionId, the id, name, bemerkung, the change and create
	 * data, veraltet and version, each preceded by a comma.
	 */
	public String toString() {

		StringBuilder buffer = new StringBuilder();

		buffer.append (super.toString());
		buffer.append (',');
		buffer.append (swVersionId);
		buffer.append (',');
		buffer.append (diagnoseProtokollId);
		buffer.append (',');
		buffer.append (diagnoseProtokollName);
		buffer.append (',');
		buffer.append (diagnoseProtokollBemerkung);
		buffer.append (',');
		buffer.append (diagnoseProtokollChangeDate);
		buffer.append (',');
		buffer.append (diagnoseProtokollChangeUserId);
		buffer.append (',');
		buffer.append (diagnoseProtokollCreateDate);
		buffer.append (',');
		buffer.append (diagnoseProtokollCreateUserId);
		buffer.append (',');
		buffer.append (diagnoseProtokollVeraltet);
		buffer.append (',');
		buffer.append (diagnoseProtokollVersion);

		return buffer.toString();
	}
}
