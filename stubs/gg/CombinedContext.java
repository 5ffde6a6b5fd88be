/** Stand-in for kotlin.coroutines.CombinedContext (Kotlin standard library) under the shrunk context type: a view of the library's context (as its plus makes it) as a gg.h_2. */
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements h_2 {
    public final CoroutineContext context;

    private CombinedContext(CoroutineContext context) {
        this.context = context;
    }

    /** The context itself when it already is a gg.h_2, else a view of it. */
    public static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new CombinedContext(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public f_2 c0(g_2 key) {
        CoroutineContext.Element element = context.get(key);
        return element instanceof f_2 ? (f_2) element : null;
    }

    @Override
    public h_2 o0(h_2 other) {
        return of(context.plus(other));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public h_2 s(g_2 key) {
        return of(context.minusKey(key));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
