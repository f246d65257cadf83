package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/** VO zu OdxServiceTaskDateiVersionBinaryBO */

@Deprecated
public class OdxServiceTaskDateiVersionBinaryVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	private String mimeType = null;
	private String name = null;

	public String getMimeType() {
		return mimeType;
	} // end getter String

	public String getName() {
		return name;
	} // end getter String

	@Override
	public void init(IUniqueCacheable object) {
		OdxServiceTaskDateiVersionBinaryVO vo = object == null ? new OdxServiceTaskDateiVersionBinaryVO()
				: (OdxServiceTaskDateiVersionBinaryVO) object;
		// Base fields are copied first, then mime type and name.
		super.init(vo);

		this.mimeType = vo.mimeType;
		this.name = vo.name;
	} // end init()

	public void setMimeType(String mimeType) {
		// Change notice is sent with the old and new value before the field is overwritten.
		notifyChangedFix(this.mimeType, mimeType);
		this.mimeType = mimeType;
	} // end setter String mimeType

	public void setName(String name) {
		notifyChangedFix(this.name, name);
		this.name = name;
	} // end setter String name
} // end OdxServiceTaskDateiVersionBinaryVO
