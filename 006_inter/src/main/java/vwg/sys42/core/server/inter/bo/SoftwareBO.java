package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Static finders fetch through the session wrapper and then register the results in the unique
 * cache, so repeated lookups share one instance per id.
 */
public class SoftwareBO extends SoftwareVO implements IUniqueCacheable {

  private static final long serialVersionUID = 1L;

  /**
   * Erzeugt ein Software-Business-Objekt. Die Eigenschaften des Software-Business-Objektes sind gemäß den Attribut-Anforderungen quittiert.
   * 
   * @param steuergeraet Business-Objekt des Steuergerätes, für welches das Software-Business-Objekt erzeugt werden soll
   * @return Neu erzeugtes Software-Business-Objekt
   * @throws GenException
   */
  public static SoftwareBO create(SteuergeraetBO steuergeraet) throws GenException {
    // The session call gets a copy of the control unit, so changes made during creation do not
    // reach the caller's object. The result is attached to the original afterwards.
    SteuergeraetBO steuergeraetClone = new SteuergeraetBO(steuergeraet);
    SoftwareBO software = InterfaceSessionWrapper.createSoftware(steuergeraetClone);
    steuergeraet.setSoftware(software);
    return software;
  }

  /**
   * Sucht das Software-Business-Objekt mit der übergebenen ID
   * 
   * @param id ID des gesuchten Software-Business-Objektes
   * @return Software-Business-Objekt mit der übergebenen ID oder <code>null</code>, wenn -1 übergeben wurde
   * @throws GenException leitet Exceptions weiter
   */
  public static SoftwareBO find(long id) throws GenException {
    // -1 is the "no id" value, so null comes back without a remote call.
    if (id == -1L) {
      return null;
    }
    SoftwareBO software = InterfaceSessionWrapper.findSoftware(id);
    // The cache may hand back an instance it already holds, so use the returned object, not the
    // fetched one.
    software = (SoftwareBO) UniqueCache.put(software);
    return software;
  }

  /**
   * Sucht das Software-Business-Objekt mit der übergebenen ID
   * 
   * @param id ID des gesuchten Software-Business-Objektes
   * @param searchInfo Such-Information, welche weitere Suchkriterien bereitstellt
   * @return Software-Business-Objekt mit der übergebenen ID oder <code>null</code>, wenn -1 übergeben wurde
   * @throws GenException leitet Exceptions weiter
   */
  public static SoftwareBO find(long id, SoftwareSI searchInfo) throws GenException {
    if (id == -1L) {
      return null;
    }
    if (searchInfo == null) {
      searchInfo = new SoftwareSI();
    }
    // Any ids already in the passed search info are overwritten by this single id.
    searchInfo.setIds(new long[]{id});
    SoftwareBO[] softwareAr = find(searchInfo);
    // Zero hits and several hits are both treated as "not found".
    if (softwareAr.length != 1) {
      String msg = SoftwareBO.class.getName() + " with id " + id + " not found!";
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }
    return softwareAr[0];
  }

  /**
   * Sucht alle Software-Business-Objekte zu der übergebenen Suchinformation
   * 
   * @param searchInfo Such-Information, welche Suchkriterien enthält
   * @return Software-Business-Objekt-Array, welches alle zu der übergebenen Suchinformation gefundenen Objekte enthält
   * @throws GenException leitet Exceptions weiter
   */
  public static SoftwareBO[] find(SoftwareSI searchInfo) throws GenException {
    SoftwareBO[] softwareAr = InterfaceSessionWrapper.findSoftwareSi(searchInfo);
    // Cache-Handling
    UniqueCache.put(softwareAr);
    return softwareAr;
  }

