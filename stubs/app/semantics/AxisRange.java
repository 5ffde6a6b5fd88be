/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI semantics) under the name app.semantics.AxisRange: the scroll position and its maximum, as functions, and whether scrolling is reversed. */
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
