/** Stand-in for Coil's collection helpers (coil3.util) under their shrunk name: y is toImmutableList, z toImmutableMap (copies that cannot be changed). */
package app.coupons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    public static List y(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Map z(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
