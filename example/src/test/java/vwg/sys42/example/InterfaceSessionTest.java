/*
 * Integration tests that run the InterfaceSession client against InterfaceSessionStandIn, which is
 * started once per class. start() builds one wrapper for user tester and forces its connection.
 * useCached puts that wrapper back as the thread's cached service before every test, so the static
 * business-object methods and the InterfaceSessionWrapper facade reach that server even after an
 * earlier test dropped the cache. The tests that drop it do so to try factory settings,
 * credentials, LTPA tokens or PKI. Ids the server does not hold are made by adding 1000 to a
 * stored id.
 */
package vwg.sys42.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import vwg.sys42.central.connect.AbstractAuthenticateImpl;
import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperFactory;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs;
import vwg.sys42.stubs.interfacesession.InterfaceSessionStandIn;
import vwg.sys42.util.exception.GenException;

/**
 * InterfaceSession client (006_inter) against the stand-in server. The static facade
 * InterfaceSessionWrapper takes the thread's cached wrapper, whose port was built for the
 * stand-in's address (interfaceSession.properties points at port 8080).
 */
class InterfaceSessionTest {

  /**
   * Message id that the tests expect in the server's GenException when a record is missing.
   */
  static final String NOT_FOUND = "S42Data-004";
  static InterfaceSessionStandIn server;
  static InterfaceSessionWrapperInterface cached;

  @BeforeAll
  static void start() throws Exception {
    server = InterfaceSessionStandIn.start();
    // connected forces the first call here, so a wrong address or bad credentials fail every test
    // of the class at once instead of inside one test.
    cached = connected(InterfaceSessionWrapperFactory.getService("tester", "secret", settings()));
  }

  @BeforeEach
  void useCached() {
    // Tests that call removeCachedService would otherwise leave later tests on this thread without
    // the connected wrapper.
    InterfaceSessionWrapperJaxWs.setCachedService(cached);
  }

  @AfterAll
  static void stop() {
    InterfaceSessionWrapperJaxWs.removeCachedService();
    server.stop();
  }

  /** Client settings for the stand-in, plus key/value pairs */
  static Properties settings(String... more) {
    // The settings in more are read as name/value pairs and set after URL and TOKEN, so they can
    // override them; settings(PKI_AUTH_KEY, "true") adds one entry, and an odd count makes more[i
    // + 1] throw ArrayIndexOutOfBoundsException.
    Properties settings = new Properties();
    settings.setProperty(PropertiesLoader.URL, server.address());
    settings.setProperty(PropertiesLoader.TOKEN, "test");
    for (int i = 0; i < more.length; i += 2) {
      settings.setProperty(more[i], more[i + 1]);
    }
    return settings;
  }

  /** The first call builds the wrapper's port from its settings */
  static InterfaceSessionWrapperInterface connected(InterfaceSessionWrapperInterface service) throws GenException {
    // The empty search is made only for its side effect and its result is ignored; any failure
    // while setting up the port surfaces here as GenException, which several tests assert.
    service.findSgTeilenummerSi(new SgTeilenummerSI());
    return service;
  }

  /** Another thread dropping its cached wrapper leaves this thread's one in place */
  @Test
  void cachedServiceStaysWithItsThread() throws Exception {
    Thread other = new Thread(InterfaceSessionWrapperJaxWs::removeCachedService);
    other.start();
    // join waits until the other thread's removal has run before this thread checks its own cache.
    other.join();
    assertSame(cached, InterfaceSessionWrapperJaxWs.getInstance());
  }

  @Test
  void findByIdAndSearchInfo() throws Exception {
    SgVersionBO sgVersion = SgVersionBO.create(7);
    sgVersion.setSteuergeraetId(7);
    sgVersion.store();
    // assertSame requires the very instance that was stored, not an equal copy, for lookup by id,
    // by id with a null search info, and by steuergeraetId.
    assertSame(sgVersion, SgVersionBO.find(sgVersion.getId()));
    assertSame(sgVersion, SgVersionBO.find(sgVersion.getId(), null));
    assertSame(sgVersion, SgVersionBO.findBySteuergeraetId(7)[0]);
    // A steuergeraetId with no versions gives an empty array rather than null.
    assertEquals(0, SgVersionBO.findBySteuergeraetId(8).length);
    // unknown id: null from find(id), "not found" from find(id, si)
    assertNull(SgVersionBO.find(sgVersion.getId() + 1000));
    assertEquals(NOT_FOUND, assertThrows(GenException.class, () -> SgVersionBO.find(sgVersion.getId() + 1000, null)).getMessageId());
  }

