/*
 * One lookup method; implementations search their trusted certificates for the given certificate's
 * issuer.
 */
package app.cert;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed a certificate, or null (the platform's
 * trust manager answers it in tls.CustomTrustRootIndex).
 */
public interface CertificateIssuerIndex {
    X509Certificate findIssuerCertificate(X509Certificate certificate);
}
