/*
 * Exercises the comparators of the util.comp package in JUnit 3 style, using small nested value
 * objects whose single key can be set to chosen int, short or long values. Each comparator gets
 * two kinds of test. One compares three objects pairwise in both directions and asserts the sign
 * of each result. The other sorts all six orderings of the same three objects with Arrays.sort and
 * checks the result against one fixed expected array through checkSortedArray. The keys sit near
 * the ends of their type's range, so the expected order holds only if the comparison does not wrap
 * around. A final test sorts a long list of three-id objects by hash code and pins the resulting
 * order.
 */
package vwg.sys42.util.test;

import java.util.Arrays;

import junit.framework.TestCase;
import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.comp.HashCodeComparator;
import vwg.sys42.util.comp.IdComparator;
import vwg.sys42.util.comp.IdIntComparator;
import vwg.sys42.util.comp.IdShortComparator;
import vwg.sys42.util.comp.ReihenfolgeIntComparator;
import vwg.sys42.util.comp.VersionNrComparator;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseRef3VO;
import vwg.sys42.util.vo.IIdIntVO;
import vwg.sys42.util.vo.IIdShortVO;
import vwg.sys42.util.vo.IIdVO;
import vwg.sys42.util.vo.IReihenfolgeIntVO;
import vwg.sys42.util.vo.IVersionNrVO;

/**
 * Der JUnit-Test f&uuml;r Comparator.
 */
public class TestComparators extends TestCase
{
  /** Der Logger f&uuml;r ausgiebige Trace-Ausgaben. */
  private static final Logger log = Logger.getLogger(TestComparators.class); 
  /**
   * Konstruktor.
   * @param name der Name f&uuml;r den Test
   */
  public TestComparators(String name)
  {
    // JUnit 3 keeps this name and uses it to pick the test method to run, so the constructor must
    // pass it on unchanged.
    super(name);
  }

  /**
   * Das Test-VO f&uuml;r HashCodeComparator.
   *
   */
  private final static class TheHash
  {
    /** Der Hash-Wert des Objektes. */
    private final int hash;
    
    /** Konstruktor. */
    public TheHash(int hash)
    {
      // The given value is stored unchanged and returned as the hash code, which lets a test place
      // an object anywhere in the int range, including near Integer.MIN_VALUE and
      // Integer.MAX_VALUE.
      this.hash = hash;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o)
    {
      // Identity gives equality at once; the tests rely on this when an array element is compared
      // with the very instance placed in the expected array.
      if (this == o)
      {
        return true;
      }
      // Null is never equal, so the o.hashCode() call below is reached only for a non-null
      // argument and cannot throw a NullPointerException.
      if (o == null)
      {
        return false;
      }
      
      // Equality rests on the hash code alone, with no type check, so two distinct instances built
      // from the same value (p2 and p4 in the hash test, both Integer.MIN_VALUE + 42) count as
      // equal, which matches the 0 the comparator is expected to return for them.
      return hash == o.hashCode();
    }
    
    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
      // This value is the only key HashCodeComparator can see, so ordering these objects means
      // ordering the int values given to the constructor.
      return hash;
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString()
    {
      // Prints only the hash value, so the debug lines show the numbers being compared, e.g.
      // "-2147483606" for the object built from Integer.MIN_VALUE + 42.
      return String.valueOf(hash);
    }
  }
  
  /**
   * Das Test-VO f&uuml;r VersionNrComparator und IdShortComparator.
   *
   */
  private final static class TheShortVO implements IVersionNrVO, IIdShortVO
  {

    /**
     * One field backs both the version number and the id, so a single instance serves
     * VersionNrComparator and IdShortComparator with the same key.
     */
    private short identifier;
    
    /** Konstruktor. */
    public TheShortVO(short identifier)
    {
      // Any short is accepted, including values near Short.MIN_VALUE and Short.MAX_VALUE, which is
      // what the tests pass in.
      this.identifier = identifier;
    }

    /** {@inheritDoc} */
    @Override
    public short getVersionNr()
    {
      // Returns the shared field, so the version-number order of these objects equals their id
      // order.
      return identifier;
    }
    
    /** {@inheritDoc} */
    @Override
    public short getId()
    {
      // Same value as getVersionNr; the IdShortComparator tests therefore expect exactly the order
      // the VersionNrComparator tests expect.
      return identifier;
    }

    @Override
    public void setId(short id)
    {
      // Changing the id also changes the version number, because both getters read this one field.
      this.identifier = id; 
    }

    /** {@inheritDoc}. */
    @Override
    public String toString()
    {
      // Prints only the key, so logged arrays show the short values in their current order.
      return String.valueOf(identifier);
    }
  }
  
  /**
   * Das Test-VO f&uuml;r IdIntComparator oder auch ReihenfolgeIntComparator.
   *
   */
  private final static class TheIntVO implements IReihenfolgeIntVO, IIdIntVO
  {

    /**
     * One field backs both the order value (getReihenfolge) and the id, so the same objects test
     * ReihenfolgeIntComparator and IdIntComparator with identical expectations.
     */
    private int identifier;
    /** Konstruktor. */
    public TheIntVO(int identifier)
    {
      this.identifier = identifier;
    }

    @Override
    public int getId()
    {
      return identifier;
    }
    
    @Override
    public void setId(int id)
    {
      identifier = id;
    }

    @Override
    public int getReihenfolge() throws GenException
    {
      // Declared with GenException from the interface, but here it only returns the field and
      // never throws, so the Reihenfolge tests cannot fail through this method.
      return identifier;
    }

    /** {@inheritDoc}. */
    @Override
    public String toString()
    {
      return String.valueOf(identifier);
    }
  }
  /**
   * Das Test-VO f&uuml;r IdComparator.
   *
   */
  private final static class TheLongVO implements IIdVO
  {
    /**
     * Declared because the class is expected to be serializable through its interface hierarchy;
     * it plays no part in the comparisons.
     */
    private static final long serialVersionUID = 1L;
    /** Der identifizierender Wert. */
    private long identifier;
    /** Konstruktor. */
    public TheLongVO(long identifier)
    {
      this.identifier = identifier;
    }
    
    @Override
    public long getId()
    {
      // The long key IdComparator orders by; the tests set it near Long.MIN_VALUE and
      // Long.MAX_VALUE.
      return identifier;
    }
    
