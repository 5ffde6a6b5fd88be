/*
 * Passes through to StringResources: resource returns whatever getResourceString gives for the id,
 * with no caching or formatting here.
 */
package text;

import app.util.StringResources;

/**
 * String resources read through the app's text lookup.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String resource(int resId) {
        return StringResources.getResourceString(resId);
    }
}
