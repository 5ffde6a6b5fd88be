/** Stand-in for coil3.request.ImageRequest.Builder (Coil) under its shrunk name; c is the data, d the target, a() builds. */
package z7;

import android.content.Context;

public class e_2 {
    public final Context context;
    /** The data. */
    public Object c;
    /** The target. */
    public b8.a_2 d;

    public e_2(Context context) {
        this.context = context;
    }

    /** build */
    public final h_2 a() {
        return new h_2(context, c, d);
    }
}
