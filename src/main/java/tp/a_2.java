/*
 * Stateless singleton: the private constructor leaves field a as the only instance.
 */
package tp;

/**
 * AppGraph's companion object (Kotlin's AppGraph.Companion under its shrunk name): its one
 * instance, which the interface exposes as Companion.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
