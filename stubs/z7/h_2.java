/** Stand-in for coil3.request.ImageRequest (Coil) under its shrunk name: what to load, and into which view. */
package z7;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object data;
    public final b8.a_2 target;

    public h_2(Context context, Object data, b8.a_2 target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }
}
