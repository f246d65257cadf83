package vwg.sys42.core.server.inter.bo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vwg.sys42.core.server.inter.util.JaxbIndexGenerator;

import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Change tracking, copy, checks, unique cache and JAXB of the business objects.
 */
public class TestBusinessObjects {

  /** Setters compare the old with the new value; init copies the whole chain, null resets. */
  @Test
  public void testChangeTrackingAndInit() {
    SwVersionVO vo = new SwVersionVO();
    vo.setVersion(null);
    assertFalse(vo.isChanged());
    vo.setVersion("1.0");
    assertTrue(vo.isChanged());
    assertFalse(vo.isChangedFix());
    vo.setSoftwareId(7);
    assertTrue(vo.isChangedFix());
    vo.setId(5);
    assertEquals(5L, vo.uniqueKey());
    vo.setId(6);
    assertEquals(6L, vo.uniqueKey());

    SwVersionVO copy = new SwVersionVO();
    copy.init(vo);
    assertEquals("1.0", copy.getVersion());
    assertEquals(7, copy.getSoftwareId());
    assertEquals(6, copy.getId());
    assertTrue(copy.isChanged());
    copy.init(null);
    assertNull(copy.getVersion());
    assertEquals(-1, copy.getId());
    assertFalse(copy.isChanged());
  }

  /** check() rejects a blank text, a missing value and a text too long in UTF-8 bytes. */
  @Test
  public void testCheck() throws GenException {
    SwVersionVO sw = new SwVersionVO();
    sw.setVersion("1.0");
    sw.check();
    sw.setVersion(" ");
    assertThrows(GenException.class, sw::check);

    ZaWertVO za = new ZaWertVO();
    assertThrows(GenException.class, za::check);
    za.setWert("x");
    za.setName("\u00e4".repeat(30));
    za.check();
    za.setName("\u00e4".repeat(31));
    assertThrows(GenException.class, za::check);
  }

  /** One instance per id: put updates the held one, the array form and references point to it. */
  @Test
  public void testUniqueCache() {
    SoftwareBO held = software(4711, null);
    assertSame(held, UniqueCache.put(held));
    SoftwareBO again = software(4711, 99L);
    assertSame(held, UniqueCache.put(again));
    assertEquals(99L, held.getTeilenummerId());

    SoftwareBO[] ar = { software(4711, 98L), null, software(-1, null) };
    SoftwareBO noId = ar[2];
    UniqueCache.put(ar);
    assertSame(held, ar[0]);
    assertNull(ar[1]);
    assertSame(noId, ar[2]);

    TeilenummerBO tnr = new TeilenummerBO();
    tnr.setId(99);
    UniqueCache.put(tnr);
    SoftwareBO ref = software(4712, null);
    TeilenummerBO tnrCopy = new TeilenummerBO();
    tnrCopy.setId(99);
    ref.setTeilenummer(tnrCopy);
    assertSame(ref, UniqueCache.put(ref));
    assertSame(tnr, ref.getTeilenummer());

    UniqueCache.remove(held);
    SoftwareBO fresh = software(4711, null);
    assertSame(fresh, UniqueCache.put(fresh));
  }

  private static SoftwareBO software(long id, Long teilenummerId) {
    SoftwareBO bo = new SoftwareBO();
    bo.setId(id);
    bo.setTeilenummerId(teilenummerId);
    return bo;
  }

  /** The build wrote jaxb.index with the concrete classes; the generator leaves out interfaces. */
  @Test
  public void testJaxbIndex(@TempDir Path dir) throws Exception {
    List<String> index;
    try (InputStream in = getClass().getResourceAsStream("jaxb.index")) {
      index = Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().split("\r\n"));
    }
    assertTrue(index.containsAll(List.of("SoftwareBO", "SoftwareVO", "TeilenummerBO", "ZaWertSI")));
    assertFalse(index.contains("IDcTypVO"));

    Path src = Files.createDirectories(dir.resolve("src/vwg/sys42/core/server/inter/bo"));
    Files.createFile(src.resolve("SoftwareBO.java"));
    Files.createFile(src.resolve("IDcTypVO.java"));
    JaxbIndexGenerator.main(new String[] { dir + "/src", dir + "/out" });
    assertEquals("\r\nSoftwareBO", Files.readString(dir.resolve("out/vwg/sys42/core/server/inter/bo/jaxb.index")));
  }

  /** The package context (jaxb.index of the build) reads back what it writes, references included. */
  @Test
  public void testJaxbRoundTrip() throws Exception {
    SoftwareBO bo = software(3, null);
    TeilenummerBO tnr = new TeilenummerBO();
    tnr.setId(8);
    tnr.setName("Steuergeraet");
    bo.setTeilenummer(tnr);
    bo.setExisting(true);

    JAXBContext ctx = JAXBContext.newInstance("vwg.sys42.core.server.inter.bo");
    StringWriter xml = new StringWriter();
    ctx.createMarshaller().marshal(new JAXBElement<SoftwareBO>(new QName("software"), SoftwareBO.class, bo), xml);
    SoftwareBO read = ctx.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml.toString())), SoftwareBO.class).getValue();

    assertEquals(3, read.getId());
    assertEquals(8L, read.getTeilenummerId());
    assertEquals("Steuergeraet", read.getTeilenummer().getName());
    assertTrue(read.isExisting());
    assertFalse(read.isChanged() || read.isChangedFix());
  }
}
