/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin standard library) under the name the files use: create is invoke. */
package functions;

public interface RowFactory extends kotlin.jvm.functions.FunctionN, cg.e_2 {
    default Object create(Object[] args) {
        return invoke(args);
    }
}
