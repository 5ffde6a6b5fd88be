/** Stand-in for the window insets a view receives (WindowInsetsCompat's system bar insets) under the name the files use. */
package insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class ApiUsageSummary {
    private final int startInset;
    private final int endInset;
    private final int bottomInset;
    /** WindowInsetsCompat's impl: the insets of given types. */
    public final Impl impl;

    public ApiUsageSummary(int startInset, int endInset, int bottomInset) {
        this.startInset = startInset;
        this.endInset = endInset;
        this.bottomInset = bottomInset;
        this.impl = new Impl(null);
    }

    /** The insets the platform handed the view. */
    public ApiUsageSummary(WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        this.startInset = bars.left;
        this.endInset = bars.right;
        this.bottomInset = bars.bottom;
        this.impl = new Impl(insets);
    }

    public final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the types in typeMask (1 status bars, 2 navigation bars, as WindowInsets.Type). */
        public Insets getInsets(int typeMask) {
            if (insets != null) {
                return insets.getInsets(typeMask);
            }
            // Insets built from bare numbers give the same values for every type mask, with a top
            // of 0, unlike WindowInsetsCompat, whose insets differ by type.
            return Insets.of(startInset, 0, endInset, bottomInset);
        }
    }

    public int getStartInset() {
        return startInset;
    }

    public int getEndInset() {
        return endInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }
}
