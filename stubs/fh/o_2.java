/** Stand-in for a kotlinx.coroutines channel helper that only app.coroutines.ProviderFactory kind 4 reaches, which no file makes. */
package fh;

public final class o_2 {
    public static Object a(Object value) {
        throw new UnsupportedOperationException("kind 4 of ProviderFactory is built by no file");
    }
}
