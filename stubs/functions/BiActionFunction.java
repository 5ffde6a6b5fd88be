/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the files use. */
package functions;

public interface BiActionFunction extends kotlin.jvm.functions.Function2, cg.e_2 {
}
