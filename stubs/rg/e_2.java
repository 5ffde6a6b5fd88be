/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under its shrunk name: n is invoke. An implementer defines either one. */
package rg;

public interface e_2 extends kotlin.jvm.functions.Function1, cg.e_2 {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
