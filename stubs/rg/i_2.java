/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under its shrunk name: k is invoke. */
package rg;

public interface i_2 extends kotlin.jvm.functions.Function3, cg.e_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
