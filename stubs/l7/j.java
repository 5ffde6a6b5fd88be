/** Stand-in for coil3.Extras (Coil) under its shrunk name: a is the map of values by key. */
package l7;

import java.util.Map;

public final class j {
    public final Map a;

    public j(Map values) {
        this.a = values;
    }
}
