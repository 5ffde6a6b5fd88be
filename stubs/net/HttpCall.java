/** Stand-in for kotlin.LazyKt (Kotlin standard library) under the name the files use: enqueue is lazy, handing on to the library. */
package net;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class HttpCall {
    private HttpCall() {
    }

    public static cg.o_2 enqueue(Function0 initializer) {
        return new cg.o_2(LazyKt.lazy(initializer));
    }
}
