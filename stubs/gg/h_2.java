/** Stand-in for kotlin.coroutines.CoroutineContext (Kotlin standard library) under its shrunk name: c0 is get, o0 plus, s minusKey. */
package gg;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    f_2 c0(g_2 key);

    h_2 o0(h_2 context);

    h_2 s(g_2 key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Keys that are not a g_2 are never found or removed, unlike Kotlin contexts.
        return key instanceof g_2 ? (E) c0((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? s((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? o0((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
