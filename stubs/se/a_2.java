/** Stand-in for the provider that Dagger's generated code builds over a Kotlin function (a Function0 lambda), under its shrunk name: b() calls the function. */
package se;

import kotlin.jvm.functions.Function0;

public final class a_2<T> implements b_2<T> {
    private final Function0<? extends T> function;

    public a_2(Function0<? extends T> function) {
        this.function = function;
    }

    @Override
    public T b() {
        return function.invoke();
    }
}
