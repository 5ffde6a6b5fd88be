/*
 * Carries the urlParams object of a card registration reply. RegisterCardResponseSerializer builds
 * it, and equals, hashCode and toString work by that one value.
 */
package fenvotro.remote;

import kotlinx.serialization.internal.PluginExceptionsKt;
import payment.ApiRegisterCardInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterCardResponse {
    public static final RegisterCardResponseCompanion Companion = new RegisterCardResponseCompanion();
    public final ApiRegisterCardInfo urlParams;

    /**
     * Bit 1 of presentFields is set only when urlParams was decoded; presentFields 0 reports
     * urlParams as missing.
     */
    public RegisterCardResponse(int presentFields, ApiRegisterCardInfo apiRegisterCardInfo) {
        if (1 == (presentFields & 1)) {
            this.urlParams = apiRegisterCardInfo;
        } else {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 1, RegisterCardResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCardResponse)) {
            return false;
        }
        // Intrinsics.areEqual also returns true when both values are null.
        if (!Intrinsics.areEqual(this.urlParams, ((RegisterCardResponse) obj).urlParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on urlParams directly, matching its decoding as a non-nullable element.
        return this.urlParams.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterCardResponse(urlParams=" + this.urlParams + ")";
    }
}
