/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the files use; the shrunk rg.i_2 is one too, so a value passes under either name. */
package rg;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, cg.e_2<R> {
}
