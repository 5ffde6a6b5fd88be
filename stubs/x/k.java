/** Stand-in for androidx.compose.animation.core.AnimationState (Compose animation) under its shrunk name: o is its value as observable state, s whether it runs. */
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k {
    public final Object converter;
    public final MutableState<Object> o;
    public final p_2 velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean s;

    public k(Object converter, Object value, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.o = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        // A null velocity always becomes a one-dimensional zero vector, whereas Compose builds the
        // zero vector from the converter, sized to the value.
        this.velocity = velocity != null ? velocity : new l_2(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.s = running;
    }

    /** AnimationState(converter, value, velocity) with the frame times unset and not running (mask 60). */
    public k(Object converter, Object value, p_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
