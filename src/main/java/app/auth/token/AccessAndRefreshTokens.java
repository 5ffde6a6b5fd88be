/*
 * Holds an access token and a refresh token as one serializable value, with equality, hashing and
 * toString built from both. Code calls the public constructor; AccessAndRefreshTokensSerializer
 * calls the mask constructor after decoding, so a partly decoded pair is rejected there.
 */
package app.auth.token;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccessAndRefreshTokens {

    public final AccessToken accessToken;
    public final RefreshToken refreshToken;

            public static final AccessAndRefreshTokensCompanion Companion = new AccessAndRefreshTokensCompanion();

    /**
     * Bit 1 marks accessToken and bit 2 refreshToken as decoded. Unless both are set (mask & 3 ==
     * 3), it throws a missing-field exception naming what was absent, so the throw null after it
     * is never reached.
     */
    public AccessAndRefreshTokens(int seenMask, AccessToken accessToken, RefreshToken refreshToken) {
        super();
        if (3 == (seenMask & 3)) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AccessAndRefreshTokensSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
                        return true;
                    }
        if (!(obj instanceof AccessAndRefreshTokens)) {
            return false;
                    }
        AccessAndRefreshTokens other = (AccessAndRefreshTokens) obj;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
            return false;
                }
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * access hash + refresh hash over the token strings; this agrees with
        // equals, which compares the tokens and, through them, their values.
        return this.refreshToken.value.hashCode() + (this.accessToken.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccessAndRefreshTokens(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    public AccessAndRefreshTokens(AccessToken accessToken, RefreshToken refreshToken) {
        super();
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
