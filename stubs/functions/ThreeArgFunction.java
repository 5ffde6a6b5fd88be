/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the files use. */
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, cg.e_2 {
}
