/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its shrunk name: kept on the node, never run. */
package p2;

import java.util.List;

public interface p0_2 {
    /** measure */
    default q0_2 d(r0_2 scope, List measurables, long constraints) {
        return null;
    }
}
