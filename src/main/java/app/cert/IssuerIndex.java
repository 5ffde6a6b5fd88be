/*
 * Groups CA certificates by subject name at construction, in insertion order and without
 * duplicates per name. To find a certificate's issuer, it takes the CAs whose subject matches the
 * certificate's issuer name and tries each one's public key against the certificate's signature.
 * Equality and hash are based on the grouped map alone.
 */
package app.cert;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.refs.k;

 /**
 * Indexes CA certificates by subject and finds the one that signed a given certificate.
 */
public final class IssuerIndex implements IssuerLookup {

	public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

	public IssuerIndex(X509Certificate... caCerts) {
		this.certsByIssuer = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
		k.e(caCerts, "caCerts");
		for (X509Certificate ca : caCerts) {
			X500Principal Token = ca.getSubjectX500Principal();
			// Several CAs may share one subject, for example a CA reissued with a new key, so each
			// name maps to a set rather than a single certificate.
			Set<X509Certificate> byName = this.certsByIssuer.get(Token);
			if (byName == null) {
				byName = new LinkedHashSet<X509Certificate>();
				this.certsByIssuer.put(Token, byName);
			}
			byName.add(ca);
		}
	}

	@Override
	public X509Certificate findIssuer(X509Certificate cert) {
		X500Principal issuer = cert.getIssuerX500Principal();
		// No CA carries the issuer's name, so there is nothing to verify against and the result is
		// null.
		Set<X509Certificate> byName = this.certsByIssuer.get(issuer);
		if (byName == null) {
			return null;
		}
		for (X509Certificate ca : byName) {
			Certificate candidate = ca;
			// Any verification failure moves on to the next candidate. The first CA whose key
			// verifies wins, and null means none did.
			try {
				cert.verify(candidate.getPublicKey());
				return ca;
			} catch (Exception e) {
			}
		}
		return null;
	}

	@Override
	public boolean equals(Object o) {
		return o == this || ((o instanceof IssuerIndex) 
				&& k.a(((IssuerIndex) o).certsByIssuer, this.certsByIssuer));
	}

	@Override
	public int hashCode() {
		return this.certsByIssuer.hashCode();
	}


}
