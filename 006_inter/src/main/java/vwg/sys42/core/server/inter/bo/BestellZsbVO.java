/*
 * Holds teilenummerId, fzgProjektId and steuergeraetId as change-tracked fields, with an init that
 * copies all three from another instance. BestellZsbBO extends it and sets teilenummerId through
 * setTeilenummer.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class BestellZsbVO extends BaseIdImplCreateChangeVO{

    private static final long serialVersionUID = 1L;
	private long teilenummerId=-1;
	private Long fzgProjektId=null;
	private long steuergeraetId=-1;

	@Override
    public void init(IUniqueCacheable object) {
		// A null source becomes a fresh instance, resetting the two primitive ids to -1 and
		// fzgProjektId to null; any other non-BestellZsbVO type fails the cast.
		final BestellZsbVO objectVO = object == null ? new BestellZsbVO() : (BestellZsbVO) object;
        super.init(objectVO);
        this.teilenummerId= objectVO.teilenummerId;
    	this.fzgProjektId= objectVO.fzgProjektId;
    	this.steuergeraetId= objectVO.steuergeraetId;
    }
        
    public long getTeilenummerId() {
		return teilenummerId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public long getSteuergeraetId() {
		return steuergeraetId;
	}

	public void setTeilenummerId(long teilenummerId) {
		notifyChanged(this.teilenummerId,teilenummerId);
		this.teilenummerId= teilenummerId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		notifyChanged(this.fzgProjektId,fzgProjektId);
		this.fzgProjektId= fzgProjektId;
	}

	/**
	 * Only steuergeraetId goes through notifyChangedFix; the other two setters use notifyChanged.
	 */
	public void setSteuergeraetId(long steuergeraetId) {
		notifyChangedFix(this.steuergeraetId,steuergeraetId);
		this.steuergeraetId= steuergeraetId;
	}

}
