/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (Kotlin standard library) under its shrunk name: n is element. */
package sg;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
