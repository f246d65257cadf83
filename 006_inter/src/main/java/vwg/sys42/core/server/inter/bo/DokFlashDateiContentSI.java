/*
 * Search input for flash file contents, carrying a flash container id, an einzelDatei id array, a
 * content URL network zone string and an initFileContentsUrl flag. All fields start null or false,
 * and the setters store values unchanged, with the array kept by reference. toString renders the
 * parent's text followed by each field, comma-separated, with the array formatted by
 * CollectionUtils.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class DokFlashDateiContentSI
	extends BaseSI {

	/**
	 * This field, the id array and the flag have no access modifier, so other classes in this
	 * package can read and write them directly, bypassing the setters.
	 */
	Long
		flashContainerId = null;

	long[]
		einzelDateiIdAr = null;

	private String contentUrlNetworkZone = null;

	boolean
		initFileContentsUrl = false;

	public DokFlashDateiContentSI() {
	}

	public Long getFlashContainerId() {
		return flashContainerId;
	}

	public void setFlashContainerId(Long flashContainerId) {
		this.flashContainerId = flashContainerId;
	}

	public long[] getEinzelDateiIdAr() {
		return einzelDateiIdAr;
	}

	public void setEinzelDateiIdAr(long[] einzelDateiIdAr) {
		this.einzelDateiIdAr = einzelDateiIdAr;
	}

	public boolean getInitFileContentsUrl() {
		return initFileContentsUrl;
	}

	public void setInitFileContentsUrl(boolean initFileContentsUrl) {
		this.initFileContentsUrl = initFileContentsUrl;
	}

	public String getContentUrlNetworkZone() {
		return contentUrlNetworkZone;
	}

	public void setContentUrlNetworkZone(String fileContentsUrlNetworkZone) {
		this.contentUrlNetworkZone = fileContentsUrlNetworkZone;
	}

	public String toString() {

		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(flashContainerId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(einzelDateiIdAr));
		buffer.append(',');
		buffer.append(contentUrlNetworkZone);
		buffer.append(',');
		buffer.append(initFileContentsUrl);

		return buffer.toString();
	}

}
