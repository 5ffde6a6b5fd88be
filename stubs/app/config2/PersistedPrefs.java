/** Stand-in for Firebase Analytics' measurement preferences under the name the files use: the last deep link and when it was stored. */
package app.config2;

import android.content.SharedPreferences;

public final class PersistedPrefs {
    public final StringPreference deepLinkUrl;
    public final LongPreference deepLinkTimestamp;

    public PersistedPrefs(SharedPreferences prefs) {
        this.deepLinkUrl = new StringPreference(prefs, "deeplink");
        this.deepLinkTimestamp = new LongPreference(prefs, "deeplink_timestamp", 0L);
    }

    public static final class StringPreference {
        private final SharedPreferences prefs;
        private final String key;

        public StringPreference(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public String get() {
            return prefs.getString(key, null);
        }

        public void set(String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
