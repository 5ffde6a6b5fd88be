/*
 * Polls a condition on the test thread while advancing Robolectric's main looper, so that results
 * posted back by background jobs get run between checks.
 */
package sk.tm.mobile;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/** Waits on the test's main thread for what a job brings about, running the main looper meanwhile. */
public final class Wait {
    /** Long enough for a machine several times slower than a developer's. */
    static final long LIMIT_MS = 120_000;

    private Wait() {
    }

    /**
     * Runs the main looper's tasks, with its clock kept in step with the time waited, until the
     * condition holds; fails naming what was awaited when it doesn't within the limit.
     */
    public static void until(String what, BooleanSupplier done) {
        // The deadline uses wall time rather than the looper's clock, because the background work
        // runs in real time.
        long end = System.currentTimeMillis() + LIMIT_MS;
        // One idle pass first runs tasks already posted, so a condition that already holds returns
        // without any sleep.
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // With a limit of 120000 ms the message reads 120 s.
                throw new AssertionError("Waited " + LIMIT_MS / 1000 + " s for: " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // After each 20 ms sleep the looper's clock also moves on 20 ms, so delayed posts come
            // due as real time passes; for example, a task posted for 100 ms runs after five
            // rounds.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }
}
