/** Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin standard library) under its shrunk name. */
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Matches only through c0, whereas Kotlin's Element matches its own key directly.
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.super.minusKey(key);
    }

    /** fold, under its shrunk name: the operation applied once, to the initial value and this element. */
    default Object Z(Object initial, rg.h_2 operation) {
        return operation.l(initial, this);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
