/** Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name the files use: invokeFour is invoke; also the shrunk rg.j. */
package functions;

public interface QuadFunction extends rg.j {
    Object invokeFour(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeFour(p1, p2, p3, p4);
    }

    @Override
    default Object t(Object p1, Object p2, Object p3, Object p4) {
        return invokeFour(p1, p2, p3, p4);
    }
}
