/*
 * Restart lambda for showCouponMessage. It keeps the title, value and highlight flag of the
 * original call and replays them.
 */
package app.coupon2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.runtime.ComposeNodeHelper;
import ui.runtime.ComposeScope;

public final class InfoRowWrapper implements Function2 {
    public final String title;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public InfoRowWrapper(String title, String value, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeScope composer = (ComposeScope) arg1;
        ((Integer) arg2).getClass();

        // Bit 0 is added to the change mask so the replay runs its body. The defaults mask is
        // passed through unchanged, unlike the change mask.
        int changedFlags = changed | 1;
        CouponDetailComposables.showCouponMessage(title, value, highlighted, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(changedFlags), defaults);

        return Unit.INSTANCE;
    }
}
