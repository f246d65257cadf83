/*
 * Value object holding a group name on top of the id state from BaseIdImplVO.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;
import vwg.sys42.util.vo.INameVO;

public class GroupVO extends BaseIdImplVO implements INameVO {

	private static final long serialVersionUID = 4534999720900298789L;
	
	private String name = null;

	
	public String getName() {
		return name;
	}

	
	@Override
	public void init(IUniqueCacheable object) {
		GroupVO vo = object == null ? new GroupVO() : (GroupVO) object;
		super.init(vo);
		this.name = vo.name;
	}

	
	public void setName(String name) {
		this.name = name;
	}
}
