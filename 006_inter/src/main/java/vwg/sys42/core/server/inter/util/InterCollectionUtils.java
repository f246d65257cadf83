package vwg.sys42.core.server.inter.util;

/**
 * Utilityklasse fuer Collections
 */
public class InterCollectionUtils {

  private static final int BEGRENZUNG = 100;

  private InterCollectionUtils() {
  }

  /**
   * Konvertiert ein Long-Array in einen kurzen String.
   * 
   * @param ar
   *          das Array
   * @return den String
   */
  public static String toString(long[] ar) {
    // Shows at most 100 elements.
    return toString(ar, BEGRENZUNG);
  }

  /**
   * Konvertiert ein Long-Array in einen kurzen String.
   * 
   * @param ar
   *          das Array
   * @param begrenzung
   *          bis zu welcher Groesse das Array vollstaendig
   *          konvertiert wird
   * @return den String
   */
  public static String toString(long[] ar, int begrenzung) {
    if (ar == null) {
      return "<null>";
    }

    StringBuilder buffer = new StringBuilder();
    buffer.append(ar.getClass().getName());
    buffer.append('@');
    buffer.append(Integer.toHexString(ar.hashCode()));
    buffer.append('[');
    buffer.append(ar.length);
    buffer.append("]{");

    int n = (ar.length > begrenzung) ? begrenzung : ar.length;

    for (int i = 0; i < n; i++) {
      if (i > 0) {
        buffer.append(',');
      }
      buffer.append(ar[i]);
    }
    if (n < ar.length) {
      buffer.append(", ...");
    }
    buffer.append('}');

    return buffer.toString();
  }

}
