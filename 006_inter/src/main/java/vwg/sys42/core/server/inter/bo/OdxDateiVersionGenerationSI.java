/*
 * Carries the request parameters for loading ODX file version generations: id lists, file name and
 * version, an XML revision date range, and a network zone for content URLs. It also carries a set
 * of boolean init flags, each named after a related object or value of a generation. Callers set
 * values through setters and read them back through getters; apart from toString, the class
 * neither reads nor changes these values itself. All values start as null or false.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class OdxDateiVersionGenerationSI extends BaseSI {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Exposed as getIds and setIds, not under the field name.
	 */
	private long[] idAr = null;
	private long[] odxDateiVersionIds = null;
	private long[] odxGenerationIds = null;
	private String odxDateiName = null;
	private String odxDateiVersion = null;
	private Date xmlRevisionDateBis = null;
	private Date xmlRevisionDateVon = null;
	/**
	 * Kept apart from the other criteria and printed last by toString, even though it is declared
	 * here.
	 */
	private String contentUrlNetworkZone = null;

	/**
	 * All eleven flags default to false, so a new object asks for none of the named parts until a
	 * caller sets one.
	 */
	private boolean initOdxDateiVersionGenerationReferenzenAuf = false;
	private boolean initOdxDateiVersionGenerationReferenzenVon = false;
	private boolean initOdxDateiVersion = false;
	private boolean initOdxDateiVersionOdxDatei = false;
	private boolean initOdxDateiVersionOdxDateiDiagnoseAdresseIds = false;
	private boolean initOdxGeneration = false;
	private boolean initOdxDateiVersionGenerationQuelle = false;
	private boolean initFileContentsUrl = false;
	private boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion = false;
	private boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei = false;
	private boolean initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds = false;

	public OdxDateiVersionGenerationSI() {
		super();
	}
	
	/**
	 * Returns the stored array itself, or null when setIds was never called.
	 */
	public long[] getIds() {
		return this.idAr;
	}

	public long[] getOdxDateiVersionIds() {
		return odxDateiVersionIds;
	}

	public long[] getOdxGenerationIds() {
		return odxGenerationIds;
	}

	public String getOdxDateiName() {
		return odxDateiName;
	}

	public String getOdxDateiVersion() {
		return odxDateiVersion;
	}

	public Date getXmlRevisionDateBis() {
		return xmlRevisionDateBis;
	}

	public Date getXmlRevisionDateVon() {
		return xmlRevisionDateVon;
	}

	public String getContentUrlNetworkZone() {
		return contentUrlNetworkZone;
	}

	/**
	 * Flag getters use the get prefix rather than is, so any tool that maps properties by name
	 * must accept that form for booleans.
	 */
	public boolean getInitOdxDateiVersionGenerationReferenzenAuf() {
		return this.initOdxDateiVersionGenerationReferenzenAuf;
	}

	public boolean getInitOdxDateiVersionGenerationReferenzenVon() {
		return this.initOdxDateiVersionGenerationReferenzenVon;
	}

	public boolean getInitOdxDateiVersion() {
		return this.initOdxDateiVersion;
	}

	public boolean getInitOdxDateiVersionOdxDatei() {
		return this.initOdxDateiVersionOdxDatei;
	}

	public boolean getInitOdxDateiVersionOdxDateiDiagnoseAdresseIds() {
		return initOdxDateiVersionOdxDateiDiagnoseAdresseIds;
	}

	public boolean getInitOdxGeneration() {
		return this.initOdxGeneration;
	}

	public boolean getInitOdxDateiVersionGenerationQuelle() {
		return this.initOdxDateiVersionGenerationQuelle;
	}

	public boolean getInitFileContentsUrl() {
		return initFileContentsUrl;
	}

	public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion() {
		return initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion;
	}

	public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei() {
		return initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei;
	}

	public boolean getInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds() {
		return initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds;
	}

	/**
	 * Stores the given reference without copying, so later changes to the caller's array are
	 * visible here.
	 */
	public void setIds(long[] ids) {
		this.idAr = ids;
	}
	
	public void setOdxDateiVersionIds(long[] odxDateiVersionIds) {
		this.odxDateiVersionIds = odxDateiVersionIds;
	}

	public void setOdxGenerationIds(long[] odxGenerationIds) {
		this.odxGenerationIds = odxGenerationIds;
	}

	public void setOdxDateiName(String odxDateiName) {
		this.odxDateiName = odxDateiName;
	}

	public void setOdxDateiVersion(String odxDateiVersion) {
		this.odxDateiVersion = odxDateiVersion;
	}

	public void setXmlRevisionDateBis(Date xmlRevisionDateBis) {
		this.xmlRevisionDateBis = xmlRevisionDateBis;
	}

	public void setXmlRevisionDateVon(Date xmlRevisionDateVon) {
		this.xmlRevisionDateVon = xmlRevisionDateVon;
	}

	public void setContentUrlNetworkZone(String contentUrlNetworkZone) {
		this.contentUrlNetworkZone = contentUrlNetworkZone;
	}

	public void setInitOdxDateiVersionGenerationReferenzenAuf(
			boolean initOdxDateiVersionGenerationReferenzenAuf) {
		this.initOdxDateiVersionGenerationReferenzenAuf = initOdxDateiVersionGenerationReferenzenAuf;
	}

	public void setInitOdxDateiVersionGenerationReferenzenVon(
			boolean initOdxDateiVersionGenerationReferenzenVon) {
		this.initOdxDateiVersionGenerationReferenzenVon = initOdxDateiVersionGenerationReferenzenVon;
	}

	public void setInitOdxDateiVersion(boolean initOdxDateiVersion) {
		this.initOdxDateiVersion = initOdxDateiVersion;
	}

	public void setInitOdxDateiVersionOdxDatei(boolean initOdxDateiVersionOdxDatei) {
		this.initOdxDateiVersionOdxDatei = initOdxDateiVersionOdxDatei;
	}

	public void setInitOdxDateiVersionOdxDateiDiagnoseAdresseIds(
			boolean initOdxDateiVersionOdxDateiDiagnoseAdresseIds) {
		this.initOdxDateiVersionOdxDateiDiagnoseAdresseIds = initOdxDateiVersionOdxDateiDiagnoseAdresseIds;
	}

	public void setInitOdxGeneration(boolean initOdxGeneration) {
		this.initOdxGeneration = initOdxGeneration;
	}

	public void setInitOdxDateiVersionGenerationQuelle(
			boolean initOdxDateiVersionGenerationQuelle) {
		this.initOdxDateiVersionGenerationQuelle = initOdxDateiVersionGenerationQuelle;
	}

	public void setInitFileContentsUrl(boolean initFileContentsUrl) {
		this.initFileContentsUrl = initFileContentsUrl;
	}

	public void setInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion(
			boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion) {
		this.initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion = initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion;
	}

	public void setInitOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei(
			boolean initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei) {
		this.initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei = initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei;
	}

	public void setInitOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds(
			boolean initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds) {
		this.initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds = initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds;
	}

	/**
	 * One comma-separated line: base class text, the three id arrays, name and version, the date
	 * range, the eleven flags in declaration order, and the network zone last.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// Arrays are passed through CollectionUtils.toString; a plain append would print only the
		// array's type and identity hash.
		buffer.append(CollectionUtils.toString(this.idAr));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.odxDateiVersionIds));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.odxGenerationIds));
		buffer.append(',');
		// Strings and dates go through StringBuilder.append(Object), so an unset value appears as
		// "null".
		buffer.append(odxDateiName);
		buffer.append(',');
		buffer.append(odxDateiVersion);
		buffer.append(',');
		// The Von date is printed before Bis, the reverse of the field order.
		buffer.append(xmlRevisionDateVon);
		buffer.append(',');
		buffer.append(xmlRevisionDateBis);
		buffer.append(',');
		// Booleans print as true or false, so the eleven flags can be read by position in the
		// output.
		buffer.append(initOdxDateiVersionGenerationReferenzenAuf);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationReferenzenVon);
		buffer.append(',');
		buffer.append(initOdxDateiVersion);
		buffer.append(',');
		buffer.append(initOdxDateiVersionOdxDatei);
		buffer.append(',');
		buffer.append(initOdxDateiVersionOdxDateiDiagnoseAdresseIds);
		buffer.append(',');
		buffer.append(initOdxGeneration);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationQuelle);
		buffer.append(',');
		buffer.append(initFileContentsUrl);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufOdxDateiVersion);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufOdxDatei);
		buffer.append(',');
		buffer.append(initOdxDateiVersionGenerationenOdxReferenzenAufDiagnoseAdressenIds);
		buffer.append(',');
		// Printed last, after the flags, so anything that splits this line by position must expect
		// it at the end.
		buffer.append(contentUrlNetworkZone);
		return buffer.toString();
	}
}
