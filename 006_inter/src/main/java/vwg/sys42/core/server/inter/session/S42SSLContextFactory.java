/*
 * Builds an SSLContext whose client key comes from a card-backed key store and whose trust anchors
 * come from a JKS trust store file, and fails the constructor with GenException when that is not
 * possible. The constructor first fixes the trust store path in the static truststorePath field
 * and in the javax.net.ssl.trustStore system property. init then picks a protocol and calls
 * initContext, which registers SunPKCS11 providers slot by slot and hands over to makeSSLContext.
 * makeSSLContext combines key managers, trust managers and the protocol in setupSSLContext, and
 * getSSLContext returns the stored result.
 */
package vwg.sys42.core.server.inter.session;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.security.InvalidParameterException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.util.exception.GenException;

/**
 * 
 * Diese Klasse baut einen SSL-Kontext unter der Verwendung der ersten Karte,
 * die in einem angeschlossenen Kartenlesegeraet steckt. Es wird das in den
 * Properties gesetzte Protokoll verwendet, sonst TLSv1.2, TLSv1.1 oder das
 * Default-Protokoll. Falls mehr als ein Kartenlesegeraet verwendet wird, duerfen
 * nicht mehrere Karten in diesen Kartenlesegeraeten eingesteckt sein.
 */
public class S42SSLContextFactory {

  private static final Logger log = Logger.getLogger(S42PKIIncompleteChainKeyManager.class);

  public static final String PKI_AUTH_KEY = "PkiAuth";
  private static final String ERROR_MESSAGE_PKI_PROTOKOLL = "Protokolle TLSv1.2, TLSv1.1 und Default-Protokoll sind in der verwendeten JRE nicht implementiert. Bitte verwenden Sie eine andere JRE. Weitere Informationen befinden sich im Schnittstellendokument.";
  private static final String DEFAULT_TRUSTSTORE = "certs/cacerts";
  /**
   * Static, so it is shared by all instances; each constructor overwrites it before
   * prepareTrustStore reads it.
   */
  private static String truststorePath = null;

  /**
   * Highest slot index tried by initContext, so the loop covers indexes 0 to 5 and adds at most
   * six providers.
   */
  private static final int MAX_CARD_READER_COUNT = 5;

  private SSLContext context;

  private Properties properties;

  public S42SSLContextFactory(final Properties properties) throws GenException {
    this.properties = properties;
    initTrustStorePath();
    init();
  }

  /**
   * The JVM property wins; otherwise certs/cacerts, relative to the working directory, is used.
   * Writing the value back leaves the property set for the whole JVM, so an unset property becomes
   * certs/cacerts.
   */
  private void initTrustStorePath() {
    String trustStoreFromProperties = System.getProperties().getProperty(
        "javax.net.ssl.trustStore");
    if (trustStoreFromProperties == null) {
      S42SSLContextFactory.truststorePath = DEFAULT_TRUSTSTORE;
    } else {
      S42SSLContextFactory.truststorePath = trustStoreFromProperties;
    }
    System.getProperties().setProperty("javax.net.ssl.trustStore",
        S42SSLContextFactory.truststorePath);
  }

  /**
   * Without a configured protocol it tries TLSv1.2, TLSv1.1 and DEFAULT in that order and keeps
   * the first that initContext accepts. A configured protocol is tried once, and any failure
   * propagates.
   */
  private void init() throws GenException {
    String protocolFromProperties = properties
        .getProperty(PropertiesLoader.PKI_ENCRYPTION_PROTOCOL);
    if (protocolFromProperties == null || protocolFromProperties.isEmpty()) {
      // PKI_PROTOCOLL nicht gesetzt. Verwende Defaultprotokoll, TLSv1.2, TLSv1.1
      String[] encryptionProtokollAr = { "TLSv1.2", "TLSv1.1", "DEFAULT" };
      Iterator<String> iterator = Arrays.asList(encryptionProtokollAr).iterator();
      boolean protocolFound = false;
      while (!protocolFound && iterator.hasNext()) {
        String protocol = iterator.next();
        try {
          log.debug("Benutze Protokoll -> " + protocol);
          initContext(protocol);
          protocolFound = true;
        } catch (GenException e) {
          // A missing SHA224withRSA signature, reported two causes deep, is the only failure that
          // moves on to the next candidate; for example, a TLSv1.2 failure of this kind leads to
          // TLSv1.1.
          if (e.getCause() != null && e.getCause().getCause() != null
              && e.getCause().getCause().getMessage().equals("SHA224withRSA Signature not available")) {
            log.debug(e.getCause().getCause().getMessage());
          } else if (e.getCause() != null
              && e.getCause().getMessage().equals("Default SSLContext is initialized automatically")) {
            log.debug(e.getCause().getMessage());
            throw new GenException(ERROR_MESSAGE_PKI_PROTOKOLL);
          } else {
            log.debug(e.getMessage());
            throw e;
          }
        }
      }
      if (!protocolFound) {
        throw new GenException(ERROR_MESSAGE_PKI_PROTOKOLL);
      }
    } else {
      log.debug("Benutze Protokoll aus properties -> " + protocolFromProperties);
      initContext(protocolFromProperties);
    }
  }

