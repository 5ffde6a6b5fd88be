/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin standard library) under its shrunk name: q is invoke. An implementer defines either one. */
package rg;

public interface o_2 extends functions.RowFactory {
    default Object q(Object[] args) {
        return invoke(args);
    }

    @Override
    default Object invoke(Object... args) {
        return q(args);
    }
}
