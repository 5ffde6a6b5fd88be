/*
 * Renders a clear icon inside an AnimatedVisibility scope. k casts its three arguments, builds or
 * reuses a ClearTextAction wrapping onClear, and makes it the click action of a modifier. It then
 * draws the ic_edit_cancel painter with the clear accessibility label and a tint read from the
 * composer. Key 0 builds the ClearTextAction with key 0, and any other key builds it with key 1.
 * Both of those ClearTextAction keys hand the callback an empty string.
 */
package app.consent.ui;

import app.ui.k1_2;

import sk.tm.mobile.R;

public final class AnimatedClearButton implements rg.i_2 {
    public final rg.e_2 $onClear;

    public final int key;

    public AnimatedClearButton(int key, rg.e_2 onClear) {
        this.key = key;
        this.$onClear = onClear;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.key) {
            case 0:
                w.z_2 scope = (w.z_2) scopeArg;
                d1.r_2 composer = (d1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                sg.k.e(scope, "$this$AnimatedVisibility");

                rg.e_2 onClear = this.$onClear;
                // A new ClearTextAction is built and stored with composer.i0 only when composer.f
                // returns true for onClear or composer.M returns d1.m_2.a. Otherwise the object
                // already stored is reused.
                boolean changed = composer.f(onClear);
                Object remembered = composer.M();
                if (changed || remembered == d1.m_2.a) {
                    remembered = new ClearTextAction(0, onClear);
                    composer.i0(remembered);
                }

                rg.a_2 clickAction = (rg.a_2) remembered;
                r1.t_2 clickableModifier = z.n_2.i(r1.q_2.b, false, null, null, clickAction, 15);
                d2.b_2 painter = qj.n_2.n(R.drawable.ic_edit_cancel, composer, 0);
                long tint = ((a1.h0_2) composer.j(a1.j0_2.a)).i();
                k1_2.a(
                        painter, app.util.StringResources.l(R.string.clear_accessibility_label), clickableModifier, tint, composer, 8, 0
                );
                return cg.a0_2.a;
            // Same steps as case 0, except that ClearTextAction is built with key 1.
            default:
                scope = (w.z_2) scopeArg;
                composer = (d1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                sg.k.e(scope, "$this$AnimatedVisibility");

                onClear = this.$onClear;
                changed = composer.f(onClear);
                remembered = composer.M();
                if (changed || remembered == d1.m_2.a) {
                    remembered = new ClearTextAction(1, onClear);
                    composer.i0(remembered);
                }

                clickAction = (rg.a_2) remembered;
                clickableModifier = z.n_2.i(r1.q_2.b, false, null, null, clickAction, 15);
                painter = qj.n_2.n(R.drawable.ic_edit_cancel, composer, 0);
                tint = ((a1.h0_2) composer.j(a1.j0_2.a)).i();
                k1_2.a(
                        painter, app.util.StringResources.l(R.string.clear_accessibility_label), clickableModifier, tint, composer, 8, 0
                );
                return cg.a0_2.a;
        }
    }
}
