/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use: create is invoke. */
package functions;

public interface RowFactory extends kotlin.jvm.functions.Function1, cg.e_2 {
    default Object create(Object p1) {
        return invoke(p1);
    }
}
