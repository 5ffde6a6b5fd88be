/** Stand-in for androidx.compose.foundation.gestures.DraggableState (Compose foundation) under its shrunk name: g is drag(priority, block), the block run with a DragScope; it takes the continuation as the shrunk code passes it. */
package app.ui;

import kotlin.jvm.functions.Function2;

public interface w2_2 {
    /** drag(dragPriority, block) */
    Object g(z.e1_2 priority, Function2 block, gg.c_2 continuation);
}
