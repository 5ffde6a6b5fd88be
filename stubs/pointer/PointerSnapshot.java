/** Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the name the files use: a pointer's last uptime, screen position and pressed state. */
package pointer;

public class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
