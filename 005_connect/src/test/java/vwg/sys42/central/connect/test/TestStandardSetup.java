/*
 * Checks that S42ConnectFactory reports the local service provider as its default provider class
 * name, the value TestS42ConnectFactory.tearDown puts back after each of its tests.
 */
package vwg.sys42.central.connect.test;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.util.test.BaseTestCase;

/**
 * Testet das Standard-Setup ...
 */
@AllConnectTests
public class TestStandardSetup extends BaseTestCase {
    
    /*
	 * Die Tests
	 */
    @Test
    public void testDefaultProvider() 
    	throws Throwable
    {
        // Read straight from the singleton, so this reflects any earlier change to the default on
        // the same factory instance.
        String defaultProviderClassName = S42ConnectFactory.getInstance().getDefaultProviderClassName();
        Assertions.assertEquals(
        		// erwarteter Wert
                defaultProviderClassName, 
                "vwg.sys42.central.connect.server.LocalServiceProvider",
                "Der DefaultProvider muss 'vwg.sys42.central.connect.server.LocalServiceProvider' sein anstatt von '"+defaultProviderClassName+"'"); 
    }
}
