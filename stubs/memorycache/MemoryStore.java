/** Stand-in for Coil's RealMemoryCache (coil3.memory) under the name the files use: its strong and weak caches under one lock. */
package memorycache;

public final class MemoryStore {
    public final Object lock = new Object();
    public final StrongCache strongCache = new StrongCache();
    public final com.google.android.gms.internal.measurement.vf_2 weakCache = new com.google.android.gms.internal.measurement.vf_2();

    /** Coil's RealStrongMemoryCache: cache is its LRU cache. */
    public static final class StrongCache {
        public final Object cache = new measurement.SizedLruCache();
    }
}
