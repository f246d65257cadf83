package vwg.sys42.util.vo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Value object with stored id, creation and change data and a description (name and remark).
 */
public abstract class BaseIdImplCreateChangeDescVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Names of the attributes (constants in the implementing classes)
	 */
	public interface Attributes extends BaseIdImplCreateChangeVO.Attributes, BaseIdCreateChangeDescVO.Attributes {
	}

	private String name = null;
	private String bemerkung = null;

	protected BaseIdImplCreateChangeDescVO() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// Compares before the assignment, while the old value is still in the field. Name and
		// remark are editable, so a difference sets the changed flag and not changedFix.
		notifyChanged(this.name, name);
		this.name = name;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		notifyChanged(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// The parent copies the id, the creation data and the flags first. The cast then throws
		// ClassCastException for an object of another type. A null object resets both fields to
		// null.
		super.init(object);
		BaseIdImplCreateChangeDescVO vo = (BaseIdImplCreateChangeDescVO) object;
		name = (vo != null) ? vo.name : null;
		bemerkung = (vo != null) ? vo.bemerkung : null;
	}

	@Override
	public String toString() {
		return super.toString() + "," + name + "," + bemerkung;
	}
}