  @Test
  void createStoreRemove() throws Exception {
    SteuergeraetBO steuergeraet = SteuergeraetBO.create(3);
    SoftwareBO software = SoftwareBO.create(steuergeraet);
    assertSame(software, steuergeraet.getSoftware());
    software.setTeilenummerId(42L);
    // update sends the changed teilenummerId, and a fresh find shows that the server kept 42.
    software.update();
    assertEquals(42L, SoftwareBO.find(software.getId()).getTeilenummerId());
    software.remove();
    assertNull(SoftwareBO.find(software.getId()));
    // the server's GenException arrives with its message id
    assertEquals(NOT_FOUND, assertThrows(GenException.class, software::remove).getMessageId());
  }

  @Test
  void insertRollePrincipal() throws Exception {
    RollePrincipalBO rollePrincipal = new RollePrincipalBO();
    rollePrincipal.setRechteRootId(11);
    rollePrincipal.setRolleId(12);
    rollePrincipal.setPrincipalId(13);
    // The search by rechteRootId 11 then yields principal 13; after removeRollePrincipal with the
    // same arguments it yields nothing.
    RollePrincipalBO.insertRollePrincipal(11, 1, rollePrincipal);
    RollePrincipalSI si = new RollePrincipalSI();
    si.setRechteRootId(11);
    assertEquals(13, RollePrincipalBO.find(si)[0].getPrincipalId());
    RollePrincipalBO.removeRollePrincipal(11, 1, rollePrincipal);
    assertEquals(0, RollePrincipalBO.find(si).length);
  }

  @Test
  void storeDokumentWithContent() throws Exception {
    Path file = Files.writeString(Files.createTempFile("dokument", ".txt"), "Inhalt");
    DokumentBO dokument = InterfaceSessionWrapper.createDokument();
    dokument.setDataHandler(new DataHandler(new FileDataSource(file.toFile())));
    // storeDokument returns an object whose originalDokumentId equals the id handed out by
    // createDokument.
    assertEquals(dokument.getId(), InterfaceSessionWrapper.storeDokument(dokument).getOriginalDokumentId());
    // The local file is deleted first, which proves that findDokument's content comes from the
    // server and not from the FileDataSource.
    Files.delete(file);
    assertEquals("Inhalt", new String(InterfaceSessionWrapper.findDokument(dokument.getId()).getDataHandler().getInputStream().readAllBytes()));
  }

  @Test
  void checks() throws Exception {
    SgVersionBO sgVersion = SgVersionBO.create(5);
    sgVersion.store();
    long unknown = sgVersion.getId() + 1000;
    // one ERROR result for each requested id the server does not hold
    CheckResultBO[] results = sgVersion.checkSgvPflichtpruefungen(-1, unknown);
    assertEquals("id " + unknown + " not found", results[0].getBeschreibung());
    assertEquals(1, results.length);
    OdxSgvCheckParams params = new OdxSgvCheckParams();
    params.setSgVersionId(sgVersion.getId());
    // Parameters that name only a stored version meet every precondition, so no results come back.
    assertEquals(0, InterfaceSessionWrapper.checkBeantragungVoraussetzungen(params).length);
    // an accepted ODX check gives an order id, a refused one its check log
    assertNotEquals(-1, InterfaceSessionWrapper.checkOdxForBeantragung(sgVersion.getId(), -1, -1).getAuftragId());
    // The check is run with an id the server does not hold.
    OdxCheckResultBO refused = InterfaceSessionWrapper.convertToOdxGeneration(unknown, -1);
    assertEquals(-1, refused.getAuftragId());
    assertEquals(1, refused.getCheckLogs().length);
  }

  @Test
  void sgVersionLockAndFreeze() throws Exception {
    SgVersionBO sgVersion = SgVersionBO.create(6);
    sgVersion.store();
    // Setting the flag and then resetting it succeeds; a second reset fails because no flag is set
    // any more.
    InterfaceSessionWrapper.storeSperrFlagSgVersion(sgVersion.getId(), TokenHolder.QuellSystem.VERSION42);
    InterfaceSessionWrapper.resetSperrFlagSgVersion(sgVersion.getId(), TokenHolder.QuellSystem.VERSION42);
    assertThrows(GenException.class,
        () -> InterfaceSessionWrapper.resetSperrFlagSgVersion(sgVersion.getId(), TokenHolder.QuellSystem.VERSION42));

    // With the cache in place, getService() hands back the cached wrapper, as
    // wrapperSelectionAndCredentials asserts.
    InterfaceSessionWrapperInterface service = InterfaceSessionWrapperFactory.getService();
    SgVersionForKFreigabeAuftrag[] auftraege = { new SgVersionForKFreigabeAuftrag("4G0907551", "0010", "H01", "FA-1") };
    // Freezing the same order twice reports FROZEN and then ALREADY_FROZEN; unfreezing it then
    // gives UNFROZEN.
    assertEquals("FROZEN", service.freezeSgVersionen(auftraege)[0].getReturnCode());
    assertEquals("ALREADY_FROZEN", service.freezeSgVersionen(auftraege)[0].getReturnCode());
    assertEquals("UNFROZEN", service.unfreezeSgVersionen(auftraege)[0].getReturnCode());
    SgVersionForKFreigabeAuftragPid lock = new SgVersionForKFreigabeAuftragPid();
    lock.setTnr("4G0907551");
    lock.setPid("P-1");
    // The lock return code appends the pid, so P-1 gives LOCKED P-1.
    assertEquals("LOCKED P-1", service.lockSgVersionen(new SgVersionForKFreigabeAuftragPid[] { lock })[0].getReturnCode());
  }

