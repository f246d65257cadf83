package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garleria.xmldefs.pp.electronicsdev.odis package. 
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

    private final static QName _GwTable_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_table");
    /**
     * Each QName is built once and shared by every JAXBElement this factory creates, so the
     * elements compare equal by name.
     */
    private final static QName _Communications_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "communications");
    private final static QName _Vehicle_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle");
    private final static QName _Parts_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "parts");
    private final static QName _Ecus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecus");
    private final static QName _Version_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "version");
    private final static QName _EventStatus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "event_status");
    private final static QName _Values_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "values");
    private final static QName _VehicleFunction_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_function");
    private final static QName _Event_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "event");
    private final static QName _OdxInfo_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "odx_info");
    private final static QName _EcuSubsystem_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_subsystem");
    private final static QName _GwRoutingTables_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_routing_tables");
    private final static QName _Information_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "information");
    private final static QName _Protocol_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "protocol");
    private final static QName _VehicleData_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_data");
    private final static QName _FaultText_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "fault_text");
    private final static QName _Responses_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "responses");
    private final static QName _EcuMaster_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_master");
    private final static QName _DealershipIdentifier_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "dealership_identifier");
    private final static QName _DisplayDesc_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "display_desc");
    private final static QName _Ecu_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu");
    private final static QName _Subsystem_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "subsystem");
    private final static QName _VehicleFunctions_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_functions");
    private final static QName _Comment_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "comment");
    private final static QName _WorkshopCode_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "workshop_code");
    private final static QName _GwRoutingTable_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_routing_table");
    private final static QName _MeasurementValues_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "measurement_values");
    private final static QName _SnapshotValues_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "snapshot_values");
    private final static QName _ValuesResult_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "values_result");
    private final static QName _Swco_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "swco");
    private final static QName _Swc_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "swc");
    private final static QName _EcuSwco_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_swco");
    private final static QName _SwcList_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "swc_list");
    private final static QName _SwapFodStatus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "swap_fod_status");
    private final static QName _SwapStateFunctionsUds_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "swap_state_functions_uds");
    private final static QName _SwapStateFunction_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "swap_state_function");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.pp.electronicsdev.odis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GwTable }
     * 
     */
    public GwTable createGwTable() {
        // The no-argument factory methods only call the public constructor; JAXB uses them through
        // @XmlRegistry, so renaming or removing one can stop JAXB from finding the class when a
        // context is built from this package.
        return new GwTable();
    }

    /**
     * Create an instance of {@link Communications }
     * 
     */
    public Communications createCommunications() {
        // Each no-argument factory returns a new empty object with every field unset; required
        // elements stay null until the caller sets them.
        return new Communications();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link Parts }
     * 
     */
    public Parts createParts() {
        return new Parts();
    }

    /**
     * Create an instance of {@link Ecus }
     * 
     */
    public Ecus createEcus() {
        return new Ecus();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link EventStatus }
     * 
     */
    public EventStatus createEventStatus() {
        return new EventStatus();
    }

    /**
     * Create an instance of {@link Values }
     * 
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create an instance of {@link VehicleFunction }
     * 
     */
    public VehicleFunction createVehicleFunction() {
        return new VehicleFunction();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link OdxInfo }
     * 
     */
    public OdxInfo createOdxInfo() {
        return new OdxInfo();
    }

    /**
     * Create an instance of {@link EcuSubsystem }
     * 
     */
    public EcuSubsystem createEcuSubsystem() {
        return new EcuSubsystem();
    }

    /**
     * Create an instance of {@link GwRoutingTables }
     * 
     */
    public GwRoutingTables createGwRoutingTables() {
        return new GwRoutingTables();
    }

    /**
     * Create an instance of {@link Information }
     * 
     */
    public Information createInformation() {
        return new Information();
    }

    /**
     * Create an instance of {@link Protocol }
     * 
     */
    public Protocol createProtocol() {
        return new Protocol();
    }

    /**
     * Create an instance of {@link VehicleData }
     * 
     */
    public VehicleData createVehicleData() {
        return new VehicleData();
    }

    /**
     * Create an instance of {@link FaultText }
     * 
     */
    public FaultText createFaultText() {
        return new FaultText();
    }

    /**
     * Create an instance of {@link Responses }
     * 
     */
    public Responses createResponses() {
        return new Responses();
    }

    /**
     * Create an instance of {@link EcuMaster }
     * 
     */
    public EcuMaster createEcuMaster() {
        return new EcuMaster();
    }

    /**
     * Create an instance of {@link DealershipIdentifier }
     * 
     */
    public DealershipIdentifier createDealershipIdentifier() {
        return new DealershipIdentifier();
    }

    /**
     * Create an instance of {@link DisplayDesc }
     * 
     */
    public DisplayDesc createDisplayDesc() {
        return new DisplayDesc();
    }

    /**
     * Create an instance of {@link Ecu }
     * 
     */
    public Ecu createEcu() {
        return new Ecu();
    }

    /**
     * Create an instance of {@link Subsystem }
     * 
     */
    public Subsystem createSubsystem() {
        return new Subsystem();
    }

    /**
     * Create an instance of {@link VehicleFunctions }
     * 
     */
    public VehicleFunctions createVehicleFunctions() {
        return new VehicleFunctions();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link WorkshopCode }
     * 
     */
    public WorkshopCode createWorkshopCode() {
        return new WorkshopCode();
    }

    /**
     * Create an instance of {@link GwRoutingTable }
     * 
     */
    public GwRoutingTable createGwRoutingTable() {
        return new GwRoutingTable();
    }

    /**
     * Create an instance of {@link MeasurementValues }
     * 
     */
    public MeasurementValues createMeasurementValues() {
        return new MeasurementValues();
    }

    /**
     * Create an instance of {@link SnapshotValues }
     * 
     */
    public SnapshotValues createSnapshotValues() {
        return new SnapshotValues();
    }

    /**
     * Create an instance of {@link ValuesResult }
     * 
     */
    public ValuesResult createValuesResult() {
        return new ValuesResult();
    }

    /**
     * Create an instance of {@link Swco }
     * 
     */
    public Swco createSwco() {
        return new Swco();
    }

    /**
     * Create an instance of {@link Swc }
     * 
     */
    public Swc createSwc() {
        return new Swc();
    }

    /**
     * Create an instance of {@link EcuSwco }
     * 
     */
    public EcuSwco createEcuSwco() {
        return new EcuSwco();
    }

    /**
     * Create an instance of {@link SwcList }
     * 
     */
    public SwcList createSwcList() {
        return new SwcList();
    }

    /**
     * Create an instance of {@link SwapFodStatus }
     * 
     */
    public SwapFodStatus createSwapFodStatus() {
        return new SwapFodStatus();
    }

    /**
     * Create an instance of {@link SwapStateFunctionsUds }
     * 
     */
    public SwapStateFunctionsUds createSwapStateFunctionsUds() {
        return new SwapStateFunctionsUds();
    }

    /**
     * Create an instance of {@link SwapStateFunction }
     * 
     */
    public SwapStateFunction createSwapStateFunction() {
        return new SwapStateFunction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GwTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_table")
    public JAXBElement<GwTable> createGwTable(GwTable value) {
        // Wraps a value in the global element gw_table. The third argument is the declared scope,
        // and null makes the element global rather than local to an enclosing type. The value may
        // be null; JAXB then treats the element as nil.
        return new JAXBElement<GwTable>(_GwTable_QNAME, GwTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Communications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "communications")
    public JAXBElement<Communications> createCommunications(Communications value) {
        // The declared type is fixed to the class given here, so a subclass instance passed as
        // value is marshalled with an xsi:type attribute.
        return new JAXBElement<Communications>(_Communications_QNAME, Communications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vehicle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle")
    public JAXBElement<Vehicle> createVehicle(Vehicle value) {
        // Needed when Vehicle has to be written as a top-level element without an @XmlRootElement
        // of its own, since JAXB can only marshal a bare object that carries a root-element
        // annotation.
        return new JAXBElement<Vehicle>(_Vehicle_QNAME, Vehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "parts")
    public JAXBElement<Parts> createParts(Parts value) {
        // The element name comes from the shared QName constant, and the @XmlElementDecl above
        // must name the same element for unmarshalling to map it back to this type.
        return new JAXBElement<Parts>(_Parts_QNAME, Parts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ecus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecus")
    public JAXBElement<Ecus> createEcus(Ecus value) {
        return new JAXBElement<Ecus>(_Ecus_QNAME, Ecus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "event_status")
    public JAXBElement<EventStatus> createEventStatus(EventStatus value) {
        return new JAXBElement<EventStatus>(_EventStatus_QNAME, EventStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Values }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "values")
    public JAXBElement<Values> createValues(Values value) {
        // Values also appears as repeated nillable items inside SnapshotValues; those list items
        // bind through the field annotation there, not through this global declaration.
        return new JAXBElement<Values>(_Values_QNAME, Values.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleFunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_function")
    public JAXBElement<VehicleFunction> createVehicleFunction(VehicleFunction value) {
        return new JAXBElement<VehicleFunction>(_VehicleFunction_QNAME, VehicleFunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdxInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "odx_info")
    public JAXBElement<OdxInfo> createOdxInfo(OdxInfo value) {
        return new JAXBElement<OdxInfo>(_OdxInfo_QNAME, OdxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcuSubsystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_subsystem")
    public JAXBElement<EcuSubsystem> createEcuSubsystem(EcuSubsystem value) {
        return new JAXBElement<EcuSubsystem>(_EcuSubsystem_QNAME, EcuSubsystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GwRoutingTables }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_routing_tables")
    public JAXBElement<GwRoutingTables> createGwRoutingTables(GwRoutingTables value) {
        return new JAXBElement<GwRoutingTables>(_GwRoutingTables_QNAME, GwRoutingTables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Information }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "information")
    public JAXBElement<Information> createInformation(Information value) {
        return new JAXBElement<Information>(_Information_QNAME, Information.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Protocol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        // Protocol already has @XmlRootElement("protocol"), so it can be marshalled directly; this
        // wrapper lets a caller build or replace the element name at run time.
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_data")
    public JAXBElement<VehicleData> createVehicleData(VehicleData value) {
        return new JAXBElement<VehicleData>(_VehicleData_QNAME, VehicleData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "fault_text")
    public JAXBElement<FaultText> createFaultText(FaultText value) {
        return new JAXBElement<FaultText>(_FaultText_QNAME, FaultText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Responses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "responses")
    public JAXBElement<Responses> createResponses(Responses value) {
        return new JAXBElement<Responses>(_Responses_QNAME, Responses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcuMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_master")
    public JAXBElement<EcuMaster> createEcuMaster(EcuMaster value) {
        return new JAXBElement<EcuMaster>(_EcuMaster_QNAME, EcuMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealershipIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "dealership_identifier")
    public JAXBElement<DealershipIdentifier> createDealershipIdentifier(DealershipIdentifier value) {
        return new JAXBElement<DealershipIdentifier>(_DealershipIdentifier_QNAME, DealershipIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayDesc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "display_desc")
    public JAXBElement<DisplayDesc> createDisplayDesc(DisplayDesc value) {
        return new JAXBElement<DisplayDesc>(_DisplayDesc_QNAME, DisplayDesc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ecu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu")
    public JAXBElement<Ecu> createEcu(Ecu value) {
        // The value is held by reference in the JAXBElement, so later changes to the Ecu object
        // show up when the element is marshalled.
        return new JAXBElement<Ecu>(_Ecu_QNAME, Ecu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subsystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "subsystem")
    public JAXBElement<Subsystem> createSubsystem(Subsystem value) {
        return new JAXBElement<Subsystem>(_Subsystem_QNAME, Subsystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleFunctions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_functions")
    public JAXBElement<VehicleFunctions> createVehicleFunctions(VehicleFunctions value) {
        return new JAXBElement<VehicleFunctions>(_VehicleFunctions_QNAME, VehicleFunctions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "comment")
    public JAXBElement<Comment> createComment(Comment value) {
        // Comment here is the schema type named comment in this package, not an XML comment node;
        // marshalling it produces a comment element.
        return new JAXBElement<Comment>(_Comment_QNAME, Comment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkshopCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "workshop_code")
    public JAXBElement<WorkshopCode> createWorkshopCode(WorkshopCode value) {
        return new JAXBElement<WorkshopCode>(_WorkshopCode_QNAME, WorkshopCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GwRoutingTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_routing_table")
    public JAXBElement<GwRoutingTable> createGwRoutingTable(GwRoutingTable value) {
        return new JAXBElement<GwRoutingTable>(_GwRoutingTable_QNAME, GwRoutingTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "measurement_values")
    public JAXBElement<MeasurementValues> createMeasurementValues(MeasurementValues value) {
        return new JAXBElement<MeasurementValues>(_MeasurementValues_QNAME, MeasurementValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "snapshot_values")
    public JAXBElement<SnapshotValues> createSnapshotValues(SnapshotValues value) {
        return new JAXBElement<SnapshotValues>(_SnapshotValues_QNAME, SnapshotValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "values_result")
    public JAXBElement<ValuesResult> createValuesResult(ValuesResult value) {
        return new JAXBElement<ValuesResult>(_ValuesResult_QNAME, ValuesResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Swco }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "swco")
    public JAXBElement<Swco> createSwco(Swco value) {
        // Swco and Swc are separate element declarations with separate types; each wrapper has to
        // be paired with its own QName constant.
        return new JAXBElement<Swco>(_Swco_QNAME, Swco.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Swc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "swc")
    public JAXBElement<Swc> createSwc(Swc value) {
        return new JAXBElement<Swc>(_Swc_QNAME, Swc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcuSwco }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_swco")
    public JAXBElement<EcuSwco> createEcuSwco(EcuSwco value) {
        return new JAXBElement<EcuSwco>(_EcuSwco_QNAME, EcuSwco.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwcList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "swc_list")
    public JAXBElement<SwcList> createSwcList(SwcList value) {
        return new JAXBElement<SwcList>(_SwcList_QNAME, SwcList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwapFodStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "swap_fod_status")
    public JAXBElement<SwapFodStatus> createSwapFodStatus(SwapFodStatus value) {
        return new JAXBElement<SwapFodStatus>(_SwapFodStatus_QNAME, SwapFodStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwapStateFunctionsUds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "swap_state_functions_uds")
    public JAXBElement<SwapStateFunctionsUds> createSwapStateFunctionsUds(SwapStateFunctionsUds value) {
        return new JAXBElement<SwapStateFunctionsUds>(_SwapStateFunctionsUds_QNAME, SwapStateFunctionsUds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwapStateFunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "swap_state_function")
    public JAXBElement<SwapStateFunction> createSwapStateFunction(SwapStateFunction value) {
        // Last of the global declarations. A new global element needs three matching parts: a
        // QName constant, a no-argument factory and an @XmlElementDecl wrapper like this one.
        return new JAXBElement<SwapStateFunction>(_SwapStateFunction_QNAME, SwapStateFunction.class, null, value);
    }

}
