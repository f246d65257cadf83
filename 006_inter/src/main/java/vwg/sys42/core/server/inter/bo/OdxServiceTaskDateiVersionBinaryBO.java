/*
 * Business object for a binary entry that adds a file-contents URL to the mime type and name held
 * in OdxServiceTaskDateiVersionBinaryVO, with init extended to copy that URL.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/** BO zu OdxServiceTaskDateiVersionBinaryVO */

@Deprecated
public class OdxServiceTaskDateiVersionBinaryBO extends OdxServiceTaskDateiVersionBinaryVO {
	private static final long serialVersionUID = -902883548188225663L;
	private String fileContentsUrl = null;

	@Override
	public void init(IUniqueCacheable object) {
		OdxServiceTaskDateiVersionBinaryBO bo = object == null ? new OdxServiceTaskDateiVersionBinaryBO()
				: (OdxServiceTaskDateiVersionBinaryBO) object;
		super.init(bo);

		// After super.init has copied the inherited fields, the URL is taken from the source; for
		// init(null) it becomes null.
		this.fileContentsUrl = bo.fileContentsUrl;
	} // end init()

	public String getFileContentsUrl() {
		return fileContentsUrl;
	} // end getter String

	public void setFileContentsUrl(String fileContentsUrl) {
		this.fileContentsUrl = fileContentsUrl;
	} // end setter String
} // end OdxServiceTaskDateiVersionBinaryBO
