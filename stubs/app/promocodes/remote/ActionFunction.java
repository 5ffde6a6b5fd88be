/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use, whose implementers name the call execute: also app.functions.ActionFunction and the shrunk rg.e_2, so the driver can invoke it. */
package app.promocodes.remote;

public interface ActionFunction extends functions.ActionFunction {
    Object execute(Object p1);

    @Override
    default Object invoke(Object p1) {
        return execute(p1);
    }
}
