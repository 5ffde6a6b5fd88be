/** Stand-in for kotlin.SynchronizedLazyImpl (Kotlin standard library) under its shrunk name: hands on to the library's lazy value. */
package cg;

import java.io.Serializable;

public final class o_2<T> implements app.lang.LazyValue<T>, core.LazyScreenKey<T>, lang.LazyScreenKey<T>, types.LazyScreenKey<T>, Serializable {
    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
