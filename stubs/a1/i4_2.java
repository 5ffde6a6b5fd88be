/** Stand-in for a Compose text measure item (Compose foundation text) under its shrunk name: b supplies the placeables' offsets. */
package a1;

import kotlin.jvm.functions.Function0;

public final class i4_2 {
    public final Function0 b;

    public i4_2(Function0 offsets) {
        this.b = offsets;
    }
}
