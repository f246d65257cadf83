package vwg.sys42.util.prop;

import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.Properties;

import junit.framework.TestCase;

/**
 * Der JUnit-Test f&uuml;r BaseProperties und PropertiesUrlCoder.
 */
public class TestBaseProperties extends TestCase
{
  /** Properties of the base file name "testvalues", stage from -Dvwg.s42.stage. */
  private static class TestValues extends BaseProperties
  {
    private final String fileNameBase;

    TestValues(String fileNameBase)
    {
      this.fileNameBase = fileNameBase;
    }

    @Override
    protected Properties loadProperties()
    {
      // Only the base name is passed; BaseProperties adds the stage and the ".properties" ending.
      return loadProperties(this.fileNameBase);
    }
  }

  /**
   * Konstruktor.
   * @param name der Name f&uuml;r den Test
   */
  public TestBaseProperties(String name)
  {
    super(name);
  }

  @Override
  protected void tearDown() throws Exception
  {
    // Clears the stage so that each test sets its own.
    System.clearProperty(BaseProperties.VWG_S42_STAGE);
  }

  /**
   * Stage i13_b1 has no file of its own: the sub-stage file testvalues_i13_b.properties is read.
   */
  public void testStageFileAndValues()
  {
    // i13_b1 has no file of its own, so the lookup falls back to the i13_b file.
    System.setProperty(BaseProperties.VWG_S42_STAGE, "i13_b1");
    TestValues values = new TestValues("testvalues");
    assertEquals("testvalues_i13_b.properties", values.getValueString("loaded.from"));
    assertEquals(42, values.getValueInt("count"));
    // 4200000000 exceeds the int range, so it needs getValueLong.
    assertEquals(4200000000L, values.getValueLong("big"));
    assertTrue(values.getValueBoolean("active"));
    // The file holds the value in encoded form; getValueDecrypt returns the plain text.
    assertEquals("geheim", values.getValueDecrypt("password"));
    // Keys with the prefix "list." come back in the asserted order.
    assertEquals(Arrays.asList("eins", "zwei"), Arrays.asList(values.getValueStringArray("list.")));
    assertTrue(Arrays.equals(new long[] {7, 8}, values.getValueLongArray("ids.")));
  }

  /**
   * Without a stage file the base file is read; without any file the load fails.
   */
  public void testFallbackAndMissingFile()
  {
    System.setProperty(BaseProperties.VWG_S42_STAGE, "i14");
    // i14 has no stage file, so the base file testvalues.properties is read.
    assertEquals("testvalues.properties", new TestValues("testvalues").getValueString("loaded.from"));
    try
    {
      new TestValues("nosuchfile").getProperties();
      fail("MissingResourceException expected");
    }
    catch (MissingResourceException expected)
    {
      // The exception key names the file that was not found.
      assertEquals("nosuchfile.properties", expected.getKey());
    }
  }

  /**
   * A subclass that names its stage in getFileNameOption reads the file of that stage.
   */
  public void testFileNameOption()
  {
    System.setProperty(BaseProperties.VWG_S42_STAGE, "i14");
    TestValues values = new TestValues("testvalues")
    {
      @Override
      protected String getFileNameOption()
      {
        // The stage named here takes precedence over i14 from the system property.
        return "i13";
      }
    };
    assertEquals("testvalues_i13.properties", values.getValueString("loaded.from"));
  }

  /**
   * Properties survive the way through the URL-safe string.
   */
  public void testPropertiesUrlCoder()
  {
    Properties props = new Properties();
    props.setProperty("stage", "i13_b1");
    // '?', '=' and '+' all need escaping in a URL.
    props.setProperty("url", "http://host/a?b=c+d");
    // An empty value has to survive the round trip as well.
    props.setProperty("empty", "");
    String encoded = PropertiesUrlCoder.encode(props);
    // The encoded form has no '=', '+' or '/', so it fits into a URL without escaping.
    assertFalse(encoded.matches(".*[=+/].*"));
    assertEquals(props, PropertiesUrlCoder.decode(encoded));
  }
}
