/** Stand-in for kotlin.jvm.functions.Function5 (Kotlin standard library) under its shrunk name: o is invoke. An implementer defines either one. */
package rg;

public interface k extends kotlin.jvm.functions.Function5, cg.e_2 {
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
