/** Stand-in for Crashlytics' SettingsV3JsonTransform (and the current-time provider it is handed) under the name the files use. */
package parsers;

import app.settings2.Settings;
import app.settings2.SettingsParser;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParserV3 implements SettingsParser {
    public final int kind;

    public SettingsParserV3(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Settings parse(SettingsParserV3 time, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        JSONObject features = json.getJSONObject("features");
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : time.currentTimeMillis() + cacheDuration * 1000L;
        return new Settings(expiresAt, version, cacheDuration,
                json.optDouble("on_demand_upload_rate_per_minute", 10.0),
                json.optDouble("on_demand_backoff_base", 1.2),
                json.optInt("on_demand_backoff_step_duration_seconds", 60),
                session.optInt("max_custom_exception_events", 8),
                4,
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false));
    }
}
