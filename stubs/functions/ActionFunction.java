/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use: also app.functions.ActionFunction and the shrunk rg.e_2, so a value passes under those names. */
package functions;

public interface ActionFunction extends app.functions.ActionFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
