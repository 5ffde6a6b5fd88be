/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under its shrunk name: k is invoke. An implementer defines either one. */
package rg;

public interface i_2 extends kotlin.jvm.functions.Function3, cg.e_2 {
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
