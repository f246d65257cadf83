// Stand-in for the remote DiagnosisService SOAP server (diagnostic information service V1): keeps
// the diagnosis logs loaded per vehicle number in memory and answers every read from them.
package vwg.sys42.stubs.diagnosis;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.E4QServiceException;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLogResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEvents;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEventsResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcus;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcusResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogs;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogsResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleStates;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleStatesResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLogResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LogEventType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.VehicleEcuType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.VehicleLogType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.VehicleStateType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;
import com.garleria.xmldefs.pp.electronicsdev.odis.Communications;
import com.garleria.xmldefs.pp.electronicsdev.odis.Ecu;
import com.garleria.xmldefs.pp.electronicsdev.odis.EcuMaster;
import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;
import com.garleria.xmldefs.pp.electronicsdev.odis.Values;

/**
 * Publishes itself on 127.0.0.1 and a free port; {@link #start()} returns the running stand-in,
 * {@link #stop()} ends it. Clients take {@link #address()}{@code + "?wsdl"} and {@link #SERVICE}.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType",
    targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1",
    serviceName = "DiagnosisService", portName = "DiagnosisServicePort")
public class DiagnosisStandIn implements DiagnosisServicePortType {

  /** Service name the stand-in publishes, for Service.create(wsdlUrl, SERVICE). */
  public static final QName SERVICE = new QName(
      "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "DiagnosisService");

  private final Map<String, List<Protocol>> logs = new HashMap<>();
  private Endpoint endpoint;
  private String address;

  public static DiagnosisStandIn start() throws IOException {
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    DiagnosisStandIn standIn = new DiagnosisStandIn();
    standIn.address = "http://127.0.0.1:" + port + "/diagnosis";
    standIn.endpoint = Endpoint.publish(standIn.address, standIn);
    return standIn;
  }

  public String address() {
    return address;
  }

  public void stop() {
    endpoint.stop();
  }

  public LoadDiagnosisLogResponse loadDiagnosisLog(LoadDiagnosisLog parameters) throws E4QServiceException {
    String vehicle = vehicle(parameters.getVehicleNumber());
    synchronized (logs) {
      logs.computeIfAbsent(vehicle, v -> new ArrayList<>()).add(parameters.getProtocol());
    }
    return new LoadDiagnosisLogResponse();
  }

  public GetDiagnosisLogResponse getDiagnosisLog(GetDiagnosisLog parameters) throws E4QServiceException {
    List<Protocol> list = logsOf(parameters.getVehicleNumber());
    GetDiagnosisLogResponse response = new GetDiagnosisLogResponse();
    response.setProtocol(list.isEmpty() ? null : list.get(list.size() - 1));
    return response;
  }

  public GetVehicleLogsResponse getVehicleLogs(GetVehicleLogs parameters) throws E4QServiceException {
    GetVehicleLogsResponse.VehicleLogList list = new GetVehicleLogsResponse.VehicleLogList();
    for (Protocol p : logsOf(parameters.getVehicleNumber())) {
      // Every entry is a new, empty VehicleLogType. Only the number of entries follows the loaded
      // logs; nothing of their content is copied.
      list.getVehicleLog().add(new VehicleLogType());
    }
    GetVehicleLogsResponse response = new GetVehicleLogsResponse();
    response.setVehicleLogList(list);
    return response;
  }

  public GetVehicleEcusResponse getVehicleEcus(GetVehicleEcus parameters) throws E4QServiceException {
    GetVehicleEcusResponse.VehicleEcuList list = new GetVehicleEcusResponse.VehicleEcuList();
    for (Ecu ecu : ecusOfLastLog(parameters.getVehicleNumber())) {
      // Every entry is a new, empty VehicleEcuType. Only the number of ECUs in the last log shows
      // in the answer.
      list.getVehicleEcu().add(new VehicleEcuType());
    }
    GetVehicleEcusResponse response = new GetVehicleEcusResponse();
    response.setVehicleEcuList(list);
    return response;
  }

  /** One event per value carrying a fault number, in the ECUs of the vehicle's last log. */
  public GetLogEventsResponse getLogEvents(GetLogEvents parameters) throws E4QServiceException {
    GetLogEventsResponse.LogEventList list = new GetLogEventsResponse.LogEventList();
    for (Ecu ecu : ecusOfLastLog(parameters.getVehicleNumber())) {
      for (EcuMaster master : ecu.getEcuMaster()) {
        for (Values values : master.getValues()) {
          if (values != null && values.getFaultNumber() != null) {
            LogEventType event = new LogEventType();
            event.setEcuID(ecu.getEcuId());
            event.setEcuTitle(ecu.getEcuName());
            event.setCode(values.getFaultNumber());
            list.getLogEvent().add(event);
          }
        }
      }
    }
    GetLogEventsResponse response = new GetLogEventsResponse();
    response.setLogEventList(list);
    return response;
  }

  /** One state per loaded log, valid from the log's time of issue. */
  public GetVehicleStatesResponse getVehicleStates(GetVehicleStates parameters) throws E4QServiceException {
    GetVehicleStatesResponse.VehicleStateList list = new GetVehicleStatesResponse.VehicleStateList();
    for (Protocol p : logsOf(parameters.getVehicleNumber())) {
      VehicleStateType state = new VehicleStateType();
      state.setValidFrom(p.getTimeOfIssue() == null ? null : p.getTimeOfIssue().toXMLFormat());
      list.getVehicleState().add(state);
    }
    GetVehicleStatesResponse response = new GetVehicleStatesResponse();
    response.setVehicleStateList(list);
    return response;
  }

  /**
   * Every alive test gets a fresh acknowledgement, and nothing of the request is read.
   */
  public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType parameters) {
    return new AcknowledgeAliveTestType();
  }

  private static String vehicle(String vehicleNumber) throws E4QServiceException {
    if (vehicleNumber == null || vehicleNumber.isBlank()) {
      throw new E4QServiceException("VehicleNumber missing", new FaultType());
    }
    return vehicleNumber;
  }

  private List<Protocol> logsOf(String vehicleNumber) throws E4QServiceException {
    String vehicle = vehicle(vehicleNumber);
    synchronized (logs) {
      return new ArrayList<>(logs.getOrDefault(vehicle, List.of()));
    }
  }

  private List<Ecu> ecusOfLastLog(String vehicleNumber) throws E4QServiceException {
    List<Protocol> list = logsOf(vehicleNumber);
    List<Ecu> ecus = new ArrayList<>();
    if (!list.isEmpty() && list.get(list.size() - 1).getVehicle() != null) {
      for (Communications c : list.get(list.size() - 1).getVehicle().getCommunications()) {
        if (c != null && c.getEcus() != null) {
          ecus.addAll(c.getEcus().getEcu());
        }
      }
    }
    return ecus;
  }
}
