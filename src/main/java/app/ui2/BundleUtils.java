/*
 * Forwards to the ViewUtils of this package: putEnum goes through unchanged, and putValue goes to
 * putIdValue. Null or missing values are handled however those methods handle them.
 */
package app.ui2;

import android.os.Bundle;

import outcome.Valued;

/**
 * Bundle writers of {@link ViewUtils} under the names some callers use.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putEnum(Bundle bundle, String key, Enum<?> value) {
        ViewUtils.putEnum(bundle, key, value);
    }

    public static void putValue(Bundle bundle, String key, Valued value) {
        ViewUtils.putIdValue(bundle, key, value);
    }
}
