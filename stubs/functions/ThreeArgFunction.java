/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the files use: also the shrunk rg.i_2, so a value passes under either name. */
package functions;

public interface ThreeArgFunction extends rg.i_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
