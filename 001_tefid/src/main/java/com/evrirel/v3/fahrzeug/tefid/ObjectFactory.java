package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evrirel.v3.fahrzeug.tefid package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TEFIDFahrzeugV3FaultMessage_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "TEFIDFahrzeugV3FaultMessage");
    /**
     * The local part is the XML element name, not the Java class name.
     * "abgabeInWerkstattAngenommen" is bound to AbgabeInWerkstattAngenommenRequest, so renaming a
     * class must not change this string.
     */
    private final static QName _AbgabeInWerkstattAngenommen_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "abgabeInWerkstattAngenommen");
    private final static QName _AbgabeInWerkstattAngenommenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "abgabeInWerkstattAngenommenResponse");
    private final static QName _AbgabeInWerkstattErledigt_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "abgabeInWerkstattErledigt");
    private final static QName _AbgabeInWerkstattErledigtResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "abgabeInWerkstattErledigtResponse");
    private final static QName _ArchiviereFahrzeug_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "archiviereFahrzeug");
    private final static QName _ArchiviereFahrzeugResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "archiviereFahrzeugResponse");
    private final static QName _AusAbgabeZurueckholen_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "ausAbgabeZurueckholen");
    private final static QName _AusAbgabeZurueckholenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "ausAbgabeZurueckholenResponse");
    private final static QName _DateiAnhaengen_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "dateiAnhaengen");
    private final static QName _DateiAnhaengenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "dateiAnhaengenResponse");
    private final static QName _GetFahrzeug_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeug");
    private final static QName _GetFahrzeugAttribute_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeugAttribute");
    private final static QName _GetFahrzeugAttributeResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeugAttributeResponse");
    private final static QName _GetFahrzeugResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeugResponse");
    private final static QName _GetSFDObjekte_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getSFDObjekte");
    private final static QName _GetSFDObjekteResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getSFDObjekteResponse");
    private final static QName _GetTachostand_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getTachostand");
    private final static QName _GetTachostandResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "getTachostandResponse");
    private final static QName _InAbgabeVersetzen_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "inAbgabeVersetzen");
    private final static QName _InAbgabeVersetzenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "inAbgabeVersetzenResponse");
    private final static QName _IsAlive_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "isAlive");
    private final static QName _IsAliveResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "isAliveResponse");
    private final static QName _ReadFahrzeugFarbInfos_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugFarbInfos");
    private final static QName _ReadFahrzeugFarbInfosResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugFarbInfosResponse");
    private final static QName _SucheFahrzeuge_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeuge");
    private final static QName _SucheFahrzeugeResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeugeResponse");
    private final static QName _DeleteNutzungsdatenRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "deleteNutzungsdatenRequest");
    private final static QName _DeleteNutzungsdatenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "deleteNutzungsdatenResponse");
    private final static QName _UpdateAbgabedatumRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateAbgabedatumRequest");
    private final static QName _UpdateAbgabedatumResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateAbgabedatumResponse");
    private final static QName _SaveNutzungsdatenRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "saveNutzungsdatenRequest");
    private final static QName _SaveNutzungsdatenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "saveNutzungsdatenResponse");
    private final static QName _SucheFahrzeugeZuSFDObjekt_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeugeZuSFDObjekt");
    private final static QName _SucheFahrzeugeZuSFDObjektResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeugeZuSFDObjektResponse");
    private final static QName _UpdateTachostand_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateTachostand");
    private final static QName _UpdateTachostandResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateTachostandResponse");
    /**
     * The response element for updateGewichtsdaten is declared here, ahead of its request element
     * further down. Order in this list has no effect; only the name pairing matters.
     */
    private final static QName _UpdateGewichtsdatenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateGewichtsdatenResponse");
    private final static QName _UpdateDateianhangStatusResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateDateianhangStatusResponse");
    private final static QName _DateianhangResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "dateianhangResponse");
    private final static QName _FahrzeugeMitDateianhangImStatusNeuRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "fahrzeugeMitDateianhangImStatusNeuRequest");
    private final static QName _ArrayOfFahrzeugen_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "arrayOfFahrzeugen");
    private final static QName _ArrayOfGids_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "arrayOfGids");
    private final static QName _ArrayOfFahrten_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "arrayOfFahrten");
    private final static QName _ArrayOfVorstellungsarten_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "arrayOfVorstellungsarten");
    private final static QName _ArrayOfAggregaten_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "arrayOfAggregaten");
    /**
     * These element names start with an upper-case letter, unlike most others in this namespace.
     * Lower-casing them would produce different XML names.
     */
    private final static QName _AggregatMitProduktbezug_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "AggregatMitProduktbezug");
    private final static QName _AggregatOhneProduktbezug_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "AggregatOhneProduktbezug");
    private final static QName _Serienaggregat_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "Serienaggregat");
    private final static QName _Aggregat_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "Aggregat");
    /**
     * This request and response pair is upper-case and keeps the "Request"/"Response" suffix, so
     * its element name equals the class name exactly.
     */
    private final static QName _WriteFahrzeugAggregatedatenRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "WriteFahrzeugAggregatedatenRequest");
    private final static QName _WriteFahrzeugAggregatedatenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "WriteFahrzeugAggregatedatenResponse");
    /**
     * The request element "updateGewichtsdaten" has no suffix, while its response
     * "updateGewichtsdatenResponse" does.
     */
    private final static QName _UpdateGewichtsdaten_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateGewichtsdaten");
    private final static QName _UpdateDateianhangStatus_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "updateDateianhangStatus");
    private final static QName _OpenDateianhang_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "openDateianhang");
    private final static QName _SucheAggregateRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "sucheAggregateRequest");
    private final static QName _SucheAggregateResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "sucheAggregateResponse");
    private final static QName _CheckIstVerbaustatusRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "checkIstVerbaustatusRequest");
    private final static QName _CheckIstVerbaustatusResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "checkIstVerbaustatusResponse");
    private final static QName _CheckAggregatedatenRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "checkAggregatedatenRequest");
    private final static QName _CheckAggregatedatenResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "checkAggregatedatenResponse");
    private final static QName _ReadFahrzeugPRNummernRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPRNummernRequest");
    private final static QName _ReadFahrzeugPRNummernResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPRNummernResponse");
    private final static QName _ReadFahrzeugPPNummernRequest_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPPNummernRequest");
    private final static QName _ReadFahrzeugPPNummernResponse_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPPNummernResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrirel.v3.fahrzeug.tefid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TEFIDFahrzeugV3FaultInfo }
     * 
     */
    public TEFIDFahrzeugV3FaultInfo createTEFIDFahrzeugV3FaultInfo() {
        // The no-argument factories only return a fresh empty instance. They perform no validation
        // and set no element name. Use the JAXBElement overloads further down to obtain a named
        // top-level element.
        return new TEFIDFahrzeugV3FaultInfo();
    }

    /**
     * Create an instance of {@link AbgabeInWerkstattAngenommenRequest }
     * 
     */
    public AbgabeInWerkstattAngenommenRequest createAbgabeInWerkstattAngenommenRequest() {
        // Each class with a global element also has a second create method with the same name stem
        // that takes a value and returns a JAXBElement. This one-argument form only builds the
        // bare object.
        return new AbgabeInWerkstattAngenommenRequest();
    }

    /**
     * Create an instance of {@link AbgabeInWerkstattAngenommenResponse }
     * 
     */
    public AbgabeInWerkstattAngenommenResponse createAbgabeInWerkstattAngenommenResponse() {
        return new AbgabeInWerkstattAngenommenResponse();
    }

    /**
     * Create an instance of {@link AbgabeInWerkstattErledigtRequest }
     * 
     */
    public AbgabeInWerkstattErledigtRequest createAbgabeInWerkstattErledigtRequest() {
        return new AbgabeInWerkstattErledigtRequest();
    }

    /**
     * Create an instance of {@link AbgabeInWerkstattErledigtResponse }
     * 
     */
    public AbgabeInWerkstattErledigtResponse createAbgabeInWerkstattErledigtResponse() {
        return new AbgabeInWerkstattErledigtResponse();
    }

    /**
     * Create an instance of {@link ArchiviereFahrzeugRequest }
     * 
     */
    public ArchiviereFahrzeugRequest createArchiviereFahrzeugRequest() {
        return new ArchiviereFahrzeugRequest();
    }

    /**
     * Create an instance of {@link ArchiviereFahrzeugResponse }
     * 
     */
    public ArchiviereFahrzeugResponse createArchiviereFahrzeugResponse() {
        return new ArchiviereFahrzeugResponse();
    }

    /**
     * Create an instance of {@link AusAbgabeZurueckholenRequest }
     * 
     */
    public AusAbgabeZurueckholenRequest createAusAbgabeZurueckholenRequest() {
        return new AusAbgabeZurueckholenRequest();
    }

    /**
     * Create an instance of {@link AusAbgabeZurueckholenResponse }
     * 
     */
    public AusAbgabeZurueckholenResponse createAusAbgabeZurueckholenResponse() {
        return new AusAbgabeZurueckholenResponse();
    }

    /**
     * Create an instance of {@link DateiAnhaengenRequest }
     * 
     */
    public DateiAnhaengenRequest createDateiAnhaengenRequest() {
        return new DateiAnhaengenRequest();
    }

    /**
     * Create an instance of {@link DateiAnhaengenResponse }
     * 
     */
    public DateiAnhaengenResponse createDateiAnhaengenResponse() {
        return new DateiAnhaengenResponse();
    }

    /**
     * Create an instance of {@link GetFahrzeugRequest }
     * 
     */
    public GetFahrzeugRequest createGetFahrzeugRequest() {
        return new GetFahrzeugRequest();
    }

    /**
     * Create an instance of {@link GetFahrzeugAttributeRequest }
     * 
     */
    public GetFahrzeugAttributeRequest createGetFahrzeugAttributeRequest() {
        return new GetFahrzeugAttributeRequest();
    }

    /**
     * Create an instance of {@link GetFahrzeugAttributeResponse }
     * 
     */
    public GetFahrzeugAttributeResponse createGetFahrzeugAttributeResponse() {
        return new GetFahrzeugAttributeResponse();
    }

    /**
     * Create an instance of {@link GetFahrzeugResponse }
     * 
     */
    public GetFahrzeugResponse createGetFahrzeugResponse() {
        return new GetFahrzeugResponse();
    }

    /**
     * Create an instance of {@link GetSFDObjekteRequest }
     * 
     */
    public GetSFDObjekteRequest createGetSFDObjekteRequest() {
        return new GetSFDObjekteRequest();
    }

    /**
     * Create an instance of {@link GetSFDObjekteResponse }
     * 
     */
    public GetSFDObjekteResponse createGetSFDObjekteResponse() {
        return new GetSFDObjekteResponse();
    }

    /**
     * Create an instance of {@link GetTachostandRequest }
     * 
     */
    public GetTachostandRequest createGetTachostandRequest() {
        return new GetTachostandRequest();
    }

    /**
     * Create an instance of {@link GetTachostandResponse }
     * 
     */
    public GetTachostandResponse createGetTachostandResponse() {
        return new GetTachostandResponse();
    }

    /**
     * Create an instance of {@link InAbgabeVersetzenRequest }
     * 
     */
    public InAbgabeVersetzenRequest createInAbgabeVersetzenRequest() {
        return new InAbgabeVersetzenRequest();
    }

    /**
     * Create an instance of {@link InAbgabeVersetzenResponse }
     * 
     */
    public InAbgabeVersetzenResponse createInAbgabeVersetzenResponse() {
        return new InAbgabeVersetzenResponse();
    }

    /**
     * Create an instance of {@link IsAliveRequest }
     * 
     */
    public IsAliveRequest createIsAliveRequest() {
        return new IsAliveRequest();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     * 
     */
    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link ReadFahrzeugFarbInfosRequest }
     * 
     */
    public ReadFahrzeugFarbInfosRequest createReadFahrzeugFarbInfosRequest() {
        return new ReadFahrzeugFarbInfosRequest();
    }

    /**
     * Create an instance of {@link ReadFahrzeugFarbInfosResponse }
     * 
     */
    public ReadFahrzeugFarbInfosResponse createReadFahrzeugFarbInfosResponse() {
        return new ReadFahrzeugFarbInfosResponse();
    }

    /**
     * Create an instance of {@link SucheFahrzeugeRequest }
     * 
     */
    public SucheFahrzeugeRequest createSucheFahrzeugeRequest() {
        return new SucheFahrzeugeRequest();
    }

    /**
     * Create an instance of {@link SucheFahrzeugeResponse }
     * 
     */
    public SucheFahrzeugeResponse createSucheFahrzeugeResponse() {
        return new SucheFahrzeugeResponse();
    }

    /**
     * Create an instance of {@link DeleteNutzungsdatenRequest }
     * 
     */
    public DeleteNutzungsdatenRequest createDeleteNutzungsdatenRequest() {
        return new DeleteNutzungsdatenRequest();
    }

    /**
     * Create an instance of {@link DeleteNutzungsdatenResponse }
     * 
     */
    public DeleteNutzungsdatenResponse createDeleteNutzungsdatenResponse() {
        return new DeleteNutzungsdatenResponse();
    }

    /**
     * Create an instance of {@link UpdateAbgabedatumRequest }
     * 
     */
    public UpdateAbgabedatumRequest createUpdateAbgabedatumRequest() {
        return new UpdateAbgabedatumRequest();
    }

    /**
     * Create an instance of {@link UpdateAbgabedatumResponse }
     * 
     */
    public UpdateAbgabedatumResponse createUpdateAbgabedatumResponse() {
        return new UpdateAbgabedatumResponse();
    }

    /**
     * Create an instance of {@link SaveNutzungsdatenRequest }
     * 
     */
    public SaveNutzungsdatenRequest createSaveNutzungsdatenRequest() {
        return new SaveNutzungsdatenRequest();
    }

    /**
     * Create an instance of {@link SaveNutzungsdatenResponse }
     * 
     */
    public SaveNutzungsdatenResponse createSaveNutzungsdatenResponse() {
        return new SaveNutzungsdatenResponse();
    }

    /**
     * Create an instance of {@link SucheFahrzeugeZuSFDObjektRequest }
     * 
     */
    public SucheFahrzeugeZuSFDObjektRequest createSucheFahrzeugeZuSFDObjektRequest() {
        return new SucheFahrzeugeZuSFDObjektRequest();
    }

    /**
     * Create an instance of {@link SucheFahrzeugeZuSFDObjektResponse }
     * 
     */
    public SucheFahrzeugeZuSFDObjektResponse createSucheFahrzeugeZuSFDObjektResponse() {
        return new SucheFahrzeugeZuSFDObjektResponse();
    }

    /**
     * Create an instance of {@link UpdateTachostandRequest }
     * 
     */
    public UpdateTachostandRequest createUpdateTachostandRequest() {
        return new UpdateTachostandRequest();
    }

    /**
     * Create an instance of {@link UpdateTachostandResponse }
     * 
     */
    public UpdateTachostandResponse createUpdateTachostandResponse() {
        return new UpdateTachostandResponse();
    }

    /**
     * Create an instance of {@link UpdateGewichtsdatenResponse }
     * 
     */
    public UpdateGewichtsdatenResponse createUpdateGewichtsdatenResponse() {
        return new UpdateGewichtsdatenResponse();
    }

    /**
     * Create an instance of {@link UpdateDateianhangStatusResponse }
     * 
     */
    public UpdateDateianhangStatusResponse createUpdateDateianhangStatusResponse() {
        return new UpdateDateianhangStatusResponse();
    }

    /**
     * Create an instance of {@link DateianhangResponse }
     * 
     */
    public DateianhangResponse createDateianhangResponse() {
        return new DateianhangResponse();
    }

    /**
     * Create an instance of {@link FahrzeugeMitDateianhangImStatusNeuRequest }
     * 
     */
    public FahrzeugeMitDateianhangImStatusNeuRequest createFahrzeugeMitDateianhangImStatusNeuRequest() {
        return new FahrzeugeMitDateianhangImStatusNeuRequest();
    }

    /**
     * Create an instance of {@link ArrayOfFahrzeugen }
     * 
     */
    public ArrayOfFahrzeugen createArrayOfFahrzeugen() {
        // createArrayOfFahrzeugen is overloaded. This form returns the bare list type; the form
        // taking an ArrayOfFahrzeugen wraps it as the "arrayOfFahrzeugen" element.
        return new ArrayOfFahrzeugen();
    }

    /**
     * Create an instance of {@link ArrayOfGids }
     * 
     */
    public ArrayOfGids createArrayOfGids() {
        return new ArrayOfGids();
    }

    /**
     * Create an instance of {@link ArrayOfFahrten }
     * 
     */
    public ArrayOfFahrten createArrayOfFahrten() {
        return new ArrayOfFahrten();
    }

    /**
     * Create an instance of {@link ArrayOfVorstellungsarten }
     * 
     */
    public ArrayOfVorstellungsarten createArrayOfVorstellungsarten() {
        return new ArrayOfVorstellungsarten();
    }

    /**
     * Create an instance of {@link ArrayOfAggregaten }
     * 
     */
    public ArrayOfAggregaten createArrayOfAggregaten() {
        return new ArrayOfAggregaten();
    }

    /**
     * Create an instance of {@link AggregatMitProduktbezug }
     * 
     */
    public AggregatMitProduktbezug createAggregatMitProduktbezug() {
        // Like ArrayOfFahrzeugen, the Aggregat types have both a bare factory and an
        // element-wrapping overload with the same method name.
        return new AggregatMitProduktbezug();
    }

    /**
     * Create an instance of {@link AggregatOhneProduktbezug }
     * 
     */
    public AggregatOhneProduktbezug createAggregatOhneProduktbezug() {
        return new AggregatOhneProduktbezug();
    }

    /**
     * Create an instance of {@link Serienaggregat }
     * 
     */
    public Serienaggregat createSerienaggregat() {
        return new Serienaggregat();
    }

    /**
     * Create an instance of {@link Aggregat }
     * 
     */
    public Aggregat createAggregat() {
        return new Aggregat();
    }

    /**
     * Create an instance of {@link WriteFahrzeugAggregatedatenRequest }
     * 
     */
    public WriteFahrzeugAggregatedatenRequest createWriteFahrzeugAggregatedatenRequest() {
        return new WriteFahrzeugAggregatedatenRequest();
    }

    /**
     * Create an instance of {@link WriteFahrzeugAggregatedatenResponse }
     * 
     */
    public WriteFahrzeugAggregatedatenResponse createWriteFahrzeugAggregatedatenResponse() {
        return new WriteFahrzeugAggregatedatenResponse();
    }

    /**
     * Create an instance of {@link UpdateGewichtsdatenRequest }
     * 
     */
    public UpdateGewichtsdatenRequest createUpdateGewichtsdatenRequest() {
        return new UpdateGewichtsdatenRequest();
    }

    /**
     * Create an instance of {@link UpdateDateianhangStatusRequest }
     * 
     */
    public UpdateDateianhangStatusRequest createUpdateDateianhangStatusRequest() {
        return new UpdateDateianhangStatusRequest();
    }

    /**
     * Create an instance of {@link OpenDateianhangRequest }
     * 
     */
    public OpenDateianhangRequest createOpenDateianhangRequest() {
        return new OpenDateianhangRequest();
    }

    /**
     * Create an instance of {@link SucheAggregateRequest }
     * 
     */
    public SucheAggregateRequest createSucheAggregateRequest() {
        return new SucheAggregateRequest();
    }

    /**
     * Create an instance of {@link SucheAggregateResponse }
     * 
     */
    public SucheAggregateResponse createSucheAggregateResponse() {
        return new SucheAggregateResponse();
    }

    /**
     * Create an instance of {@link CheckIstVerbaustatusRequest }
     * 
     */
    public CheckIstVerbaustatusRequest createCheckIstVerbaustatusRequest() {
        return new CheckIstVerbaustatusRequest();
    }

    /**
     * Create an instance of {@link CheckIstVerbaustatusResponse }
     * 
     */
    public CheckIstVerbaustatusResponse createCheckIstVerbaustatusResponse() {
        return new CheckIstVerbaustatusResponse();
    }

    /**
     * Create an instance of {@link CheckAggregatedatenRequest }
     * 
     */
    public CheckAggregatedatenRequest createCheckAggregatedatenRequest() {
        return new CheckAggregatedatenRequest();
    }

    /**
     * Create an instance of {@link CheckAggregatedatenResponse }
     * 
     */
    public CheckAggregatedatenResponse createCheckAggregatedatenResponse() {
        return new CheckAggregatedatenResponse();
    }

    /**
     * Create an instance of {@link ReadFahrzeugPRNummernRequest }
     * 
     */
    public ReadFahrzeugPRNummernRequest createReadFahrzeugPRNummernRequest() {
        return new ReadFahrzeugPRNummernRequest();
    }

    /**
     * Create an instance of {@link ReadFahrzeugPRNummernResponse }
     * 
     */
    public ReadFahrzeugPRNummernResponse createReadFahrzeugPRNummernResponse() {
        return new ReadFahrzeugPRNummernResponse();
    }

    /**
     * Create an instance of {@link ReadFahrzeugPPNummernRequest }
     * 
     */
    public ReadFahrzeugPPNummernRequest createReadFahrzeugPPNummernRequest() {
        return new ReadFahrzeugPPNummernRequest();
    }

    /**
     * Create an instance of {@link ReadFahrzeugPPNummernResponse }
     * 
     */
    public ReadFahrzeugPPNummernResponse createReadFahrzeugPPNummernResponse() {
        return new ReadFahrzeugPPNummernResponse();
    }

    /**
     * Create an instance of {@link GetFilterbareFahrzeugAttributeRequest }
     * 
     */
    public GetFilterbareFahrzeugAttributeRequest createGetFilterbareFahrzeugAttributeRequest() {
        // From this point on, types are created only as bare objects. This factory declares no
        // JAXBElement for them, so they are not wrapped as elements of their own here.
        return new GetFilterbareFahrzeugAttributeRequest();
    }

    /**
     * Create an instance of {@link GetFilterbareFahrzeugAttributeResponse }
     * 
     */
    public GetFilterbareFahrzeugAttributeResponse createGetFilterbareFahrzeugAttributeResponse() {
        return new GetFilterbareFahrzeugAttributeResponse();
    }

    /**
     * Create an instance of {@link Fahrzeugattribut }
     * 
     */
    public Fahrzeugattribut createFahrzeugattribut() {
        return new Fahrzeugattribut();
    }

    /**
     * Create an instance of {@link GetWertelisteRequest }
     * 
     */
    public GetWertelisteRequest createGetWertelisteRequest() {
        return new GetWertelisteRequest();
    }

    /**
     * Create an instance of {@link GetWertelisteResponse }
     * 
     */
    public GetWertelisteResponse createGetWertelisteResponse() {
        return new GetWertelisteResponse();
    }

    /**
     * Create an instance of {@link WertelisteWert }
     * 
     */
    public WertelisteWert createWertelisteWert() {
        return new WertelisteWert();
    }

    /**
     * Create an instance of {@link AnlegeVersetzungsauftragRequest }
     * 
     */
    public AnlegeVersetzungsauftragRequest createAnlegeVersetzungsauftragRequest() {
        return new AnlegeVersetzungsauftragRequest();
    }

    /**
     * Create an instance of {@link Versetzungsauftrag }
     * 
     */
    public Versetzungsauftrag createVersetzungsauftrag() {
        return new Versetzungsauftrag();
    }

    /**
     * Create an instance of {@link AnlegeVersetzungsauftragResponse }
     * 
     */
    public AnlegeVersetzungsauftragResponse createAnlegeVersetzungsauftragResponse() {
        return new AnlegeVersetzungsauftragResponse();
    }

    /**
     * Create an instance of {@link MeldeFahrzeugEinsatzschluesselRequest }
     * 
     */
    public MeldeFahrzeugEinsatzschluesselRequest createMeldeFahrzeugEinsatzschluesselRequest() {
        return new MeldeFahrzeugEinsatzschluesselRequest();
    }

    /**
     * Create an instance of {@link Einsatzschluessel }
     * 
     */
    public Einsatzschluessel createEinsatzschluessel() {
        return new Einsatzschluessel();
    }

    /**
     * Create an instance of {@link MeldeFahrzeugEinsatzschluesselResponse }
     * 
     */
    public MeldeFahrzeugEinsatzschluesselResponse createMeldeFahrzeugEinsatzschluesselResponse() {
        return new MeldeFahrzeugEinsatzschluesselResponse();
    }

    /**
     * Create an instance of {@link WritePrNummernRequest }
     * 
     */
    public WritePrNummernRequest createWritePrNummernRequest() {
        return new WritePrNummernRequest();
    }

    /**
     * Create an instance of {@link WritePrNummernAnfrage }
     * 
     */
    public WritePrNummernAnfrage createWritePrNummernAnfrage() {
        return new WritePrNummernAnfrage();
    }

    /**
     * Create an instance of {@link WritePrNummernResponse }
     * 
     */
    public WritePrNummernResponse createWritePrNummernResponse() {
        return new WritePrNummernResponse();
    }

    /**
     * Create an instance of {@link UpdateStuecklisteHistorisierungRequest }
     * 
     */
    public UpdateStuecklisteHistorisierungRequest createUpdateStuecklisteHistorisierungRequest() {
        return new UpdateStuecklisteHistorisierungRequest();
    }

    /**
     * Create an instance of {@link UpdateStuecklisteHistorisierungResponse }
     * 
     */
    public UpdateStuecklisteHistorisierungResponse createUpdateStuecklisteHistorisierungResponse() {
        return new UpdateStuecklisteHistorisierungResponse();
    }

    /**
     * Create an instance of {@link TachostandItem }
     * 
     */
    public TachostandItem createTachostandItem() {
        return new TachostandItem();
    }

    /**
     * Create an instance of {@link SFDObjekt }
     * 
     */
    public SFDObjekt createSFDObjekt() {
        return new SFDObjekt();
    }

    /**
     * Create an instance of {@link FahrzeugSearchResultItem }
     * 
     */
    public FahrzeugSearchResultItem createFahrzeugSearchResultItem() {
        return new FahrzeugSearchResultItem();
    }

    /**
     * Create an instance of {@link FahrzeugSearchElement }
     * 
     */
    public FahrzeugSearchElement createFahrzeugSearchElement() {
        return new FahrzeugSearchElement();
    }

    /**
     * Create an instance of {@link FahrzeugSearchQueryPart }
     * 
     */
    public FahrzeugSearchQueryPart createFahrzeugSearchQueryPart() {
        return new FahrzeugSearchQueryPart();
    }

    /**
     * Create an instance of {@link ArrayOfFzgAttributen }
     * 
     */
    public ArrayOfFzgAttributen createArrayOfFzgAttributen() {
        return new ArrayOfFzgAttributen();
    }

    /**
     * Create an instance of {@link ArrayOfDateianhaengen }
     * 
     */
    public ArrayOfDateianhaengen createArrayOfDateianhaengen() {
        return new ArrayOfDateianhaengen();
    }

    /**
     * Create an instance of {@link FahrzeugResponse }
     * 
     */
    public FahrzeugResponse createFahrzeugResponse() {
        return new FahrzeugResponse();
    }

    /**
     * Create an instance of {@link FzgAttributItem }
     * 
     */
    public FzgAttributItem createFzgAttributItem() {
        return new FzgAttributItem();
    }

    /**
     * Create an instance of {@link AggregatSucheDTOItem }
     * 
     */
    public AggregatSucheDTOItem createAggregatSucheDTOItem() {
        return new AggregatSucheDTOItem();
    }

    /**
     * Create an instance of {@link AggregatDTOItem }
     * 
     */
    public AggregatDTOItem createAggregatDTOItem() {
        return new AggregatDTOItem();
    }

    /**
     * Create an instance of {@link FarbInfosItem }
     * 
     */
    public FarbInfosItem createFarbInfosItem() {
        return new FarbInfosItem();
    }

    /**
     * Create an instance of {@link FahrzeugItem }
     * 
     */
    public FahrzeugItem createFahrzeugItem() {
        return new FahrzeugItem();
    }

    /**
     * Create an instance of {@link IdentifizierendeFahrzeugattribute }
     * 
     */
    public IdentifizierendeFahrzeugattribute createIdentifizierendeFahrzeugattribute() {
        return new IdentifizierendeFahrzeugattribute();
    }

    /**
     * Create an instance of {@link PRNummer }
     * 
     */
    public PRNummer createPRNummer() {
        return new PRNummer();
    }

    /**
     * Create an instance of {@link ArrayOfPRNummer }
     * 
     */
    public ArrayOfPRNummer createArrayOfPRNummer() {
        return new ArrayOfPRNummer();
    }

    /**
     * Create an instance of {@link PPNummer }
     * 
     */
    public PPNummer createPPNummer() {
        return new PPNummer();
    }

    /**
     * Create an instance of {@link ArrayOfPPNummer }
     * 
     */
    public ArrayOfPPNummer createArrayOfPPNummer() {
        return new ArrayOfPPNummer();
    }

    /**
     * Create an instance of {@link EinzelnePrNummernAnfrage }
     * 
     */
    public EinzelnePrNummernAnfrage createEinzelnePrNummernAnfrage() {
        return new EinzelnePrNummernAnfrage();
    }

    /**
     * Create an instance of {@link ArrayOfEinzelnePrNummernAnfrage }
     * 
     */
    public ArrayOfEinzelnePrNummernAnfrage createArrayOfEinzelnePrNummernAnfrage() {
        return new ArrayOfEinzelnePrNummernAnfrage();
    }

    /**
     * Create an instance of {@link BauzustandsterminAenderung }
     * 
     */
    public BauzustandsterminAenderung createBauzustandsterminAenderung() {
        return new BauzustandsterminAenderung();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEFIDFahrzeugV3FaultInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TEFIDFahrzeugV3FaultInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "TEFIDFahrzeugV3FaultMessage")
    public JAXBElement<TEFIDFahrzeugV3FaultInfo> createTEFIDFahrzeugV3FaultMessage(TEFIDFahrzeugV3FaultInfo value) {
        // The fault element is named "TEFIDFahrzeugV3FaultMessage" but carries a
        // TEFIDFahrzeugV3FaultInfo value, so the element name and the value class differ. A null
        // scope makes it a global element. The value is passed through as given, so null is not
        // rejected here.
        return new JAXBElement<TEFIDFahrzeugV3FaultInfo>(_TEFIDFahrzeugV3FaultMessage_QNAME, TEFIDFahrzeugV3FaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattAngenommenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattAngenommenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattAngenommen")
    public JAXBElement<AbgabeInWerkstattAngenommenRequest> createAbgabeInWerkstattAngenommen(AbgabeInWerkstattAngenommenRequest value) {
        // The declared type passed here must be the same class as the generic parameter; JAXB uses
        // it to pick the mapping when marshalling.
        return new JAXBElement<AbgabeInWerkstattAngenommenRequest>(_AbgabeInWerkstattAngenommen_QNAME, AbgabeInWerkstattAngenommenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattAngenommenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattAngenommenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattAngenommenResponse")
    public JAXBElement<AbgabeInWerkstattAngenommenResponse> createAbgabeInWerkstattAngenommenResponse(AbgabeInWerkstattAngenommenResponse value) {
        return new JAXBElement<AbgabeInWerkstattAngenommenResponse>(_AbgabeInWerkstattAngenommenResponse_QNAME, AbgabeInWerkstattAngenommenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattErledigtRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattErledigtRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattErledigt")
    public JAXBElement<AbgabeInWerkstattErledigtRequest> createAbgabeInWerkstattErledigt(AbgabeInWerkstattErledigtRequest value) {
        return new JAXBElement<AbgabeInWerkstattErledigtRequest>(_AbgabeInWerkstattErledigt_QNAME, AbgabeInWerkstattErledigtRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattErledigtResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbgabeInWerkstattErledigtResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattErledigtResponse")
    public JAXBElement<AbgabeInWerkstattErledigtResponse> createAbgabeInWerkstattErledigtResponse(AbgabeInWerkstattErledigtResponse value) {
        return new JAXBElement<AbgabeInWerkstattErledigtResponse>(_AbgabeInWerkstattErledigtResponse_QNAME, AbgabeInWerkstattErledigtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiviereFahrzeugRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArchiviereFahrzeugRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "archiviereFahrzeug")
    public JAXBElement<ArchiviereFahrzeugRequest> createArchiviereFahrzeug(ArchiviereFahrzeugRequest value) {
        return new JAXBElement<ArchiviereFahrzeugRequest>(_ArchiviereFahrzeug_QNAME, ArchiviereFahrzeugRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiviereFahrzeugResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArchiviereFahrzeugResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "archiviereFahrzeugResponse")
    public JAXBElement<ArchiviereFahrzeugResponse> createArchiviereFahrzeugResponse(ArchiviereFahrzeugResponse value) {
        return new JAXBElement<ArchiviereFahrzeugResponse>(_ArchiviereFahrzeugResponse_QNAME, ArchiviereFahrzeugResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AusAbgabeZurueckholenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AusAbgabeZurueckholenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "ausAbgabeZurueckholen")
    public JAXBElement<AusAbgabeZurueckholenRequest> createAusAbgabeZurueckholen(AusAbgabeZurueckholenRequest value) {
        return new JAXBElement<AusAbgabeZurueckholenRequest>(_AusAbgabeZurueckholen_QNAME, AusAbgabeZurueckholenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AusAbgabeZurueckholenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AusAbgabeZurueckholenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "ausAbgabeZurueckholenResponse")
    public JAXBElement<AusAbgabeZurueckholenResponse> createAusAbgabeZurueckholenResponse(AusAbgabeZurueckholenResponse value) {
        return new JAXBElement<AusAbgabeZurueckholenResponse>(_AusAbgabeZurueckholenResponse_QNAME, AusAbgabeZurueckholenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateiAnhaengenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DateiAnhaengenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "dateiAnhaengen")
    public JAXBElement<DateiAnhaengenRequest> createDateiAnhaengen(DateiAnhaengenRequest value) {
        return new JAXBElement<DateiAnhaengenRequest>(_DateiAnhaengen_QNAME, DateiAnhaengenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateiAnhaengenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DateiAnhaengenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "dateiAnhaengenResponse")
    public JAXBElement<DateiAnhaengenResponse> createDateiAnhaengenResponse(DateiAnhaengenResponse value) {
        return new JAXBElement<DateiAnhaengenResponse>(_DateiAnhaengenResponse_QNAME, DateiAnhaengenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFahrzeugRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFahrzeugRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeug")
    public JAXBElement<GetFahrzeugRequest> createGetFahrzeug(GetFahrzeugRequest value) {
        return new JAXBElement<GetFahrzeugRequest>(_GetFahrzeug_QNAME, GetFahrzeugRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFahrzeugAttributeRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFahrzeugAttributeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeugAttribute")
    public JAXBElement<GetFahrzeugAttributeRequest> createGetFahrzeugAttribute(GetFahrzeugAttributeRequest value) {
        return new JAXBElement<GetFahrzeugAttributeRequest>(_GetFahrzeugAttribute_QNAME, GetFahrzeugAttributeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFahrzeugAttributeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFahrzeugAttributeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeugAttributeResponse")
    public JAXBElement<GetFahrzeugAttributeResponse> createGetFahrzeugAttributeResponse(GetFahrzeugAttributeResponse value) {
        return new JAXBElement<GetFahrzeugAttributeResponse>(_GetFahrzeugAttributeResponse_QNAME, GetFahrzeugAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFahrzeugResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFahrzeugResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeugResponse")
    public JAXBElement<GetFahrzeugResponse> createGetFahrzeugResponse(GetFahrzeugResponse value) {
        return new JAXBElement<GetFahrzeugResponse>(_GetFahrzeugResponse_QNAME, GetFahrzeugResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSFDObjekteRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSFDObjekteRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getSFDObjekte")
    public JAXBElement<GetSFDObjekteRequest> createGetSFDObjekte(GetSFDObjekteRequest value) {
        return new JAXBElement<GetSFDObjekteRequest>(_GetSFDObjekte_QNAME, GetSFDObjekteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSFDObjekteResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSFDObjekteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getSFDObjekteResponse")
    public JAXBElement<GetSFDObjekteResponse> createGetSFDObjekteResponse(GetSFDObjekteResponse value) {
        return new JAXBElement<GetSFDObjekteResponse>(_GetSFDObjekteResponse_QNAME, GetSFDObjekteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTachostandRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTachostandRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getTachostand")
    public JAXBElement<GetTachostandRequest> createGetTachostand(GetTachostandRequest value) {
        return new JAXBElement<GetTachostandRequest>(_GetTachostand_QNAME, GetTachostandRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTachostandResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTachostandResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getTachostandResponse")
    public JAXBElement<GetTachostandResponse> createGetTachostandResponse(GetTachostandResponse value) {
        return new JAXBElement<GetTachostandResponse>(_GetTachostandResponse_QNAME, GetTachostandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InAbgabeVersetzenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InAbgabeVersetzenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "inAbgabeVersetzen")
    public JAXBElement<InAbgabeVersetzenRequest> createInAbgabeVersetzen(InAbgabeVersetzenRequest value) {
        return new JAXBElement<InAbgabeVersetzenRequest>(_InAbgabeVersetzen_QNAME, InAbgabeVersetzenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InAbgabeVersetzenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InAbgabeVersetzenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "inAbgabeVersetzenResponse")
    public JAXBElement<InAbgabeVersetzenResponse> createInAbgabeVersetzenResponse(InAbgabeVersetzenResponse value) {
        return new JAXBElement<InAbgabeVersetzenResponse>(_InAbgabeVersetzenResponse_QNAME, InAbgabeVersetzenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsAliveRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "isAlive")
    public JAXBElement<IsAliveRequest> createIsAlive(IsAliveRequest value) {
        return new JAXBElement<IsAliveRequest>(_IsAlive_QNAME, IsAliveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsAliveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "isAliveResponse")
    public JAXBElement<IsAliveResponse> createIsAliveResponse(IsAliveResponse value) {
        return new JAXBElement<IsAliveResponse>(_IsAliveResponse_QNAME, IsAliveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugFarbInfosRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugFarbInfosRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugFarbInfos")
    public JAXBElement<ReadFahrzeugFarbInfosRequest> createReadFahrzeugFarbInfos(ReadFahrzeugFarbInfosRequest value) {
        return new JAXBElement<ReadFahrzeugFarbInfosRequest>(_ReadFahrzeugFarbInfos_QNAME, ReadFahrzeugFarbInfosRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugFarbInfosResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugFarbInfosResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugFarbInfosResponse")
    public JAXBElement<ReadFahrzeugFarbInfosResponse> createReadFahrzeugFarbInfosResponse(ReadFahrzeugFarbInfosResponse value) {
        return new JAXBElement<ReadFahrzeugFarbInfosResponse>(_ReadFahrzeugFarbInfosResponse_QNAME, ReadFahrzeugFarbInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeuge")
    public JAXBElement<SucheFahrzeugeRequest> createSucheFahrzeuge(SucheFahrzeugeRequest value) {
        return new JAXBElement<SucheFahrzeugeRequest>(_SucheFahrzeuge_QNAME, SucheFahrzeugeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeugeResponse")
    public JAXBElement<SucheFahrzeugeResponse> createSucheFahrzeugeResponse(SucheFahrzeugeResponse value) {
        return new JAXBElement<SucheFahrzeugeResponse>(_SucheFahrzeugeResponse_QNAME, SucheFahrzeugeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNutzungsdatenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteNutzungsdatenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "deleteNutzungsdatenRequest")
    public JAXBElement<DeleteNutzungsdatenRequest> createDeleteNutzungsdatenRequest(DeleteNutzungsdatenRequest value) {
        // Here the element name keeps the "Request" suffix, matching the class name apart from the
        // leading letter case.
        return new JAXBElement<DeleteNutzungsdatenRequest>(_DeleteNutzungsdatenRequest_QNAME, DeleteNutzungsdatenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNutzungsdatenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteNutzungsdatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "deleteNutzungsdatenResponse")
    public JAXBElement<DeleteNutzungsdatenResponse> createDeleteNutzungsdatenResponse(DeleteNutzungsdatenResponse value) {
        return new JAXBElement<DeleteNutzungsdatenResponse>(_DeleteNutzungsdatenResponse_QNAME, DeleteNutzungsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAbgabedatumRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAbgabedatumRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateAbgabedatumRequest")
    public JAXBElement<UpdateAbgabedatumRequest> createUpdateAbgabedatumRequest(UpdateAbgabedatumRequest value) {
        return new JAXBElement<UpdateAbgabedatumRequest>(_UpdateAbgabedatumRequest_QNAME, UpdateAbgabedatumRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAbgabedatumResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAbgabedatumResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateAbgabedatumResponse")
    public JAXBElement<UpdateAbgabedatumResponse> createUpdateAbgabedatumResponse(UpdateAbgabedatumResponse value) {
        return new JAXBElement<UpdateAbgabedatumResponse>(_UpdateAbgabedatumResponse_QNAME, UpdateAbgabedatumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNutzungsdatenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveNutzungsdatenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "saveNutzungsdatenRequest")
    public JAXBElement<SaveNutzungsdatenRequest> createSaveNutzungsdatenRequest(SaveNutzungsdatenRequest value) {
        return new JAXBElement<SaveNutzungsdatenRequest>(_SaveNutzungsdatenRequest_QNAME, SaveNutzungsdatenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNutzungsdatenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveNutzungsdatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "saveNutzungsdatenResponse")
    public JAXBElement<SaveNutzungsdatenResponse> createSaveNutzungsdatenResponse(SaveNutzungsdatenResponse value) {
        return new JAXBElement<SaveNutzungsdatenResponse>(_SaveNutzungsdatenResponse_QNAME, SaveNutzungsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeZuSFDObjektRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeZuSFDObjektRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeugeZuSFDObjekt")
    public JAXBElement<SucheFahrzeugeZuSFDObjektRequest> createSucheFahrzeugeZuSFDObjekt(SucheFahrzeugeZuSFDObjektRequest value) {
        return new JAXBElement<SucheFahrzeugeZuSFDObjektRequest>(_SucheFahrzeugeZuSFDObjekt_QNAME, SucheFahrzeugeZuSFDObjektRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeZuSFDObjektResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SucheFahrzeugeZuSFDObjektResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeugeZuSFDObjektResponse")
    public JAXBElement<SucheFahrzeugeZuSFDObjektResponse> createSucheFahrzeugeZuSFDObjektResponse(SucheFahrzeugeZuSFDObjektResponse value) {
        return new JAXBElement<SucheFahrzeugeZuSFDObjektResponse>(_SucheFahrzeugeZuSFDObjektResponse_QNAME, SucheFahrzeugeZuSFDObjektResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTachostandRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateTachostandRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateTachostand")
    public JAXBElement<UpdateTachostandRequest> createUpdateTachostand(UpdateTachostandRequest value) {
        return new JAXBElement<UpdateTachostandRequest>(_UpdateTachostand_QNAME, UpdateTachostandRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTachostandResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateTachostandResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateTachostandResponse")
    public JAXBElement<UpdateTachostandResponse> createUpdateTachostandResponse(UpdateTachostandResponse value) {
        return new JAXBElement<UpdateTachostandResponse>(_UpdateTachostandResponse_QNAME, UpdateTachostandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGewichtsdatenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateGewichtsdatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateGewichtsdatenResponse")
    public JAXBElement<UpdateGewichtsdatenResponse> createUpdateGewichtsdatenResponse(UpdateGewichtsdatenResponse value) {
        // This response element is paired with the "updateGewichtsdaten" request created further
        // down.
        return new JAXBElement<UpdateGewichtsdatenResponse>(_UpdateGewichtsdatenResponse_QNAME, UpdateGewichtsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDateianhangStatusResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateDateianhangStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateDateianhangStatusResponse")
    public JAXBElement<UpdateDateianhangStatusResponse> createUpdateDateianhangStatusResponse(UpdateDateianhangStatusResponse value) {
        return new JAXBElement<UpdateDateianhangStatusResponse>(_UpdateDateianhangStatusResponse_QNAME, UpdateDateianhangStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateianhangResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DateianhangResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "dateianhangResponse")
    public JAXBElement<DateianhangResponse> createDateianhangResponse(DateianhangResponse value) {
        return new JAXBElement<DateianhangResponse>(_DateianhangResponse_QNAME, DateianhangResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FahrzeugeMitDateianhangImStatusNeuRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FahrzeugeMitDateianhangImStatusNeuRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "fahrzeugeMitDateianhangImStatusNeuRequest")
    public JAXBElement<FahrzeugeMitDateianhangImStatusNeuRequest> createFahrzeugeMitDateianhangImStatusNeuRequest(FahrzeugeMitDateianhangImStatusNeuRequest value) {
        return new JAXBElement<FahrzeugeMitDateianhangImStatusNeuRequest>(_FahrzeugeMitDateianhangImStatusNeuRequest_QNAME, FahrzeugeMitDateianhangImStatusNeuRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFahrzeugen }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFahrzeugen }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfFahrzeugen")
    public JAXBElement<ArrayOfFahrzeugen> createArrayOfFahrzeugen(ArrayOfFahrzeugen value) {
        // This wraps a list container as the global element "arrayOfFahrzeugen". The list contents
        // are marshalled as the value holds them.
        return new JAXBElement<ArrayOfFahrzeugen>(_ArrayOfFahrzeugen_QNAME, ArrayOfFahrzeugen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGids }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfGids }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfGids")
    public JAXBElement<ArrayOfGids> createArrayOfGids(ArrayOfGids value) {
        return new JAXBElement<ArrayOfGids>(_ArrayOfGids_QNAME, ArrayOfGids.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFahrten }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFahrten }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfFahrten")
    public JAXBElement<ArrayOfFahrten> createArrayOfFahrten(ArrayOfFahrten value) {
        return new JAXBElement<ArrayOfFahrten>(_ArrayOfFahrten_QNAME, ArrayOfFahrten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVorstellungsarten }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfVorstellungsarten }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfVorstellungsarten")
    public JAXBElement<ArrayOfVorstellungsarten> createArrayOfVorstellungsarten(ArrayOfVorstellungsarten value) {
        return new JAXBElement<ArrayOfVorstellungsarten>(_ArrayOfVorstellungsarten_QNAME, ArrayOfVorstellungsarten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAggregaten }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAggregaten }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfAggregaten")
    public JAXBElement<ArrayOfAggregaten> createArrayOfAggregaten(ArrayOfAggregaten value) {
        return new JAXBElement<ArrayOfAggregaten>(_ArrayOfAggregaten_QNAME, ArrayOfAggregaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregatMitProduktbezug }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AggregatMitProduktbezug }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "AggregatMitProduktbezug")
    public JAXBElement<AggregatMitProduktbezug> createAggregatMitProduktbezug(AggregatMitProduktbezug value) {
        // The element name is upper-case "AggregatMitProduktbezug", matching
        // _AggregatMitProduktbezug_QNAME.
        return new JAXBElement<AggregatMitProduktbezug>(_AggregatMitProduktbezug_QNAME, AggregatMitProduktbezug.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregatOhneProduktbezug }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AggregatOhneProduktbezug }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "AggregatOhneProduktbezug")
    public JAXBElement<AggregatOhneProduktbezug> createAggregatOhneProduktbezug(AggregatOhneProduktbezug value) {
        return new JAXBElement<AggregatOhneProduktbezug>(_AggregatOhneProduktbezug_QNAME, AggregatOhneProduktbezug.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Serienaggregat }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Serienaggregat }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "Serienaggregat")
    public JAXBElement<Serienaggregat> createSerienaggregat(Serienaggregat value) {
        return new JAXBElement<Serienaggregat>(_Serienaggregat_QNAME, Serienaggregat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aggregat }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Aggregat }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "Aggregat")
    public JAXBElement<Aggregat> createAggregat(Aggregat value) {
        return new JAXBElement<Aggregat>(_Aggregat_QNAME, Aggregat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteFahrzeugAggregatedatenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WriteFahrzeugAggregatedatenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "WriteFahrzeugAggregatedatenRequest")
    public JAXBElement<WriteFahrzeugAggregatedatenRequest> createWriteFahrzeugAggregatedatenRequest(WriteFahrzeugAggregatedatenRequest value) {
        // The element name equals the class name, including the upper-case first letter.
        return new JAXBElement<WriteFahrzeugAggregatedatenRequest>(_WriteFahrzeugAggregatedatenRequest_QNAME, WriteFahrzeugAggregatedatenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteFahrzeugAggregatedatenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WriteFahrzeugAggregatedatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "WriteFahrzeugAggregatedatenResponse")
    public JAXBElement<WriteFahrzeugAggregatedatenResponse> createWriteFahrzeugAggregatedatenResponse(WriteFahrzeugAggregatedatenResponse value) {
        return new JAXBElement<WriteFahrzeugAggregatedatenResponse>(_WriteFahrzeugAggregatedatenResponse_QNAME, WriteFahrzeugAggregatedatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGewichtsdatenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateGewichtsdatenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateGewichtsdaten")
    public JAXBElement<UpdateGewichtsdatenRequest> createUpdateGewichtsdaten(UpdateGewichtsdatenRequest value) {
        // The request element is "updateGewichtsdaten", with no suffix, even though the class is
        // named UpdateGewichtsdatenRequest.
        return new JAXBElement<UpdateGewichtsdatenRequest>(_UpdateGewichtsdaten_QNAME, UpdateGewichtsdatenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDateianhangStatusRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateDateianhangStatusRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateDateianhangStatus")
    public JAXBElement<UpdateDateianhangStatusRequest> createUpdateDateianhangStatus(UpdateDateianhangStatusRequest value) {
        return new JAXBElement<UpdateDateianhangStatusRequest>(_UpdateDateianhangStatus_QNAME, UpdateDateianhangStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDateianhangRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OpenDateianhangRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "openDateianhang")
    public JAXBElement<OpenDateianhangRequest> createOpenDateianhang(OpenDateianhangRequest value) {
        return new JAXBElement<OpenDateianhangRequest>(_OpenDateianhang_QNAME, OpenDateianhangRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheAggregateRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SucheAggregateRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheAggregateRequest")
    public JAXBElement<SucheAggregateRequest> createSucheAggregateRequest(SucheAggregateRequest value) {
        return new JAXBElement<SucheAggregateRequest>(_SucheAggregateRequest_QNAME, SucheAggregateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheAggregateResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SucheAggregateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheAggregateResponse")
    public JAXBElement<SucheAggregateResponse> createSucheAggregateResponse(SucheAggregateResponse value) {
        return new JAXBElement<SucheAggregateResponse>(_SucheAggregateResponse_QNAME, SucheAggregateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIstVerbaustatusRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckIstVerbaustatusRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkIstVerbaustatusRequest")
    public JAXBElement<CheckIstVerbaustatusRequest> createCheckIstVerbaustatusRequest(CheckIstVerbaustatusRequest value) {
        return new JAXBElement<CheckIstVerbaustatusRequest>(_CheckIstVerbaustatusRequest_QNAME, CheckIstVerbaustatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIstVerbaustatusResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckIstVerbaustatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkIstVerbaustatusResponse")
    public JAXBElement<CheckIstVerbaustatusResponse> createCheckIstVerbaustatusResponse(CheckIstVerbaustatusResponse value) {
        return new JAXBElement<CheckIstVerbaustatusResponse>(_CheckIstVerbaustatusResponse_QNAME, CheckIstVerbaustatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAggregatedatenRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckAggregatedatenRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkAggregatedatenRequest")
    public JAXBElement<CheckAggregatedatenRequest> createCheckAggregatedatenRequest(CheckAggregatedatenRequest value) {
        return new JAXBElement<CheckAggregatedatenRequest>(_CheckAggregatedatenRequest_QNAME, CheckAggregatedatenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAggregatedatenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckAggregatedatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkAggregatedatenResponse")
    public JAXBElement<CheckAggregatedatenResponse> createCheckAggregatedatenResponse(CheckAggregatedatenResponse value) {
        return new JAXBElement<CheckAggregatedatenResponse>(_CheckAggregatedatenResponse_QNAME, CheckAggregatedatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPRNummernRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPRNummernRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPRNummernRequest")
    public JAXBElement<ReadFahrzeugPRNummernRequest> createReadFahrzeugPRNummernRequest(ReadFahrzeugPRNummernRequest value) {
        return new JAXBElement<ReadFahrzeugPRNummernRequest>(_ReadFahrzeugPRNummernRequest_QNAME, ReadFahrzeugPRNummernRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPRNummernResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPRNummernResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPRNummernResponse")
    public JAXBElement<ReadFahrzeugPRNummernResponse> createReadFahrzeugPRNummernResponse(ReadFahrzeugPRNummernResponse value) {
        return new JAXBElement<ReadFahrzeugPRNummernResponse>(_ReadFahrzeugPRNummernResponse_QNAME, ReadFahrzeugPRNummernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPPNummernRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPPNummernRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPPNummernRequest")
    public JAXBElement<ReadFahrzeugPPNummernRequest> createReadFahrzeugPPNummernRequest(ReadFahrzeugPPNummernRequest value) {
        return new JAXBElement<ReadFahrzeugPPNummernRequest>(_ReadFahrzeugPPNummernRequest_QNAME, ReadFahrzeugPPNummernRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPPNummernResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadFahrzeugPPNummernResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPPNummernResponse")
    public JAXBElement<ReadFahrzeugPPNummernResponse> createReadFahrzeugPPNummernResponse(ReadFahrzeugPPNummernResponse value) {
        return new JAXBElement<ReadFahrzeugPPNummernResponse>(_ReadFahrzeugPPNummernResponse_QNAME, ReadFahrzeugPPNummernResponse.class, null, value);
    }

}
