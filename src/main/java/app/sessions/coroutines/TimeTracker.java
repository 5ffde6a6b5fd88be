/*
 * Holds two independent pieces of state that never change each other. One is a segment start taken
 * from System.nanoTime, which is useful only for measuring elapsed time. The other is a position
 * that seekTo sets.
 */
package app.sessions.coroutines;

/** A position in time with the segment now running; MiscUtils.resetToTime restarts the segment, then seeks. */
public class TimeTracker {
    /** The segment now running: the moment it started. */
    public static final class Segment {
        public long startedAtNanos = System.nanoTime();

        public void reset() {
            startedAtNanos = System.nanoTime();
        }
    }

    private final Segment current = new Segment();
    public long position;

    public Segment current() {
        return current;
    }

    public void seekTo(long position) {
        this.position = position;
    }
}
