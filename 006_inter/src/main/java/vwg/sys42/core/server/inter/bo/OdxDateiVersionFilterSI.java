/*
 * Holds the optional criteria of a query over ODX file versions: lists of ids, a name, a version
 * string and several date ranges, each split into a Von field and a Bis field. A caller either
 * fills the criteria one by one through the setters or builds the filter from an
 * OdxDateiVersionDetailSI, whose matching getters supply every value at once. The class only
 * stores values and prints them; it neither checks nor combines criteria. Any criterion that is
 * not set stays null, and toString prints all of them after the base class text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class OdxDateiVersionFilterSI extends BaseSI {

	private static final long serialVersionUID = 4774277399172969364L;
	
	/**
	 * Every criterion starts as null, and no code in this class replaces a null, so a getter
	 * returns null for any criterion that nobody set.
	 */
	private long[] markeIds = null;
	private long[] werkIds = null;
	private long[] odxPlattformIds = null;
	/**
	 * Each date range is kept as two independent fields; nothing here checks that both fields of a
	 * pair are set or that the Von date is not after the Bis date.
	 */
	private Date beantragtBis = null;
	private Date beantragtVon = null;
	private String name = null;
	private String version = null;
	private long[] fzgProjektIds = null;
	private long[] diagnoseAdresseIds = null;
	private Date createDateVon = null;
	private Date createDateBis = null;
	private long[] statusIds = null;
	private long[] odxLayerIds = null;
	private Date xmlRevisionDateVon = null;
	private Date xmlRevisionDateBis = null;

	/**
	 * Leaves every criterion null, so the filter starts with nothing set.
	 */
	public OdxDateiVersionFilterSI() {
		super();
	}
	
	/**
	 * Takes over all fifteen criteria from a detail object so that a detail view can be turned
	 * straight into a search filter with the same values.
	 */
	public OdxDateiVersionFilterSI(OdxDateiVersionDetailSI odxDateiVersionDetailSI) {
		super();
		// With a null argument, the constructor sets nothing, and the result equals one made by
		// the no-argument constructor.
		if (odxDateiVersionDetailSI!=null) {
			// Each value is assigned just as the detail getter returns it, with no copy made here,
			// so if both objects end up holding the same array, changing its elements through one
			// object is seen through the other.
			this.markeIds = odxDateiVersionDetailSI.getMarkeIds();
			this.werkIds = odxDateiVersionDetailSI.getWerkIds();
			this.odxPlattformIds = odxDateiVersionDetailSI.getOdxPlattformIds();
			this.beantragtBis = odxDateiVersionDetailSI.getBeantragtBis();
			this.beantragtVon = odxDateiVersionDetailSI.getBeantragtVon();
			this.name = odxDateiVersionDetailSI.getName();
			this.version = odxDateiVersionDetailSI.getVersion();
			this.fzgProjektIds = odxDateiVersionDetailSI.getFzgProjektIds();
			this.diagnoseAdresseIds = odxDateiVersionDetailSI.getDiagnoseAdresseIds();
			this.createDateVon = odxDateiVersionDetailSI.getCreateDateVon();
			this.createDateBis = odxDateiVersionDetailSI.getCreateDateBis();
			this.statusIds = odxDateiVersionDetailSI.getStatusIds();
			this.odxLayerIds = odxDateiVersionDetailSI.getOdxLayerIds();
			this.xmlRevisionDateVon = odxDateiVersionDetailSI.getXmlRevisionDateVon();
			this.xmlRevisionDateBis = odxDateiVersionDetailSI.getXmlRevisionDateBis();
		}
	}

	/**
	 * Getters return the stored reference itself, and setters store the given one, so a null or an
	 * empty array passed in comes back unchanged.
	 */
	public long[] getMarkeIds() {
		return markeIds;
	}

	public void setMarkeIds(long[] markeIds) {
		this.markeIds = markeIds;
	}

	public long[] getWerkIds() {
		return werkIds;
	}

	public void setWerkIds(long[] werkIds) {
		this.werkIds = werkIds;
	}

	public long[] getOdxPlattformIds() {
		return odxPlattformIds;
	}

	public void setOdxPlattformIds(long[] odxPlattformIds) {
		this.odxPlattformIds = odxPlattformIds;
	}

	public Date getBeantragtBis() {
		return beantragtBis;
	}

	public void setBeantragtBis(Date beantragtBis) {
		this.beantragtBis = beantragtBis;
	}

	public Date getBeantragtVon() {
		return beantragtVon;
	}

	public void setBeantragtVon(Date beantragtVon) {
		this.beantragtVon = beantragtVon;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public long[] getFzgProjektIds() {
		return fzgProjektIds;
	}

	public void setFzgProjektIds(long[] fzgProjektIds) {
		this.fzgProjektIds = fzgProjektIds;
	}

	public long[] getDiagnoseAdresseIds() {
		return diagnoseAdresseIds;
	}

	public void setDiagnoseAdresseIds(long[] diagnoseAdresseIds) {
		this.diagnoseAdresseIds = diagnoseAdresseIds;
	}

	public Date getCreateDateVon() {
		return createDateVon;
	}

	public void setCreateDateVon(Date createDateVon) {
		this.createDateVon = createDateVon;
	}

	public Date getCreateDateBis() {
		return createDateBis;
	}

	public void setCreateDateBis(Date createDateBis) {
		this.createDateBis = createDateBis;
	}

	public long[] getStatusIds() {
		return statusIds;
	}

	public void setStatusIds(long[] statusIds) {
		this.statusIds = statusIds;
	}

	public long[] getOdxLayerIds() {
		return odxLayerIds;
	}

	public void setOdxLayerIds(long[] odxLayerIds) {
		this.odxLayerIds = odxLayerIds;
	}

	public Date getXmlRevisionDateVon() {
		return xmlRevisionDateVon;
	}

	public void setXmlRevisionDateVon(Date xmlRevisionDateVon) {
		this.xmlRevisionDateVon = xmlRevisionDateVon;
	}

	public Date getXmlRevisionDateBis() {
		return xmlRevisionDateBis;
	}

	public void setXmlRevisionDateBis(Date xmlRevisionDateBis) {
		this.xmlRevisionDateBis = xmlRevisionDateBis;
	}

	/**
	 * Builds one comma-separated line: the base class text first, then all fifteen criteria in a
	 * fixed order that differs from the field order.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(',');
		// Dates and strings go through StringBuilder.append(Object), which writes "null" for an
		// unset value.
		builder.append(this.createDateVon);
		builder.append(',');
		builder.append(this.createDateBis);
		builder.append(',');
		// Id arrays are rendered through CollectionUtils.toString, whereas appending the array
		// object directly would show only its type and identity hash.
		builder.append(CollectionUtils.toString(this.diagnoseAdresseIds));
		builder.append(',');
		builder.append(CollectionUtils.toString(this.fzgProjektIds));
		builder.append(',');
		builder.append(CollectionUtils.toString(this.statusIds));
		builder.append(',');
		builder.append(this.xmlRevisionDateVon);
		builder.append(',');
		builder.append(this.xmlRevisionDateBis);
		builder.append(',');
		builder.append(this.name);
		builder.append(',');
		builder.append(this.version);
		builder.append(',');
		// Within this pair, Bis is printed before Von, the reverse of the later xmlRevisionDate
		// pair, so read the two in that order.
		builder.append(this.beantragtBis);
		builder.append(',');
		builder.append(this.beantragtVon);
		builder.append(',');
		builder.append(CollectionUtils.toString(this.markeIds));
		builder.append(',');
		builder.append(CollectionUtils.toString(this.odxLayerIds));
		builder.append(',');
		builder.append(CollectionUtils.toString(this.odxPlattformIds));
		builder.append(',');
		builder.append(CollectionUtils.toString(this.werkIds));
		return builder.toString();
	}
}
