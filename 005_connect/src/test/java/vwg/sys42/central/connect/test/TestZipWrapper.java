/*
 * Checks how S42ConnectFactory treats services depending on the system property zipped. With
 * zipped set to "1", muchWorkToDo must return text containing "ZIP!", while almostNothingToDo must
 * not; with "0", neither may contain it. Before each test, setUp registers SimpleProviderForTest
 * for the zipping interface under the type "zipzip" on the shared factory. One test registers
 * SubclassProviderForTest under "zipsub" to cover a service that gets the interface only by
 * inheritance. Each test saves zipped, sets it before getService, and restores or clears it in
 * finally so later tests see the value they started with.
 */
package vwg.sys42.central.connect.test;

import java.util.Properties;

import org.apache.log4j.Logger;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import vwg.sys42.central.connect.IProvide;
import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.central.connect.test.helper.IZippingInterfaceForTestPurposes;
import vwg.sys42.central.connect.test.helper.SimpleProviderForTest;
import vwg.sys42.central.connect.test.helper.ZippableService;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.test.BaseTestCase;

/**
 * Prüft korrekte Umsetzung des ZipWrappers bei Bedarf.
 */
@AllConnectTests
public class TestZipWrapper extends BaseTestCase {
    
    /**
     * Used only by setUp, to log a failed registration.
     */
    private static final Logger LOG = Logger.getLogger(TestZipWrapper.class);
    /**
     * The input each test passes in and then expects to find again in the output.
     */
    private static final String THE_INPUT = "The Input";

    /** Hands out a subclass of ZippableService, which inherits the compressible interface. */
    public static class SubclassProviderForTest implements IProvide {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T getService(Class<T> cls, Object[] constructorArgs, Properties props) {
            // The empty body creates a class of its own that declares no interfaces, so the
            // zipping interface reaches it only through ZippableService.
            return (T) new ZippableService() { };
        }
    }

    @BeforeEach
    @Override
    public void setUp() throws Exception {
        // A failed registration is only logged, and the test method then runs anyway.
        try {
            S42ConnectFactory.getInstance().
                    registerService(IZippingInterfaceForTestPurposes.class, "zipzip", SimpleProviderForTest.class.getName(), null);
        } catch (GenException ex) {
            LOG.error("", ex);
        }
    }    

    @Test
    public void testZipWrappingZippingMethod() 
    	throws Throwable
    {
        // The previous value, possibly null, kept for the finally block.
        String isZippedOld = System.getProperty("zipped");
        try {
            // Set before getService, so the lookup already sees the value 1.
            System.setProperty("zipped", "1");
            IZippingInterfaceForTestPurposes service = 
                    S42ConnectFactory.getInstance().
                            <IZippingInterfaceForTestPurposes>getService(IZippingInterfaceForTestPurposes.class, "zipzip");
            String output = service.muchWorkToDo(THE_INPUT);
            Assertions.assertNotNull(output, "Der output darf nicht NULL sein");
            Assertions.assertTrue(output.contains(THE_INPUT), "'"+output+"' muss '"+THE_INPUT+"' enthalten");
            Assertions.assertTrue(output.contains("muchWorkToDo"), "'"+output+"' muss 'muchWorkToDo' enthalten");
            // The marker "ZIP!" is what distinguishes wrapped output from plain output in these
            // tests.
            Assertions.assertTrue(output.contains("ZIP!"), "'"+output+"' muss 'ZIP!' enthalten");
        }
        finally {
            // Cleanup
            if (isZippedOld != null) {
                // Restores the earlier value; System.setProperty rejects a null value, hence the
                // separate clearProperty branch.
                System.setProperty("zipped", isZippedOld);
            }
            else { 
                System.clearProperty("zipped");
            } 
        }
    }    

    @Test
    public void testZipWrappingInheritedInterface() 
    	throws Throwable
    {
        String isZippedOld = System.getProperty("zipped");
        try {
            // The service class declares no interface itself; it inherits the zipping one.
            System.setProperty("zipped", "1");
            // Nothing here removes this registration from the shared factory afterwards.
            S42ConnectFactory.getInstance().
                    registerService(IZippingInterfaceForTestPurposes.class, "zipsub", SubclassProviderForTest.class.getName(), null);
            IZippingInterfaceForTestPurposes service = 
                    S42ConnectFactory.getInstance().
                            <IZippingInterfaceForTestPurposes>getService(IZippingInterfaceForTestPurposes.class, "zipsub");
            String output = service.muchWorkToDo(THE_INPUT);
            // Only the marker is checked, since the point is that the inherited interface leads to
            // the same handling as a declared one.
            Assertions.assertTrue(output.contains("ZIP!"), "'"+output+"' muss 'ZIP!' enthalten");
        }
        finally {
            if (isZippedOld != null) {
                System.setProperty("zipped", isZippedOld);
            }
            else { 
                System.clearProperty("zipped");
            } 
        }
    }    

