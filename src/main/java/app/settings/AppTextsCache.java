/*
 * Singleton CoreUtils subclass whose key is always "app_texts_ttl".
 */
package app.settings;

import app.workspace.CoreUtils;

public final class AppTextsCache extends CoreUtils {
    public static final AppTextsCache INSTANCE = new AppTextsCache();

    @Override
    public final String getKey() {
        return "app_texts_ttl";
    }
}
