/*
 * Two static helpers with no shared state: one ends an Editable with a line break when needed, and
 * one turns colour stops into a list.
 */
package mf;

import android.text.Editable;

/** Editable helpers of the HTML list handlers. */
public final class b_2 {
    private b_2() {
    }

    /** Starts a new line unless the text is empty or already ends with one, so each list item begins on its own line. */
    public static void a(Editable editable) {
        int length = editable.length();
        if (length > 0 && editable.charAt(length - 1) != '\n') {
            editable.append('\n');
        }
    }

    /** Brush.verticalGradient(colorStops): the colour stops in order, from top to bottom. */
    public static java.util.List<kotlin.Pair> f(kotlin.Pair[] colorStops) {
        // The array is cloned first, so later writes to the caller's array do not reach the
        // returned fixed-size list.
        return java.util.Arrays.asList(colorStops.clone());
    }
}
