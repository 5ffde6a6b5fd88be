/*
 * A single-method interface, so a lambda can supply the lookup.
 */
package app.cert;

import java.security.cert.X509Certificate;

/**
 * Finds the CA certificate that issued and signed a certificate, or null.
 */
public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
