/*
 * Holds an access token and a refresh token as an immutable value, with equality, hashing and text
 * over both strings. ApiAccessAndRefreshTokensSerializer builds instances through the bit-mask
 * constructor, which rejects any decode that did not see both fields. Companion hands out that
 * serializer.
 */
package auth2;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiAccessAndRefreshTokens {
    public static final ApiAccessAndRefreshTokensCompanion Companion;

    public final String accessToken;
    public final String refreshToken;

    static {
        Companion = new ApiAccessAndRefreshTokensCompanion();
    }

    /**
     * seen is the mask of decoded fields: bit 1 is accessToken and bit 2 is refreshToken, so 3
     * means both. A mask of 1 fails the check and throws through throwMissingFieldException.
     */
    public ApiAccessAndRefreshTokens(int seen, String accessToken, String refreshToken) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 3, ApiAccessAndRefreshTokensSerializer.instance.getDescriptor()
            );
            // throwMissingFieldException throws, so this line only ends the branch, and the fields
            // below are assigned only after a complete decode.
            throw null;
        }

        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ApiAccessAndRefreshTokens)) {
            return false;
        }
        ApiAccessAndRefreshTokens v = (ApiAccessAndRefreshTokens) that;

        if (!Intrinsics.areEqual(this.accessToken, v.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, v.refreshToken)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Computes hash(accessToken) * 31 + hash(refreshToken), so swapping the two tokens
        // normally changes the hash.
        return this.accessToken.hashCode() * 31 + this.refreshToken.hashCode();
    }

    public String toString() {
        return ChartUtils.concatFiveStrings(
                "ApiAccessAndRefreshTokens(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")"
        );
    }
}
