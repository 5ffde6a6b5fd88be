/** Stand-in for Firebase Analytics' config (zzag) under the name the files use: a flag reads as its default unless an app-specific value is set. */
package analytics;

import app.config2.FlagRegistry;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsConfig {
    private final Map<String, Boolean> overrides = new HashMap<>();

    public void setBoolean(String appId, FlagRegistry.Flag flag, boolean value) {
        overrides.put(appId + "/" + flag.key, value);
    }

    public boolean getBoolean(String appId, FlagRegistry.Flag flag) {
        Boolean set = overrides.get(appId + "/" + flag.key);
        return set != null ? set : (Boolean) flag.get(null);
    }
}
