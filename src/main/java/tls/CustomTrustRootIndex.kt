/*
 * Adapts an X509TrustManager to a CertificateIssuerIndex by reflectively invoking a supplied
 * Method that maps a certificate to the TrustAnchor of its issuer. Equality and hashing depend
 * only on the trust manager and that Method.
 */
package tls

import app.cert.CertificateIssuerIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(val trustManager : X509TrustManager, val findByIssuerAndSignatureMethod : Method) : CertificateIssuerIndex {

  override fun findIssuerCertificate(certificate: X509Certificate) : X509Certificate? {
    try {
      // If the invoked method itself throws, the exception is wrapped in InvocationTargetException
      // and treated as no trusted issuer, so the result is null; an inaccessible method becomes an
      // AssertionError.
      return (findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor).trustedCert
    } catch (e: IllegalAccessException) {
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      return null;
    }
  }

  override fun equals(other: Any?) : Boolean {
    if (this === other) {
      return true
    }

    if (other !is CustomTrustRootIndex) {
      return false
    }

    val that = other

    if (that.trustManager != this.trustManager) return false
    if (that.findByIssuerAndSignatureMethod != this.findByIssuerAndSignatureMethod) return false

    return true
  }

  override fun hashCode() : Int {
    // Computes 31 times the trust manager's hash plus the method's hash, matching equals, which
    // compares the same two fields.
    val result = trustManager.hashCode()
    var hash = 31 * result
    hash += findByIssuerAndSignatureMethod.hashCode()
    return hash.toInt()
  }

  override fun toString() : String {
    return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ")"
  }
}
