/** Stand-in for Compose UI's PointerInputEvent (androidx.compose.ui.input.pointer) under the name the files use: the pointers of one platform event. */
package pointer;

import java.util.List;

public class PointerInputEvent {
    public final long uptime;
    public final List<RawPointerData> pointers;

    public PointerInputEvent(long uptime, List<RawPointerData> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
