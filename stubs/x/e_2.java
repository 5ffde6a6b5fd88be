/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation) under its shrunk name: the state takes its target at once; nothing animates here. */
package x;

import d1.ComposerBase;
import d1.SnapshotMutableState;
import d1.m_2;

public class e_2 {
    /** animateDpAsState(targetValue, animationSpec): the value is the boxed Dp */
    public static d1.w2_2 a(float targetValue, Object animationSpec, ComposerBase composer, int changed) {
        // animationSpec and changed are ignored, whereas in Compose the spec shapes how the value
        // moves toward targetValue.
        return at(new p3.f_2(targetValue), composer);
    }

    /** animateFloatAsState$default(targetValue, ...) */
    public static d1.w2_2 b(float targetValue, ComposerBase composer, int changed, int defaults) {
        return at(targetValue, composer);
    }

    private static d1.w2_2 at(Object target, ComposerBase composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = new SnapshotMutableState(target, null);
            composer.i0(state);
        }
        SnapshotMutableState s = (SnapshotMutableState) state;
        if (!target.equals(s.getValue())) {
            s.setValue(target);
        }
        return s;
    }
}
