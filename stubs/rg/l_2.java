/** Stand-in for kotlin.jvm.functions.Function6 (Kotlin standard library) under its shrunk name: h is invoke. An implementer defines either one. */
package rg;

public interface l_2 extends kotlin.jvm.functions.Function6, cg.e_2 {
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return h(p1, p2, p3, p4, p5, p6);
    }
}
