/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose UI) under the name s2.AndroidUriHandler the files use: the context that opens links. */
package s2;

import android.content.Context;

public final class AndroidUriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }
}