  @Test
  void wrapperSelectionAndCredentials() throws Exception {
    assertSame(cached, InterfaceSessionWrapperFactory.getService());
    // With the thread cache dropped, the factory builds a new wrapper, of class
    // InterfaceSessionWrapperJaxWs both by default and when named explicitly.
    InterfaceSessionWrapperJaxWs.removeCachedService();
    assertNotSame(cached, InterfaceSessionWrapperFactory.getService());
    assertEquals(InterfaceSessionWrapperJaxWs.class, InterfaceSessionWrapperFactory.getService().getClass());
    assertEquals(InterfaceSessionWrapperJaxWs.class,
        InterfaceSessionWrapperFactory.getService(InterfaceSessionWrapperJaxWs.class.getName()).getClass());
    // An unknown wrapper class name in the settings makes the factory throw GenException.
    assertThrows(GenException.class,
        () -> InterfaceSessionWrapperFactory.getService(settings(PropertiesLoader.INTERFACE_SESSION_WRAPPER, "vwg.NoWrapper")));
    // the configured defaults name the wrapper whose settings they hold
    assertEquals(InterfaceSessionWrapperJaxWs.class,
        InterfaceSessionWrapperFactory.getService(PropertiesLoader.loadProperties(null)).getClass());
    // user and password go into the request
    InterfaceSessionWrapperInterface anna = InterfaceSessionWrapperFactory.getService("anna", "geheim");
    // The named wrapper gets the test settings before its first call, because connected builds the
    // port from whatever settings the wrapper holds at that moment.
    anna.setProperties(settings());
    connected(anna);
    assertEquals("anna", server.caller());
  }

  @Test
  void ltpaCookieWithoutCredentials() throws Exception {
    InterfaceSessionWrapperJaxWs.removeCachedService();
    S42ConnectFactory connect = S42ConnectFactory.getInstance();
    connect.setAuthentificator(null);
    // With no authenticator and no user or password, the first call fails with GenException.
    assertThrows(GenException.class, () -> connected(InterfaceSessionWrapperFactory.getService(settings())));
    // The anonymous authenticator returns the same cookie string for every token request, and the
    // server reports that string as the caller.
    connect.setAuthentificator(new AbstractAuthenticateImpl() {
      public String getToken() {
        return "LtpaToken2=abc";
      }

      public String getFreshToken() {
        return getToken();
      }

      public String ensureFreshToken() {
        return getToken();
      }
    });
    try {
      connected(InterfaceSessionWrapperFactory.getService(settings()));
      assertEquals("LtpaToken2=abc", server.caller());
    } finally {
      // Resetting in finally keeps the token from reaching later tests through the factory
      // instance returned by getInstance.
      connect.setAuthentificator(null);
    }
  }

  @Test
  void pkiNeedsTheSmartCard() throws Exception {
    InterfaceSessionWrapperJaxWs.removeCachedService();
    // The property is saved before the call so that finally can restore it, or clear it when it
    // was unset.
    String trustStore = System.getProperty("javax.net.ssl.trustStore");
    try {
      // With PKI enabled, connecting fails because the card's keystore cannot be read, and the
      // test checks the exact message text.
      GenException ex = assertThrows(GenException.class,
          () -> connected(InterfaceSessionWrapperFactory.getService(settings(PropertiesLoader.PKI_AUTH_KEY, "true"))));
      assertEquals("Konnte den Keystore von der PKI Karte nicht auslesen", ex.getMessage());
    } finally {
      // S42SSLContextFactory sets the JVM's trust store
      if (trustStore == null) {
        System.clearProperty("javax.net.ssl.trustStore");
      } else {
        System.setProperty("javax.net.ssl.trustStore", trustStore);
      }
    }
  }
}
