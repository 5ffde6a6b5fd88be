/** Stand-in for kotlin.Lazy (Kotlin standard library) under its shrunk name. */
package cg;

public interface h_2<T> extends kotlin.Lazy<T> {
}
