package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Kombination aus Attributwert und Element
 * 
 */
@Deprecated
public class ZusatzAttributWertVO extends BaseVO {

	/**
	 * Must be changed if the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	// Attribut
	private String attributBemerkung = null;
	private String attributBemerkungIntern = null;
	private String attributDatenTyp = null;
	/**
	 * Primitive fields use -1 as "not set", because they cannot hold null.
	 */
	private short attributGroesse = -1;
	private long attributId = -1L;
	private String attributName = null;
	private Long attributParentId = null;
	private String attributPattern = null;
	private Long attributReihenfolge = null;
	private boolean attributVeraltet = false;

	// Zusatzattribut
	private boolean klasseMehrfach = false;
	private boolean klassePflichtfeld = false;
	private long klassenReferenzId = -1L;
	private long objektId = -1L;

	// Attributwert
	private String wert = null;
	private Date wertChangeDate = null;
	private Long wertChangeUserId = null;
	private Date wertCreateDate = null;
	private Long wertCreateUserId = null;
	private Long wertId = null;
	private String wertName = null;
	private Long wertParentId = null;
	private Long wertReihenfolge = null;

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		// Accepts the other object when either class is an instance of the other, so a subclass
		// instance compares equal to a base instance with the same keys. This keeps equals
		// symmetric across the hierarchy.
		if (!(getClass().isInstance(object) || ((object != null) && object.getClass().isInstance(this)))) {
			return false;
		}

