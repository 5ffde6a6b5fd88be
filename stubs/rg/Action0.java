/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the files use. */
package rg;

public interface Action0 extends kotlin.jvm.functions.Function0, cg.e_2 {
}
