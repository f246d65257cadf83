/*
 * Lists the entity classes that can be named in a request, one constant per class. Each constant
 * is mapped to an XML string of the same spelling and to the simple name of the matching class.
 * JAXB reads and writes a constant by its @XmlEnumValue string, while getClassName returns the
 * name taken from the class literal when the enum is initialized. The classes are referenced
 * without imports, so they must exist in this package for the enum to compile.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RequestableEntityClass {
    /**
     * The XML string, the constant name and the class's simple name are all spelled the same. If a
     * class is renamed, only the class literal follows the rename; the XML string and the constant
     * name must be changed by hand to keep all three equal.
     */
    @XmlEnumValue("AenderungsGrundBO")
    AenderungsGrundBO(AenderungsGrundBO.class.getSimpleName()),
    @XmlEnumValue("CodProgDatBO")
    CodProgDatBO(CodProgDatBO.class.getSimpleName()),
    @XmlEnumValue("CodSignaturBO")
    CodSignaturBO(CodSignaturBO.class.getSimpleName()),
    @XmlEnumValue("CodVerwendGenehmBO")
    CodVerwendGenehmBO(CodVerwendGenehmBO.class.getSimpleName()),
    @XmlEnumValue("DcBO")
    DcBO(DcBO.class.getSimpleName()),
    @XmlEnumValue("DcVersionBO")
    DcVersionBO(DcVersionBO.class.getSimpleName()),
    @XmlEnumValue("DiagnoseAdresseBO")
    DiagnoseAdresseBO(DiagnoseAdresseBO.class.getSimpleName()),
    @XmlEnumValue("DokumentBO")
    DokumentBO(DokumentBO.class.getSimpleName()),
    @XmlEnumValue("FahrzeugBO")
    FahrzeugBO(FahrzeugBO.class.getSimpleName()),
    @XmlEnumValue("FzbBauphaseBO")
    FzbBauphaseBO(FzbBauphaseBO.class.getSimpleName()),
    @XmlEnumValue("FzgBlockBO")
    FzgBlockBO(FzgBlockBO.class.getSimpleName()),
    @XmlEnumValue("FzgProjektBO")
    FzgProjektBO(FzgProjektBO.class.getSimpleName()),
    @XmlEnumValue("GrundDcBO")
    GrundDcBO(GrundDcBO.class.getSimpleName()),
    @XmlEnumValue("GrundHardwareBO")
    GrundHardwareBO(GrundHardwareBO.class.getSimpleName()),
    @XmlEnumValue("GrundsteuergeraetBO")
    GrundsteuergeraetBO(GrundsteuergeraetBO.class.getSimpleName()),
    @XmlEnumValue("GsgGruppeBO")
    GsgGruppeBO(GsgGruppeBO.class.getSimpleName()),
    /**
     * Constants are kept roughly alphabetical. Inserting one shifts the ordinal of every later
     * constant, which matters to any code that uses ordinal() or the order of values().
     */
    @XmlEnumValue("HardwareBO")
    HardwareBO(HardwareBO.class.getSimpleName()),
    @XmlEnumValue("HwVersionBO")
    HwVersionBO(HwVersionBO.class.getSimpleName()),
    @XmlEnumValue("KDMassnahmeBO")
    KDMassnahmeBO(KDMassnahmeBO.class.getSimpleName()),
    @XmlEnumValue("KdChecklisteBO")
    KdChecklisteBO(KdChecklisteBO.class.getSimpleName()),
    @XmlEnumValue("KdChecklisteZeileBO")
    KdChecklisteZeileBO(KdChecklisteZeileBO.class.getSimpleName()),
    @XmlEnumValue("MarkeBO")
    MarkeBO(MarkeBO.class.getSimpleName()),
    @XmlEnumValue("MeilensteinBO")
    MeilensteinBO(MeilensteinBO.class.getSimpleName()),
    @XmlEnumValue("OdxBaselineBO")
    OdxBaselineBO(OdxBaselineBO.class.getSimpleName()),
    @XmlEnumValue("OdxDateiVersionBO")
    OdxDateiVersionBO(OdxDateiVersionBO.class.getSimpleName()),
    @XmlEnumValue("OdxFzgPlattformBO")
    OdxFzgPlattformBO(OdxFzgPlattformBO.class.getSimpleName()),
    @XmlEnumValue("OdxServiceAuftragBO")
    OdxServiceAuftragBO(OdxServiceAuftragBO.class.getSimpleName()),
    @XmlEnumValue("OdxServiceTaskBO")
    OdxServiceTaskBO(OdxServiceTaskBO.class.getSimpleName()),
    @XmlEnumValue("PersonBO")
    PersonBO(PersonBO.class.getSimpleName()),
    @XmlEnumValue("SgeListeBO")
    SgeListeBO(SgeListeBO.class.getSimpleName()),
    @XmlEnumValue("SgTeilenummerBO")
    SgTeilenummerBO(SgTeilenummerBO.class.getSimpleName()),
    @XmlEnumValue("SgTeilenummerAustauschBO")
    SgTeilenummerAustauschBO(SgTeilenummerAustauschBO.class.getSimpleName()),
    @XmlEnumValue("SgTeilenummerBeziehungBO")
    SgTeilenummerBeziehungBO(SgTeilenummerBeziehungBO.class.getSimpleName()),
    @XmlEnumValue("SgVersionBO")
    SgVersionBO(SgVersionBO.class.getSimpleName()),
    @XmlEnumValue("SgVersionAustauschBO")
    SgVersionAustauschBO(SgVersionAustauschBO.class.getSimpleName()),
    @XmlEnumValue("SgVersionBeziehungBO")
    SgVersionBeziehungBO(SgVersionBeziehungBO.class.getSimpleName()),
    @XmlEnumValue("SgVersionIntervallBO")
    SgVersionIntervallBO(SgVersionIntervallBO.class.getSimpleName()),
    @XmlEnumValue("SgVersionVerbaubarkeitBO")
    SgVersionVerbaubarkeitBO(SgVersionVerbaubarkeitBO.class.getSimpleName()),
    @XmlEnumValue("SoftwareBO")
    SoftwareBO(SoftwareBO.class.getSimpleName()),
    @XmlEnumValue("StabVersionBO")
    StabVersionBO(StabVersionBO.class.getSimpleName()),
    @XmlEnumValue("StabVerwendGenehmBO")
    StabVerwendGenehmBO(StabVerwendGenehmBO.class.getSimpleName()),
    @XmlEnumValue("StabZeileBO")
    StabZeileBO(StabZeileBO.class.getSimpleName()),
    @XmlEnumValue("StatusBO")
    StatusBO(StatusBO.class.getSimpleName()),
    @XmlEnumValue("StatusEintragBO")
    StatusEintragBO(StatusEintragBO.class.getSimpleName()),
    @XmlEnumValue("StellungnahmeBO")
    StellungnahmeBO(StellungnahmeBO.class.getSimpleName()),
    @XmlEnumValue("SteuergeraetBO")
    SteuergeraetBO(SteuergeraetBO.class.getSimpleName()),
    @XmlEnumValue("SwapFreischaltBO")
    SwapFreischaltBO(SwapFreischaltBO.class.getSimpleName()),
    @XmlEnumValue("SwVersionBO")
    SwVersionBO(SwVersionBO.class.getSimpleName()),
    @XmlEnumValue("TeilenummerBO")
    TeilenummerBO(TeilenummerBO.class.getSimpleName()),
    @XmlEnumValue("TeilenummerFreigabeBO")
    TeilenummerFreigabeBO(TeilenummerFreigabeBO.class.getSimpleName()),
    @XmlEnumValue("TldHistorieBO")
    TldHistorieBO(TldHistorieBO.class.getSimpleName()),
    @XmlEnumValue("TopologieBO")
    TopologieBO(TopologieBO.class.getSimpleName()),
    @XmlEnumValue("VerbauZeitraumBO")
    VerbauZeitraumBO(VerbauZeitraumBO.class.getSimpleName()),
    @XmlEnumValue("VerbundBO")
    VerbundBO(VerbundBO.class.getSimpleName()),
    @XmlEnumValue("VerbundGruppeBO")
    VerbundGruppeBO(VerbundGruppeBO.class.getSimpleName()),
    @XmlEnumValue("VerbundVersionBO")
    VerbundVersionBO(VerbundVersionBO.class.getSimpleName()),
    @XmlEnumValue("VerbundVersionAustauschBO")
    VerbundVersionAustauschBO(VerbundVersionAustauschBO.class.getSimpleName()),
    @XmlEnumValue("VerbundVersionBeziehungBO")
    VerbundVersionBeziehungBO(VerbundVersionBeziehungBO.class.getSimpleName()),
    @XmlEnumValue("VerwendGenehmBO")
    VerwendGenehmBO(VerwendGenehmBO.class.getSimpleName()),
    @XmlEnumValue("ZaWertBO")
    ZaWertBO(ZaWertBO.class.getSimpleName()),
    /**
     * The semicolon after the last constant separates the constant list from the field and
     * constructor, so a constant appended at the end must take the semicolon with it.
     */
    @XmlEnumValue("ZaWertelisteBO")
    ZaWertelisteBO(ZaWertelisteBO.class.getSimpleName());

    /**
     * Set once by the constructor and not changed afterwards, although it is not declared final.
     */
    private String className;

    /**
     * Receives getSimpleName() of the class literal, which is the bare class name without its
     * package, for example "DcBO" for DcBO.
     */
    RequestableEntityClass(final String className) {
        this.className = className;
    }

    /**
     * Returns the simple name only, not the fully qualified name, so the result alone cannot be
     * passed to Class.forName to load the class.
     */
    public String getClassName() {
        return className;
    }
}
