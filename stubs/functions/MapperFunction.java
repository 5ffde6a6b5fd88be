/** Stand-in for kotlin.jvm.functions.Function11 (Kotlin standard library) under the name the files use. */
package functions;

public interface MapperFunction extends kotlin.jvm.functions.Function11, cg.e_2 {
}
