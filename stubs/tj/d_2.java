/** Stand-in for a shrunk Kotlin lambda class under its shrunk name (kind 0): debounce's timeout selector, the same number of milliseconds for every value. */
package tj;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Long> {
    public final long millis;
    public final int kind;

    public d_2(long millis, Object unused, int kind) {
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public Long invoke(Object value) {
        return millis;
    }
}
