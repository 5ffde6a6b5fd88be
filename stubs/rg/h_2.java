/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under its shrunk name: l is invoke. An implementer defines either one. */
package rg;

public interface h_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, cg.e_2<R> {
    default R l(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
