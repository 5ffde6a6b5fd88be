/** Stand-in for kotlin.jvm.functions.Function5 (Kotlin standard library) under the name the files use: also the shrunk rg.k, so a value passes under either name. */
package app.functions;

public interface FiveArgFunction extends rg.k {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
