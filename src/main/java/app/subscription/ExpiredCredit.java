/*
 * Stateless Credit subclass used through its single INSTANCE, with its own lazily built
 * serializer.
 */
package app.subscription;

import app.ui.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@rh.f_2
public final class ExpiredCredit extends Credit {
    public static final ExpiredCredit INSTANCE = new ExpiredCredit();
    public static final Object serializerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11));

    /**
     * Any two ExpiredCredit objects compare equal, which matches the constant hashCode, so even a
     * second instance equals INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiredCredit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1236454739;
    }

    public final rh.a_2 serializer() {
        return (rh.a_2) ((Lazy) serializerLazy2).getValue();
    }

    public final String toString() {
        return "ExpiredCredit";
    }
}
