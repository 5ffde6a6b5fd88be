/** Stand-in for kotlin.collections.builders.ListBuilder (Kotlin standard library) under its shrunk name: a list filled before it is handed on. */
package eg;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
    public c_2() {
        super();
    }

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
