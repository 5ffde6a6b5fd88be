/** Stand-in for Compose UI's InternalPointerEvent (androidx.compose.ui.input.pointer) under the name the files use: the changes by pointer id and the event they came from. */
package pointer;

import androidx.collection.LongSparseArray;

public class PointerEventBatch {
    public final LongSparseArray<Object> changes;
    public final PointerInputEvent event;

    public PointerEventBatch(LongSparseArray<Object> changes, PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