    @Override
    public void setId(long id)
    {
      // Replaces the key in place; none of the tests calls it, so every object keeps the value it
      // was constructed with.
      identifier = id;
    }
    
    /** {@inheritDoc}. */
    @Override
    public String toString()
    {
      // Prints only the long key for the logged arrays.
      return String.valueOf(identifier);
    }
  }
  
  /**
   * Das Test-VO mit 3 IDs.
   *
   */
  private static final class TheBaseRef3VO extends BaseRef3VO
  {
    /** Die serialVersionUID. */
    private static final long serialVersionUID = 1L;
    /** Die 1. ID des VO. */
    private final long id1;
    /** Die 2. ID des VO. */
    private final long id2;
    /** Die 3. ID des VO. */
    private final long id3;
    /** Konstruktor. */
    public TheBaseRef3VO(long id1, long id2, long id3)
    {
      // The three ids are fixed at construction; getId1 to getId3 hand them to BaseRef3VO, whose
      // own methods decide equality and the hash code used for sorting.
      this.id1 = id1;
      this.id2 = id2;
      this.id3 = id3;
    }
    /** {@inheritDoc}. */
    @Override
    public long getId1()
    {
      return id1;
    }
    /** {@inheritDoc}. */
    @Override
    public long getId2()
    {
      return id2;
    }
    /** {@inheritDoc}. */
    @Override
    public long getId3()
    {
      return id3;
    }
    /** toString(). */
    @Override
    public String toString()
    {
      // Builds a form such as "[10020868,10000062,10058160]" so that each element in the logged
      // large arrays shows all three ids.
      StringBuilder buffer = new StringBuilder();
      buffer.append('[');
      buffer.append(id1).append(',');
      buffer.append(id2).append(',');
      buffer.append(id3);
      buffer.append(']');
      return buffer.toString();
    }
  }
  
  /**
   * Test f&uuml;r HashCodeComparator.
   * 
   * @throws java.lang.Throwable allg. Exc.
   */
  public void testHashCodeComparator() throws Throwable
  {
    // An empty info line marks the start of each test in the log; every test method begins the
    // same way.
    log.info("");
    try
    {
      // The base values are chosen so that differences between them leave the int range; this is
      // what makes the test sensitive to how the comparator computes its result.
      int k  = 42;
      // Integer.MIN_VALUE + 42 = -2147483606.
      int min = Integer.MIN_VALUE + k;
      // Integer.MAX_VALUE - 41 = 2147483606, the mirror image of min, so max - min = 4294967212,
      // which is too large for an int and would wrap to -84.
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheHash p1;
      TheHash p2;
      TheHash p3;
      TheHash p4;
      
      p1 = new TheHash(k);
      p2 = new TheHash(min);
      p3 = new TheHash(max);
      // A second, separate object with the same hash as p2; it checks that distinct instances with
      // equal hashes compare as 0, not by identity.
      p4 = new TheHash(min);
     
      // A shared instance is obtained through the static getter instead of being constructed; the
      // sort test fetches it the same way for each sort.
      HashCodeComparator comp = HashCodeComparator.getInstance();
      
      log.debug("p4: " + p4 + " == p2: " + p2);
      // Equal hashes must give exactly 0, checked in both orders so that the comparator is
      // symmetric for ties.
      assertTrue("Viertes Objekt muss gleich zweites Objekt sein", comp.compare(p4, p2)== 0);
      log.debug("p2: " + p2 + " == p4: " + p4); 
      assertTrue("Zweites Objekt muss gleich viertes Objekt sein", comp.compare(p2, p4) == 0);
      
      log.debug("p1: " + p1 + " < p3: " + p3);
      // 42 against 2147483606: both positive, so this pair checks the ordinary case where no
      // overflow can occur.
      assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0);
      log.debug("p3: " + p3 + " > p1: " + p1);
      assertTrue("Drittes Objekt muss größer erstes Objekt sein", comp.compare(p3, p1) > 0);
      
      log.debug("p2: " + p2 + " < p3: " + p3);
      // min against max: the widest gap in the test; a result computed as the plain int difference
      // would be -84 for (p3, p2) and +84 for (p2, p3), the opposite of the signs asserted here.
      assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0);
      log.debug("p3: " + p3 + " > p2: " + p2);
      assertTrue("Drittes Objekt muss größer zweites Objekt sein", comp.compare(p3, p2) > 0);

