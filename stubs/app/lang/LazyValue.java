/** Stand-in for kotlin.Lazy (Kotlin standard library) under the name the files use; also the shrunk cg.h_2. */
package app.lang;

public interface LazyValue<T> extends cg.h_2<T> {
}
