/** Stand-in for kotlin.LazyKt (Kotlin standard library) under its shrunk name: m and n are lazy(...). */
package a;

import cg.h_2;
import cg.i_2;
import cg.o_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static h_2 m(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    public static h_2 m(i_2 mode, Function0 initializer) {
        return m(mode.toMode(), initializer);
    }

    public static o_2 n(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
