/*
 * Turns key events into value changes for a range bounded by dragState. For event type 2, eight
 * recognised keys each derive a candidate from step and report it through onValueChange. For event
 * type 1, releasing any of those keys calls the optional onDismiss. The return value tells the
 * caller whether the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements functions.ActionFunction {
    /**
     * When false, every event returns FALSE without touching the callbacks.
     */
    public final boolean enabled;
    public final xg.d_2 dragState;
    public final d1.b1_2 onValueChange;
    public final float step;
    public final boolean reverseLayout;
    public final d1.b1_2 onDismiss;

    public KeyNavigationHandler(boolean enabled, xg.d_2 dragState, d1.b1_2 onValueChange, float step, boolean reverseLayout, d1.b1_2 onDismiss) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.onValueChange = onValueChange;
        this.step = step;
        this.reverseLayout = reverseLayout;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object event) {
        KeyEvent keyEvent = ((j2.b_2) event).a;
        xg.d_2 stableDragState = this.dragState;
        // The range is split into 100 steps of abs(end - start) / 100 each; for example, start 0
        // and end 50 gives a step size of 0.5.
        float end = stableDragState.b;

        if (!this.enabled) {
            return Boolean.FALSE;
        }

        int eventType = j2.c_2.c(keyEvent);
        boolean handled = false;
        if (eventType == 2) {
            float start = stableDragState.a;
            float distance = Math.abs(end - start);
            int steps = 100;
            float stepSize = distance / steps;
            long key = j2.c_2.a(keyEvent.getKeyCode());

            if (j2.a_2.a(key, j2.a_2.d)) {
                ((rg.e_2) this.onValueChange.getValue()).n(ur.k.k(this.step + stepSize, stableDragState));
                handled = true;
            } else if (j2.a_2.a(key, j2.a_2.e)) {
                ((rg.e_2) this.onValueChange.getValue()).n(ur.k.k(this.step - stepSize, stableDragState));
                handled = true;
            } else {
                boolean isForward = j2.a_2.a(key, j2.a_2.g);
                // When reverseLayout is true, the two direction keys swap signs, so the forward
                // key subtracts stepSize.
                boolean reversed = this.reverseLayout;
                if (isForward) {
                    ((rg.e_2) this.onValueChange.getValue()).n(ur.k.k((!reversed ? 1 : -1) * stepSize + this.step, stableDragState));
                    handled = true;
                } else if (j2.a_2.a(key, j2.a_2.f)) {
                    ((rg.e_2) this.onValueChange.getValue()).n(ur.k.k(this.step - ((!reversed ? 1 : -1) * stepSize), stableDragState));
                    handled = true;
                } else if (j2.a_2.a(key, j2.a_2.v)) {
                    ((rg.e_2) this.onValueChange.getValue()).n(start);
                    handled = true;
                } else if (j2.a_2.a(key, j2.a_2.w)) {
                    ((rg.e_2) this.onValueChange.getValue()).n(end);
                    handled = true;
                } else if (j2.a_2.a(key, j2.a_2.C)) {
                    ((rg.e_2) this.onValueChange.getValue()).n(ur.k.k(this.step - (ur.k.h(steps / 10, 1, 10) * stepSize), stableDragState));
                    handled = true;
                } else if (j2.a_2.a(key, j2.a_2.D)) {
                    ((rg.e_2) this.onValueChange.getValue()).n(ur.k.k((ur.k.h(steps / 10, 1, 10) * stepSize) + this.step, stableDragState));
                    handled = true;
                }
            }
        } else if (eventType == 1) {
            long releasedKey = j2.c_2.a(keyEvent.getKeyCode());
            // Releasing any of the same eight keys consumes the event even when onDismiss is null;
            // other keys fall through to return false.
            if (j2.a_2.a(releasedKey, j2.a_2.d) ||
                j2.a_2.a(releasedKey, j2.a_2.e) ||
                j2.a_2.a(releasedKey, j2.a_2.g) ||
                j2.a_2.a(releasedKey, j2.a_2.f) ||
                j2.a_2.a(releasedKey, j2.a_2.v) ||
                j2.a_2.a(releasedKey, j2.a_2.w) ||
                j2.a_2.a(releasedKey, j2.a_2.C) ||
                j2.a_2.a(releasedKey, j2.a_2.D)) {
                rg.a_2 onDismiss = (rg.a_2) this.onDismiss.getValue();
                if (onDismiss != null) {
                    onDismiss.b();
                }
                return true;
            }
        }
        // Stays false for unrecognised keys and for event types other than 1 and 2.
        return handled;
    }
}
