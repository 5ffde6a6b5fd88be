/*
 * Holds the Android Bundle that a logEvent action fills with string parameters.
 */
package app.analytics;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle = new Bundle();

    public final void putString(String key, String value) {
        sg.k.e(value, "value");
        this.bundle.putString(key, value);
    }
}
