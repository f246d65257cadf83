/*
 * Search criteria for status entries that hold only a status root id.
 * StatusEintragBO.findByStatusRootId fills it and hands it to find.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformationen für {@link StatusEintragBO}.
 */
public class StatusEintragSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed so it can stay null until it is set; findByStatusRootId autoboxes its long argument
	 * into this field.
	 */
	private Long statusRootId = null;

	/**
	 * @return Root-Id der gesuchten Statuseinträge
	 */
	public Long getStatusRootId() {
		return statusRootId;
	}

	public void setStatusRootId(final Long statusRootId) {
		this.statusRootId = statusRootId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(statusRootId);
		return buffer.toString();
	}
}
