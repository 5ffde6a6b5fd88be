/** Stand-in for Firebase Analytics' network state check under the name the files use: isReady when the device has a connected network. */
package app.config2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ItemKey {
    private final Context context;

    public ItemKey(Context context) {
        this.context = context;
    }

    public boolean isReady() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
