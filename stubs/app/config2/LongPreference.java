/** Stand-in for a Firebase Analytics persisted long preference under the name the files use: a key in the measurement preferences with its default. */
package app.config2;

import android.content.SharedPreferences;

public final class LongPreference {
    private final SharedPreferences prefs;
    private final String key;
    private final long defaultValue;

    public LongPreference(SharedPreferences prefs, String key, long defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return prefs.getLong(key, defaultValue);
    }

    public void set(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
