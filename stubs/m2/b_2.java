/** Stand-in for Coil's RealStrongMemoryCache (coil3.memory) under its shrunk name: its bound in bytes and the weak cache it hands evicted images to; nothing is cached through it here. */
package m2;

public final class b_2 {
    public final long maxSize;
    public final com.google.android.gms.internal.measurement.vf_2 weakMemoryCache;

    public b_2(long maxSize, com.google.android.gms.internal.measurement.vf_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
