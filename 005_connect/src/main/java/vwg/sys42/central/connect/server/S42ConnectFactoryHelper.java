package vwg.sys42.central.connect.server;

import java.util.Properties;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.util.exception.GenException;

/**
 * Diese Helperklasse ist serverseitig für die Registrierung von Remote Services
 * zuständig.
 */
public class S42ConnectFactoryHelper {

    // =========================================================================
    // Instantiation
    // =========================================================================

    private S42ConnectFactoryHelper() {
    }

    // =========================================================================
    // Service registration
    // =========================================================================

    /**
     * Helper Methode welche einen Service anhand des Service Interfaces und der
     * Service Ziel-URL in der S42ConnectFactory registriert. Der Remote Aufruf
     * des Services geschieht über den <CODE>HessianServiceProvider</CODE>.
     *
     * @param <T>
     *            Service Interface
     * @param cls
     *            Service Interface
     * @param type
     *            Service Implementation
     * @param url
     *            Service Ziel Url
     *
     * @throws GenException
     */
    public static <T> void registerRemoteService(Class<T> cls, String type,
            String url) throws GenException {

        // Um dem einfachen Fall gerecht zu werden, wird hier ein Properties mit
        // nur der URL gebaut
        Properties props = new Properties();

        // Properties.setProperty throws NullPointerException for a null url.
        props.setProperty(HessianServiceProvider.HESSIAN_SERVICE_URL, url);

        registerRemoteService(cls, type, props);
    }

    /**
     * Helper Methode welche einen Service anhand des Service Interfaces und der
     * Service Zielparameter in der S42ConnectFactory registriert. Der Remote
     * Aufruf des Services geschieht über den
     * <CODE>HessianServiceProvider</CODE>.
     *
     * @param cls
     *            Service Interface
     * @param type
     *            Service Implementation
     * @param props
     *            Service Provider Parameter
     *
     * @throws GenException
     */
    public static <T> void registerRemoteService(Class<T> cls, String type,
            Properties props) throws GenException {

        // Registers the provider by class name, so the factory instantiates HessianServiceProvider
        // itself.
        S42ConnectFactory.getInstance().registerService(cls, type,
                HessianServiceProvider.class.getName(), props);
    }
}
