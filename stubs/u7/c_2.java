/** Stand-in for Coil's RealMemoryCache (coil3.memory) under its shrunk name: the strong cache in front of the weak one. */
package u7;

public final class c_2 {
    public final m2.b_2 strongMemoryCache;
    public final com.google.android.gms.internal.measurement.vf_2 weakMemoryCache;

    public c_2(m2.b_2 strongMemoryCache, com.google.android.gms.internal.measurement.vf_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
