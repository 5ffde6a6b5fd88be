/** Stand-in for kotlin.LazyKt (Kotlin standard library) under the name the files use: of is lazy(initializer). */
package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static cg.o_2 of(Function0 initializer) {
        return new cg.o_2(LazyKt.lazy(initializer));
    }
}
