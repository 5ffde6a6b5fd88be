/*
 * Pairs a required URL with an optional code verifier as an immutable value, with equality,
 * hashing and text over both.
 */
package auth2;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAndCodeVerifier {
    public final String url;
    public final String codeVerifier;

    public UrlAndCodeVerifier(String url, String codeVerifier) {
        // url must not be null, but codeVerifier may be.
        Intrinsics.checkNotNullParameter(url, "url");

        this.url = url;
        this.codeVerifier = codeVerifier;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UrlAndCodeVerifier)) {
            return false;
        }
        UrlAndCodeVerifier v = (UrlAndCodeVerifier) that;

        // areEqual treats two nulls as equal, so two instances without a verifier compare equal
        // when their URLs match.
        if (!Intrinsics.areEqual(this.url, v.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeVerifier, v.codeVerifier)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // A null codeVerifier, which the constructor accepts, contributes 0 to the hash.
        int value = this.url.hashCode() * 31;
        return value + (this.codeVerifier == null ? 0 : this.codeVerifier.hashCode());
    }

    public String toString() {
        return ChartUtils.concatFiveStrings(
                "UrlAndCodeVerifier(url=", this.url, ", codeVerifier=", this.codeVerifier, ")"
        );
    }
}