      log.debug("p1: " + p1 + " > p2: " + p2);
      // 42 against -2147483606: the difference is 2147483648, one above Integer.MAX_VALUE, so a
      // subtraction would wrap to Integer.MIN_VALUE and report p1 as smaller; the asserted sign
      // catches this.
      assertTrue("Erstes Objekt muss größer zweites Objekt sein",comp.compare(p1, p2) > 0);
      log.debug("p2: " + p2 + " < p1: " + p1);
      assertTrue("Zweites Objekt muss kleiner erstes Objekt sein",comp.compare(p2, p1) < 0);
    }
    catch (Throwable ex)
    {
      // The failure or error is logged with its stack trace before being rethrown, so JUnit still
      // reports the test as failed; the method's throws Throwable clause allows the rethrow.
      log.error("", ex);
      throw ex;
    }
  }
  
  /** HashCodeComparator-Test mit arr#. */
  public void testSortWithHashCodeComparator() throws Throwable
  {
    log.info("");
    try
    {
      int k  = 42;
      int min = Integer.MIN_VALUE + k;
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheHash p1;
      TheHash p2;
      TheHash p3;
      
      p1 = new TheHash(k);
      p2 = new TheHash(min);
      p3 = new TheHash(max);

      // One expected array serves all six sorts below; its elements are the same instances that go
      // into each input array.
      TheHash[] arrExpected;
      // Erwartet: aufsteigend sortiert.
      arrExpected = new TheHash[] {p2, p1, p3};
      {
        TheHash[] arr;
        // Each block sorts a fresh array holding one of the 3! = 6 orderings of p1, p2 and p3, so
        // the result cannot depend on which order the sort happens to receive.
        arr = new TheHash[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // Arrays.sort with a comparator sorts the array in place, which is why the same variable
        // is logged and checked afterwards.
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        // For TheHash, assertEquals inside the check uses the overridden equals, so an element
        // matches when its hash code equals the expected one.
        checkSortedArray(arrExpected, arr);
      }
      {
        TheHash[] arr;
        // Reverse of the expected ascending order, the ordering that requires the most moves.
        arr = new TheHash[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheHash[] arr;
        arr = new TheHash[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheHash[] arr;
        arr = new TheHash[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheHash[] arr;
        arr = new TheHash[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheHash[] arr;
        // Last of the six orderings; together the blocks cover every position for every element.
        arr = new TheHash[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }

  /**
   * Test f&uuml;r VersionNrComparator.
   * @throws java.lang.Throwable allg. Exc.
   */
  public void testVersionNrComparator() throws Throwable
  {
    log.info("");
    try
    {
      short k  = 42;
      // Short.MIN_VALUE + 42 = -32726; the cast is needed because short arithmetic is done in int.
      short min = (short) (Short.MIN_VALUE + k);
      // Short.MAX_VALUE - 42 = 32725, so max - min = 65451 and k - min = 32768, both outside the
      // short range, though inside int.
      short max = (short) (Short.MAX_VALUE - k);
      
      TheShortVO p1;
      TheShortVO p2;
      TheShortVO p3;
      
      p1 = new TheShortVO(k);
      p2 = new TheShortVO(min);
      p3 = new TheShortVO(max);
      
      // The comparator is fetched once and used for all six assertions.
      VersionNrComparator comp = VersionNrComparator.getInstance();
      
      log.debug("p1: " + p1 + " > p2: " + p2);
      // 42 against -32726: the difference 32768 is one above Short.MAX_VALUE, so a result narrowed
      // to short would come out negative; the asserted sign rules that out.
      assertTrue("Erstes Objekt muss größer zweites Objekt sein",comp.compare(p1, p2) > 0);
      log.debug("p2: " + p2 + " < p1: " + p1);
      assertTrue("zweites Objekt muss kleiner erstes Objekt sein",comp.compare(p2, p1) < 0);
      
      
      log.debug("p3: " + p3 + " > p1: " + p1);
      assertTrue("Drittes Objekt muss größer erstes Objekt sein", comp.compare(p3, p1) > 0);
      log.debug("p1: " + p1 + " < p3: " + p3);
      assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0);
      
      log.debug("p3: " + p3 + " > p2: " + p2);
      // The two extreme values, checked in both directions so that swapping the arguments must
      // flip the sign.
      assertTrue("Drittes Objekt muss größer zweites Objekt sein", comp.compare(p3, p2) > 0);
      log.debug("p2: " + p2 + " < p3: " + p3);
      assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0);
     
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  
  /** VersionNrComparator-Test mit arr#. */
  public void testSortWithVersionNrComparator() throws Throwable
  {
    log.info("");
    try
    {
      short k  = 42;
      short min = (short) (Short.MIN_VALUE + k);
      short max = (short) (Short.MAX_VALUE - k);
      
      TheShortVO p1;
      TheShortVO p2;
      TheShortVO p3;
      
      p1 = new TheShortVO(k);
      p2 = new TheShortVO(min);
      p3 = new TheShortVO(max);

      TheShortVO[] arrExpected;
      // Erwartet: aufsteigend sortiert.
      arrExpected = new TheShortVO[] {p2, p1, p3};
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // For TheShortVO, equals is inherited from Object, so the later check passes only if each
        // position holds the identical instance from the expected array.
        Arrays.sort(arr,VersionNrComparator.getInstance());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstance());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstance());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstance());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstance());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstance());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /** VersionNrComparator-Test mit abw&auml;rts-Sortierung und arr#. */
  public void testSortDownwardWithVersionNrComparator() throws Throwable
  {
    // Same three objects and six orderings as the ascending test, but with the downward comparator
    // and the expected order reversed.
    log.info("");
    try
    {
      short k  = 42;
      short min = (short) (Short.MIN_VALUE + k);
      short max = (short) (Short.MAX_VALUE - k);
      
      TheShortVO p1;
      TheShortVO p2;
      TheShortVO p3;
      
      p1 = new TheShortVO(k);
      p2 = new TheShortVO(min);
      p3 = new TheShortVO(max);

      TheShortVO[] arrExpected;
      // Erwartet: absteigend sortiert.
      arrExpected = new TheShortVO[] {p3, p1, p2};
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // getInstanceDownward is a separate accessor from getInstance; swapping the two would make
        // every block of this test fail.
        Arrays.sort(arr,VersionNrComparator.getInstanceDownward());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstanceDownward());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstanceDownward());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstanceDownward());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstanceDownward());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,VersionNrComparator.getInstanceDownward());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  
/** ReihenfolgeIntComparator-Test. */
  public void testReihenfolgeIntComparator() throws Throwable
  {
    log.info("");
    try
    {
      int k  = 42;
      int min = Integer.MIN_VALUE + k;
      // Same values as the hash test: -2147483606, 42 and 2147483606, so the int overflow cases
      // apply here as well.
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheIntVO p1;
      TheIntVO p2;
      TheIntVO p3;
      
      // TheIntVO returns the same int for getReihenfolge and getId, so these objects also serve
      // the IdIntComparator tests further down.
      p1 = new TheIntVO(k);
      p2 = new TheIntVO(min);
      p3 = new TheIntVO(max);

      
      // Obtained through getInstance like the other comparators; compare goes through
      // getReihenfolge, which for TheIntVO returns the stored int.
      ReihenfolgeIntComparator comp = ReihenfolgeIntComparator.getInstance();
      
      log.debug("p1: " + p1 + " < p3: " + p3);
      assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0);
      log.debug("p3: " + p3 + " > p1: " + p1);
      assertTrue("Drittes Objekt muss größer erstes Objekt sein", comp.compare(p3, p1) > 0);
      
      log.debug("p2: " + p2 + " < p3: " + p3);
      // The widest gap, min to max; its difference of 4294967212 is too large for an int.
      assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0);
      log.debug("p3: " + p3 + " > p2: " + p2);
      assertTrue("Drittes Objekt muss größer zweites Objekt sein", comp.compare(p3, p2) > 0);

      log.debug("p1: " + p1 + " > p2: " + p2);
      // 42 against -2147483606; the difference 2147483648 is one above Integer.MAX_VALUE, so only
      // a comparison that avoids the wrapped difference gives the asserted positive result.
      assertTrue("Erstes Objekt muss größer zweites Objekt sein",comp.compare(p1, p2) > 0);
      log.debug("p2: " + p2 + " < p1: " + p1);
      assertTrue("Zweites Objekt muss kleiner erstes Objekt sein",comp.compare(p2, p1) < 0);
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  
  /**
   * Checks that Arrays.sort with ReihenfolgeIntComparator puts all six orderings of the three
   * extreme objects into ascending order, -2147483606, 42, 2147483606.
   */
  public void testSortWithReihenfolgeIntComparator() throws Throwable
  {
    log.info("");
    try
    {
      int k  = 42;
      int min = Integer.MIN_VALUE + k;
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheIntVO p1;
      TheIntVO p2;
      TheIntVO p3;
      
      p1 = new TheIntVO(k);
      p2 = new TheIntVO(min);
      p3 = new TheIntVO(max);

      TheIntVO[] arrExpected;
      // Erwartet: aufsteigend sortiert.
      arrExpected = new TheIntVO[] {p2, p1, p3};
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // TheIntVO does not override equals, so the check below compares by identity and also
        // confirms that the sort keeps the original instances.
        Arrays.sort(arr,ReihenfolgeIntComparator.getInstance());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,ReihenfolgeIntComparator.getInstance());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,ReihenfolgeIntComparator.getInstance());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,ReihenfolgeIntComparator.getInstance());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,ReihenfolgeIntComparator.getInstance());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,ReihenfolgeIntComparator.getInstance());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  
  /**
   * Checks the static helper sortDownward instead of Arrays.sort; afterwards the same array is
   * expected in descending order, 2147483606, 42, -2147483606.
   */
  public void testSortDownwardWithReihenfolgeIntComparator() throws Throwable
  {
    log.info("");
    try
    {
      int k  = 42;
      int min = Integer.MIN_VALUE + k;
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheIntVO p1;
      TheIntVO p2;
      TheIntVO p3;
      
      p1 = new TheIntVO(k);
      p2 = new TheIntVO(min);
      p3 = new TheIntVO(max);

      TheIntVO[] arrExpected;
      // Erwartet: absteigend sortiert.
      arrExpected = new TheIntVO[] {p3, p1, p2};
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // The helper takes only the array and returns nothing that is used, so the in-place change
        // is what the following check inspects.
        ReihenfolgeIntComparator.sortDownward(arr);
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        ReihenfolgeIntComparator.sortDownward(arr);
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        // Already ascending, so the helper has to reverse the array completely.
        arr = new TheIntVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        ReihenfolgeIntComparator.sortDownward(arr);
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        ReihenfolgeIntComparator.sortDownward(arr);
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        ReihenfolgeIntComparator.sortDownward(arr);
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        ReihenfolgeIntComparator.sortDownward(arr);
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /**
   * IdIntComparator-Test.
   * 
   * @throws java.lang.Throwable allg. Exc
   */
  public void testIdIntComparator() throws Throwable
  {
    log.info("");
    try
    {
      int k  = 42;
      int min = Integer.MIN_VALUE + k;
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheIntVO p1;
      TheIntVO p2;
      TheIntVO p3;
      
      p1 = new TheIntVO(k);
      p2 = new TheIntVO(min);
      p3 = new TheIntVO(max);

      // IdIntComparator reads getId, which returns the same field as getReihenfolge, so the
      // asserted signs repeat those of the ReihenfolgeIntComparator test.
      IdIntComparator comp = IdIntComparator.getInstance();
      
      log.debug("p1: " + p1 + " < p3: " + p3);
      assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0);
      log.debug("p3: " + p3 + " > p1: " + p1);
      assertTrue("Drittes Objekt muss größer erstes Objekt sein", comp.compare(p3, p1) > 0);
      
      log.debug("p2: " + p2 + " < p3: " + p3);
      // min against max: a plain int difference would wrap to -84 for (p3, p2), the opposite of
      // the positive sign asserted for that call.
      assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0);
      log.debug("p3: " + p3 + " > p2: " + p2);
      assertTrue("Drittes Objekt muss größer zweites Objekt sein", comp.compare(p3, p2) > 0);

      log.debug("p1: " + p1 + " > p2: " + p2);
      assertTrue("Erstes Objekt muss größer zweites Objekt sein",comp.compare(p1, p2) > 0);
      log.debug("p2: " + p2 + " < p1: " + p1);
      assertTrue("Zweites Objekt muss kleiner erstes Objekt sein",comp.compare(p2, p1) < 0);
 
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /** IdIntComparator-Test mit arr#. */
  public void testSortWithIdIntComparator() throws Throwable
  {
    log.info("");
    try
    {
      int k  = 42;
      int min = Integer.MIN_VALUE + k;
      int max = Integer.MAX_VALUE - (k - 1);
      
      TheIntVO p1;
      TheIntVO p2;
      TheIntVO p3;
      
      p1 = new TheIntVO(k);
      p2 = new TheIntVO(min);
      p3 = new TheIntVO(max);
      
      TheIntVO[] arrExpected;
      // Erwartet: aufsteigend sortiert.
      arrExpected = new TheIntVO[] {p2, p1, p3};
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // Each of the six orderings must come out ascending by id, -2147483606, 42, 2147483606.
        Arrays.sort(arr,IdIntComparator.getInstance());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdIntComparator.getInstance());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdIntComparator.getInstance());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdIntComparator.getInstance());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdIntComparator.getInstance());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheIntVO[] arr;
        arr = new TheIntVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdIntComparator.getInstance());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }

  /**
   * IdShortComparator-Test.
   * 
   * @throws java.lang.Throwable allg. Exc
   */
  public void testIdShortComparator() throws Throwable
  {
    log.info("");
    try
    {
      short k  = 42;
      short min = (short) (Short.MIN_VALUE + k);
      short max = (short) (Short.MAX_VALUE - k);
      
      TheShortVO p1;
      TheShortVO p2;
      TheShortVO p3;
      
      p1 = new TheShortVO(k);
      p2 = new TheShortVO(min);
      p3 = new TheShortVO(max);
      
      // IdShortComparator reads getId, the same field that getVersionNr reads, so its expected
      // signs match the VersionNrComparator test.
      IdShortComparator comp = IdShortComparator.getInstance();
      
      log.debug("p1: " + p1 + " > p2: " + p2);
      // 42 against -32726: the difference 32768 is just past Short.MAX_VALUE.
      assertTrue("Erstes Objekt muss größer zweites Objekt sein",comp.compare(p1, p2) > 0);
      log.debug("p2: " + p2 + " < p1: " + p1);
      assertTrue("zweites Objekt muss kleiner erstes Objekt sein",comp.compare(p2, p1) < 0);
      
      
      log.debug("p3: " + p3 + " > p1: " + p1);
      assertTrue("Drittes Objekt muss größer erstes Objekt sein", comp.compare(p3, p1) > 0);
      log.debug("p1: " + p1 + " < p3: " + p3);
      assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0);
      
      log.debug("p3: " + p3 + " > p2: " + p2);
      // 32725 against -32726: the difference 65451 lies outside the short range.
      assertTrue("Drittes Objekt muss größer zweites Objekt sein", comp.compare(p3, p2) > 0);
      log.debug("p2: " + p2 + " < p3: " + p3);
      assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0);
     
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /** IdShortComparator-Test. **/
  public void testSortWithIdShortComparator() throws Throwable
  {
    log.info("");
    try
    {
      short k  = 42;
      short min = (short) (Short.MIN_VALUE + k);
      short max = (short) (Short.MAX_VALUE - k);
      
      TheShortVO p1;
      TheShortVO p2;
      TheShortVO p3;
      
      p1 = new TheShortVO(k);
      p2 = new TheShortVO(min);
      p3 = new TheShortVO(max);
      
      TheShortVO[] arrExpected;
      // Erwartet: aufsteigend sortiert.
      arrExpected = new TheShortVO[] {p2, p1, p3};
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // The result is checked by identity, because TheShortVO keeps Object.equals.
        Arrays.sort(arr,IdShortComparator.getInstance());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdShortComparator.getInstance());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdShortComparator.getInstance());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdShortComparator.getInstance());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdShortComparator.getInstance());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheShortVO[] arr;
        arr = new TheShortVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdShortComparator.getInstance());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /**
   * IdComparator-Test.
   * 
   * @throws java.lang.Throwable allg. Exc
   */
  public void testIdComparator() throws Throwable
  {
    log.info("");
    try
    {
      long k  = 42;
      // Long.MIN_VALUE + 42 = -9223372036854775766.
      long min = Long.MIN_VALUE + k;
      // Long.MAX_VALUE - 41 = 9223372036854775766; max - min would wrap to -84 and k - min =
      // 9223372036854775808 would wrap to Long.MIN_VALUE, and no wider primitive type is
      // available.
      long max = Long.MAX_VALUE - (k - 1);
      
      TheLongVO p1;
      TheLongVO p2;
      TheLongVO p3;
      
      p1 = new TheLongVO(k);
      p2 = new TheLongVO(min);
      p3 = new TheLongVO(max);

      // IdComparator compares the long values returned by getId.
      IdComparator comp = IdComparator.getInstance();
      
      log.debug("p1: " + p1 + " < p3: " + p3);
      assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0);
      log.debug("p3: " + p3 + " > p1: " + p1);
      assertTrue("Drittes Objekt muss größer erstes Objekt sein", comp.compare(p3, p1) > 0);
      
      log.debug("p2: " + p2 + " < p3: " + p3);
      // The extreme pair, where a long subtraction would wrap and invert the sign.
      assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0);
      log.debug("p3: " + p3 + " > p2: " + p2);
      assertTrue("Drittes Objekt muss größer zweites Objekt sein", comp.compare(p3, p2) > 0);

      log.debug("p1: " + p1 + " > p2: " + p2);
      // 42 against -9223372036854775766: the difference lies one past Long.MAX_VALUE, so a
      // subtraction would report p1 as smaller, against the positive sign asserted here.
      assertTrue("Erstes Objekt muss größer zweites Objekt sein",comp.compare(p1, p2) > 0);
      log.debug("p2: " + p2 + " < p1: " + p1);
      assertTrue("Zweites Objekt muss kleiner erstes Objekt sein",comp.compare(p2, p1) < 0);
 
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /** IdComparator-Test mit arr#. */
  public void testSortWithIdComparator() throws Throwable
  {
    log.info("");
    try
    {
      long k  = 42;
      long min = Long.MIN_VALUE + k;
      long max = Long.MAX_VALUE - (k - 1);
      
      TheLongVO p1;
      TheLongVO p2;
      TheLongVO p3;
      
      p1 = new TheLongVO(k);
      p2 = new TheLongVO(min);
      p3 = new TheLongVO(max);
      
      TheLongVO[] arrExpected;
      // Erwartet: aufsteigend sortiert.
      arrExpected = new TheLongVO[] {p2, p1, p3};
      {
        TheLongVO[] arr;
        arr = new TheLongVO[] {p2, p1, p3};
        log.debug("arr1 unsorted " + Arrays.toString(arr));
        // Sorts by the long id; the check uses identity, because TheLongVO does not override
        // equals.
        Arrays.sort(arr,IdComparator.getInstance());
        log.debug("arr1 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheLongVO[] arr;
        arr = new TheLongVO[] {p3, p1, p2};
        log.debug("arr2 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdComparator.getInstance());
        log.debug("arr2 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheLongVO[] arr;
        arr = new TheLongVO[] {p1, p2, p3};
        log.debug("arr3 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdComparator.getInstance());
        log.debug("arr3 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheLongVO[] arr;
        arr = new TheLongVO[] {p3, p2, p1};
        log.debug("arr4 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdComparator.getInstance());
        log.debug("arr4 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheLongVO[] arr;
        arr = new TheLongVO[] {p1, p3, p2};
        log.debug("arr5 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdComparator.getInstance());
        log.debug("arr5 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
      {
        TheLongVO[] arr;
        arr = new TheLongVO[] {p2, p3, p1};
        log.debug("arr6 unsorted " + Arrays.toString(arr));
        Arrays.sort(arr,IdComparator.getInstance());
        log.debug("arr6 sorted " + Arrays.toString(arr));
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }

  /** Test f&uuml;r Arrays.sort mit HashCodeComparator und vielen Elementen. */
  public void testSortWithHashCodeComparatorLargeArray() throws Throwable
  {
    log.info("");
    try
    {
      // The expected order is written out element by element; it is not ascending by the first id,
      // because the sort key is BaseRef3VO's hash code, derived from the three ids by code outside
      // this class.
      BaseRef3VO[] arrExpected;
      
      // Erwartete Reihenfolge nach dem Sortieren.
      arrExpected = new BaseRef3VO[] {
        new TheBaseRef3VO(10020868L,10000062L,10058160L),
        new TheBaseRef3VO(10020870L,10000221L,10058160L),
        new TheBaseRef3VO(10026522L,10000062L,10058160L),
        new TheBaseRef3VO(10005910L,16L,10058160L),
        new TheBaseRef3VO(10033246L,10000062L,10058160L),
        new TheBaseRef3VO(10033274L,10000221L,10058160L),
        new TheBaseRef3VO(10010325L,16L,10058160L),
        new TheBaseRef3VO(10010692L,16L,10058160L),
        new TheBaseRef3VO(10011156L,16L,10058160L),
        new TheBaseRef3VO(10039395L,10000221L,10058160L),
        new TheBaseRef3VO(10014615L,16L,10058160L),
        new TheBaseRef3VO(10015190L,16L,10058160L),
        new TheBaseRef3VO(10041754L,10000221L,10058160L),
        new TheBaseRef3VO(10042401L,10000062L,10058160L),
        new TheBaseRef3VO(10017044L,16L,10058160L),
        new TheBaseRef3VO(10043649L,10000221L,10058160L),
        new TheBaseRef3VO(10044060L,10000221L,10058160L),
        new TheBaseRef3VO(10020868L,16L,10058160L),
        new TheBaseRef3VO(10049357L,10000221L,10058160L),
        new TheBaseRef3VO(10050113L,10000221L,10058160L),
        new TheBaseRef3VO(10050114L,10000221L,10058160L),
        new TheBaseRef3VO(10051401L,10000221L,10058160L),
        new TheBaseRef3VO(10052278L,10000062L,10058160L),
        new TheBaseRef3VO(10052279L,10000062L,10058160L),
        new TheBaseRef3VO(10026522L,16L,10058160L),
        new TheBaseRef3VO(10053340L,10000221L,10058160L),
        new TheBaseRef3VO(10055259L,10000221L,10058160L),
        new TheBaseRef3VO(10055375L,10000221L,10058160L),
        new TheBaseRef3VO(10055402L,10000221L,10058160L),
        new TheBaseRef3VO(10057336L,10000062L,10058160L),
        new TheBaseRef3VO(10059186L,10000221L,10058160L),
        new TheBaseRef3VO(10059254L,10000618L,10058160L),
        new TheBaseRef3VO(10059254L,10000619L,10058160L),
        new TheBaseRef3VO(10059255L,10000618L,10058160L),
        new TheBaseRef3VO(10059255L,10000619L,10058160L),
        new TheBaseRef3VO(10064504L,10000618L,10058160L),
        new TheBaseRef3VO(10064504L,10000619L,10058160L),
        new TheBaseRef3VO(10064966L,10000221L,10058160L),
        new TheBaseRef3VO(10067397L,10000221L,10058160L),
        new TheBaseRef3VO(10069020L,10000618L,10058160L),
        new TheBaseRef3VO(10069020L,10000619L,10058160L),
        new TheBaseRef3VO(10069024L,10000618L,10058160L),
        new TheBaseRef3VO(10069024L,10000619L,10058160L),
        new TheBaseRef3VO(10070647L,10000062L,10058160L),
        new TheBaseRef3VO(10070884L,10000062L,10058160L),
        new TheBaseRef3VO(10070885L,10000062L,10058160L),
        new TheBaseRef3VO(10070886L,10000062L,10058160L),
        new TheBaseRef3VO(10070887L,10000062L,10058160L),
        new TheBaseRef3VO(10070888L,10000062L,10058160L),
        new TheBaseRef3VO(10070889L,10000062L,10058160L),
        new TheBaseRef3VO(10070890L,10000062L,10058160L),
        new TheBaseRef3VO(10070899L,10000062L,10058160L),
        new TheBaseRef3VO(10070900L,10000062L,10058160L),
        new TheBaseRef3VO(10071160L,10000062L,10058160L),
        new TheBaseRef3VO(10071163L,10000062L,10058160L),
        new TheBaseRef3VO(10071164L,10000062L,10058160L),
        new TheBaseRef3VO(10071165L,10000062L,10058160L),
        new TheBaseRef3VO(10071166L,10000062L,10058160L),
        new TheBaseRef3VO(10071167L,10000062L,10058160L),
        new TheBaseRef3VO(10071168L,10000062L,10058160L),
        new TheBaseRef3VO(10071169L,10000062L,10058160L),
        new TheBaseRef3VO(10071228L,10000062L,10058160L),
        new TheBaseRef3VO(10071229L,10000062L,10058160L),
        new TheBaseRef3VO(10071230L,10000062L,10058160L),
        new TheBaseRef3VO(10071231L,10000062L,10058160L),
        new TheBaseRef3VO(10071232L,10000062L,10058160L),
        new TheBaseRef3VO(10071233L,10000062L,10058160L),
        new TheBaseRef3VO(10071234L,10000062L,10058160L),
        new TheBaseRef3VO(10071239L,10000062L,10058160L),
        new TheBaseRef3VO(10071240L,10000062L,10058160L),
        new TheBaseRef3VO(10071241L,10000062L,10058160L),
        new TheBaseRef3VO(10071242L,10000062L,10058160L),
        new TheBaseRef3VO(10071250L,10000062L,10058160L),
        new TheBaseRef3VO(10071256L,10000062L,10058160L),
        new TheBaseRef3VO(10071257L,10000062L,10058160L),
        new TheBaseRef3VO(10071258L,10000062L,10058160L),
        new TheBaseRef3VO(10071259L,10000062L,10058160L),
        new TheBaseRef3VO(10071264L,10000062L,10058160L),
        new TheBaseRef3VO(10071270L,10000062L,10058160L),
        new TheBaseRef3VO(10071272L,10000062L,10058160L),
        new TheBaseRef3VO(10071275L,10000062L,10058160L),
        new TheBaseRef3VO(10071278L,10000062L,10058160L),
        new TheBaseRef3VO(10071280L,10000062L,10058160L),
        new TheBaseRef3VO(10071281L,10000062L,10058160L),
        new TheBaseRef3VO(10071282L,10000062L,10058160L),
        new TheBaseRef3VO(10071283L,10000062L,10058160L),
        new TheBaseRef3VO(10071288L,10000062L,10058160L),
        new TheBaseRef3VO(10071289L,10000062L,10058160L),
        new TheBaseRef3VO(10071290L,10000062L,10058160L),
        new TheBaseRef3VO(10071291L,10000062L,10058160L),
        new TheBaseRef3VO(10071293L,10000062L,10058160L),
        new TheBaseRef3VO(10071298L,10000062L,10058160L),
        new TheBaseRef3VO(10071299L,10000062L,10058160L),
        new TheBaseRef3VO(10071300L,10000062L,10058160L),
        new TheBaseRef3VO(10071301L,10000062L,10058160L),
        new TheBaseRef3VO(10071303L,10000062L,10058160L),
        new TheBaseRef3VO(10071304L,10000062L,10058160L),
        new TheBaseRef3VO(10071305L,10000062L,10058160L),
        new TheBaseRef3VO(10071306L,10000062L,10058160L),
        new TheBaseRef3VO(10071307L,10000062L,10058160L),
        new TheBaseRef3VO(10071309L,10000062L,10058160L),
        new TheBaseRef3VO(10071310L,10000062L,10058160L),
        new TheBaseRef3VO(10071311L,10000062L,10058160L),
        new TheBaseRef3VO(10071312L,10000062L,10058160L),
        new TheBaseRef3VO(10071313L,10000062L,10058160L),
        new TheBaseRef3VO(10005910L,10000062L,10058160L),
        new TheBaseRef3VO(10010325L,10000062L,10058160L),
        new TheBaseRef3VO(10010692L,10000062L,10058160L),
        new TheBaseRef3VO(10011156L,10000062L,10058160L),
        new TheBaseRef3VO(10052278L,16L,10058160L),
        new TheBaseRef3VO(10052279L,16L,10058160L),
        new TheBaseRef3VO(10014615L,10000062L,10058160L),
        new TheBaseRef3VO(10015190L,10000062L,10058160L),
        new TheBaseRef3VO(10017044L,10000062L,10058160L),
      };
      {
        // The input lists the same id triples in a different order; many first ids appear twice
        // with different second ids, so the hash code must tell such pairs apart for the order to
        // come out as fixed.
        BaseRef3VO[] arr;
        
        // All elements are new instances, separate from those in the expected array, so the final
        // check depends on BaseRef3VO's equals matching objects by their ids, not by identity.
        arr = new BaseRef3VO[] {
          new TheBaseRef3VO(10010692L,10000062L,10058160L),
          new TheBaseRef3VO(10014615L,10000062L,10058160L),
          new TheBaseRef3VO(10020868L,10000062L,10058160L),
          new TheBaseRef3VO(10005910L,16L,10058160L),
          new TheBaseRef3VO(10005910L,10000062L,10058160L),
          new TheBaseRef3VO(10010325L,10000062L,10058160L),
          new TheBaseRef3VO(10010325L,16L,10058160L),
          new TheBaseRef3VO(10010692L,16L,10058160L),
          new TheBaseRef3VO(10011156L,10000062L,10058160L),
          new TheBaseRef3VO(10011156L,16L,10058160L),
          new TheBaseRef3VO(10014615L,16L,10058160L),
          new TheBaseRef3VO(10015190L,10000062L,10058160L),
          new TheBaseRef3VO(10015190L,16L,10058160L),
          new TheBaseRef3VO(10017044L,10000062L,10058160L),
          new TheBaseRef3VO(10017044L,16L,10058160L),
          new TheBaseRef3VO(10020868L,16L,10058160L),
          new TheBaseRef3VO(10020870L,10000221L,10058160L),
          new TheBaseRef3VO(10026522L,10000062L,10058160L),
          new TheBaseRef3VO(10026522L,16L,10058160L),
          new TheBaseRef3VO(10033246L,10000062L,10058160L),
          new TheBaseRef3VO(10033274L,10000221L,10058160L),
          new TheBaseRef3VO(10039395L,10000221L,10058160L),
          new TheBaseRef3VO(10041754L,10000221L,10058160L),
          new TheBaseRef3VO(10042401L,10000062L,10058160L),
          new TheBaseRef3VO(10043649L,10000221L,10058160L),
          new TheBaseRef3VO(10044060L,10000221L,10058160L),
          new TheBaseRef3VO(10049357L,10000221L,10058160L),
          new TheBaseRef3VO(10050113L,10000221L,10058160L),
          new TheBaseRef3VO(10050114L,10000221L,10058160L),
          new TheBaseRef3VO(10051401L,10000221L,10058160L),
          new TheBaseRef3VO(10052278L,10000062L,10058160L),
          new TheBaseRef3VO(10052278L,16L,10058160L),
          new TheBaseRef3VO(10052279L,10000062L,10058160L),
          new TheBaseRef3VO(10052279L,16L,10058160L),
          new TheBaseRef3VO(10053340L,10000221L,10058160L),
          new TheBaseRef3VO(10055259L,10000221L,10058160L),
          new TheBaseRef3VO(10055375L,10000221L,10058160L),
          new TheBaseRef3VO(10055402L,10000221L,10058160L),
          new TheBaseRef3VO(10057336L,10000062L,10058160L),
          new TheBaseRef3VO(10059186L,10000221L,10058160L),
          new TheBaseRef3VO(10059254L,10000619L,10058160L),
          new TheBaseRef3VO(10059254L,10000618L,10058160L),
          new TheBaseRef3VO(10059255L,10000618L,10058160L),
          new TheBaseRef3VO(10059255L,10000619L,10058160L),
          new TheBaseRef3VO(10064504L,10000619L,10058160L),
          new TheBaseRef3VO(10064504L,10000618L,10058160L),
          new TheBaseRef3VO(10064966L,10000221L,10058160L),
          new TheBaseRef3VO(10067397L,10000221L,10058160L),
          new TheBaseRef3VO(10069020L,10000619L,10058160L),
          new TheBaseRef3VO(10069020L,10000618L,10058160L),
          new TheBaseRef3VO(10069024L,10000618L,10058160L),
          new TheBaseRef3VO(10069024L,10000619L,10058160L),
          new TheBaseRef3VO(10070647L,10000062L,10058160L),
          new TheBaseRef3VO(10070884L,10000062L,10058160L),
          new TheBaseRef3VO(10070885L,10000062L,10058160L),
          new TheBaseRef3VO(10070886L,10000062L,10058160L),
          new TheBaseRef3VO(10070887L,10000062L,10058160L),
          new TheBaseRef3VO(10070888L,10000062L,10058160L),
          new TheBaseRef3VO(10070889L,10000062L,10058160L),
          new TheBaseRef3VO(10070890L,10000062L,10058160L),
          new TheBaseRef3VO(10070899L,10000062L,10058160L),
          new TheBaseRef3VO(10070900L,10000062L,10058160L),
          new TheBaseRef3VO(10071160L,10000062L,10058160L),
          new TheBaseRef3VO(10071163L,10000062L,10058160L),
          new TheBaseRef3VO(10071164L,10000062L,10058160L),
          new TheBaseRef3VO(10071165L,10000062L,10058160L),
          new TheBaseRef3VO(10071166L,10000062L,10058160L),
          new TheBaseRef3VO(10071167L,10000062L,10058160L),
          new TheBaseRef3VO(10071168L,10000062L,10058160L),
          new TheBaseRef3VO(10071169L,10000062L,10058160L),
          new TheBaseRef3VO(10071228L,10000062L,10058160L),
          new TheBaseRef3VO(10071229L,10000062L,10058160L),
          new TheBaseRef3VO(10071230L,10000062L,10058160L),
          new TheBaseRef3VO(10071231L,10000062L,10058160L),
          new TheBaseRef3VO(10071232L,10000062L,10058160L),
          new TheBaseRef3VO(10071233L,10000062L,10058160L),
          new TheBaseRef3VO(10071234L,10000062L,10058160L),
          new TheBaseRef3VO(10071239L,10000062L,10058160L),
          new TheBaseRef3VO(10071240L,10000062L,10058160L),
          new TheBaseRef3VO(10071241L,10000062L,10058160L),
          new TheBaseRef3VO(10071242L,10000062L,10058160L),
          new TheBaseRef3VO(10071250L,10000062L,10058160L),
          new TheBaseRef3VO(10071256L,10000062L,10058160L),
          new TheBaseRef3VO(10071257L,10000062L,10058160L),
          new TheBaseRef3VO(10071258L,10000062L,10058160L),
          new TheBaseRef3VO(10071259L,10000062L,10058160L),
          new TheBaseRef3VO(10071264L,10000062L,10058160L),
          new TheBaseRef3VO(10071270L,10000062L,10058160L),
          new TheBaseRef3VO(10071272L,10000062L,10058160L),
          new TheBaseRef3VO(10071275L,10000062L,10058160L),
          new TheBaseRef3VO(10071278L,10000062L,10058160L),
          new TheBaseRef3VO(10071280L,10000062L,10058160L),
          new TheBaseRef3VO(10071281L,10000062L,10058160L),
          new TheBaseRef3VO(10071282L,10000062L,10058160L),
          new TheBaseRef3VO(10071283L,10000062L,10058160L),
          new TheBaseRef3VO(10071288L,10000062L,10058160L),
          new TheBaseRef3VO(10071289L,10000062L,10058160L),
          new TheBaseRef3VO(10071290L,10000062L,10058160L),
          new TheBaseRef3VO(10071291L,10000062L,10058160L),
          new TheBaseRef3VO(10071293L,10000062L,10058160L),
          new TheBaseRef3VO(10071298L,10000062L,10058160L),
          new TheBaseRef3VO(10071299L,10000062L,10058160L),
          new TheBaseRef3VO(10071300L,10000062L,10058160L),
          new TheBaseRef3VO(10071301L,10000062L,10058160L),
          new TheBaseRef3VO(10071303L,10000062L,10058160L),
          new TheBaseRef3VO(10071304L,10000062L,10058160L),
          new TheBaseRef3VO(10071305L,10000062L,10058160L),
          new TheBaseRef3VO(10071306L,10000062L,10058160L),
          new TheBaseRef3VO(10071307L,10000062L,10058160L),
          new TheBaseRef3VO(10071309L,10000062L,10058160L),
          new TheBaseRef3VO(10071310L,10000062L,10058160L),
          new TheBaseRef3VO(10071311L,10000062L,10058160L),
          new TheBaseRef3VO(10071312L,10000062L,10058160L),
          new TheBaseRef3VO(10071313L,10000062L,10058160L),
        };
        // Logged at info rather than debug, so the whole input and output appear in the log at the
        // usual level; toString prints each element as its three ids.
        log.info("arr1 unsorted " + Arrays.toString(arr));
        // Sorting many elements makes the library sort compare elements far apart in the array,
        // which is where a comparison that wraps around would break the order.
        Arrays.sort(arr,HashCodeComparator.getInstance());
        log.info("arr1 sorted " + Arrays.toString(arr));
        // The sorted array must match the expected one position by position, under BaseRef3VO's
        // equals.
        checkSortedArray(arrExpected, arr);
      }
    }
    catch (Throwable ex)
    {
      log.error("", ex);
      throw ex;
    }
  }
  /**
   * Pr&uuml;ft, ob alle Elemente vom zweiten Array an den erwarteten
   * Pos. im ersten Array stehen und ob alle Elemente &uuml;bereinstimmen.
   *
   * @param arrExpected erwartetes Array
   * @param arr zweites Array
   */
  private void checkSortedArray(Object[] arrExpected, Object[] arr)
  {
    // The loop runs over the expected array's length; positions beyond it in arr are not checked,
    // and an arr shorter than the expected array ends in an ArrayIndexOutOfBoundsException instead
    // of an assertion failure.
    for (int i = 0; i < arrExpected.length; i++)
    {
      // assertEquals uses the expected element's equals: identity for the short, int and long test
      // objects, the hash code for TheHash, and BaseRef3VO's own equals for the three-id objects.
      // The failure message names the first index that differs.
      assertEquals("Falsches Objekt am Index " + i,
            arrExpected[i], arr[i]);
    }
  }

  /**
   * Die Methode f&uuml;r JUnit-Tests in einer GUI.
   *
   * @param args f&uuml;r TestRunner
   */
  public static void main(String[] args)
  {
    // Starts the Swing runner of JUnit 3, which finds the public test methods of this class by
    // their names and runs them in a window.
    TestRunner.run(TestComparators.class);
  }

}
