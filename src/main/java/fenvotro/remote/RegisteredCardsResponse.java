/*
 * Wraps an ApiRegisteredCards, which may be null, as the registeredCards element of a reply.
 * Encoded data therefore nests registeredCards, then fenvoTro, then the card list. equals,
 * hashCode and toString work by that one value.
 */
package fenvotro.remote;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisteredCardsResponse {
    public static final RegisteredCardsResponseCompanion Companion = new RegisteredCardsResponseCompanion();
    public final ApiRegisteredCards registeredCards;

    /**
     * Bit 1 must be set even when the decoded value is null. presentFields 1 with a null argument
     * builds an object whose registeredCards is null.
     */
    public RegisteredCardsResponse(int presentFields, ApiRegisteredCards apiRegisteredCards) {
        if (1 == (presentFields & 1)) {
            this.registeredCards = apiRegisteredCards;
        } else {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 1, RegisteredCardsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCardsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredCards, ((RegisteredCardsResponse) obj).registeredCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiRegisteredCards apiRegisteredCards = this.registeredCards;
        // A null wrapper hashes to 0, consistent with equals treating two nulls as equal.
        if (apiRegisteredCards == null) {
            return 0;
        }
        return apiRegisteredCards.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisteredCardsResponse(registeredCards=" + this.registeredCards + ")";
    }
}
