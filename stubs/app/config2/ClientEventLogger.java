/** Stand-in for Firebase Analytics' AppMeasurement event logger under the name the files use: logEvent records an event by origin and name; here it is written to the log, there being no measurement backend. */
package app.config2;

import android.os.Bundle;
import android.util.Log;

public class ClientEventLogger {
    public void logEvent(String origin, String name, Bundle params) {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
