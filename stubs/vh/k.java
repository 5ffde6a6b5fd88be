/** Stand-in for kotlinx.serialization.internal.CacheEntry under its shrunk name: a is the cached serializer (null when the class has none). */
package vh;

public final class k {
    public final rh.a_2 a;

    public k(rh.a_2 serializer) {
        this.a = serializer;
    }
}
