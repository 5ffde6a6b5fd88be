/*
 * Stateless static view helpers; each call works on the given view or context and keeps nothing
 * between calls.
 */
package views;

import android.content.Context;
import android.util.TypedValue;

import androidx.recyclerview.widget.RecyclerView;

/** View helpers: theme attribute lookup, a list's room under its header. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The theme's value for the attribute, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        // Creates a new TypedValue per call, so results never share storage; true asks the theme
        // to follow references to the final value.
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** Shows the string resource in the text view. */
    public static void setLocalizedText(android.widget.TextView view, int resId) {
        view.setText(resId);
    }

    /** Starts the list's content below a header of the given height (the list's top padding). */
    public static void syncListHeight(RecyclerView list, int headerHeight) {
        // Only the top padding changes; the other three are read back and passed through
        // unchanged.
        list.setPadding(list.getPaddingLeft(), headerHeight, list.getPaddingRight(), list.getPaddingBottom());
    }
}
