/** Stand-in for Compose foundation's LazyLayoutPrefetchState.NestedPrefetchScope under its shrunk name: a is the nested prefetch item count (-1 when unspecified), a(index) schedules an item to prefetch. */
package j0;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public int a = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void a(int index) {
        // Only records the index, while Compose starts prefetching it.
        scheduled.add(index);
    }
}
