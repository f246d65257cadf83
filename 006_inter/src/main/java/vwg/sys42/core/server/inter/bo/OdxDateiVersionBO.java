/*
 * Extends the ODX file version value object with an SG version id, arrays of related objects and
 * ids, a file header, a search filter, a schema version and a generation history. The static find
 * methods fetch instances through InterfaceSessionWrapper and register them in UniqueCache.
 * putRefInCache then swaps the held relations for their cached counterparts. init copies another
 * instance into this one: it always overwrites scalars and id arrays, but keeps held relations
 * when the source has none. Array getters turn null into a stored empty array, and two instance
 * methods send this object's id to the server for a check or a statement.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Dateiversion mit Versionsnummer und FreigegebenDurch.
 *
 */
public class OdxDateiVersionBO extends OdxDateiVersionVO
{

    private static final long serialVersionUID = 1L;

    /**
     * Enthaelt die SCHEMA-Version der ODX-Datei
     */
    @XmlType
    @XmlEnum(String.class)
    public static enum OdxSchemaVersion
    {
        /**
         * The XML binding uses these enum value names, while the constructor argument is the
         * dotted number that getSchemaString and toString return.
         */
        @XmlEnumValue("schema201")
    	SCHEMA_2_0_1("2.0.1"),
        @XmlEnumValue("schema220")
    	SCHEMA_2_2_0("2.2.0");

        /**
         * Holds the dotted schema number passed in by the constant's declaration, for example
         * 2.2.0 for SCHEMA_2_2_0.
         */
        private String schemaString;

        OdxSchemaVersion(String schema)
        {
            schemaString = schema;
        }

        public String getSchemaString()
        {
            return schemaString;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            // Returning the dotted number rather than the constant name means string
            // concatenation, as in this class's toString, prints 2.0.1 instead of SCHEMA_2_0_1.
            return this.schemaString;
        }
    }

    /**
     *    Version des Steuergeraets
     */
    private long sgVersionId = -1;

    /**
     * Verwendgenehmigung der SG-Variante.
     */
    private OdxVerwendgenehmBO[] odxVerwendgenehmAr = null;

    /**
     * Liste der IDs aller Diagnoseadressen von diesem Steuergerät (inkl. groups)
     */
    private long[] diagnoseAdressenIds = null;

    /**
     * Liste der Dokumente.
     */
    private DokumentBO[] dokumenteAr = null;

    /**
     * Liste der Steuergeräte-IDs, welche in den ODX-Daten als Grund-SG
     * referenziert werden.
     *
     * Optional
     */
    private long[] grundSteuergeraeteIdAr = null;

    /**
     * Referenzen auf andere ODX-Dateiversionen.
     *
     * Optional
     */
    @Deprecated
    private OdxDateiVersionBO[] odxDateiVersionReferenzenAufAr = null;

    /**
     * Referenzen von anderen ODX-Dateiversionen.
     *
     * Optional
     */
    @Deprecated
    private OdxDateiVersionBO[] odxDateiVersionReferenzenVonAr = null;

    /**
     * Die Suchkriterien, nach denen nach dieser ODX-Datei gesucht wurde.
     */
    private OdxDateiVersionFilterSI odxDateiVersionFilterSI = null;

    /**
     * Der Dateikopf.
     */
    private OdxDateiBO odxDatei = null;

    /**
     * SchemaVersion der ODX-Datei
     */
    private OdxSchemaVersion odxSchemaVersion = null;

    /**
     * Versionshistorie dieser ODX-Datei
     */
    private OdxDateiVersionGenerationBO[] odxDateiVersionGenerationAr = null;


