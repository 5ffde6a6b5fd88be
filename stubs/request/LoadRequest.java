/** Stand-in for Coil's ImageRequest (coil3.request) under the name the files use: the parts the memory cache reads. */
package request;

import java.util.Map;

public class LoadRequest {
    public final CacheMode memoryPolicy;
    public final sizing.PrecisionMode precision;
    public final Map<String, String> cacheKeyExtras;
    public final Map<Object, Object> extras;
    public final boolean allowHardware;

    public LoadRequest(CacheMode memoryPolicy, sizing.PrecisionMode precision, Map<String, String> cacheKeyExtras,
            Map<Object, Object> extras, boolean allowHardware) {
        this.memoryPolicy = memoryPolicy;
        this.precision = precision;
        this.cacheKeyExtras = cacheKeyExtras;
        this.extras = extras;
        this.allowHardware = allowHardware;
    }
}
