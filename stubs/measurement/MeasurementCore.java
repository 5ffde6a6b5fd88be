/** Stand-in for Firebase measurement's core (com.google.android.gms.measurement.internal) under the name the files use: keeps the outcome of the last upload. */
package measurement;

import java.util.Map;

public class MeasurementCore {
    public String lastUrl;
    public int lastStatus;
    public Throwable lastError;
    public int uploadFailures;

    public synchronized void handleNetworkResult(String url, int status, Throwable error, byte[] body, Map<?, ?> headers) {
        lastUrl = url;
        lastStatus = status;
        lastError = error;
        // An error or a status outside 2xx counts as a failed upload.
        if (error != null || status < 200 || status >= 300) {
            uploadFailures++;
        } else {
            uploadFailures = 0;
        }
    }
}
