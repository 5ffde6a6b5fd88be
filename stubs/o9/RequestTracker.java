/** Stand-in for the Play services request tracker under the name the files use: requests maps each pending request key to its scheduled future. */
package o9;

import java.util.HashMap;
import java.util.Map;

public class RequestTracker {
    public final Map<String, Object> requests = new HashMap<>();
}
