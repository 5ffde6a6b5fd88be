/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation) under the name viewpolicy.MeasureScope: made from the first visible item and its scroll offset, as its saver restores it. */
package viewpolicy;

public class MeasureScope {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public MeasureScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