		ZusatzAttributWertVO that = (ZusatzAttributWertVO) object;
		// Identity is the pair attributId plus wertId only; the text, dates and class fields are
		// ignored. Two rows of the same attribute without a value (wertId null on both) count as
		// equal.
		return (this.attributId == that.attributId) && equals(this.wertId, that.wertId);
	}

	/**
	 * {@link #attributBemerkung}
	 * 
	 * @return String (may be null)
	 */
	public String getAttributBemerkung() {
		return attributBemerkung;
	}

	/**
	 * {@link #attributBemerkungIntern}
	 * 
	 * @return String (may be null)
	 */
	public String getAttributBemerkungIntern() {
		return attributBemerkungIntern;
	}

	/**
	 * {@link #attributDatenTyp}
	 * 
	 * @return String (may be null)
	 */
	public String getAttributDatenTyp() {
		return attributDatenTyp;
	}

	/**
	 * {@link #attributGroesse}
	 * 
	 * @return short
	 */
	public short getAttributGroesse() {
		return attributGroesse;
	}

	/**
	 * {@link #attributId}
	 * 
	 * @return long
	 */
	public long getAttributId() {
		return attributId;
	}

	/**
	 * {@link #attributName}
	 * 
	 * @return String (may be null)
	 */
	public String getAttributName() {
		return attributName;
	}

	/**
	 * {@link #attributParentId}
	 * 
	 * @return Long (may be null)
	 */
	public Long getAttributParentId() {
		return attributParentId;
	}

	/**
	 * {@link #attributPattern}
	 * 
	 * @return String (may be null)
	 */
	public String getAttributPattern() {
		return attributPattern;
	}

	/**
	 * {@link #attributReihenfolge}
	 * 
	 * @return Long (may be null)
	 */
	public Long getAttributReihenfolge() {
		return attributReihenfolge;
	}

	/**
	 * {@link #attributVeraltet}
	 * 
	 * @return boolean
	 */
	public boolean getAttributVeraltet() {
		return attributVeraltet;
	}

	/**
	 * {@link #klasseMehrfach}
	 * 
	 * @return boolean
	 */
	public boolean getKlasseMehrfach() {
		return klasseMehrfach;
	}

	/**
	 * {@link #klassePflichtfeld}
	 * 
	 * @return boolean
	 */
	public boolean getKlassePflichtfeld() {
		return klassePflichtfeld;
	}

	/**
	 * {@link #klassenReferenzId}
	 * 
	 * @return long
	 */
	public long getKlassenReferenzId() {
		return klassenReferenzId;
	}

	/**
	 * {@link #objektId}
	 * 
	 * @return long
	 */
	public long getObjektId() {
		return objektId;
	}

	/**
	 * {@link #wert}
	 * 
	 * @return String (may be null)
	 */
	public String getWert() {
		return wert;
	}

	/**
	 * {@link #wertChangeDate}
	 * 
	 * @return Date (may be null)
	 */
	public Date getWertChangeDate() {
		return wertChangeDate;
	}

	/**
	 * {@link #wertChangeUserId}
	 * 
	 * @return Long (may be null)
	 */
	public Long getWertChangeUserId() {
		return wertChangeUserId;
	}

	/**
	 * {@link #wertCreateDate}
	 * 
	 * @return Date (may be null)
	 */
	public Date getWertCreateDate() {
		return wertCreateDate;
	}

	/**
	 * {@link #wertCreateUserId}
	 * 
	 * @return Long (may be null)
	 */
	public Long getWertCreateUserId() {
		return wertCreateUserId;
	}

	/**
	 * {@link #wertId}
	 * 
	 * @return Long (may be null)
	 */
	public Long getWertId() {
		return wertId;
	}

	/**
	 * {@link #wertName}
	 * 
	 * @return String (may be null)
	 */
	public String getWertName() {
		return wertName;
	}

	/**
	 * {@link #wertParentId}
	 * 
	 * @return Long (may be null)
	 */
	public Long getWertParentId() {
		return wertParentId;
	}

	/**
	 * {@link #wertReihenfolge}
	 * 
	 * @return Long (may be null)
	 */
	public Long getWertReihenfolge() {
		return wertReihenfolge;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public int hashCode() {
		// Must hash the same two fields that equals compares, or equal objects would land in
		// different hash buckets.
		return hashCode(this.attributId, this.wertId);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Initialize from another object.
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// A null source resets every field to the defaults of a fresh instance (-1 ids, null
		// values, false flags). A source of another type fails with ClassCastException before any
		// field is touched.
		ZusatzAttributWertVO vo = object == null ? new ZusatzAttributWertVO() : (ZusatzAttributWertVO) object;
		// The base state is copied first, then every field of this class. A field added later must
		// also be copied here or it is lost when the object is initialised from another one.
		super.init(vo);

		// The references to Date and the other objects are shared with the source, not cloned.
		// Mutating a Date on one object therefore shows on the other.
		this.attributBemerkung = vo.attributBemerkung;
		this.attributBemerkungIntern = vo.attributBemerkungIntern;
		this.attributDatenTyp = vo.attributDatenTyp;
		this.attributGroesse = vo.attributGroesse;
		this.attributId = vo.attributId;
		this.attributName = vo.attributName;
		this.attributParentId = vo.attributParentId;
		this.attributPattern = vo.attributPattern;
		this.attributReihenfolge = vo.attributReihenfolge;
		this.attributVeraltet = vo.attributVeraltet;

		this.klasseMehrfach = vo.klasseMehrfach;
		this.klassePflichtfeld = vo.klassePflichtfeld;
		this.klassenReferenzId = vo.klassenReferenzId;
		this.objektId = vo.objektId;

		this.wert = vo.wert;
		this.wertChangeDate = vo.wertChangeDate;
		this.wertChangeUserId = vo.wertChangeUserId;
		this.wertCreateDate = vo.wertCreateDate;
		this.wertCreateUserId = vo.wertCreateUserId;
		this.wertId = vo.wertId;
		this.wertName = vo.wertName;
		this.wertParentId = vo.wertParentId;
		this.wertReihenfolge = vo.wertReihenfolge;
	}

	/**
	 * {@link #attributVeraltet}
	 * 
	 * @return boolean
	 */
	public boolean isAttributVeraltet() {
		return attributVeraltet;
	}

	/**
	 * {@link #klasseMehrfach}
	 * 
	 * @return boolean
	 */
	public boolean isKlasseMehrfach() {
		return klasseMehrfach;
	}

	/**
	 * {@link #klassePflichtfeld}
	 * 
	 * @return boolean
	 */
	public boolean isKlassePflichtfeld() {
		return klassePflichtfeld;
	}

	/**
	 * {@link #attributBemerkung}
	 * 
	 * @param attributBemerkung String (may be null)
	 */
	public void setAttributBemerkung(String attributBemerkung) {
		// The attribute and class fields report through notifyChangedFix, while the booleans and
		// the value fields use notifyChanged. Keep each new setter in the group of its field.
		notifyChangedFix(this.attributBemerkung, attributBemerkung);
		this.attributBemerkung = attributBemerkung;
	}

	/**
	 * {@link #attributBemerkungIntern}
	 * 
	 * @param attributBemerkungIntern String (may be null)
	 */
	public void setAttributBemerkungIntern(String attributBemerkungIntern) {
		notifyChangedFix(this.attributBemerkungIntern, attributBemerkungIntern);
		this.attributBemerkungIntern = attributBemerkungIntern;
	}

	/**
	 * {@link #attributDatenTyp}
	 * 
	 * @param attributDatenTyp String (may be null)
	 */
	public void setAttributDatenTyp(String attributDatenTyp) {
		notifyChangedFix(this.attributDatenTyp, attributDatenTyp);
		this.attributDatenTyp = attributDatenTyp;
	}

	/**
	 * {@link #attributGroesse}
	 * 
	 * @param attributGroesse short
	 */
	public void setAttributGroesse(short attributGroesse) {
		notifyChangedFix(this.attributGroesse, attributGroesse);
		this.attributGroesse = attributGroesse;
	}

	/**
	 * {@link #attributId}
	 * 
	 * @param attributId long
	 */
	public void setAttributId(long attributId) {
		notifyChangedFix(this.attributId, attributId);
		this.attributId = attributId;
	}

	/**
	 * {@link #attributName}
	 * 
	 * @param attributName String (may be null)
	 */
	public void setAttributName(String attributName) {
		notifyChangedFix(this.attributName, attributName);
		this.attributName = attributName;
	}

	/**
	 * {@link #attributParentId}
	 * 
	 * @param attributParentId Long (may be null)
	 */
	public void setAttributParentId(Long attributParentId) {
		notifyChangedFix(this.attributParentId, attributParentId);
		this.attributParentId = attributParentId;
	}

	/**
	 * {@link #attributPattern}
	 * 
	 * @param attributPattern String (may be null)
	 */
	public void setAttributPattern(String attributPattern) {
		notifyChangedFix(this.attributPattern, attributPattern);
		this.attributPattern = attributPattern;
	}

	/**
	 * {@link #attributReihenfolge}
	 * 
	 * @param attributReihenfolge Long (may be null)
	 */
	public void setAttributReihenfolge(Long attributReihenfolge) {
		notifyChangedFix(this.attributReihenfolge, attributReihenfolge);
		this.attributReihenfolge = attributReihenfolge;
	}

	/**
	 * {@link #attributVeraltet}
	 * 
	 * @param attributVeraltet boolean
	 */
	public void setAttributVeraltet(boolean attributVeraltet) {
		// Unlike the other attribute fields, this flag reports through notifyChanged.
		notifyChanged(this.attributVeraltet, attributVeraltet);
		this.attributVeraltet = attributVeraltet;
	}

	/**
	 * {@link #klasseMehrfach}
	 * 
	 * @param klasseMehrfach boolean
	 */
	public void setKlasseMehrfach(boolean klasseMehrfach) {
		notifyChanged(this.klasseMehrfach, klasseMehrfach);
		this.klasseMehrfach = klasseMehrfach;
	}

	/**
	 * {@link #klassePflichtfeld}
	 * 
	 * @param klassePflichtfeld boolean
	 */
	public void setKlassePflichtfeld(boolean klassePflichtfeld) {
		notifyChanged(this.klassePflichtfeld, klassePflichtfeld);
		this.klassePflichtfeld = klassePflichtfeld;
	}

	/**
	 * {@link #klassenReferenzId}
	 * 
	 * @param klassenReferenzId long
	 */
	public void setKlassenReferenzId(long klassenReferenzId) {
		notifyChangedFix(this.klassenReferenzId, klassenReferenzId);
		this.klassenReferenzId = klassenReferenzId;
	}

	/**
	 * {@link #objektId}
	 * 
	 * @param objektId long
	 */
	public void setObjektId(long objektId) {
		notifyChangedFix(this.objektId, objektId);
		this.objektId = objektId;
	}

	/**
	 * {@link #wert}
	 * 
	 * @param wert String (may be null)
	 */
	public void setWert(String wert) {
		notifyChanged(this.wert, wert);
		this.wert = wert;
	}

	/**
	 * {@link #wertChangeDate}
	 * 
	 * @param wertChangeDate Date (may be null)
	 */
	public void setWertChangeDate(Date wertChangeDate) {
		notifyChanged(this.wertChangeDate, wertChangeDate);
		this.wertChangeDate = wertChangeDate;
	}

	/**
	 * {@link #wertChangeUserId}
	 * 
	 * @param wertChangeUserId Long (may be null)
	 */
	public void setWertChangeUserId(Long wertChangeUserId) {
		notifyChanged(this.wertChangeUserId, wertChangeUserId);
		this.wertChangeUserId = wertChangeUserId;
	}

	/**
	 * {@link #wertCreateDate}
	 * 
	 * @param wertCreateDate Date (may be null)
	 */
	public void setWertCreateDate(Date wertCreateDate) {
		notifyChanged(this.wertCreateDate, wertCreateDate);
		this.wertCreateDate = wertCreateDate;
	}

	/**
	 * {@link #wertCreateUserId}
	 * 
	 * @param wertCreateUserId Long (may be null)
	 */
	public void setWertCreateUserId(Long wertCreateUserId) {
		notifyChanged(this.wertCreateUserId, wertCreateUserId);
		this.wertCreateUserId = wertCreateUserId;
	}

	/**
	 * {@link #wertId}
	 * 
	 * @param wertId Long (may be null)
	 */
	public void setWertId(Long wertId) {
		notifyChanged(this.wertId, wertId);
		this.wertId = wertId;
	}

	/**
	 * {@link #wertName}
	 * 
	 * @param wertName String (may be null)
	 */
	public void setWertName(String wertName) {
		notifyChanged(this.wertName, wertName);
		this.wertName = wertName;
	}

	/**
	 * {@link #wertParentId}
	 * 
	 * @param wertParentId Long (may be null)
	 */
	public void setWertParentId(Long wertParentId) {
		notifyChanged(this.wertParentId, wertParentId);
		this.wertParentId = wertParentId;
	}

	/**
	 * {@link #wertReihenfolge}
	 * 
	 * @param wertReihenfolge Long (may be null)
	 */
	public void setWertReihenfolge(Long wertReihenfolge) {
		notifyChanged(this.wertReihenfolge, wertReihenfolge);
		this.wertReihenfolge = wertReihenfolge;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getName());
		buffer.append('@');
		// Uses the identity hash from the superclass rather than the key-based hashCode, so two
		// equal objects still print differently.
		buffer.append(Integer.toHexString(super.hashCode()));
		buffer.append(',');
		buffer.append(this.attributId);
		buffer.append(',');
		buffer.append(this.wertId);
		buffer.append(',');
		buffer.append(this.klassenReferenzId);
		buffer.append(',');
		buffer.append(this.objektId);
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Get a key that is unique for this object.
	 */
	public Object uniqueKey() {
		if (uniqueKey == null) {
			// A null wertId is folded to -1 for the key, so a value-less row gets the same key as
			// a row whose wertId is really -1. The key is built once and cached, so later changes
			// to attributId or wertId do not update it.
			uniqueKey = uniqueKey(this.attributId, this.wertId == null ? -1L : this.wertId.longValue());
		}
		return this.uniqueKey;
	}
}
