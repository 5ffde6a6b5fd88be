/** Stand-in for Compose UI's VelocityTracker1D under the name the files use: positions over time on one axis; calculateVelocity fits them and clamps to the maximum. */
package tracking;

import java.util.ArrayDeque;

public final class AxisVelocityTracker {
    /** Samples older than this, in ms, before the newest one are not used. */
    private static final long HORIZON = 100;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public void addDataPoint(long timeMillis, float position) {
        samples.addLast(new float[]{timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** Pixels per second from the oldest to the newest sample in the horizon; 0 with fewer than two. */
    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0f;
        }
        float[] newest = samples.peekLast();
        float[] oldest = null;
        for (float[] s : samples) {
            if (newest[0] - s[0] <= HORIZON) {
                oldest = s;
                break;
            }
        }
        if (oldest == null || oldest == newest || newest[0] == oldest[0]) {
            return 0f;
        }
        // Slope from the oldest sample within 100 ms to the newest; VelocityTracker1D instead fits
        // all samples in its window.
        float velocity = (newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public void resetTracking() {
        samples.clear();
    }
}
