/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use. */
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function1, cg.e_2 {
}
