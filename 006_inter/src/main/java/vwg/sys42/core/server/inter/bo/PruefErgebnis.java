package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hilfsklasse für PruefErgebnis
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefErgebnis", propOrder = { "aFehler", "bFehler", "cFehler", "dFehler", "checkerBerichtName", "checkerBericht" })
public class PruefErgebnis {
  // Each count starts at -1 until it is set. type = Integer.class maps the primitive to an xs:int
  // element.
  @XmlElement(required = true, type = Integer.class)
  private int aFehler = -1;

  @XmlElement(required = true, type = Integer.class)
  private int bFehler = -1;

  @XmlElement(required = true, type = Integer.class)
  private int cFehler = -1;

  @XmlElement(required = true, type = Integer.class)
  private int dFehler = -1;

  @XmlElement(required = true, type = String.class)
  private String checkerBerichtName = null;

  // JAXB writes a byte[] as base64 binary.
  @XmlElement(required = true)
  private byte[] checkerBericht = null;

  /**
   * Konstruktor
   */
  public PruefErgebnis() {
  }

  /**
   * Konstruktor
   * 
   * @param aFehler
   * @param bFehler
   * @param cFehler
   * @param dFehler
   * @param pcheckerBerichtName 
   * @param pcheckerBericht 
   */
  public PruefErgebnis(int aFehler, int bFehler, int cFehler, int dFehler,
		  String pcheckerBerichtName, byte[] pcheckerBericht) {
    this.aFehler = aFehler;
    this.bFehler = bFehler;
    this.cFehler = cFehler;
    this.dFehler = dFehler;
    this.checkerBerichtName = pcheckerBerichtName;
    this.checkerBericht = pcheckerBericht;
  }

  /**
   * @return Returns the AFehler.
   */
  public int getAFehler() {
    return aFehler;
  }

  /**
   * @return Returns the BFehler.
   */
  public int getBFehler() {
    return bFehler;
  }

  /**
   * @return Returns the CFehler.
   */
  public int getCFehler() {
    return cFehler;
  }

  /**
   * @param checkerBericht einzelnes checkerBericht
   */
  public void setCheckerBericht(byte[] checkerBericht) {
    this.checkerBericht = checkerBericht;
  }

  /**
   * @return Returns the checkerBericht.
   */
  public byte[] getCheckerBericht() {
    return checkerBericht;
  }

  /**
   * @return Returns the DFehler.
   */
  public int getDFehler() {
    return dFehler;
  }

  /**
   * @param aFehler The AFehler to set.
   */
  public void setAFehler(int aFehler) {
    this.aFehler = aFehler;
  }

  /**
   * @param bFehler The BFehler to set.
   */
  public void setBFehler(int bFehler) {
    this.bFehler = bFehler;
  }

  /**
   * @param cFehler The CFehler to set.
   */
  public void setCFehler(int cFehler) {
    this.cFehler = cFehler;
  }

  /**
   * @param dFehler The DFehler to set.
   */
  public void setDFehler(int dFehler) {
    this.dFehler = dFehler;
  }

  /**
   * @return Returns the checkerBerichtName.
   */
  public String getCheckerBerichtName() {
	  return checkerBerichtName;
  }

  /**
   * @param checkerBerichtName checkerBerichtName
   */
  public void setCheckerBerichtName(String checkerBerichtName) {
	  this.checkerBerichtName = checkerBerichtName;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Prints only the four counts and leaves out the report name and content.
    return "[" + aFehler + ", " + bFehler + ", " + cFehler + ", " + dFehler + "]";
  }
}
