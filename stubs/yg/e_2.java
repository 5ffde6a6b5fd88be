/** Stand-in for kotlin.reflect.KProperty (Kotlin standard library) under its shrunk name. */
package yg;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
