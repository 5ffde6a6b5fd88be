/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin standard library) under the name the files use: also the shrunk rg.o_2, so a value passes under either name. */
package app.functions;

public interface ActionFunctionN extends rg.o_2 {
    @Override
    Object invoke(Object... args);

    @Override
    default Object q(Object[] args) {
        return invoke(args);
    }
}
