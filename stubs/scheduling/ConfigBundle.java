/** Stand-in for datatransport's SchedulerConfig (a clock and one config per priority) under the name the files use. */
package scheduling;

import java.util.Map;

import time.Clock;
import transport.Priority;

public final class ConfigBundle {
    public final Clock clock;
    public final Map<Priority, PriorityConfig> values;

    /**
     * Takes nulls; datatransport's SchedulerConfig throws on them.
     */
    public ConfigBundle(Clock clock, Map<Priority, PriorityConfig> values) {
        this.clock = clock;
        this.values = values;
    }
}
