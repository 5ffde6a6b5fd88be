/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under its shrunk name: l is invoke. */
package rg;

public interface h_2 extends kotlin.jvm.functions.Function2, cg.e_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
