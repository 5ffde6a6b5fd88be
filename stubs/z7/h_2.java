/** Stand-in for coil3.request.ImageRequest (Coil) under its shrunk name: what to load, and into which view. */
package z7;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object data;
    public final b8.a_2 target;
    /** context, under its shrunk name */
    public final Context a;
    /** the request's extras (coil3.Extras), r under its shrunk name */
    public final l7.j r = new l7.j(new java.util.HashMap<Object, Object>());
    public final java.util.Map<Object, Object> extras = r.a;
    /** the target, as a Target */
    public final b8.b_2 c;
    /** scale */
    public a8.g_2 p = a8.g_2.FIT;
    /** precision */
    public a8.d_2 q = a8.d_2.EXACT;
    /** fileSystem */
    public pi.k e;
    /** memory, disk and network cache policies */
    public b_2 i = b_2.ENABLED;
    public b_2 j = b_2.ENABLED;
    public b_2 k_2 = b_2.ENABLED;
    /** the defaults the request falls back on (their extras n) */
    public final Defaults t = new Defaults();

    /** coil3.request.ImageRequest.Defaults: n is its extras. */
    public static final class Defaults {
        public final l7.j n;

        public Defaults() {
            this(new l7.j(new java.util.HashMap<Object, Object>()));
        }

        public Defaults(l7.j extras) {
            this.n = extras;
        }
    }

    /**
     * Only context, data and target come in; scale, precision, cache policies and extras start at
     * the fixed values above, where Coil takes unset ones from the image loader's defaults.
     */
    public h_2(Context context, Object data, b8.a_2 target) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.c = target;
        this.a = context;
    }
}
