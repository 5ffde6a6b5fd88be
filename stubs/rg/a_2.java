/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under its shrunk name: b is invoke. An implementer defines either one. */
package rg;

public interface a_2 extends kotlin.jvm.functions.Function0, cg.e_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
