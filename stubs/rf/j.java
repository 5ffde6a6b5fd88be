/** Stand-in for Ktor's StringValuesBuilder under its shrunk name: g is append. */
package rf;

import io.ktor.util.StringValuesBuilder;

public interface j extends StringValuesBuilder {
    default void g(String name, String value) {
        append(name, value);
    }

    /** append under the other shrunk name the form fillers call (one field per call, repeats kept). */
    default void k(String name, String value) {
        append(name, value);
    }
}
