package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Value Objekt für eine Person; wie {@link GroupVO} ein Principal, dem Rollen zugeordnet werden.
 */
public class PersonVO extends BaseIdImplVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Anmeldename der Person; {@link RollePrincipalBO#setPerson(PersonBO)} übernimmt ihn als Konzern-User-Id.
	 */
	private String namePrincipal = null;


	public String getNamePrincipal() {
		return namePrincipal;
	}


	@Override
	public void init(IUniqueCacheable object) {
		// A null source resets the field to its default; any other type than PersonVO throws
		// ClassCastException.
		PersonVO vo = object == null ? new PersonVO() : (PersonVO) object;
		super.init(vo);
		// Copied after super.init so id and name come from the same source.
		this.namePrincipal = vo.namePrincipal;
	}


	public void setNamePrincipal(String namePrincipal) {
		// Uses notifyChanged, not notifyChangedFix as the id setters do; old and new may be null.
		notifyChanged(this.namePrincipal, namePrincipal);
		this.namePrincipal = namePrincipal;
	}


	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// An unset name prints as "null" after the base fields.
		buffer.append(namePrincipal);
		return buffer.toString();
	}
}
