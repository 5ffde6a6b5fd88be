/** Stand-in for io.ktor.util.Attributes (Ktor) under its shrunk name: a is computeIfAbsent. */
package rf;

import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Attributes real;

    public d_2(Attributes real) {
        this.real = real;
    }

    public Object a(a_2 key, Function0 block) {
        return real.computeIfAbsent(key.real, block);
    }

    /** getOrNull */
    public Object e(a_2 key) {
        return real.getOrNull(key.real);
    }

    /** put */
    public void f(a_2 key, Object value) {
        real.put(key.real, value);
    }
}
