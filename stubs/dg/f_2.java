/** Stand-in for kotlin.collections.AbstractMutableCollection (Kotlin standard library) under its shrunk name. */
package dg;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableCollection<E> {
}
