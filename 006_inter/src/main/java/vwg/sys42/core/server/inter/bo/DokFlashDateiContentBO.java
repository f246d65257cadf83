/*
 * Business object extending DokFlashDateiContentVO with a file contents URL. init copies the URL
 * after the inherited fields. The URL setter assigns without any change notification, and
 * putRefInCache has an empty body, so nothing is put into the given cache.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class DokFlashDateiContentBO
	extends DokFlashDateiContentVO {

	private static final long serialVersionUID = 1L;

	private String fileContentsUrl;

	public DokFlashDateiContentBO() {
	}

	public String getFileContentsUrl() {
		return fileContentsUrl;
	}

	public void init(IUniqueCacheable object) {

		DokFlashDateiContentBO
			o;

		o = ( object == null ? new DokFlashDateiContentBO() : (DokFlashDateiContentBO) object );

		super.init(o);

		fileContentsUrl = o.fileContentsUrl;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {

	}

	public void setFileContentsUrl(String fileContentsUrl) {
		this.fileContentsUrl = fileContentsUrl;
	}

}
