/** Stand-in for kotlin.jvm.functions.Function8 (Kotlin standard library) under the name the files use. */
package functions;

public interface ComposableFunction8 extends kotlin.jvm.functions.Function8, cg.e_2 {
}
