/** Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library) under its shrunk name: t is invoke. An implementer defines either one. */
package rg;

public interface j extends kotlin.jvm.functions.Function4, cg.e_2 {
    default Object t(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return t(p1, p2, p3, p4);
    }
}
