/*
 * Business object for one date-version entry of a service task: it adds arrays of binary entries
 * and platform entries to the fields inherited from OdxServiceTaskDateiVersionVO. Both getters
 * turn a null array into a stored empty one. init takes over another instance's state, and
 * putRefInCache swaps both arrays for the references the cache handler returns. Changes made
 * through the setters here do not call notifyChangedFix, unlike the setters in the VO.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;

/** BO zu OdxServiceTaskDateiVersionVO */

@Deprecated
public class OdxServiceTaskDateiVersionBO extends OdxServiceTaskDateiVersionVO {

 private static final long serialVersionUID = 4996042518766332548L;

/**
 * Binary entries of this date version; null until set or until the getter stores an empty array.
 */
private OdxServiceTaskDateiVersionBinaryBO[] odxServiceTaskDateiVersionBinaryBoAr = null;
	/**
	 * Platform entries of this date version; it follows the same null-to-empty rule as the binary
	 * array.
	 */
	private OdxServiceTaskDateiVersionPlattformBO[] odxServiceTaskDateiVersionPlattformBoAr = null;

	/**
	 * Returns the stored array, creating and keeping an empty one on the first call when the field
	 * is null, so the result is never null.
	 */
	public OdxServiceTaskDateiVersionBinaryBO[] getOdxServiceTaskDateiVersionBinaryAr() throws GenException {
		if (odxServiceTaskDateiVersionBinaryBoAr == null) {
			odxServiceTaskDateiVersionBinaryBoAr = new OdxServiceTaskDateiVersionBinaryBO[0];
		} // end if vom Array
		return odxServiceTaskDateiVersionBinaryBoAr;
	} // end getter OdxServiceTaskDateiVersionBinaryBO[]

	/**
	 * Returns the stored array; like the binary getter, it never returns null and reuses the array
	 * it created.
	 */
	public OdxServiceTaskDateiVersionPlattformBO[] getOdxServiceTaskDateiVersionPlattformAr() {
		if (odxServiceTaskDateiVersionPlattformBoAr == null) {
			odxServiceTaskDateiVersionPlattformBoAr = new OdxServiceTaskDateiVersionPlattformBO[0];
		} // end if vom Array
		return odxServiceTaskDateiVersionPlattformBoAr;
	} // end getter OdxServiceTaskDateiVersionPlattformBO[]

	@Override
	public void init(IUniqueCacheable object) {
		// init(null) works on a fresh instance, which resets both arrays to null and the inherited
		// fields to -1 and null; an argument of a different class fails the cast.
		OdxServiceTaskDateiVersionBO bo = object == null ? new OdxServiceTaskDateiVersionBO()
				: (OdxServiceTaskDateiVersionBO) object;
		super.init(bo);

		// Array references are shared with the source object, not duplicated.
		this.odxServiceTaskDateiVersionBinaryBoAr = bo.odxServiceTaskDateiVersionBinaryBoAr;
		this.odxServiceTaskDateiVersionPlattformBoAr = bo.odxServiceTaskDateiVersionPlattformBoAr;
	} // end init()

	public void putRefInCache(IUniqueCache cacheHandler) {
		// The returned reference must be castable to the matching array type or a
		// ClassCastException follows; the field keeps whatever putRef returns.
		this.odxServiceTaskDateiVersionBinaryBoAr = (OdxServiceTaskDateiVersionBinaryBO[]) cacheHandler.putRef(this.odxServiceTaskDateiVersionBinaryBoAr);
		this.odxServiceTaskDateiVersionPlattformBoAr = (OdxServiceTaskDateiVersionPlattformBO[]) cacheHandler.putRef(this.odxServiceTaskDateiVersionPlattformBoAr);
	} // end putRefInCache

	/**
	 * Assigns the reference directly; passing null makes the next getter call create an empty
	 * array again.
	 */
	public void setOdxServiceTaskDateiVersionBinaryAr(OdxServiceTaskDateiVersionBinaryBO[] odxServiceTaskDateiVersionBinaryBoAr) {
		this.odxServiceTaskDateiVersionBinaryBoAr = odxServiceTaskDateiVersionBinaryBoAr;
	} // end setter OdxServiceTaskDateiVersionBinaryBO[]

	public void setOdxServiceTaskDateiVersionPlattformAr(
			OdxServiceTaskDateiVersionPlattformBO[] odxServiceTaskDateiVersionPlattformBoAr) {
		this.odxServiceTaskDateiVersionPlattformBoAr = odxServiceTaskDateiVersionPlattformBoAr;
	} // end setter OdxServiceTaskDateiVersionPlattformBO[]
} // end OdxServiceTaskDateiVersionBO
