/*
 * Forwards to LazyKt.lazy, so the mode given decides how first reads from several threads are
 * guarded around the initializer.
 */
package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The lazies the serializable classes keep their child serializers in. */
public final class Extensions {
    private Extensions() {
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
