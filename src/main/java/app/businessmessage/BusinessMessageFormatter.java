/*
 * Static pass-through to StringResources.getFormattedString: a resource id and one argument go in,
 * and the formatted string comes back.
 */
package app.businessmessage;

import app.util.StringResources;

/** A string resource formatted with one argument, as the top-up amount's accessibility value reads it. */
public final class BusinessMessageFormatter {
    private BusinessMessageFormatter() {
    }

    public static String format(int resId, String arg) {
        return StringResources.getFormattedString(resId, arg);
    }
}
