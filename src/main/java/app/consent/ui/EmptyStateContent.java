/*
 * Composable body that passes the visibility condition, text not blank and enabled, to w.y_2.c,
 * with AnimatedClearButton(1, onValueChange) as the animated content.
 */
package app.consent.ui;

public final class EmptyStateContent implements rg.h_2 {
    public final String text;
    public final boolean enabled;
    public final rg.e_2 onValueChange;

    public EmptyStateContent(String text, boolean enabled, rg.e_2 onValueChange) {
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        int changed = (Integer) arg2;
        // Content is emitted only when P accepts the low changed bit and (changed & 3) != 2;
        // otherwise composer.S() is the only call.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The clear button is shown only for non-blank text
            w.y_2.c(!ah.m_2.S(this.text) && this.enabled, null, w.k0_2.b(null, 3), w.k0_2.c(null, 3), null,
                    l1.l_2.c(220337081, new AnimatedClearButton(1, this.onValueChange), composer), composer, 200064);
        } else {
            composer.S();
        }
        return cg.a0_2.a;
    }
}
