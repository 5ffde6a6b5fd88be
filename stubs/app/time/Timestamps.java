/** Stand-in for kotlin.time's Clock.now().toEpochMilliseconds() (Kotlin standard library) under the name app.time.Timestamps the files use. */
package app.time;

public final class Timestamps {
    private Timestamps() {
    }

    public static long toEpochMillis(kotlin.time.Clock clock) {
        return clock.now().toEpochMilliseconds();
    }
}
