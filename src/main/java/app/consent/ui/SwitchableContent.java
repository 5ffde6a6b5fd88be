/*
 * Repeats a button call with the stored modifier, text, enabled flag and click handler. Variant 0
 * uses ConsentComponentsKt.disabledButton and every other variant uses yo.c_2.a. Both branches
 * pass flags from d1.t_2.E(7), so the incoming integer is only cast.
 */
package app.consent.ui;

public final class SwitchableContent implements rg.h_2 {
    public final int variant;
    public final r1.t_2 modifier;
    public final String text;
    public final boolean enabled;
    public final rg.a_2 onClick;

    /**
     * Only variant, modifier, text, enabled and onClick are kept; flags is not read.
     */
    public SwitchableContent(int flags, int variant, String text, r1.t_2 modifier, rg.a_2 onClick, boolean enabled) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The constant 7 sets the low three bits (0b111) no matter what the caller
                    // passed.
                    int changed = d1.t_2.E(7);
                    ConsentComponentsKt.disabledButton(this.modifier, text, enabled, onClick, composer, changed);
                    break;
                }
            default:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d1.t_2.E(7);
                    yo.c_2.a(this.modifier, text, enabled, onClick, composer, changed);
                    break;
                }
        }
        return cg.a0_2.a;
    }
}
