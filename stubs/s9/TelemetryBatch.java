/** Stand-in for Play services' TelemetryData under the name the files use: a batch of method invocations. */
package s9;

import java.util.List;

public final class TelemetryBatch {
    public final int version;
    public final List<TelemetryEvent> events;

    public TelemetryBatch(int version, List<TelemetryEvent> events) {
        this.version = version;
        this.events = events;
    }
}
