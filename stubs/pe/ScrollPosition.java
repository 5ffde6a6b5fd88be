/** Stand-in for com.kizitonwose.calendar.compose VisibleItemState (Calendar library) under the name pe.ScrollPosition the files use: the first visible item and its scroll offset. */
package pe;

public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
