/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the files use (the moneyback screen's no-argument callbacks): also the shrunk rg.a_2, so a value passes under either name. */
package functions;

public interface Action extends rg.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
