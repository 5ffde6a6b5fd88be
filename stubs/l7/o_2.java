/** Stand-in for coil3.request.ImageRequests (Coil) under its shrunk name: e reads an extra of a request, f of options, or the key's default. */
package l7;

public final class o_2 {
    public static Object e(z7.h_2 request, i_2 key) {
        // Coil also checks the request's defaults extras before using the key's default; this stub
        // skips them.
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue();
    }

    /** Options' extra: the value the options' extras hold, or the key's default. */
    public static Object f(z7.n_2 options, i_2 key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.defaultValue();
    }

    /** Stand-in for coil3.Extras.Key: a named extra with its default. */
    public static final class Key implements i_2 {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        @Override
        public Object defaultValue() {
            return defaultValue;
        }
    }
}
