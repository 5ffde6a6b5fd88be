/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation) under its shrunk name: the list's items as runs of intervals. */
package h0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class f_2 {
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

    public f_2(Function1 content) {
        content.invoke(this);
    }
}
