/*
 * Wraps TextUtils.equals so view code compares texts by their characters instead of by object
 * identity.
 */
package app.text;

/**
 * Text comparisons of the view code.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** True when both hold the same characters, whatever their CharSequence types; both null is equal. */
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }
}
