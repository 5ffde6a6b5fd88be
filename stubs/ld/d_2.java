/** Stand-in for Crashlytics' SettingsJsonParser under its shrunk name: r reads settings from their JSON; without expires_at they last cache_duration seconds (one hour by default) from now. */
package ld;

import org.json.JSONObject;

public final class d_2 {
    public b_2 r(JSONObject json) {
        long expiresAt = json.has("expires_at")
                ? json.optLong("expires_at")
                : System.currentTimeMillis() + json.optLong("cache_duration", 3600) * 1000L;
        return new b_2(expiresAt, json);
    }
}
