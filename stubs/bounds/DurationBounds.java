/** Stand-in for the duration bounds that MultiActionFunction's timing kind receives (no file makes that kind): the minimum and maximum in milliseconds. */
package bounds;

public final class DurationBounds {
    public final Number minDuration;
    public final Number maxDuration;

    public DurationBounds(Number minDuration, Number maxDuration) {
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }
}
