package vwg.sys42.util.ejb;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

import javax.naming.Context;
import javax.naming.NameNotFoundException;

import junit.framework.TestCase;
import vwg.sys42.util.exception.GenException;

/**
 * Der JUnit-Test f&uuml;r BaseEjb3Factory und JndiUtils gegen die RMI-Registry des JDK auf 127.0.0.1.
 */
public class TestBaseEjb3Factory extends TestCase
{
  /** Remote interface of the object bound under its class name. */
  public interface IRemoteEcho extends Remote
  {
    String echo(String text) throws RemoteException;
  }

  /** Server sockets on the loopback address only. */
  private static final RMIServerSocketFactory LOOPBACK = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

  private Registry registry;
  private IRemoteEcho echo;
  private String url;

  /**
   * Konstruktor.
   * @param name der Name f&uuml;r den Test
   */
  public TestBaseEjb3Factory(String name)
  {
    super(name);
  }

  @Override
  protected void setUp() throws Exception
  {
    // RMI stubs carry this host name, so it is set before the object is exported, and clients then
    // connect to the loopback address.
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    int port;
    // The OS picks a free port, and the socket is closed again so that the registry can bind that
    // port.
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
    {
      port = socket.getLocalPort();
    }
    // The registry accepts connections on the loopback address only. A null client factory means
    // default client sockets.
    this.registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
    this.echo = text -> "echo: " + text;
    // Bound under the interface's class name, the name that getRemote(Class) looks up.
    this.registry.bind(IRemoteEcho.class.getName(), UnicastRemoteObject.exportObject(this.echo, 0, null, LOOPBACK));
    this.url = "rmi://127.0.0.1:" + port;
    // The JDK's RMI registry provider, so a default InitialContext reaches this registry.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
    System.setProperty(Context.PROVIDER_URL, this.url);
  }

  @Override
  protected void tearDown() throws Exception
  {
    // Forced unexport frees the port and the exported objects before the next test starts its own
    // registry.
    UnicastRemoteObject.unexportObject(this.echo, true);
    UnicastRemoteObject.unexportObject(this.registry, true);
    System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    System.clearProperty(Context.PROVIDER_URL);
    // Clears the stage set in testProviderUrlAndStageInfo, so that it does not carry over to other
    // tests.
    System.clearProperty("vwg.s42.stage");
    System.clearProperty("java.rmi.server.hostname");
  }

  /**
   * Lookup under the interface name, with the default context and with the provider URL of the call.
   */
  public void testGetRemote() throws Exception
  {
    assertEquals("echo: a", BaseEjb3Factory.getRemote(IRemoteEcho.class).echo("a"));
    assertEquals("echo: b", BaseEjb3Factory.getRemote(IRemoteEcho.class, new Object[] {"b"}).echo("b"));
    try
    {
      // Name unknown in the registry: the NameNotFoundException arrives as the cause of the
      // GenException.
      BaseEjb3Factory.getRemote(IRemoteEcho.class, "NoSuchName", this.url);
      fail("GenException expected");
    }
    catch (GenException expected)
    {
      assertTrue(expected.getCause() instanceof NameNotFoundException);
    }
    try
    {
      // The name exists, but the bound object does not implement Runnable.
      BaseEjb3Factory.getRemote(Runnable.class, IRemoteEcho.class.getName(), this.url);
      fail("GenException expected");
    }
    catch (GenException expected)
    {
      // from PortableRemoteObject.narrow
      assertTrue(expected.getCause() instanceof ClassCastException);
    }
  }

  /**
   * Framework classes take the provider URL of the system, classes of another loader the stage file.
   */
  public void testProviderUrlAndStageInfo() throws IOException, ClassNotFoundException
  {
    assertEquals(this.url, JndiUtils.getProviderUrl(IRemoteEcho.class));
    URL testClasses = TestBaseEjb3Factory.class.getProtectionDomain().getCodeSource().getLocation();
    // A null parent makes this loader see only the test classes, so the loaded class is a
    // different class from IRemoteEcho and counts as a class of another loader.
    try (URLClassLoader appLoader = new URLClassLoader(new URL[] {testClasses}, null))
    {
      Class<?> appClass = appLoader.loadClass(IRemoteEcho.class.getName());
      System.setProperty("vwg.s42.stage", "int");
      assertEquals("iiop://int.host:2809", JndiUtils.getProviderUrl(appClass));
      String info = JndiUtils.getStageInfo(appClass).toString();
      assertTrue(info, info.contains("name=Integration, suffix=int, providerUrl=iiop://int.host:2809, forceTunnel=WHENREQUIRED"));
      // An unknown stage falls back to the default provider URL.
      System.setProperty("vwg.s42.stage", "nope");
      assertEquals("iiop://default.host:2809", JndiUtils.getProviderUrl(appClass));
    }
  }

  /**
   * A path with a "file:" prefix lists the stage files in the directory of the path.
   */
  public void testSupportedStages()
  {
    // A "file:" prefix on the path of the test resource; two stage files are expected in its
    // directory.
    String path = "file:" + TestBaseEjb3Factory.class.getResource("/stage.properties").getPath();
    assertEquals(2, JndiUtils.getSupportedStages(path).length);
  }
}
