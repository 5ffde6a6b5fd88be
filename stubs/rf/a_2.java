/** Stand-in for io.ktor.util.AttributeKey (Ktor) under its shrunk name. */
package rf;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey real;

    public a_2(AttributeKey real) {
        this.real = real;
    }
}
