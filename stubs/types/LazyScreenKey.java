/** Stand-in for kotlin.Lazy (Kotlin standard library) under the name the files use. */
package types;

public interface LazyScreenKey<T> extends kotlin.Lazy<T> {
}
