/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under its shrunk name: n is invoke. */
package rg;

public interface e_2 extends kotlin.jvm.functions.Function1, cg.e_2 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