  /**
   * Registers one SunPKCS11 provider per slot, starting at 0, until configure rejects a slot or
   * index 5 is done, then builds the context. Checked exceptions are wrapped in GenException with
   * one message per type, and init inspects these through getCause.
   */
  private void initContext(String protocol) throws GenException {
    try {
      int i = 0;
      while (i <= MAX_CARD_READER_COUNT) {
        // Provider name and slot index share the counter, so i = 2 gives the name pkcs11-2 and
        // slotListIndex 2.
        S42PKIConfig pkiConfig = new S42PKIConfig("pkcs11-" + i, i);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        storeProperties(byteArrayOutputStream, pkiConfig);

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
            byteArrayOutputStream.toByteArray());
        try {
          // The leading "--" makes SunPKCS11 read the text as inline configuration instead of a
          // file name, for example "--name=pkcs11-0" followed by the library and slotListIndex
          // lines.
          final Provider p = Security.getProvider("SunPKCS11").configure("--" + new String(byteArrayInputStream.readAllBytes()));
          Security.addProvider(p);
        } catch (final ProviderException | InvalidParameterException providerException) {
          // A rejected configuration is taken as the end of the available slots; providers added
          // before it stay registered.
          break;
        }
        i++;
      }
      context = makeSSLContext(protocol);
    } catch (final KeyManagementException kmException) {
      throw new GenException(kmException, "Fehler bei der Erzeugung der KeyStores");
    } catch (final NoSuchAlgorithmException nsaException) {
      throw new GenException(nsaException, "Fehler beim Laden der KeyStores");
    } catch (final KeyStoreException ksException) {
      throw new GenException(ksException, "Fehler in den KeyStores");
    } catch (final CertificateException certException) {
      throw new GenException(certException, "Fehler mit den Zertifikaten");
    } catch (final IOException ioException) {
      throw new GenException(ioException, "Fehler beim Lesen");
    } catch (final UnrecoverableKeyException unrecKeyException) {
      throw new GenException(unrecKeyException, "Fehler mit Schluesselmaterial");
    }
  }

  /**
   * Writes name, library and slotListIndex as key=value lines in the default charset, in the set's
   * iteration order. The flush is required because the caller reads the byte stream right
   * afterwards without closing the writer.
   */
  private void storeProperties(OutputStream outputStream, S42PKIConfig config) throws IOException {
    // Erzeugung der Konfiguration fuer den SunPKCS11-Provider
    Properties pkcs11Config = new Properties();
    pkcs11Config.setProperty("name", config.getKeyProviderName());
    pkcs11Config.setProperty("library", config.getCardReaderDll());
    pkcs11Config.setProperty("slotListIndex", String.valueOf(config.getIndex()));

    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream));
    Set<String> keys = pkcs11Config.stringPropertyNames();
    for (String key : keys) {
      String value = pkcs11Config.getProperty(key);
      writer.write(key);
      writer.write("=");
      writer.write(value);
      writer.newLine();
    }
    writer.flush();
  }

  private SSLContext makeSSLContext(String protocol) throws NoSuchAlgorithmException,
      CertificateException, IOException, UnrecoverableKeyException, KeyStoreException,
      KeyManagementException, GenException {
    KeyManagerFactory kmf = createKeyManagerFactoryFromPki();
    TrustManagerFactory tmf = createTrustManagerFactoryFromCaCerts();
    return setupSSLContext(kmf.getKeyManagers(), tmf.getTrustManagers(), true,
        protocol);
  }

  /**
   * Looks up providers that offer the Windows-MY key store type. More than one is rejected, and
   * with none the final GenException is thrown. The store is loaded without a stream or password
   * and passed to a NewSunX509 factory with a null key password.
   */
  private KeyManagerFactory createKeyManagerFactoryFromPki() throws KeyStoreException, IOException,
      NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException, GenException {
    log.info("Benutzt Keystore.Windows-MY");
    final Provider[] providerAr = Security.getProviders("Keystore.Windows-MY");
    if (providerAr != null) {
      if (providerAr.length > 1) {
        throw new GenException("Es darf nur eine Karte in den Kartenslots eingesteckt sein");
      }
      // The body returns on its first pass, so only the single allowed provider is used.
      for (final Provider provider : providerAr) {
        KeyStore keyStore = KeyStore.getInstance("Windows-MY", provider);
        keyStore.load(null, null);

        final KeyManagerFactory kmf = KeyManagerFactory.getInstance("NewSunX509");
        kmf.init(keyStore, null);

        return kmf;
      }
    }
    throw new GenException("Konnte den Keystore von der PKI Karte nicht auslesen");
  }

  /**
   * Loads the file chosen by prepareTrustStore as a JKS store with a fixed store password, then
   * builds trust managers with the platform's default algorithm.
   */
  private TrustManagerFactory createTrustManagerFactoryFromCaCerts() throws NoSuchAlgorithmException,
      KeyStoreException, IOException, CertificateException, FileNotFoundException {
    KeyStore caCertsTrustStore = KeyStore.getInstance("JKS");

    File f = prepareTrustStore();
    caCertsTrustStore.load(new FileInputStream(f), "changeit".toCharArray());

    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory
        .getDefaultAlgorithm());

    tmf.init(caCertsTrustStore);
    return tmf;
  }

  /**
   * Chooses between certs/cacerts and truststorePath, which are the same file when the property
   * was unset. If neither exists, the bundled classpath resource is copied to certs/cacerts. If
   * only certs/cacerts exists, it is used. Otherwise truststorePath is returned, even when
   * certs/cacerts is missing.
   */
  private File prepareTrustStore() throws IOException, FileNotFoundException {
    InputStream trustStoreIs = null;
    FileOutputStream fos = null;
    File fallback = null;
    File trustStoreFile = null;
    try {
      fallback = new File(DEFAULT_TRUSTSTORE);
      trustStoreFile = new File(truststorePath);

      if (!fallback.exists() && !trustStoreFile.exists()) {
        /*
         * Weder certs/cacerts noch explizit gesetzter TrustStore vorhanden:
         * mitgelieferten TrustStore aus dem Jar nach certs/cacerts schreiben
         */
        log.debug("TrustStore " + truststorePath
            + " not found: Fallback to write cert/cacerts from jar");
        trustStoreIs = Thread.currentThread().getContextClassLoader().getResourceAsStream(
            DEFAULT_TRUSTSTORE);
        // Creates the certs directory so the copy can be written in a fresh working directory.
        fallback.getParentFile().mkdirs();
        fallback.createNewFile();
        fos = new FileOutputStream(fallback, false);
        int read = 0;
        byte[] bytes = new byte[1024];
        while ((read = trustStoreIs.read(bytes)) != -1) {
          fos.write(bytes, 0, read);
        }
        log.debug("Use TrustStore " + fallback.getAbsolutePath());
        return fallback;
      } else if (fallback.exists() && !trustStoreFile.exists()) {
        /*
         * certs/cacerts vorhanden, gesetzter TrustStore nicht vorhanden
         */
        log.debug("Use TrustStore " + fallback.getAbsolutePath());
        return fallback;
      }
      // Explizit gesetzter TrustStore
      log.debug("Use TrustStore " + trustStoreFile.getAbsolutePath());
      return trustStoreFile;
    } finally {
      // Runs on every return, so the copied file is flushed and closed before the caller opens it.
      if (fos != null) {
        fos.flush();
        fos.close();
      }
      if (trustStoreIs != null) {
        trustStoreIs.close();
      }
    }
  }

  /**
   * makeSSLContext always passes includeIssuer = true, so the first key manager is wrapped
   * together with the trust managers. DEFAULT selects the JVM's existing default context instead
   * of creating a new instance.
   */
  private SSLContext setupSSLContext(final KeyManager[] keyManagers,
      final TrustManager[] trustManagers, final boolean includeIssuer, final String protocol)
      throws NoSuchAlgorithmException, KeyManagementException, GenException {
    KeyManager[] realKeyManagerAr = keyManagers;
    if (includeIssuer) {
      X509KeyManager realManager = (X509KeyManager) keyManagers[0];
      realManager = new S42PKIIncompleteChainKeyManager(realManager,
          trustManagers);
      realKeyManagerAr = new KeyManager[] { realManager };
    }
    SSLContext sc;
    if (protocol.equals("DEFAULT")) {
      sc = SSLContext.getDefault();
    } else {
      sc = SSLContext.getInstance(protocol);
    }
    sc.init(realKeyManagerAr, trustManagers, new SecureRandom());
    return sc;
  }

  /**
   * Liefert den erzeugten SSLContext.
   * 
   * @return der SSLContext
   * @throws GenException
   *           falls kein Kontext existiert
   */
  public SSLContext getSSLContext() throws GenException {
    if (context == null) {
      throw new GenException("Kontext ist nicht initialisert.");
    }
    return context;
  }

}
