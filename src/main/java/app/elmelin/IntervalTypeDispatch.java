/*
 * Click handler that picks one of three callbacks by ServicePeriod: ordinal 0 calls
 * onTimeSelected, 1 calls toggleExpanded and 2 calls onDateSelected. Both variants apply the same
 * mapping and return Unit.
 */
package app.elmelin;

import app.services3.ServicePeriod;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntervalTypeDispatch implements Function0 {
    public final Function0 onDateSelected;
    public final Function0 onTimeSelected;
    public final ServicePeriod type;
    public final int variant;
    public final Function0 toggleExpanded;

    /**
     * The argument order differs from the field order: type, then the time, toggle and date
     * callbacks, then variant. Swapping two of them at a call site silently swaps the actions.
     */
    public IntervalTypeDispatch(ServicePeriod type, Function0 onTimeSelected, Function0 toggleExpanded, Function0 onDateSelected, int variant) {
        this.variant = variant;
        this.type = type;
        this.onTimeSelected = onTimeSelected;
        this.toggleExpanded = toggleExpanded;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Matching is by ordinal, so reordering or inserting ServicePeriod constants
                // changes which callback runs; an ordinal above 2 throws
                // NoWhenBranchMatchedException.
                switch (this.type.ordinal()) {
                    case 0:
                        this.onTimeSelected.invoke();
                        break;
                    case 1:
                        this.toggleExpanded.invoke();
                        break;
                    case 2:
                        this.onDateSelected.invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Same mapping as variant 0; any variant other than 0 lands here.
                switch (this.type.ordinal()) {
                    case 0:
                        this.onTimeSelected.invoke();
                        break;
                    case 1:
                        this.toggleExpanded.invoke();
                        break;
                    case 2:
                        this.onDateSelected.invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
