/*
 * Runs one of the consent screen's small composables by kind, when Compose invokes it with a
 * composer and change flags. Kinds 14 and 15 re-enter their composables with the stored flags.
 * Kinds 16 and 17 draw a label or an icon when the check on the passed flags allows it. Any other
 * kind, including the item form's -1, restarts progressIndicator for the stored item.
 */
package c3;

import app.consent.ui.ConsentComponentsKt;
import app.consent.ui.ProgressItem;
import app.util.StringResources;

import sk.tm.mobile.R;

/**
 * The consent components' small composable lambdas. Kinds 14 and 15 restart lottieAnimation and
 * loadingIndicator, the item form restarts progressIndicator; kind 16 is the MSISDN field's label
 * and kind 17 the toolbar's back icon.
 */
public final class h0_2 implements rg.h_2 {
    public final int kind;
    public final int changed;
    public final ProgressItem item;

    /**
     * The kind-only form stores changed as 0 and leaves item null.
     */
    public h0_2(int kind) {
        this(0, kind);
    }

    public h0_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.item = null;
    }

    public h0_2(ProgressItem item, int changed) {
        // -1 matches no case, so l falls to the default branch and draws the progress indicator
        // for this item.
        this.kind = -1;
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            // Kinds 14 and 15 use the changed value stored at construction, not the flags passed
            // to l; changed | 1 forces bit 0 on, so 4 becomes 5.
            case 14 -> ConsentComponentsKt.lottieAnimation(d1.t_2.E(changed | 1), composer);
            case 15 -> ConsentComponentsKt.loadingIndicator(d1.t_2.E(changed | 1), composer);
            case 16 -> {
                // (flags & 3) != 2 is false only when the low two bits are exactly 2; for example,
                // flags 2 passes false and flags 3 passes true.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    app.ui.o5_2.b(StringResources.l(R.string.consent_msisdn_label), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
            }
            case 17 -> {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    app.ui.k1_2.a(qj.n_2.n(R.drawable.ic_arrow_back, composer, 0),
                            StringResources.l(R.string.back_accessibility_label), null, 0L, composer, 8, 4);
                } else {
                    composer.S();
                }
            }
            default -> ConsentComponentsKt.progressIndicator(item, composer, d1.t_2.E(changed | 1));
        }
        return cg.a0_2.a;
    }
}
