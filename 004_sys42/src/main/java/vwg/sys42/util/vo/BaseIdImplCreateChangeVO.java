/*
 * Holds the creation and change timestamps and user ids on top of the stored id. Each setter
 * reports through notifyChangedFix, so a new value marks the object as changed in a fixed value,
 * not in an editable one. init copies the four fields after super.init, and a null argument resets
 * them to null. toString appends them in field order after the text of the superclass.
 */
package vwg.sys42.util.vo;

import java.util.Date;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Value object with stored id and the creation and change data, which the server sets.
 */
public abstract class BaseIdImplCreateChangeVO extends BaseIdImplVO {

	private static final long serialVersionUID = 1L;

	/** Logger of the value and business objects (also for their static methods) */
	protected static final Logger log = Logger.getLogger(BaseIdImplCreateChangeVO.class);

	/**
	 * Names of the attributes (constants in the implementing classes)
	 */
	public interface Attributes extends BaseIdCreateChangeVO.Attributes {
	}

	private Date createDate = null;
	private Long createUserId = null;
	private Date changeDate = null;
	private Long changeUserId = null;

	protected BaseIdImplCreateChangeVO() {
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		// Must run before the assignment: notifyChangedFix compares the current value with the new
		// one, so after the assignment it would always see equal values and never flag a change.
		notifyChangedFix(this.createDate, createDate);
		this.createDate = createDate;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		notifyChangedFix(this.createUserId, createUserId);
		this.createUserId = createUserId;
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date changeDate) {
		notifyChangedFix(this.changeDate, changeDate);
		this.changeDate = changeDate;
	}

	public Long getChangeUserId() {
		return changeUserId;
	}

	public void setChangeUserId(Long changeUserId) {
		notifyChangedFix(this.changeUserId, changeUserId);
		this.changeUserId = changeUserId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		super.init(object);
		// A null argument passes the cast and resets every field below; an object of another class
		// throws ClassCastException here, after super.init has already copied its fields.
		BaseIdImplCreateChangeVO vo = (BaseIdImplCreateChangeVO) object;
		createDate = (vo != null) ? vo.createDate : null;
		createUserId = (vo != null) ? vo.createUserId : null;
		changeDate = (vo != null) ? vo.changeDate : null;
		changeUserId = (vo != null) ? vo.changeUserId : null;
	}

	@Override
	public String toString() {
		return super.toString() + "," + createDate + "," + createUserId + "," + changeDate + "," + changeUserId;
	}
}
