/** Stand-in for kotlin.collections.builders.SetBuilder (Kotlin standard library) under its shrunk name: a set filled before it is handed on, in insertion order. */
package eg;

import java.util.LinkedHashSet;

public final class i_2 extends LinkedHashSet {
    public i_2() {
        super();
    }

    public i_2(int initialCapacity) {
        super(initialCapacity);
    }
}
