package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the key of the Doris record collection and the objectdateiId of the original dokument
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDokumentResult",
  propOrder = {"originalDokumentDorisKey", "originalDokumentId"})
public class StoreDokumentResult {

  // With field access, JAXB binds these fields directly. The propOrder names must match them, or
  // building the JAXB context fails.
  @XmlElement(name = "originalDokumentDorisKey")
  private String originalDokumentDorisKey;
  @XmlElement(name = "originalDokumentId")
  private long originalDokumentId;

  // JAXB needs a no-argument constructor; it leaves the key null and the id 0.
  public StoreDokumentResult() {
    // empty constructor for JAXB
  }

  public StoreDokumentResult(String originalDokumentDorisKey, long originalDokumentId) {
    this.originalDokumentDorisKey = originalDokumentDorisKey;
    this.originalDokumentId = originalDokumentId;
  }

  /**
   * Gets the Doris key of the original Dokument
   * 
   * @return Doris key of the original Document
   */
  public String getOriginalDokumentDorisKey() {
    return originalDokumentDorisKey;
  }

  /**
   * sets the Doris key of the original Document
   * 
   * @param originalDokumentDorisKey
   */
  public void setOriginalDokumentDorisKey(String originalDokumentDorisKey) {
    this.originalDokumentDorisKey = originalDokumentDorisKey;
  }

  /**
   * gets objectdatei Id of the original Document
   * 
   * @return objectdateiID of the original document
   */
  public long getOriginalDokumentId() {
    return originalDokumentId;
  }

  /**
   * sets objectdatei Id of the original document
   * 
   * @param originalDokumentId
   */
  public void setOriginalDokumentId(long originalDokumentId) {
    this.originalDokumentId = originalDokumentId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    // There is no declared superclass, so this prints Object's class name and hash code first.
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(originalDokumentDorisKey);
    buffer.append(',');
    buffer.append(originalDokumentId);
    return buffer.toString();
  }
}
