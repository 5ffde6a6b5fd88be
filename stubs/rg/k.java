/** Stand-in for kotlin.jvm.functions.Function5 (Kotlin standard library) under its shrunk name: o is invoke. An implementer defines either one. */
package rg;

public interface k<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, cg.e_2<R> {
    default R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
