/** Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name app.dispatch2.ViewState: made from the first visible item and its scroll offset, as its saver restores it; one type with ListState. */
package app.dispatch2;

public class ViewState extends ListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ViewState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
