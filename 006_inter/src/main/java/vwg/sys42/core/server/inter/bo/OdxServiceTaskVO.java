/*
 * Value object for a service task that holds a message, a control-unit version id, a numeric
 * status id and a status string. Longs start at -1 and strings start at null. Each setter reports
 * old and new value to notifyChangedFix before assigning, and init copies all four fields after
 * the inherited ones.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/** VO zu OdxServiceTaskBO */

@Deprecated
public class OdxServiceTaskVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	private String message = null;
	/**
	 * -1 marks both ids as unset.
	 */
	private long sgVersionId = -1l;
	private long statusId = -1l;
	private String statusOdxService = null;

	public String getMessage() {
		return message;
	} // end getter String

	public long getSgVersionId() {
		return sgVersionId;
	} // end getter long

	public long getStatusId() {
		return statusId;
	} // end getter long

	public String getStatusOdxService() {
		return statusOdxService;
	} // end getter String

	@Override
	public void init(IUniqueCacheable object) {
		// init(null) starts from a fresh instance, so all four fields return to -1 or null; an
		// argument of another class fails the cast.
		OdxServiceTaskVO vo = object == null ? new OdxServiceTaskVO() : (OdxServiceTaskVO) object;
		super.init(vo);

		this.message = vo.message;
		this.sgVersionId = vo.sgVersionId;
		this.statusId = vo.statusId;
		this.statusOdxService = vo.statusOdxService;
	} // end init()

	public void setMessage(String message) {
		// The call needs the old value, so it must come before the assignment; the other three
		// setters keep the same order.
		notifyChangedFix(this.message, message);
		this.message = message;
	} // end setter String

	public void setSgVersionId(long sgVersionId) {
		notifyChangedFix(this.sgVersionId, sgVersionId);
		this.sgVersionId = sgVersionId;
	} // end setter long

	public void setStatusId(long statusId) {
		notifyChangedFix(this.statusId, statusId);
		this.statusId = statusId;
	}

	public void setStatusOdxService(String statusOdxService) {
		notifyChangedFix(this.statusOdxService, statusOdxService);
		this.statusOdxService = statusOdxService;
	} // end setter String
} // end OdxServiceTaskVO
