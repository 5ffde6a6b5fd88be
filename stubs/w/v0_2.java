/** Stand-in for androidx.compose.animation.SingleValueAnimationKt (Compose animation) under its shrunk name: a is animateColorAsState; as x.e_2's states, it takes its target at once, nothing animates here. */
package w;

import d1.SnapshotMutableState;

public final class v0_2 {
    private v0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, ...): the value is the boxed colour */
    public static d1.w2_2 a(long targetValue, Object animationSpec, d1.ComposerBase composer, int changed, int defaults) {
        y1.t_2 target = new y1.t_2(targetValue);
        Object state = composer.M();
        if (state == d1.m_2.a) {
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
