/** Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation) under the name animation.TimedSpec the files use: duration and delay in milliseconds, and the easing. */
package animation;

public class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TimedSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
