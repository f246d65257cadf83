/*
 * Wraps another X509KeyManager and passes most calls straight to it, changing two results used for
 * client authentication. When the delegate picks no client alias, a fixed alias is used instead.
 * For a certificate chain, the code takes the issuer of the chain's last entry and looks for that
 * certificate among the accepted issuers of the first trust manager. If it finds one, it appends
 * it to the chain. The delegate and the trust manager array are set once in the constructor and
 * never changed.
 */
package vwg.sys42.core.server.inter.session;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * Key manager that extends an incomplete client certificate chain with the issuer certificate
 * found in the trust store, so that the server can validate the chain.
 */
public class S42PKIIncompleteChainKeyManager implements X509KeyManager {

    /**
     * Default client alias, used when the delegate chooses none
     */
    private static final String CLIENT_CERTIFICATE_ALIAS = "1.0.ENC";

    private final X509KeyManager delegate;

    private final TrustManager[] trustManagers;

    /**
     * @param km
     * @param tm
     */
    public S42PKIIncompleteChainKeyManager(X509KeyManager km, TrustManager[] tm) {
        delegate = km;

        trustManagers = tm;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return delegate.getClientAliases(keyType, issuers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {

        final String ret = delegate.chooseClientAlias(keyTypes, issuers, socket);

        // A null or empty alias from the delegate is replaced by the fixed default alias.
        return ((ret == null) || (ret.length() == 0)) ? CLIENT_CERTIFICATE_ALIAS : ret;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return delegate.getServerAliases(keyType, issuers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return delegate.chooseServerAlias(keyType, issuers, socket);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        X509Certificate[] certificateChain = delegate.getCertificateChain(alias);
        if ((certificateChain == null) || (certificateChain.length == 0)) {
            // A null or empty chain is rejected with an unchecked exception, so the last element
            // read below always exists.
            throw new RuntimeException("Es kommt hier kein Zertifikat von der Karte an!");
        }

        // Das Aussteller-Zertifikat des letzten Kettenglieds aus dem Truststore anhängen, falls vorhanden.
        final String issuer = certificateChain[certificateChain.length - 1].getIssuerDN().getName();

        // Only the first trust manager is consulted, and the cast throws ClassCastException if it
        // is not an X509TrustManager.
        final X509TrustManager tm = (X509TrustManager) trustManagers[0];

        final X509Certificate[] certificates = tm.getAcceptedIssuers();

        X509Certificate issuerCertificate = null;

        for (X509Certificate cert : certificates) {

            // The subject DN text is compared with the issuer name; the first match wins and ends
            // the loop.
            if (cert.getSubjectDN().toString().equals(issuer)) {
                issuerCertificate = cert;
                break;
            }

        }

        if (issuerCertificate == null) {
            // Without a match, the delegate's chain is returned as is.
            return certificateChain;
        }

        // The chain is copied into an array one longer with the issuer last, e.g. a
        // one-certificate chain becomes two, with the issuer at index 1.
        X509Certificate[] ret = new X509Certificate[certificateChain.length + 1];
        System.arraycopy(certificateChain, 0, ret, 0, certificateChain.length);
        ret[certificateChain.length] = issuerCertificate;
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrivateKey getPrivateKey(String alias) {
        return delegate.getPrivateKey(alias);
    }
}
