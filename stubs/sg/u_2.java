/** Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin standard library) under its shrunk name: n is element. */
package sg;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
