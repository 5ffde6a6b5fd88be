/** Stand-in for Firebase measurement's network callback (com.google.android.gms.measurement.internal) under the name the files use: the result of an upload. */
package measurement;

import java.util.Map;

public interface NetworkCallback {
    void onNetworkResult(String url, int status, Throwable error, byte[] body, Map<?, ?> headers);
}
