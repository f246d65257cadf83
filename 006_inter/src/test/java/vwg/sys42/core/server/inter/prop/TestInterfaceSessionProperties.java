package vwg.sys42.core.server.inter.prop;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import vwg.sys42.util.prop.BaseProperties;

/**
 * Settings of the interface session: the shipped file and a stage file (src/test/resources).
 */
public class TestInterfaceSessionProperties {

  private static final String URL = "vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs.Url";

  /** Without a stage file the shipped values are read. */
  @Test
  public void testShippedValues() {
    assertEquals("vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs",
        InterfaceSessionProperties.getWrapperClass());
    assertEquals("http://127.0.0.1:8080/InterfaceSessionBean", InterfaceSessionProperties.getString(URL));
    assertNull(InterfaceSessionProperties.getString("no.such.key"));
  }

  /** Stage junit_b1 has no file of its own: interfaceSession_junit.properties replaces the shipped file. */
  @Test
  public void testStageFile() {
    System.setProperty(BaseProperties.VWG_S42_STAGE, "junit_b1");
    try {
      Properties props = new InterfaceSessionProperties().getProperties();
      assertEquals("http://127.0.0.1:9090/InterfaceSessionBean", props.getProperty(URL));
      assertNull(props.getProperty("vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs.Token"));
    } finally {
      System.clearProperty(BaseProperties.VWG_S42_STAGE);
    }
  }
}
