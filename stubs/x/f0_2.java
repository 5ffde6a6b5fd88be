/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose animation) under its shrunk name: the animated value as snapshot state; nothing animates here, so it holds its initial value. */
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2<T> implements d1.w2_2<T> {
    private final MutableState<T> state;

    public f0_2(T initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
