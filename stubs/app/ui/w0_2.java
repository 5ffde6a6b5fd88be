/** Stand-in for androidx.compose.material.DefaultRadioButtonColors (Compose material) under its shrunk name: a is radioColor(enabled, selected), the disabled, unselected or selected colour as state (animated towards while enabled; nothing animates here). */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

public class w0_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public w0_2(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    public d1.w2_2 a(boolean enabled, boolean selected, d1.r_2 composer) {
        long target = !enabled ? disabledColor : !selected ? unselectedColor : selectedColor;
        if (enabled) {
            return w.v0_2.a(target, null, composer, 0, 0);
        }
        // rememberUpdatedState(target)
        Object state = composer.M();
        if (state == d1.m_2.a) {
            state = new d1.SnapshotMutableState(new y1.t_2(target), null);
            composer.i0(state);
        }
        ((d1.SnapshotMutableState) state).setValue(new y1.t_2(target));
        return (d1.w2_2) state;
    }
}
