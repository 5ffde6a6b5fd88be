/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin standard library) under its shrunk name: n is INSTANCE. */
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 n = new i_2();

    private i_2() {
    }

    @Override
    public f_2 c0(g_2 key) {
        return null;
    }

    @Override
    public h_2 o0(h_2 context) {
        return context;
    }

    @Override
    public h_2 s(g_2 key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