    @Test
    public void testZipWrappingNotZippingMethod() 
    	throws Throwable
    {
        String isZippedOld = System.getProperty("zipped");
        try {
            System.setProperty("zipped", "1");
            IZippingInterfaceForTestPurposes service = 
                    S42ConnectFactory.getInstance().
                            <IZippingInterfaceForTestPurposes>getService(IZippingInterfaceForTestPurposes.class, "zipzip");
            // almostNothingToDo must stay without the marker even with zipped set to 1, so the
            // outcome depends on the method called as well as on the property.
            String output = service.almostNothingToDo(THE_INPUT);
            Assertions.assertNotNull(output, "Der output darf nicht NULL sein");
            Assertions.assertTrue(output.contains(THE_INPUT), "'"+output+"' muss '"+THE_INPUT+"' enthalten");
            Assertions.assertTrue(output.contains("almostNothingToDo"), "'"+output+"' muss 'almostNothingToDo' enthalten");
            Assertions.assertFalse(output.contains("ZIP!"), "'"+output+"' darf nicht 'ZIP!' enthalten");
        }
        finally {
            // Cleanup
            if (isZippedOld != null) {
                System.setProperty("zipped", isZippedOld);
            }
            else { 
                System.clearProperty("zipped");
            } 
        }
    }    

    @Test
    public void testNoZipWrappingZippingMethod() 
    	throws Throwable
    {
        String isZippedOld = System.getProperty("zipped");
        try {
            // The value 0 must suppress the marker even for muchWorkToDo.
            System.setProperty("zipped", "0");
            IZippingInterfaceForTestPurposes service = 
                    S42ConnectFactory.getInstance().
                            <IZippingInterfaceForTestPurposes>getService(IZippingInterfaceForTestPurposes.class, "zipzip");
            String output = service.muchWorkToDo(THE_INPUT);
            Assertions.assertNotNull(output, "Der output darf nicht NULL sein");
            Assertions.assertTrue(output.contains(THE_INPUT), "'"+output+"' muss '"+THE_INPUT+"' enthalten");
            Assertions.assertTrue(output.contains("muchWorkToDo"), "'"+output+"' muss 'muchWorkToDo' enthalten");
            Assertions.assertFalse(output.contains("ZIP!"), "'"+output+"' darf nicht 'ZIP!' enthalten");
        }
        finally {
            // Cleanup
            if (isZippedOld != null) {
                System.setProperty("zipped", isZippedOld);
            }
            else { 
                System.clearProperty("zipped");
            } 
        }
    }    

    @Test
    public void testNoZipWrappingNotZippingMethod() 
    	throws Throwable
    {
        String isZippedOld = System.getProperty("zipped");
        try {
            System.setProperty("zipped", "0");
            IZippingInterfaceForTestPurposes service = 
                    S42ConnectFactory.getInstance().
                            <IZippingInterfaceForTestPurposes>getService(IZippingInterfaceForTestPurposes.class, "zipzip");
            // Neither the property nor the method calls for the marker here, so the output must be
            // the plain result.
            String output = service.almostNothingToDo(THE_INPUT);
            Assertions.assertNotNull(output, "Der output darf nicht NULL sein");
            Assertions.assertTrue(output.contains(THE_INPUT), "'"+output+"' muss '"+THE_INPUT+"' enthalten");
            Assertions.assertTrue(output.contains("almostNothingToDo"), "'"+output+"' muss 'almostNothingToDo' enthalten");
            Assertions.assertFalse(output.contains("ZIP!"), "'"+output+"' darf nicht 'ZIP!' enthalten");
        }
        finally {
            // Cleanup
            if (isZippedOld != null) {
                System.setProperty("zipped", isZippedOld);
            }
            else { 
                System.clearProperty("zipped");
            } 
        }
    }    
}
