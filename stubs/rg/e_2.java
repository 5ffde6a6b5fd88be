/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under its shrunk name: n is invoke. An implementer defines either one. */
package rg;

public interface e_2<P1, R> extends ActionFunction<P1, R> {
    default R n(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return n(p1);
    }
}
