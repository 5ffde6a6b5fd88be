/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use: mapError is invoke. */
package app.function;

@SuppressWarnings("rawtypes")
public interface ActionFunction extends kotlin.jvm.functions.Function1 {
    Object mapError(Object input);

    @Override
    default Object invoke(Object input) {
        return mapError(input);
    }
}
