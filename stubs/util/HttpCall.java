/** Stand-in for kotlin.LazyKt (Kotlin standard library) under the name the files use: lazy hands on to the library. */
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class HttpCall {
    private HttpCall() {
    }

    public static cg.o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new cg.o_2(LazyKt.lazy(mode, initializer));
    }

    public static cg.o_2 lazy(Function0 initializer) {
        return new cg.o_2(LazyKt.lazy(initializer));
    }
}
