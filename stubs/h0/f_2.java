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
            // A negative size is dropped without error in this stub, unlike Compose's
            // MutableIntervalList.addInterval, which throws; both skip a zero size.
            if (size > 0) {
                runs.add(new Object[] {size, interval});
            }
        }
    }

    /** LazyListInterval: an item run's key, content type and item content (a composable of the item scope and the index in the run). */
    public static class Interval {
        public final Function1 key;
        public final Function1 type;
        public final kotlin.jvm.functions.Function4 item;

        public Interval(Function1 key, Function1 type, kotlin.jvm.functions.Function4 item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }

    public f_2(Function1 content) {
        content.invoke(this);
    }
}
