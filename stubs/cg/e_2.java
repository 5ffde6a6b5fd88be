/** Stand-in for kotlin.Function (Kotlin standard library) under its shrunk name. */
package cg;

public interface e_2<R> extends kotlin.Function<R> {
}
