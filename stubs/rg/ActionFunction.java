/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use; the shrunk rg.e_2 is one too, so a value passes under either name. */
package rg;

public interface ActionFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, cg.e_2<R> {
}
