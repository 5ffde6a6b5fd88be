/** Stand-in for Crashlytics' AnalyticsEventReceiver (com.google.firebase.crashlytics) under its shrunk name: j is onEvent(name, params). */
package bd;

import android.os.Bundle;

public interface b_2 {
    void j(String name, Bundle params);
}
