/** Stand-in for kotlin.jvm.internal.Ref.LongRef (Kotlin standard library) under its shrunk name: n is element. */
package sg;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public long n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
