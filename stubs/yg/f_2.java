/** Stand-in for kotlin.reflect.KType (Kotlin standard library) under its shrunk name. */
package yg;

public interface f_2 extends kotlin.reflect.KType {
}
