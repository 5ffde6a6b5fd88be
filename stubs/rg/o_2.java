/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin standard library) under the name the files use: q is invoke. */
package rg;

public interface o_2 extends kotlin.jvm.functions.FunctionN, cg.e_2 {
    Object q(Object[] args);

    @Override
    default Object invoke(Object... args) {
        return q(args);
    }
}
