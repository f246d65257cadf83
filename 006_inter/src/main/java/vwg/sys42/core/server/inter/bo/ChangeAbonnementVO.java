/*
 * Value object holding a URL, a search-criteria XML string and a boolean sammelnachrichtenJms
 * flag, plus constants for a message delimiter and for the INSERT, UPDATE and DELETE operation
 * codes.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

@Deprecated 
public class ChangeAbonnementVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;

	public static final String SAMMELNACHRICHTEN_DELIMITER = "|";

	public static final class Operations {
		public static final String INSERT = "INSERT";
		public static final String UPDATE = "UPDATE";
		public static final String DELETE = "DELETE";
	}

	private String url = null;
	
	private String xmlSearchInfo = null;

	private boolean sammelnachrichtenJms = false;

	public String getUrl() {
		return url;
	}

	public String getXmlSearchInfo() {
		return xmlSearchInfo;
	}

	public boolean getSammelnachrichtenJms()
	{
		return sammelnachrichtenJms;
	}

	public void init(final IUniqueCacheable object) {
		// A null argument copies the defaults of a new instance, so url and xmlSearchInfo become
		// null and the flag becomes false.
		final ChangeAbonnementVO vo = object == null ? new ChangeAbonnementVO() : (ChangeAbonnementVO) object;
		super.init(vo);
		url = vo.url;
		xmlSearchInfo = vo.xmlSearchInfo;
		sammelnachrichtenJms=vo.sammelnachrichtenJms;
	}

	public void setSammelnachrichtenJms(boolean pSammelnachrichtenJms)
	{
		// notifyChanged receives the old value and the new value, so it must run before the field
		// is overwritten; the other two setters follow the same order.
		notifyChanged(this.sammelnachrichtenJms,pSammelnachrichtenJms);
		this.sammelnachrichtenJms = pSammelnachrichtenJms;
	}

	public void setUrl(final String url) {
		notifyChanged(this.url, url);
		this.url = url;
	}

	public void setXmlSearchInfo(final String xmlSearchInfo)
	{
		notifyChanged(this.xmlSearchInfo, xmlSearchInfo);
		this.xmlSearchInfo = xmlSearchInfo;
	}
}
