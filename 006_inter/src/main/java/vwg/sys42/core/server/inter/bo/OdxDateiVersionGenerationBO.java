/*
 * Extends the plain value object for one ODX file version generation with links to related
 * objects: its generation, its file version, a source generation of the same type, and two arrays
 * of generations that refer to this one or are referred to by it, plus a file content URL. init
 * merges another instance into this one field by field, and a non-null incoming value wins.
 * putRefInCache swaps each linked object and array for the reference that an IUniqueCache returns.
 * The two array getters create an empty array on first read when none is stored.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class OdxDateiVersionGenerationBO extends OdxDateiVersionGenerationVO {

	private static final long serialVersionUID = 1L;

	private OdxGenerationBO odxGeneration = null;
	private OdxDateiVersionBO odxDateiVersion = null;
	/**
	 * Points to another instance of this same class, so a chain of source generations may be
	 * followed through it.
	 */
	private OdxDateiVersionGenerationBO odxDateiVersionGenerationQuelle = null;
	/**
	 * The Auf and Von arrays hold generations of this same type as references in the two
	 * directions; the getters below never return null for either one.
	 */
	private OdxDateiVersionGenerationBO[] odxDateiVersionGenerationReferenzenAufAr = null;
	private OdxDateiVersionGenerationBO[] odxDateiVersionGenerationReferenzenVonAr = null;
	private String fileContentUrl;

	public OdxGenerationBO getOdxGeneration() {
		return this.odxGeneration;
	}

	public OdxDateiVersionBO getOdxDateiVersion() {
		return this.odxDateiVersion;
	}

	public OdxDateiVersionGenerationBO getOdxDateiVersionGenerationQuelle() {
		return this.odxDateiVersionGenerationQuelle;
	}

	public OdxDateiVersionGenerationBO[] getOdxDateiVersionGenerationReferenzenAufAr() {
		// Lazily stores an empty array, so callers can loop without a null check; a null later
		// stored through the setter is replaced again on the next read.
		if (this.odxDateiVersionGenerationReferenzenAufAr == null) {
			this.odxDateiVersionGenerationReferenzenAufAr = new OdxDateiVersionGenerationBO[0];
		}
		return this.odxDateiVersionGenerationReferenzenAufAr;
	}

	public OdxDateiVersionGenerationBO[] getOdxDateiVersionGenerationReferenzenVonAr() {
		if (this.odxDateiVersionGenerationReferenzenVonAr == null) {
			this.odxDateiVersionGenerationReferenzenVonAr = new OdxDateiVersionGenerationBO[0];
		}
		return this.odxDateiVersionGenerationReferenzenVonAr;
	}

	public String getFileContentUrl() {
		return fileContentUrl;
	}

	/**
	 * Merges obj into this instance. For each field, a non-null value from obj replaces the
	 * current one, and a null keeps it, so a partly loaded object can add data without erasing
	 * what is already known.
	 */
	@Override
	public void init(IUniqueCacheable obj) {
		// If obj is null or of another type, a fresh instance with all fields null is merged
		// instead, which leaves this class's own fields unchanged.
		final OdxDateiVersionGenerationBO bo = (obj instanceof OdxDateiVersionGenerationBO) ? (OdxDateiVersionGenerationBO) obj
				: new OdxDateiVersionGenerationBO();
		super.init(bo);
		// Example: with this.odxGeneration = G1, an incoming G2 gives G2, and an incoming null
		// keeps G1.
		this.odxGeneration = (bo.odxGeneration != null) ? bo.odxGeneration : this.odxGeneration;
		this.odxDateiVersion = (bo.odxDateiVersion != null) ? bo.odxDateiVersion : this.odxDateiVersion;
		this.odxDateiVersionGenerationQuelle = (bo.odxDateiVersionGenerationQuelle != null) ? bo.odxDateiVersionGenerationQuelle
				: this.odxDateiVersionGenerationQuelle;
		// Reads the field directly, not through the getter, so an incoming null array does not
		// overwrite and the incoming object gets no empty array from this read.
		this.odxDateiVersionGenerationReferenzenAufAr = (bo.odxDateiVersionGenerationReferenzenAufAr != null) ? bo.odxDateiVersionGenerationReferenzenAufAr
				: this.odxDateiVersionGenerationReferenzenAufAr;
		this.odxDateiVersionGenerationReferenzenVonAr = (bo.odxDateiVersionGenerationReferenzenVonAr != null) ? bo.odxDateiVersionGenerationReferenzenVonAr
				: this.odxDateiVersionGenerationReferenzenVonAr;
		this.fileContentUrl = (bo.fileContentUrl != null) ? bo.fileContentUrl : this.fileContentUrl;

	}

	/**
	 * Replaces every linked object and both arrays with the reference that cacheHandler.putRef
	 * hands back, so instances that share a cache can end up pointing at the same linked objects.
	 * fileContentUrl is not passed to the cache.
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		// The cast assumes putRef returns an object of the type it was given; any other type
		// throws ClassCastException here.
		this.odxGeneration = (OdxGenerationBO) cacheHandler.putRef(this.odxGeneration);
		this.odxDateiVersion = (OdxDateiVersionBO) cacheHandler.putRef(this.odxDateiVersion);
		this.odxDateiVersionGenerationQuelle = (OdxDateiVersionGenerationBO) cacheHandler.putRef(this.odxDateiVersionGenerationQuelle);
		// The raw array fields are passed, not the getters, so a null array reaches putRef as
		// null.
		this.odxDateiVersionGenerationReferenzenAufAr = (OdxDateiVersionGenerationBO[]) cacheHandler
				.putRef(this.odxDateiVersionGenerationReferenzenAufAr);
		this.odxDateiVersionGenerationReferenzenVonAr = (OdxDateiVersionGenerationBO[]) cacheHandler
				.putRef(this.odxDateiVersionGenerationReferenzenVonAr);
	}

	public void setOdxGeneration(OdxGenerationBO odxGeneration) {
		this.odxGeneration = odxGeneration;
	}

	public void setOdxDateiVersion(OdxDateiVersionBO odxDateiVersion) {
		this.odxDateiVersion = odxDateiVersion;
	}

	public void setOdxDateiVersionGenerationQuelle(OdxDateiVersionGenerationBO odxDateiVersionGenerationQuelle) {
		this.odxDateiVersionGenerationQuelle = odxDateiVersionGenerationQuelle;
	}

	public void setOdxDateiVersionGenerationReferenzenAufAr(
			OdxDateiVersionGenerationBO[] odxDateiVersionGenerationReferenzenAufAr) {
		this.odxDateiVersionGenerationReferenzenAufAr = odxDateiVersionGenerationReferenzenAufAr;
	}

	public void setOdxDateiVersionGenerationReferenzenVonAr(
			OdxDateiVersionGenerationBO[] odxDateiVersionGenerationReferenzenVonAr) {
		this.odxDateiVersionGenerationReferenzenVonAr = odxDateiVersionGenerationReferenzenVonAr;
	}

	public void setFileContentUrl(String fileContentUrl) {
		this.fileContentUrl = fileContentUrl;
	}

	/**
	 * Lists the base class text, then the linked objects through their own toString, then the URL.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(this.odxGeneration);
		buffer.append(",");
		buffer.append(this.odxDateiVersion);
		buffer.append(",");
		buffer.append(this.odxDateiVersionGenerationQuelle);
		buffer.append(",");
		// Arrays are appended as objects, so they print as the array's type and identity hash, not
		// as their elements.
		buffer.append(this.odxDateiVersionGenerationReferenzenAufAr);
		buffer.append(",");
		buffer.append(this.odxDateiVersionGenerationReferenzenVonAr);
		buffer.append(",");
		buffer.append(this.fileContentUrl);
		return buffer.toString();
	}

}
