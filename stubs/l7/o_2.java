/** Stand-in for coil3.request.ImageRequests (Coil) under its shrunk name: e reads an extra of a request, or the key's default. */
package l7;

public final class o_2 {
    public static Object e(z7.h_2 request, Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** Stand-in for coil3.Extras.Key: a named extra with its default. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
