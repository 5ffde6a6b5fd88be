/*
 * Forwards all three arguments unchanged to StringResources.getFormattedStringPair, exactly as
 * ResourceText.format does.
 */
package app.text;

import app.util.StringResources;

/**
 * Formats a string resource with two text arguments, through the app's text lookup.
 */
public final class BusinessMessageText {
    private BusinessMessageText() {
    }

    public static String format(int resId, String arg1, String arg2) {
        return StringResources.getFormattedStringPair(resId, arg1, arg2);
    }
}
