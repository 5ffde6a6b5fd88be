/** Stand-in for kotlin.reflect.KClass (Kotlin standard library) under its shrunk name: d is simpleName. */
package yg;

/**
 * Compared by identity, unlike the data class KTypeProjection.
 */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
    default String d() {
        return getSimpleName();
    }
}