  /**
   * Sucht alle Software-Business-Objekte, welche zum übergebenen Grund-Steuergerät gehören.
   * 
   * @param grundsteuergeraetId ID des Grund-Steuergerätes, zu welchem Software gesucht werden soll.
   * @return Ein Software-Business-Objekt-Array, welches alle gefundenen Software-Business-Objekte enthält; ein Array der Länge 0, wenn
   *         -1 übergeben wurde.
   * @throws GenException leitet Exceptions weiter
   */
  public static SoftwareBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
    // -1 gives an empty array without a query, in line with find(long).
    if (grundsteuergeraetId == -1L) {
      return new SoftwareBO[0];
    }
    SoftwareSI searchInfo = new SoftwareSI();
    searchInfo.setGrundsteuergeraetId(Long.valueOf(grundsteuergeraetId));
    return find(searchInfo);
  }

  private TeilenummerBO teilenummer = null;

  /**
   * Normaler Standard-Konstruktor. Die Objekte sind danach nicht persistent.
   */
  public SoftwareBO() {
    // nichts
  }

  /**
   * Kopier-Konstruktor, übernimmt die VO-Werte des übergebenen Objektes.
   * 
   * @param bo
   */
  protected SoftwareBO(final SoftwareBO bo) {
    // Only the value-object fields are copied; the part-number reference stays null.
    super.init(bo);
  }

  /**
   * Erzeugt eine SW-Version zum Software-Business-Objekt. Die Eigenschaften der SW-Version sind gemäß den Attribut-Anforderungen quittiert.
   * Das Software-Business-Objekt dieses Objektes wird nicht nachgeladen. Dazu muss die {@link SwVersionBO#getSoftware()}-Methode verwendet
   * werden.
   * 
   * @return Neu erzeugtes SW-Version Business-Objekt.
   * @throws GenException leitet Exceptions weiter
   */
  public SwVersionBO createSwVersion() throws GenException {
    return SwVersionBO.create(getId());
  }

  public TeilenummerBO getTeilenummer() {
    return teilenummer;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null or foreign object is replaced by a fresh default instance, so the values fall back to
    // the defaults.
    SoftwareBO bo = (object instanceof SoftwareBO) ? (SoftwareBO) object : new SoftwareBO();
    super.init(bo);
    // Referenzen
    teilenummer = (bo.teilenummer != null) ? bo.teilenummer : teilenummer;
  }

  /**
   * Ersetzt das Geschwisterobjekt. Dies wird nur vom Cache-Handler gemacht!
   * 
   * @param cacheHandler der Cache-Handler. Nicht <code>null</code>
   */
  public void putRefInCache(IUniqueCache cacheHandler) {
    // Swaps the reference for the cache's canonical instance, which may be a different object.
    teilenummer = (TeilenummerBO) cacheHandler.putRef(teilenummer);
  }

  /**
   * Löscht das Software-Business-Objekt.
   * 
   * @throws GenException leitet Exceptions weiter
   */
  public void remove() throws GenException {
    // Deleted in the persistence layer first; if that throws, the object stays in the cache.
    InterfaceSessionWrapper.removeSoftware(this.getId());
    // Cache-Handling
    UniqueCache.remove(this);
  }

  /**
   * Setzt eine Referenz auf die Teilenummer
   * 
   * @param teilenummer Referenz auf die Teilenummer
   */
  public void setTeilenummer(TeilenummerBO teilenummer) {
    if (teilenummer != null) {
      // The id is only synced for a non-null reference, so passing null keeps the old part-number
      // id.
      this.setTeilenummerId(getIdObject(teilenummer));
    }
    this.teilenummer = teilenummer;
  }

  /**
   * Persistiert ein Software-Business-Objekt, ohne den Cache mit den Änderungen zu aktualisieren.<br>
   * Hinweis: Es wird nur das in dieser Instanz existierende VO in die Persistenz geschickt.<br>
   * Es ist also nicht möglich, mithilfe dieser Methode Referenzen (bzw. deren
   * Datenbank-entsprechende IDs) zu ändern.
   * 
   * @throws GenException leitet Exceptions weiter
   */
  public void store() throws GenException {
    // A VO-only copy is sent, so the part-number reference is never passed to the store call.
    SoftwareBO software = new SoftwareBO(this);
    InterfaceSessionWrapper.storeSoftware(software);
  }

  /**
   * Persistiert ein Software-Business-Objekt und aktualisiert diese Instanz mit dem erneut gesuchten Objekt.<br>
   * Hinweis: Es wird nur das in dieser Instanz existierende VO in die Persistenz geschickt und diese Instanz aktualisiert.<br>
   * Es ist also nicht möglich, mithilfe dieser Methode Referenzen (bzw. deren
   * Datenbank-entsprechende IDs) zu ändern.
   * 
   * @throws GenException leitet Exceptions weiter
   */
  public void update() throws GenException {
    // Must store before reloading, or the reload would return the old state. The reload goes
    // through the cache and overwrites local fields.
    store();
    // Instanz aktualisieren
    init(find(getId()));
  }

}
