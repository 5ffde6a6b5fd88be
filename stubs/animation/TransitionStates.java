/** Stand-in for androidx.compose.animation.core.Transition.Segment (Compose animation) under the name animation.TransitionStates the files use: the initial and target state; isChange is isTransitioningTo. */
package animation;

import java.util.Objects;

public class TransitionStates {
    public final Object initialState;
    public final Object targetState;

    public TransitionStates(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isChange(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
