/*
 * Supplies the caller's WebSphere single sign-on token as a cookie string for outgoing calls.
 * getToken takes the run-as subject, or failing that the caller subject, and scans its private
 * credentials for a SingleSignonToken whose name matches TOKEN_NAME. It Base64-encodes the token's
 * bytes and prefixes COOKIE_NAME. Refreshing is not supported here: getFreshToken returns the
 * current token again, and ensureFreshToken throws.
 */
package vwg.sys42.central.connect.server;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.security.token.SingleSignonToken;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Base64;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.AbstractAuthenticateImpl;
import vwg.sys42.util.exception.GenException;

public class AuthenticateImpl extends AbstractAuthenticateImpl {

    // =========================================================================
    // Members
    // =========================================================================
    private static final Logger log = Logger
            .getLogger(AuthenticateImpl.class);

    /**
     * Compared with each credential's getName() when the token is chosen. COOKIE_NAME below is
     * different, and only prefixes the returned cookie string.
     */
    private static final String TOKEN_NAME = "LtpaToken";
    private static final String COOKIE_NAME = "LtpaToken2";

    // =========================================================================
    // Instantiation
    // =========================================================================

    public AuthenticateImpl() {
    }

    // =========================================================================
    // IAuthenticate
    // =========================================================================
    @Override
    public String getToken() throws GenException {

        try {

            // The run-as identity wins, and the caller identity is only a fallback when no run-as
            // subject is set.
            Subject subject = WSSubject.getRunAsSubject();

            if (subject == null) {

                subject = WSSubject.getCallerSubject();
            }

            SingleSignonToken ssoToken = getSSOTokenFromSubject(subject);

            // Stays null when no matching token exists. Java string concatenation then renders it
            // as the text null, so the result is LtpaToken2=null rather than a null reference.
            String ssoTokenStr = null;

            // Token auf String abbilden
            if (ssoToken != null) {

                byte[] ssoTokenBytes = ssoToken.getBytes();

                // Token Base64 kodieren
                ssoTokenStr = Base64.getEncoder().encodeToString(ssoTokenBytes);
            }

            // Cookie name wird immer angefügt
            String ssoTokenCookie = COOKIE_NAME + "=" + ssoTokenStr;

            // Only whether a token exists is logged, and its value is shown as ***.
            if (log.isDebugEnabled()) {
                log.debug("Token: '" + COOKIE_NAME + "="
                        + (ssoTokenStr != null ? "***" : null) + "'");
            }

            return ssoTokenCookie;

        } catch (WSSecurityException ex) {

            log.error("", ex);
            // WebSphere security failures from reading either subject reach callers only as
            // GenException wrapping the original.
            throw new GenException(ex);
        }
    }

    @Override
    public String getFreshToken() throws GenException {

        // This warning is logged on every call, and the result is exactly what getToken returns.
        log.warn("Token refresh ist serverseitig nicht implementiert. Es wird das vorhandene Token zurückgegeben.");

        return getToken();
    }

    // =========================================================================
    // Helpers
    // =========================================================================

    /**
     * Extrahiert das SSO Token aus einem Subject
     *
     * @param subject
     * @return Gefundenes SSO Token oder null
     */
    private static SingleSignonToken getSSOTokenFromSubject(
            final Subject subject) {

        // Plausi:
        if (subject == null) {

            if (log.isDebugEnabled()) {
                log.debug("subject is null");
            }

            return null;
        }

        // doPrivileged runs the credential lookup with this class's own permissions rather than
        // those of every caller on the stack, which matters because access to a Subject's private
        // credentials is permission-checked under a security manager.
        SingleSignonToken authToken = AccessController
                .doPrivileged(new PrivilegedAction<SingleSignonToken>() {

                    @Override
                    public SingleSignonToken run() {

                        Set<SingleSignonToken> ssoTokenSet = subject
                                .getPrivateCredentials(SingleSignonToken.class);

                        // erstes Token mit Namen LTPA zurückgeben
                        SingleSignonToken ssoToken = getTokenByName(ssoTokenSet);

                        if (log.isDebugEnabled()) {
                            log.debug("Token mit Name '" + TOKEN_NAME + "': "
                                    + ssoToken);
                        }
                        return ssoToken;
                    }

                    private SingleSignonToken getTokenByName(
                            Set<SingleSignonToken> ssoTokenSet) {

                        // The first match in the set's iteration order is returned. The result is
                        // null when the set is empty or no token carries TOKEN_NAME.
                        for (SingleSignonToken ssoToken : ssoTokenSet) {

                            if (ssoToken.getName().equals(TOKEN_NAME)) {

                                return ssoToken;
                            }
                        }
                        return null;
                    }
                });

        return authToken;
    }

    @Override
    public String ensureFreshToken() {
        // Unlike getFreshToken, which falls back to the current token, this method always throws.
        throw new UnsupportedOperationException("Diese Methode ist serverseitig nicht implementiert.");
    }
}
