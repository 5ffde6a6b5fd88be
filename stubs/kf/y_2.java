/** Stand-in for Ktor's EmptyParameters under its shrunk name: b is the shared empty parameters. */
package kf;

import java.util.Collections;

public final class y_2 {
    public static final z_2 b = new c0_2(Collections.emptyMap(), true);

    private y_2() {
    }
}
