/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the files use: also the shrunk rg.h_2, so a value passes under either name. */
package functions;

public interface ComposableFunction2 extends rg.h_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
