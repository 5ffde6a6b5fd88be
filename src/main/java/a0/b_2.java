/*
 * Button content that holds a ProgressItem. Given a row scope, a composer and a changed mask, it
 * draws the consent loading indicator or calls the composer's S instead.
 */
package a0;

import app.consent.ui.ConsentComponentsKt;
import app.consent.ui.ProgressItem;

/**
 * Button content lambdas. The ProgressItem form is the toolbar's progress button: its content is
 * the consent loading indicator.
 */
public final class b_2 implements rg.i_2 {
    public final ProgressItem item;

    public b_2(ProgressItem item) {
        this.item = item;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // A changed of 16 gives (16 & 17) == 16, so the second argument is false; 17 gives true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ConsentComponentsKt.loadingIndicator(0, composer);
        } else {
            composer.S();
        }
        return cg.a0_2.a;
    }
}
