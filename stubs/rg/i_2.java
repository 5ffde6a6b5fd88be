/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under its shrunk name: k is invoke. An implementer defines either one. */
package rg;

public interface i_2<P1, P2, P3, R> extends Action3<P1, P2, P3, R> {
    default R k(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k(p1, p2, p3);
    }
}
