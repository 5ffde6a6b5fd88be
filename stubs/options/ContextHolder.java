/** Stand-in for coil3.request.Options (Coil) under the name the files use: the context an image request is made for. */
package options;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
