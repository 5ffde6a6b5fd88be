/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (Compose foundation) under its shrunk name: m is its visible items, k what to prefetch for a line. */
package i0;

import java.util.List;

public class m_2 {
    /** visibleItemsInfo */
    public final List m;
    /** prefetchInfoRetriever: the lines (line index, constraints) to prefetch for a line */
    public final kotlin.jvm.functions.Function1 k;

    public m_2(List visibleItems, kotlin.jvm.functions.Function1 prefetchInfoRetriever) {
        this.m = visibleItems;
        this.k = prefetchInfoRetriever;
    }
}
