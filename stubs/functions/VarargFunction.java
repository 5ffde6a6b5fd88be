/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin standard library) under the name the files use. */
package functions;

public interface VarargFunction extends kotlin.jvm.functions.FunctionN, cg.e_2 {
}
