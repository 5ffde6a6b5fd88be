/*
 * Supplies the body of a button in one of three styles chosen by variant. Each branch casts its
 * three arguments to a row scope, a composer and a changed-flags integer. It checks the receiver
 * against that style's name ($this$Button, $this$TextButton or $this$OutlinedButton) and draws the
 * stored text through ConsentComponentsKt.capsLabel. All three branches return the same cg.a0_2.a
 * value, so variant only decides which receiver name is checked.
 */
package app.consent.ui;

import f0.g1_2;

public final class ButtonContent implements rg.i_2 {
    public final int variant;
    public final String text;

    public ButtonContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        g1_2 rowScope = (g1_2) scope;
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                sg.k.e(rowScope, "$this$Button");
                // The second argument to P is false only when bits 0x11 of changed equal 16; for
                // example changed 17 gives 17 & 0x11 = 17, so it is true and the label is drawn.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ConsentComponentsKt.capsLabel(this.text, composer, 0);
                } else {
                    composer.S();
                }
                return cg.a0_2.a;
            case 1:
                sg.k.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ConsentComponentsKt.capsLabel(this.text, composer, 0);
                } else {
                    composer.S();
                }
                return cg.a0_2.a;
            // Every variant other than 0 or 1 lands here, so any out-of-range value gets the
            // outlined check.
            default:
                sg.k.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ConsentComponentsKt.capsLabel(this.text, composer, 0);
                } else {
                    composer.S();
                }
                return cg.a0_2.a;
        }
    }
}
