package vwg.sys42.core.server.inter.util;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.ZaWertSI;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search infos: canSearch, their XML coding and the array text of InterCollectionUtils.
 */
public class TestSearchInfos {

  /** -1, null, empty and blank count as unset; a search needs the criteria the SI asks for. */
  @Test
  public void testCanSearch() {
    // Object ids alone do not allow a search; the class reference id is needed as well.
    ZaWertSI za = new ZaWertSI();
    za.setObjektIds(new long[] { 1 });
    Assertions.assertFalse(za.canSearch());
    za.setKlassenReferenzId(2);
    Assertions.assertTrue(za.canSearch());
    // An empty id array counts as unset, so the search is refused again although the class
    // reference id is still set.
    za.setObjektIds(new long[0]);
    Assertions.assertFalse(za.canSearch());

    CodProgDatSI cod = new CodProgDatSI();
    // A blank file name counts as unset, and initDokumente alone does not allow a search; the
    // session short name does.
    cod.setFileName(" ");
    cod.setInitDokumente(true);
    Assertions.assertFalse(cod.canSearch());
    cod.setSessionShortName("S1");
    Assertions.assertTrue(cod.canSearch());
  }

  /** The SIs come back with their criteria from the XML text; no text gives no array. */
  @Test
  public void testXmlCoderRoundTrip() {
    ZaWertSI za = new ZaWertSI();
    za.setKlassenReferenzId(2);
    za.setObjektIds(new long[] { 3, 4 });
    za.setZaKategorieId(5L);
    CodProgDatSI cod = new CodProgDatSI();
    cod.setFileName("Pr\u00fcfung.xml");

    // The null entry keeps its place: decode gives null at index 2, not a shorter array.
    BaseSI[] read = XmlCoderSearchInfo.decode(XmlCoderSearchInfo.encode(new BaseSI[] { za, cod, null }));
    ZaWertSI za2 = (ZaWertSI) read[0];
    Assertions.assertEquals(2, za2.getKlassenReferenzId());
    Assertions.assertArrayEquals(new long[] { 3, 4 }, za2.getObjektIds());
    Assertions.assertEquals(5L, za2.getZaKategorieId());
    Assertions.assertEquals("Pr\u00fcfung.xml", ((CodProgDatSI) read[1]).getFileName());
    Assertions.assertNull(read[2]);
    // Null in gives null out, and an empty text decodes to no array rather than an empty one.
    Assertions.assertNull(XmlCoderSearchInfo.encode(null));
    Assertions.assertNull(XmlCoderSearchInfo.decode(""));
  }

  /** Long arrays are cut after the limit; null has its own text. */
  @Test
  public void testInterCollectionUtils() {
    // The text ends in "[length]{items}". With a limit of 2, {1,2,3} gives "[3]{1,2, ...}": the
    // full length stays, and items after the limit become " ...".
    Assertions.assertTrue(InterCollectionUtils.toString(new long[] { 1, 2, 3 }).endsWith("[3]{1,2,3}"));
    Assertions.assertTrue(InterCollectionUtils.toString(new long[] { 1, 2, 3 }, 2).endsWith("[3]{1,2, ...}"));
    Assertions.assertEquals("<null>", InterCollectionUtils.toString(null));
  }
}
