/** Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer) under the name the files use: a pointer's current and previous state. */
package pointer;

import java.util.List;

public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    /** Set once a handler has used the change. */
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    /** consume: marks the change as used, so other handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
