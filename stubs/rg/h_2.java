/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under its shrunk name: l is invoke. An implementer defines either one. */
package rg;

public interface h_2 extends kotlin.jvm.functions.Function2, cg.e_2 {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
