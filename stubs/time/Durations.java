/** Stand-in for kotlin.time's Duration construction (toDuration(MILLISECONDS)) under the name time.Durations the files use, as java.time.Duration. */
package time;

public final class Durations {
    private Durations() {
    }

    public static java.time.Duration ofMillis(long millis) {
        return java.time.Duration.ofMillis(millis);
    }
}
