/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library) under its shrunk name: n is element. */
package sg;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
