/** Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin standard library) under its shrunk name. */
package gg;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
