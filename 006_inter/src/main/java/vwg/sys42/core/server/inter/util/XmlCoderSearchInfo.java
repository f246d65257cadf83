package vwg.sys42.core.server.inter.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import vwg.sys42.util.vo.BaseSI;

/**
 * Xml Encoder/Decoder klasse fuer SearchInfo Daten.
 */
public class XmlCoderSearchInfo {
  
  /**
   * Den XML-encodierten String in ein BaseSI[] decodieren.
   * @param str encodierte Daten
   * @return decodiertes Array oder null bei leerer Eingabe
   */
  public static BaseSI[] decode(String str) {
    // null and empty input both give null, mirroring encode(null). An empty array still encodes to
    // non-empty XML.
    if (str == null || str.length() <= 0) {
      return null;
    }

    ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
    XMLDecoder decoder = new XMLDecoder(in);
    Object object = decoder.readObject();
    decoder.close();
    // Only the first object is read. A ClassCastException follows if it is not a BaseSI[].
    return (BaseSI[])object;
  }

  /**
   * Das BaseSI[] encodieren und als String zurueck liefern.
   * @param arSearchInfo das zu encodierende Array
   * @return das encodierte String
   */
  public static String encode(BaseSI[] arSearchInfo) {
    if (arSearchInfo == null) {
      return null;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLEncoder encoder = new XMLEncoder(out);
    encoder.writeObject(arSearchInfo);
    encoder.close();
    // Uses UTF-8, the same charset decode uses to read the bytes back.
    return out.toString(StandardCharsets.UTF_8);
  }
}
