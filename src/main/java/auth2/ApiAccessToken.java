/*
 * Wraps the single access token returned by OAuthApi.requestClientAccessToken, decoded by
 * ApiAccessTokenSerializer, with equality, hashing and text based on that one string.
 */
package auth2;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiAccessToken {
    public static final ApiAccessTokenCompanion Companion;

    public final String accessToken;

    static {
        Companion = new ApiAccessTokenCompanion();
    }

    /**
     * Bit 1 of seen records that access_token was decoded. Without it the constructor throws a
     * missing-field error instead of storing null.
     */
    public ApiAccessToken(int seen, String accessToken) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 1, ApiAccessTokenSerializer.instance.getDescriptor()
            );
            throw null;
        }

        this.accessToken = accessToken;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ApiAccessToken)) {
            return false;
        }
        ApiAccessToken v = (ApiAccessToken) that;

        if (!Intrinsics.areEqual(this.accessToken, v.accessToken)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.accessToken.hashCode();
    }

    public String toString() {
        // The text form includes the full token value.
        return ChartUtils.concatThreeStrings(
                "ApiAccessToken(accessToken=", this.accessToken, ")"
        );
    }
}
