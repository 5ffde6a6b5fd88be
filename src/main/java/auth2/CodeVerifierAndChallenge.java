/*
 * Pairs a code verifier with its code challenge as an immutable value, with equality, hashing and
 * text over both strings.
 */
package auth2;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CodeVerifierAndChallenge {
    public final String codeVerifier;
    public final String codeChallenge;

    public CodeVerifierAndChallenge(String codeVerifier, String codeChallenge) {
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CodeVerifierAndChallenge)) {
            return false;
        }
        CodeVerifierAndChallenge v = (CodeVerifierAndChallenge) that;

        if (!Intrinsics.areEqual(this.codeVerifier, v.codeVerifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeChallenge, v.codeChallenge)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Combines the fields as hash(codeVerifier) * 31 + hash(codeChallenge). Int overflow wraps
        // silently, and that does not matter for hashing.
        int value = this.codeVerifier.hashCode() * 31;
        return value + this.codeChallenge.hashCode();
    }

    public String toString() {
        // Both values appear in full in the text form.
        return ChartUtils.concatFiveStrings(
                "CodeVerifierAndChallenge(codeVerifier=", this.codeVerifier, ", codeChallenge=", this.codeChallenge, ")"
        );
    }
}
