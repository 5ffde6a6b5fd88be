/*
 * Wraps the list of registered cards, which may be null, with value equality, hashing and a
 * printed form. ApiRegisteredCardsSerializer fills it and takes the list serializer from
 * childSerializers.
 */
package fenvotro.remote;

import java.util.List;

import app.config3.ConfigProvider;
import util.HttpCall;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiRegisteredCards {
    public static final ApiRegisteredCardsCompanion Companion = new ApiRegisteredCardsCompanion();
    // Serializer of the card list, created on first use
    public static final Lazy[] childSerializers = {HttpCall.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(21))};
    public final List registeredCards;

    /**
     * Bit 1 of presentFields marks the list as decoded. A null list with the bit set is accepted,
     * while a missing bit, as with presentFields 0, fails.
     */
    public ApiRegisteredCards(int presentFields, List list) {
        if (1 == (presentFields & 1)) {
            this.registeredCards = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 1, ApiRegisteredCardsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRegisteredCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredCards, ((ApiRegisteredCards) obj).registeredCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.registeredCards;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiRegisteredCards(registeredCards=" + this.registeredCards + ")";
    }
}
