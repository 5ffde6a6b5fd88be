/*
 * Dispatches on variant to one of four composable calls, each receiving the stored modifier, the
 * composer and flags. Variant 0 calls rowWithIcon, 1 calls f0.p_2.a, 2 calls
 * CoreUtils.MoneybackEmptyState, and any other value calls o0.a_2.b. The Integer argument of l
 * never affects the result.
 */
package app.consent.ui;

public final class MultiContent implements rg.h_2 {
    public final int variant;
    public final r1.t_2 modifier;
    public final int value;

    public MultiContent(r1.t_2 modifier, int value, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        Integer changed = (Integer) arg2;
        switch (this.variant) {
            case 0: {
                changed.getClass();
                int flags = d1.t_2.E(1);
                ConsentComponentsKt.rowWithIcon(this.modifier, composer, flags, this.value);
                break;
            }
            case 1: {
                changed.intValue();
                // For variants 1 and 2, value serves as a mask and gets its low bit set before E;
                // for example, value 4 yields E(5). Variant 0 and the default pass value as a
                // separate argument and use E(1).
                int flags = d1.t_2.E(this.value | 1);
                f0.p_2.a(this.modifier, composer, flags);
                break;
            }
            case 2: {
                changed.getClass();
                int flags = d1.t_2.E(this.value | 1);
                // Variant 2 requires modifier to be a modifier.ContentPadding, or the cast throws
                // ClassCastException.
                app.workspace.CoreUtils.MoneybackEmptyState((modifier.ContentPadding) this.modifier, composer, flags);
                break;
            }
            default: {
                changed.getClass();
                int flags = d1.t_2.E(1);
                o0.a_2.b(this.modifier, composer, flags, this.value);
                break;
            }
        }
        return cg.a0_2.a;
    }

    public MultiContent(r1.t_2 modifier, int unused, int value, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
    }
}
