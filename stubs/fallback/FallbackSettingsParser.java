/** Stand-in for Crashlytics' DefaultSettingsJsonTransform under the name the files use: the settings JSON is ignored and the default values are used. */
package fallback;

import app.settings2.Settings;
import app.settings2.SettingsParser;
import org.json.JSONObject;
import parsers.SettingsParserV3;

public class FallbackSettingsParser implements SettingsParser {
    public final int kind;

    public FallbackSettingsParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings parse(SettingsParserV3 time, JSONObject json) {
        int cacheDuration = 3600;
        return new Settings(time.currentTimeMillis() + cacheDuration * 1000L, 0, cacheDuration,
                10.0, 1.2, 60, 8, 4, true, false, false);
    }
}
