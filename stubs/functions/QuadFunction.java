/** Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name the files use: invokeFour is invoke. */
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4, cg.e_2 {
    Object invokeFour(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeFour(p1, p2, p3, p4);
    }
}
