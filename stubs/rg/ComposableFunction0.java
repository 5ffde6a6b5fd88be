/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the files use: also the shrunk rg.a_2, so a value passes under either name. */
package rg;

public interface ComposableFunction0 extends rg.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
