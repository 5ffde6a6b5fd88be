/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation) under its shrunk name: the grid's items as runs of intervals. */
package i0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** DefaultSpan */
    public static final Object e = null;

    /** intervals */
    public final Intervals d = new Intervals();

    /** The runs of items, each with its size and interval (MutableIntervalList). */
    public static class Intervals {
        public final ArrayList<Object[]> runs = new ArrayList<>();

        /** addInterval(size, value) */
        public void a(int size, Object interval) {
            if (size > 0) {
                runs.add(new Object[] {size, interval});
            }
        }
    }

    public g_2(Function1 content) {
        content.invoke(this);
    }
}
