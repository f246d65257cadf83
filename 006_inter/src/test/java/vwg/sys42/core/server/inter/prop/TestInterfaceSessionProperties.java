package vwg.sys42.core.server.inter.prop;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Settings of the interface session: the shipped file.
 */
public class TestInterfaceSessionProperties {

  /**
   * Settings key of the wrapper's endpoint address, as the shipped file names it.
   */
  private static final String URL = "vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs.Url";

  /** Without a stage file the shipped values are read. */
  @Test
  public void testShippedValues() {
    Assertions.assertEquals("vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs",
        InterfaceSessionProperties.getWrapperClass());
    Assertions.assertEquals("http://127.0.0.1:8080/InterfaceSessionBean", InterfaceSessionProperties.getString(URL));
    // A key the file lacks gives null, not an exception.
    Assertions.assertNull(InterfaceSessionProperties.getString("no.such.key"));
  }
}
