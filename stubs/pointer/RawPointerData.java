/** Stand-in for Compose UI's PointerInputEventData (androidx.compose.ui.input.pointer) under the name the files use: one pointer of a platform event; offsets packed in longs. */
package pointer;

import java.util.List;

public class RawPointerData {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public RawPointerData(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
            int type, List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
