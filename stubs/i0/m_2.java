/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (Compose foundation) under its shrunk name: m is its visible items. */
package i0;

import java.util.List;

public class m_2 {
    /** visibleItemsInfo */
    public final List m;

    public m_2(List visibleItems) {
        this.m = visibleItems;
    }
}
