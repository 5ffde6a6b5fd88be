/** Stand-in for coil3.request.ImageRequest (Coil) under its shrunk name: what to load, and into which view. */
package z7;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object data;
    public final b8.a_2 target;
    /** context, under its shrunk name */
    public final Context a;
    /** the request's extras (coil3.Extras) */
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public h_2(Context context, Object data, b8.a_2 target) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.a = context;
    }
}
