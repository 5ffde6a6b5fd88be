/** Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library) under its shrunk name: t is invoke. An implementer defines either one. */
package rg;

public interface j<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, cg.e_2<R> {
    default R t(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return t(p1, p2, p3, p4);
    }
}
