/** Stand-in for Coil's NetworkHeaders (coil3.network) under the name app.ui.compose.Headers the files use: header values by lower-case name. */
package app.ui.compose;

import java.util.List;
import java.util.Map;

public final class Headers {
    public final Map<String, List<String>> map;

    public Headers(Map<String, List<String>> map) {
        this.map = map;
    }
}
