/*
 * At application startup, installs AuthenticateImpl as the S42ConnectFactory authenticator and
 * LocalServiceProvider as its default provider, outside any container transaction.
 */
package vwg.sys42.central.connect.server.ejb;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.central.connect.server.AuthenticateImpl;
import vwg.sys42.util.exception.GenException;

@Singleton
@Startup
public class S42CompressibleDelegateEJBStartupBean {

    private static final Logger LOG = Logger.getLogger(
                    S42CompressibleDelegateEJBStartupBean.class);

    @PostConstruct
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    private void init() {
        AuthenticateImpl auth = new AuthenticateImpl();
        try {
            S42ConnectFactory.getInstance().setAuthentificator(auth);
        } catch (GenException ex) {
            LOG.warn("(ignored)", ex);
        }
        // Each step has its own try block. A failure to set the authenticator is only logged and
        // does not stop the default provider from being registered.
        try {
            S42ConnectFactory.getInstance().registerDefaultProvider(
                    "vwg.sys42.central.connect.server.LocalServiceProvider");
        } catch (GenException e) {
            LOG.warn("(ignored)", e);
        }
    }
}
