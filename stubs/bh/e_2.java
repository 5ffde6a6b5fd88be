/** Stand-in for kotlin.time.DurationUnit (Kotlin standard library) under its shrunk name. */
package bh;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum e_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** The library's unit of the same name. */
    public DurationUnit toUnit() {
        return DurationUnit.valueOf(name());
    }

    TimeUnit timeUnit() {
        return TimeUnit.valueOf(name());
    }
}
