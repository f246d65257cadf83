/*
 * Holds the connection settings of one stage as unparsed strings; only the name can change after
 * construction, and toString lists every field.
 */
package vwg.sys42.util.prop;

/**
 * Connection settings of one stage, read from a stage properties file
 */
public class StageInfo {

	/**
	 * Not set by the constructor: it stays null until setName is called, so toString then shows
	 * name=null.
	 */
	private String name;
	private final String suffix;
	private final String providerUrl;
	private final String forceTunnel;
	private final String tunnelUrl;
	private final String fragmentSize;

	public StageInfo(String suffix, String providerUrl, String forceTunnel, String tunnelUrl, String fragmentSize) {
		this.suffix = suffix;
		this.providerUrl = providerUrl;
		this.forceTunnel = forceTunnel;
		this.tunnelUrl = tunnelUrl;
		this.fragmentSize = fragmentSize;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "StageInfo[name=" + name + ", suffix=" + suffix + ", providerUrl=" + providerUrl + ", forceTunnel="
				+ forceTunnel + ", tunnelUrl=" + tunnelUrl + ", fragmentSize=" + fragmentSize + "]";
	}
}
