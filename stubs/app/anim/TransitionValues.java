/** Stand-in for androidx.compose.animation.core.Transition (Compose animation) under the name app.anim.TransitionValues the files use: currentValue() is currentState, targetValue the target state as snapshot state; the current state reaches the target when the transition has run (onTransitionEnd). */
package app.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionValues {
    private final MutableState<Object> current;
    public final MutableState<Object> targetValue;

    public TransitionValues(Object initialState) {
        current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        targetValue = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentState */
    public Object currentValue() {
        return current.getValue();
    }

    /** onTransitionEnd: the current state becomes the target. */
    public void onTransitionEnd() {
        // Nothing in this stub calls this, whereas Compose's Transition settles currentState
        // itself once its animations finish.
        current.setValue(targetValue.getValue());
    }
}
