/*
 * Captures every argument of PeriodOption and replays them into it when invoked with a composer,
 * so the period option can be drawn again from the stored values.
 */
package app.elmelin;

import app.services3.ServicePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.msisdn.ElmeLinScreensKt;

public final class ItemSectionLambda implements Function2 {
    public final Long $dateTimestamp;
    public final int $opt;
    public final Function0 $onCancel;
    public final Function0 $onDismiss;
    public final Function0 $onDone;
    public final ServicePeriod $type;
    public final Integer $value;
    public final Function1 action;
    public final boolean showCalendar;

    public ItemSectionLambda(ServicePeriod type, Integer value, Long dateTimestamp, boolean showCalendar, Function0 onDone, Function0 onCancel, Function0 onDismiss, Function1 action, int opt) {
        this.$type = type;
        this.$value = value;
        this.$dateTimestamp = dateTimestamp;
        this.showCalendar = showCalendar;
        this.$onDone = onDone;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.action = action;
        this.$opt = opt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in $opt before E is applied, e.g. opt 0 becomes 1 and opt 6 becomes
        // 7.
        int updatedFlags = d1.t_2.E(this.$opt | 1);
        ElmeLinScreensKt.PeriodOption(this.$type, this.$value, this.$dateTimestamp, this.showCalendar, this.$onDone, this.$onCancel, this.$onDismiss, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
