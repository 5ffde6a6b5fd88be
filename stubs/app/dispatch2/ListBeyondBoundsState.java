/** Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (Compose foundation) under the name app.dispatch2.ListBeyondBoundsState the files use. */
package app.dispatch2;

public class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
