/*
 * Unit tests for the business and value objects, run without any server: setter change flags, init
 * copies and resets, check() limits, the status derived for a Stellungnahme, UniqueCache identity,
 * and the JAXB index and round trip. Each test builds its own objects. testUniqueCache is the only
 * test that goes through UniqueCache's static methods. The two JAXB tests depend on the jaxb.index
 * that the build placed beside these classes on the test classpath.
 */
package vwg.sys42.core.server.inter.bo;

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

import org.junit.jupiter.api.Assertions;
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
    // Setting null must not count as a change, which shows the setter compares against the current
    // value instead of flagging every call.
    vo.setVersion(null);
    Assertions.assertFalse(vo.isChanged());
    vo.setVersion("1.0");
    Assertions.assertTrue(vo.isChanged());
    // A version change sets only isChanged; softwareId is tracked by the separate isChangedFix
    // flag.
    Assertions.assertFalse(vo.isChangedFix());
    vo.setSoftwareId(7);
    Assertions.assertTrue(vo.isChangedFix());
    OdxServiceDetailVO detail = new OdxServiceDetailVO();
    detail.setErgXmlDokVersionId(3L);
    Assertions.assertTrue(detail.isChanged());
    // uniqueKey follows the current id, 5 and then 6, so a re-keyed object reports its new key.
    vo.setId(5);
    Assertions.assertEquals(5L, vo.uniqueKey());
    vo.setId(6);
    Assertions.assertEquals(6L, vo.uniqueKey());

    SwVersionVO copy = new SwVersionVO();
    // init copies version 1.0, softwareId 7 and id 6, and carries over the changed state as well.
    copy.init(vo);
    Assertions.assertEquals("1.0", copy.getVersion());
    Assertions.assertEquals(7, copy.getSoftwareId());
    Assertions.assertEquals(6, copy.getId());
    Assertions.assertTrue(copy.isChanged());
    // init(null) returns the object to its empty state: null version, id -1 and no change flag.
    copy.init(null);
    Assertions.assertNull(copy.getVersion());
    Assertions.assertEquals(-1, copy.getId());
    Assertions.assertFalse(copy.isChanged());

    OdxGenerationBO generation = new OdxGenerationBO();
    generation.setName("G2");
    generation.setSchemaName("odx-2");
    generation.setBemerkung("neu");
    OdxGenerationBO cachedGeneration = new OdxGenerationBO();
    cachedGeneration.init(generation);
    Assertions.assertEquals("G2", cachedGeneration.getName());
    Assertions.assertEquals("odx-2", cachedGeneration.getSchemaName());
    Assertions.assertEquals("neu", cachedGeneration.getBemerkung());
  }

  /** check() rejects a blank text, a missing value and a text too long in UTF-8 bytes. */
  @Test
  public void testCheck() throws GenException {
    SwVersionVO sw = new SwVersionVO();
    sw.setVersion("1.0");
    sw.check();
    // A single space counts as blank, so check() rejects it although the string is not empty.
    sw.setVersion(" ");
    Assertions.assertThrows(GenException.class, sw::check);

    ZaWertVO za = new ZaWertVO();
    Assertions.assertThrows(GenException.class, za::check);
    za.setWert("x");
    za.setName("\u00e4".repeat(30));
    za.check();
    za.setName("\u00e4".repeat(31));
    Assertions.assertThrows(GenException.class, za::check);
  }

  /** Without an entry the role gives the status; another status gets a new entry. */
  @Test
  public void testStatusOfStellungnahme() {
    StellungnahmeBO stellungnahme = new StellungnahmeBO();
    // With no status entry, role 2 maps to NO_USE and role 5 to NO_STATUS.
    stellungnahme.setRolleId(2);
    Assertions.assertEquals(StatusVO.StatusSgvSn.NO_USE, StatusBO.getStatusId(stellungnahme));
    stellungnahme.setRolleId(5);
    Assertions.assertEquals(StatusVO.StatusSgvSn.NO_STATUS, StatusBO.getStatusId(stellungnahme));
    // Once an entry exists it wins over the role default, so role 5 now reports NO_USE.
    StatusBO.setStatusId(stellungnahme, StatusVO.StatusSgvSn.NO_USE);
    Assertions.assertEquals(StatusVO.StatusSgvSn.NO_USE, StatusBO.getStatusId(stellungnahme));
  }

  /** One instance per id: put updates the held one, the array form and references point to it. */
  @Test
  public void testUniqueCache() {
    SoftwareBO held = software(4711, null);
    Assertions.assertSame(held, UniqueCache.put(held));
    SoftwareBO again = software(4711, 99L);
    // A second object with the same id is not stored; put copies its teilenummerId 99 into the
    // held one and returns the held one.
    Assertions.assertSame(held, UniqueCache.put(again));
    Assertions.assertEquals(99L, held.getTeilenummerId());

    SoftwareBO[] ar = { software(4711, 98L), null, software(-1, null) };
    SoftwareBO noId = ar[2];
    // The array form replaces each element in place: id 4711 becomes the held instance, null stays
    // null, and the object with id -1 is left as given instead of being cached.
    UniqueCache.put(ar);
    Assertions.assertSame(held, ar[0]);
    Assertions.assertNull(ar[1]);
    Assertions.assertSame(noId, ar[2]);

    TeilenummerBO tnr = new TeilenummerBO();
    tnr.setId(99);
    UniqueCache.put(tnr);
    SoftwareBO ref = software(4712, null);
    TeilenummerBO tnrCopy = new TeilenummerBO();
    tnrCopy.setId(99);
    // ref carries a different TeilenummerBO with id 99; put keeps ref and swaps that reference for
    // the cached tnr.
    ref.setTeilenummer(tnrCopy);
    Assertions.assertSame(ref, UniqueCache.put(ref));
    Assertions.assertSame(tnr, ref.getTeilenummer());

    // After remove, id 4711 is free again, so the next put keeps the new object.
    UniqueCache.remove(held);
    SoftwareBO fresh = software(4711, null);
    Assertions.assertSame(fresh, UniqueCache.put(fresh));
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
      // The resource is read relative to this class's package; entries are separated by CRLF, and
      // trim drops the CRLF the generator writes before the first name.
      index = Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().split("\r\n"));
    }
    Assertions.assertTrue(index.containsAll(List.of("SoftwareBO", "SoftwareVO", "TeilenummerBO", "ZaWertSI")));
    Assertions.assertFalse(index.contains("IDcTypVO"));

    Path src = Files.createDirectories(dir.resolve("src/vwg/sys42/core/server/inter/bo"));
    Files.createFile(src.resolve("SoftwareBO.java"));
    Files.createFile(src.resolve("IDcTypVO.java"));
    // The arguments are the source root and the output root; the generator mirrors the package
    // path under out and, given one class file and one interface file, writes only SoftwareBO,
    // preceded by CRLF.
    JaxbIndexGenerator.main(new String[] { dir + "/src", dir + "/out" });
    Assertions.assertEquals("\r\nSoftwareBO", Files.readString(dir.resolve("out/vwg/sys42/core/server/inter/bo/jaxb.index")));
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

    // Building the context from the package name makes JAXB find the classes through jaxb.index.
    JAXBContext ctx = JAXBContext.newInstance("vwg.sys42.core.server.inter.bo");
    StringWriter xml = new StringWriter();
    // The JAXBElement supplies the root element name software, and unmarshal with SoftwareBO as
    // the declared type reads it back.
    ctx.createMarshaller().marshal(new JAXBElement<SoftwareBO>(new QName("software"), SoftwareBO.class, bo), xml);
    SoftwareBO read = ctx.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml.toString())), SoftwareBO.class).getValue();

    Assertions.assertEquals(3, read.getId());
    // teilenummerId was never set (software(3, null)), yet it reads 8, because the id comes from
    // the nested TeilenummerBO.
    Assertions.assertEquals(8L, read.getTeilenummerId());
    Assertions.assertEquals("Steuergeraet", read.getTeilenummer().getName());
    Assertions.assertTrue(read.isExisting());
    Assertions.assertFalse(read.isChanged() || read.isChangedFix());
  }
}
