/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (Compose UI) under the name pointer.DropTarget the files use: a modifier node (r1.s_2) with its measured size. */
package pointer;

public abstract class DropTarget extends r1.s_2 {
    /** size: the IntSize it was measured at, packed (width in the high 32 bits, height in the low) */
    public long size;

    /** node */
    public final r1.s_2 getNode() {
        return n;
    }
}
