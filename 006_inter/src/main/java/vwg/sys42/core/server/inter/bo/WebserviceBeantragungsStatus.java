/*
 * Maps numeric status ids to web-service status constants; the single constant REQUESTED carries
 * 1002 and is serialized as "requested". A static map filled at class load lets valueOf(long) find
 * a constant by its id.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

// Status der Beantragung im Webservice
@XmlEnum
public enum WebserviceBeantragungsStatus {
  
  // Werte
  @XmlEnumValue("requested")
  REQUESTED( 1002L ); 
  

  // Map "SIT-Status" <-> "Status im WS" 
  private final long value;
  /**
   * Keys are the constant values narrowed to int.
   */
  private static Map<Integer,WebserviceBeantragungsStatus> statusMap;

  static {
    statusMap = new HashMap<>(); 

    for (WebserviceBeantragungsStatus status : values()) {
      // For example, REQUESTED is stored under key 1002.
      statusMap.put((int)status.value, status);
    }         
  }
  
  WebserviceBeantragungsStatus(long value) {
    this.value = value;
  }

  // get Status-Id
  public long getValue() {
    return this.value;
  }

  // Status-Wert -> Enumerations-Konstante
  public static WebserviceBeantragungsStatus valueOf(long ergebnis) {
    // Returns null for any id without a constant; valueOf(1) gives null. The argument is narrowed
    // to int before the lookup.
    return statusMap.get((int)ergebnis);
  }
}
