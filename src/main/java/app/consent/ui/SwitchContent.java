/*
 * Replays ConsentComponentsKt.consentCheckbox with the captured checked state, enabled flag and
 * callback. l's Integer argument plays no part, and the flags come from changed | 1, so changed 0
 * gives E(1).
 */
package app.consent.ui;

public final class SwitchContent implements rg.h_2 {
    public final boolean checked;
    public final boolean enabled;
    public final rg.e_2 onCheckedChange;
    public final int changed;

    public SwitchContent(boolean checked, boolean enabled, rg.e_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        ((Integer) arg2).getClass();
        int flags = d1.t_2.E(this.changed | 1);
        ConsentComponentsKt.consentCheckbox(this.checked, this.enabled, this.onCheckedChange, composer, flags);
        return cg.a0_2.a;
    }
}
