/*
 * Repeats one of four ConsentComponentsKt calls with the stored modifier, text, enabled flag,
 * click handler and two flag words. Variants 0 to 2 go to textActionButton, outlinedButtonText and
 * consentTextButton. Variant 3 and above go to clickableIconRow.
 */
package app.consent.ui;

public final class TextContent implements rg.h_2 {
    public final int variant;
    public final r1.t_2 modifier;
    public final int changed;
    public final String text;
    public final boolean enabled;
    public final rg.a_2 onClick;
    public final int defaults;

    /**
     * The six-argument constructor fixes variant at 3, so its instances always reach the default
     * branch and clickableIconRow; its first argument lands in changed and its second in defaults.
     */
    public TextContent(int changed, int defaults, String text, r1.t_2 modifier, rg.a_2 onClick, boolean enabled) {
        this.variant = 3;
        this.modifier = modifier;
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    public TextContent(r1.t_2 modifier, String text, boolean enabled, rg.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variants 0 to 2 set bit 0 on changed and pass defaults unchanged; for
                    // example, changed 6 becomes 7 before E.
                    ConsentComponentsKt.textActionButton(d1.t_2.E(changed | 1), defaults, composer, text, this.modifier, onClick, enabled);
                    break;
                }
            case 1:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ConsentComponentsKt.outlinedButtonText(d1.t_2.E(changed | 1), defaults, composer, text, this.modifier, onClick, enabled);
                    break;
                }
            case 2:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ConsentComponentsKt.consentTextButton(d1.t_2.E(changed | 1), defaults, composer, text, this.modifier, onClick, enabled);
                    break;
                }
            default:
                {
                    d1.r_2 composer = (d1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch does the reverse: changed passes through as is while bit
                    // 0 is set on defaults, so defaults 4 becomes 5. Swapping the constructor
                    // arguments would change which word gets the bit.
                    int updated = d1.t_2.E(defaults | 1);
                    ConsentComponentsKt.clickableIconRow(changed, updated, composer, text, this.modifier, onClick, enabled);
                    break;
                }
        }
        return cg.a0_2.a;
    }
}
