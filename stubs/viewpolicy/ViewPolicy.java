/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (Compose foundation) under the name viewpolicy.ViewPolicy: the grid's layout before its first measure, with no visible items. */
package viewpolicy;

public class ViewPolicy {
    public final java.util.List<Object> visibleItemsInfo = java.util.Collections.emptyList();
}
