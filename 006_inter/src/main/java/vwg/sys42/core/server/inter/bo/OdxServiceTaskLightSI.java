/*
 * Search criteria for light service tasks that can filter by status ids, by task ids, or by both.
 * canSearch reports whether at least one of the two filters is set according to the inherited
 * isSet. Nested constants list the status values 0 to 5, and toString appends both arrays after
 * the inherited text.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

/** SearchInfo zu OdxServiceTaskLightBO */

@Deprecated
public class OdxServiceTaskLightSI extends AbstractOdxServiceTaskSI {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; either array alone can make canSearch return true.
	 */
	private long[] statusIds = null;
	private long[] idAr = null;

	/**
	 * Because of the OR, setting only statusIds or only ids is enough; with both null the result
	 * depends only on how isSet treats null.
	 */
	public boolean canSearch() {
		return isSet(statusIds) || isSet(idAr);
	} // end canSearch

	/**
	 * JAXB maps this holder under the XML type name "Status"; its values run from OPEN = 0 up to
	 * ERROR = 5.
	 */
	@XmlType(name = "Status")
	public static final class Status {
		public static final long OPEN = 0l;
		public static final long WORK = 1l;
		public static final long REFRESH = 2l;
		public static final long DELIVERED = 3l;
		public static final long DONE = 4l;
		public static final long ERROR = 5l;
	} // end Status

	public long[] getIds() {
		return idAr;
	} // end getter Id idAr

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	} // end setter

	public long[] getStatusIds() {
		return statusIds;
	} // end getter long[]

	public void setStatusIds(long[] statusIds) {
		this.statusIds = statusIds;
	} // end setter long[]

	@Override
	public String toString() {
		// The result is the inherited text, a comma, the status ids, a comma, then the ids, each
		// array rendered by InterCollectionUtils.toString.
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(statusIds));
		buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));

		return buffer.toString();
	} // end toString()
} // end OdxServiceTaskLightSI
