/*
 * Request body holding one string, pushToken, with equality, hashing and text based on it alone.
 * The public constructor null-checks the token; the seenFields constructor is the one
 * SendPushTokenRequestSerializer calls when decoding.
 */
package app.push3;

import app.ui.chart.ChartUtils;

import kotlin.jvm.internal.Intrinsics;

import vh.b1_2;

/**
 * Push token request; the token is serialized under the name "registrationToken".
 */
@rh.f_2
public final class SendPushTokenRequest {
    public static final SendPushTokenRequestCompanion Companion = new SendPushTokenRequestCompanion();
    public final String pushToken;

    public SendPushTokenRequest(int seenFields, String pushToken) {
        // Bit 0 of seenFields must be set, meaning the token element was read. Otherwise b1_2.l
        // gets the mask, the required mask 1 and the serializer's descriptor, and throw null ends
        // construction if that call returns.
        if (1 != (seenFields & 1)) {
            b1_2.l(seenFields, 1, SendPushTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.pushToken = pushToken;
    }

    public SendPushTokenRequest(String pushToken) {
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPushTokenRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.pushToken, ((SendPushTokenRequest) obj).pushToken);
    }

    @Override
    public final int hashCode() {
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return ChartUtils.concatThreeStrings("SendPushTokenRequest(pushToken=", this.pushToken, ")");
    }
}