    /**
     * Prueft die ODX-Datei auf Beantragungsrelevanz.
     *
     * @param statusId
     *        Status-Id der Beantragung
     * @param fzgPlattformId
     *        Fahrzeugplattform-Id
     * @return Pruefergebnis
     * @throws GenException
     *         Wenn Server-Fehler festgestellt wird.
     */
    public OdxCheckResultBO checkOdxForBeantragung(long statusId, long fzgPlattformId)
                    throws GenException
    {
        // Only this object's id, the status and the platform go to the server, so unsaved local
        // changes to this object play no part in the check, and the result is returned without
        // being cached.
        return vwg.sys42.core.server.inter.session.InterfaceSessionWrapper
                        .checkOdxForBeantragung(this.getId(), statusId, fzgPlattformId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object)
    {
        // The parent copies its own fields from the unmodified argument before this class reads
        // its fields from a possibly substituted instance.
        super.init(object);

        // A null argument or one of another type is replaced by a fresh instance. The fields below
        // then fall back to their defaults: -1 for sgVersionId and null for the rest.
        OdxDateiVersionBO bo = (object instanceof OdxDateiVersionBO) ? (OdxDateiVersionBO)object : new OdxDateiVersionBO();

        // These four fields are overwritten unconditionally, so a source holding -1 or null clears
        // whatever this object held.
        this.sgVersionId = bo.sgVersionId;
        this.diagnoseAdressenIds = bo.diagnoseAdressenIds;
        this.odxSchemaVersion = bo.odxSchemaVersion;

        this.grundSteuergeraeteIdAr = bo.grundSteuergeraeteIdAr;

        // Relations are replaced only when the source has them. For example, if the source's
        // dokumenteAr is null and this object already holds two documents, those two documents are
        // kept.
        this.odxVerwendgenehmAr = (bo.odxVerwendgenehmAr != null) ? bo.odxVerwendgenehmAr : this.odxVerwendgenehmAr;
        this.dokumenteAr = (bo.dokumenteAr != null) ? bo.dokumenteAr : this.dokumenteAr;
        this.odxDateiVersionFilterSI = (bo.odxDateiVersionFilterSI != null) ? bo.odxDateiVersionFilterSI
                        : this.odxDateiVersionFilterSI;
        this.odxDatei = (bo.odxDatei != null) ? bo.odxDatei : this.odxDatei;
        this.odxDateiVersionReferenzenAufAr = (bo.odxDateiVersionReferenzenAufAr != null) ? bo.odxDateiVersionReferenzenAufAr
                        : this.odxDateiVersionReferenzenAufAr;
        this.odxDateiVersionReferenzenVonAr = (bo.odxDateiVersionReferenzenVonAr != null) ? bo.odxDateiVersionReferenzenVonAr
                        : this.odxDateiVersionReferenzenVonAr;
	// The generation history follows the same keep-if-absent rule as the other relations.
	this.odxDateiVersionGenerationAr = (bo.odxDateiVersionGenerationAr != null) ? bo.odxDateiVersionGenerationAr
			: this.odxDateiVersionGenerationAr;
    }

    /**
     * Ersetzt die Objektarrays mit Referenzen dieser Objekte im Cache.
     *
     * @param cacheHandler
     *        Cachehandler
     */
    public void putRefInCache(IUniqueCache cacheHandler)
    {
        // Each relation is replaced by whatever the cache returns for it, so equal objects loaded
        // separately end up as one shared instance.
        this.odxVerwendgenehmAr = (OdxVerwendgenehmBO[])cacheHandler
                        .putRef(this.odxVerwendgenehmAr);
        this.dokumenteAr = (DokumentBO[])cacheHandler.putRef(this.dokumenteAr);
        this.odxDatei = (OdxDateiBO)cacheHandler.putRef(this.odxDatei);
        this.odxDateiVersionReferenzenAufAr = (OdxDateiVersionBO[])cacheHandler
                        .putRef(this.odxDateiVersionReferenzenAufAr);
        this.odxDateiVersionReferenzenVonAr = (OdxDateiVersionBO[])cacheHandler
                        .putRef(this.odxDateiVersionReferenzenVonAr);
       	// Only object-typed relations go through the cache. The long id arrays, the search filter
       	// and the schema version are left untouched.
       	this.odxDateiVersionGenerationAr = (OdxDateiVersionGenerationBO[]) cacheHandler.putRef(this.odxDateiVersionGenerationAr);
    }

    /**
     * Setter-Methode
     *
     * @param odxVerwendgenehmBo
     *        Verwendgenehmigungen
     */
    public void setOdxVerwendgenehmigungen(OdxVerwendgenehmBO[] odxVerwendgenehmBo)
    {
        // The array is stored as given, so later changes the caller makes to it are visible
        // through this object.
        this.odxVerwendgenehmAr = odxVerwendgenehmBo;
    }

    /**
     * Liefert NULL zurueck falls der Parameter == -1 ist!
     *
     * @param id
     *        ID des Objekts
     * @return OdxDateiVersionBO-Objekt
     * @throws GenException
     *         wenn Server-Fehler festgestellt wird
     */
    public static OdxDateiVersionBO find(long id) throws GenException
    {
        OdxDateiVersionBO odxDateiVersionBO = null;

	// -1 is the same unset marker the id fields start with, so no server call is made for it.
	if(id == -1)
	{
		return null;
	}
	else
	{
	        odxDateiVersionBO = InterfaceSessionWrapper.findOdxDateiVersion(id);
        	// The instance the cache returns is the one handed back, so every caller asking for
        	// the same id shares one object.
        	odxDateiVersionBO = (OdxDateiVersionBO)UniqueCache.put(odxDateiVersionBO);
	        return (odxDateiVersionBO);
	}
    }

    /**
     * Sucht nach ODX-Dateiversionen.
     *
     * @param searchInfo
     *        das SearchInfo-Objekt
     * @return die ODX-Dateiversion
     * @throws GenException
     *         wenn Server-Fehler festgestellt wird
     */
    public static OdxDateiVersionBO[] find(OdxDateiVersionSI searchInfo) throws GenException
    {
        OdxDateiVersionBO[] arOdxDateiVersionBO = InterfaceSessionWrapper
                        .findOdxDateiVersionenSi(searchInfo);

        // Each found element is registered in the cache, but the array returned is the one the
        // server delivered, because the return value of put is not used.
        UniqueCache.put(arOdxDateiVersionBO);

        return (arOdxDateiVersionBO);
    }

    /**
     * Setter-Methode
     *
     * @param pSgVersionId
     *        Steuergeraetversions Id
     */
    public void setSgVersionId(long pSgVersionId)
    {
        this.sgVersionId = pSgVersionId;
    }

    /**
     * Speichert die Stellungnahme fuer diese aktuelle OdxDateiBO.
     *
     * @param statusId
     *        Status-Id der Beantragung
     * @param fzgPlattformId
     *        Fahrzeugplattform-Id
     * @return Pruefergebnisse
     * @throws GenException
     *         Wenn Server-Fehler festgestellt wird.
     */
    public CheckResultBO[] storeOdxStellungnahme(long statusId, long fzgPlattformId)
                    throws GenException
    {
        // As with the check, only the id, status and platform are sent, and the server's check
        // results are returned directly.
        return InterfaceSessionWrapper.storeOdxStellungnahme(this.getId(), statusId,
                        fzgPlattformId);
    }

    /**
     * Setter-Methode.
     *
     * @param pOdxReferenzenVon
     *        odxDateiVersionReferenzenVon
     * @deprecated
     */
    @Deprecated
    public void setOdxDateiVersionReferenzenVon(OdxDateiVersionBO[] pOdxReferenzenVon)
    {
        this.odxDateiVersionReferenzenVonAr = pOdxReferenzenVon;
    }

    /**
     * Setter-Methode.
     *
     * @param pOdxReferenzenAuf
     *        odxDateiVersionReferenzenAufAr
     * @deprecated
     */
    @Deprecated
    public void setOdxDateiVersionReferenzenAuf(OdxDateiVersionBO[] pOdxReferenzenAuf)
    {
        this.odxDateiVersionReferenzenAufAr = pOdxReferenzenAuf;
    }

    /**
     * Setter-Methode.
     *
     * @param pOdxDateiVersionFilterSI
     *        OdxDateiVersionFilterSI
     */
    public void setOdxDateiVersionFilterSI(OdxDateiVersionFilterSI pOdxDateiVersionFilterSI)
    {
        this.odxDateiVersionFilterSI = pOdxDateiVersionFilterSI;
    }

    /**
     * Setter-Methode
     *
     * @param grundSteuergeraeteIdAr
     *        Array von Grundsteuergeräte-IDs
     */
    public void setGrundSteuergeraeteIds(long[] grundSteuergeraeteIdAr)
    {
        this.grundSteuergeraeteIdAr = grundSteuergeraeteIdAr;
    }

    /**
     * Setter-Methode.
     *
     * @param pOdxDatei
     *        OdxDatei
     */
    public void setOdxDatei(OdxDateiBO pOdxDatei)
    {
        this.odxDatei = pOdxDatei;
    }

    /**
     * Setter-Methode.
     *
     * @param odxSchema
     *        OdxSchemaVersion
     */
    public void setOdxSchemaVersion(OdxSchemaVersion odxSchema)
    {
        this.odxSchemaVersion = odxSchema;
    }

    /**
     * Setter-Methode
     *
     * @param odxDateiVersionGenerationAr
     *        OdxDateiVersionGenerationen
     */
    public void setOdxDateiVersionGenerationen(OdxDateiVersionGenerationBO[] odxDateiVersionGenerationAr)
    {
        this.odxDateiVersionGenerationAr = odxDateiVersionGenerationAr;
    }

    /**
     * Setter-Methode
     *
     * @param diagnoseAdresseIds
     *        Liste der Ids aller Diagnoseadressen
     */
    public void setDiagnoseAdressenIds(long[] diagnoseAdresseIds)
    {
        this.diagnoseAdressenIds = diagnoseAdresseIds;
    }

    /**
     * Setter-Methode
     *
     * @param dokumente
     *        Dokumentenliste.
     */
    public void setDokumente(DokumentBO[] dokumente)
    {
        this.dokumenteAr = dokumente;
    }

    /**
     * Getter-Methode
     *
     * @return diagnoseAdressenIds.
     */
    public long[] getDiagnoseAdressenIds()
    {
        // Each array getter stores the empty array it creates, so it never returns null and
        // repeated calls return the same instance.
        if (this.diagnoseAdressenIds == null)
            this.diagnoseAdressenIds = new long[0];

        return diagnoseAdressenIds;
    }

    /**
     * Getter-Methode.
     *
     * @return die Schemaversion.
     */
    public OdxSchemaVersion getOdxSchemaVersion()
    {
        return odxSchemaVersion;
    }

    /**
     * Getter-Methode
     *
     * @return ODX-Dateiversions-Historie
     */
    public OdxDateiVersionGenerationBO[] getOdxDateiVersionGenerationen()
    {
        if (odxDateiVersionGenerationAr == null)
            odxDateiVersionGenerationAr = new OdxDateiVersionGenerationBO[0];

        return odxDateiVersionGenerationAr;
    }

    /**
     * Getter-Methode
     *
     * @return Dokumentenliste
     */
    public DokumentBO[] getDokumente()
    {
        // After this getter has run once, dokumenteAr is no longer null. If this object then
        // serves as the source of init, it replaces the target's documents with the empty array
        // instead of leaving them in place.
        if (this.dokumenteAr == null)
            this.dokumenteAr = new DokumentBO[0];

        return dokumenteAr;
    }

    /**
     * Liefert die SteuergeraeteVersionsId.
     *
     * @return sgvId
     */
    public long getSgVersionId()
    {
        return sgVersionId;
    }

    /**
     * Getter-Methode
     *
     * @return odxVerwendgenehmigungen
     */
    public OdxVerwendgenehmBO[] getOdxVerwendgenehmigungen()
    {
        if (this.odxVerwendgenehmAr == null)
            this.odxVerwendgenehmAr = new OdxVerwendgenehmBO[0];

        return this.odxVerwendgenehmAr;
    }

    /**
     * Getter-Methode.
     *
     * @return grundSteuergeraeteIdAr
     */
    public long[] getGrundSteuergeraeteIds()
    {
        // The same lazy default applies here. Unlike the relation arrays, though, init always
        // copies this field, so the target receives null or an array either way.
        if (grundSteuergeraeteIdAr == null)
            this.grundSteuergeraeteIdAr = new long[0];

        return grundSteuergeraeteIdAr;
    }

    /**
     * Getter-Methode.
     *
     * @return refAuf
     * @deprecated
     */
    @Deprecated
    public OdxDateiVersionBO[] getOdxDateiVersionReferenzenAuf()
    {
        if (odxDateiVersionReferenzenAufAr == null)
            this.odxDateiVersionReferenzenAufAr = new OdxDateiVersionBO[0];

        return odxDateiVersionReferenzenAufAr;
    }

    /**
     * Getter-Methode.
     *
     * @return refVon
     * @deprecated
     */
    @Deprecated
    public OdxDateiVersionBO[] getOdxDateiVersionReferenzenVon()
    {
        if (odxDateiVersionReferenzenVonAr == null)
            this.odxDateiVersionReferenzenVonAr = new OdxDateiVersionBO[0];

        return odxDateiVersionReferenzenVonAr;
    }

    /**
     * Getter-Methode.
     *
     * @return odxDatei
     */
    public OdxDateiBO getOdxDatei()
    {
        // Unlike the array getters, this getter has no lazy default and returns null until a
        // header is set or copied in.
        return odxDatei;
    }

    /**
     * Liefert das Suchkriterium.
     *
     * @return odxDateiVersionFilterSI
     */
    public OdxDateiVersionFilterSI getOdxDateiVersionFilterSI()
    {
        // Also returns null unless a filter was set or copied in by init.
        return odxDateiVersionFilterSI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Reads the fields directly instead of through the getters, so building the text never
        // swaps nulls for the getters' empty arrays.
        StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(this.sgVersionId);
        buffer.append(",");
        buffer.append(CollectionUtils.toString(this.odxVerwendgenehmAr));
        buffer.append(",");
        buffer.append(CollectionUtils.toString(this.dokumenteAr));
        buffer.append(",");
        buffer.append(CollectionUtils.toString(this.diagnoseAdressenIds));
        buffer.append(",");
        buffer.append(CollectionUtils.toString(this.grundSteuergeraeteIdAr));
        buffer.append(",");
        // The two reference arrays are appended as plain objects, giving the default array text
        // rather than an element list like the fields above.
        buffer.append(this.odxDateiVersionReferenzenAufAr);
        buffer.append(",");
        buffer.append(this.odxDateiVersionReferenzenVonAr);
        buffer.append(",");
        buffer.append(this.odxDateiVersionFilterSI);
        buffer.append(",");
        buffer.append(this.odxDatei);
        buffer.append(",");
        // The enum's toString supplies the dotted schema number here, or the text null when no
        // version is set.
        buffer.append(this.odxSchemaVersion);

        return (buffer.toString());
    }



}
