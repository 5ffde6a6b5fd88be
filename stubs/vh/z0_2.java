/** Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under its shrunk name: a holds the results by the list of wrapped type arguments. */
package vh;

import java.util.concurrent.ConcurrentHashMap;

public final class z0_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
