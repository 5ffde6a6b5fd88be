/*
 * Callback p turns each incoming value into one updateState call on the shared MoneybackViewModel,
 * and caseIndex, fixed at construction, decides the value's expected shape. Case 0 unpacks a
 * cg.p_2 in the subscriber, overflow, badge order that MoneybackStateMapper builds. Case 1 takes a
 * ClubCard and case 2 a pair of lists. Case 3 and the default take a Boolean, passed to
 * StateReducer with codes 7 and 8.
 */
package app.coupons;

import app.ui.ActionDispatcher;
import app.badge.TordaTraBadgeState;
import app.subscription.OverflowState;
import app.main.StateReducer;
import app.subscriber2.LoadedSubscriber;
import clubcard.ClubCard;

import java.util.List;

public final class MoneybackEventCollector implements gh.j {
    public final int caseIndex;
    public final MoneybackViewModel viewModel;

    public MoneybackEventCollector(MoneybackViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value, gg.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // A value of the wrong type for the chosen case fails with ClassCastException at
                // these casts, before updateState runs.
                cg.p_2 triple = (cg.p_2) value;
                this.viewModel.updateState(new ActionDispatcher((LoadedSubscriber) triple.n, (OverflowState) triple.o, (TordaTraBadgeState) triple.p, 8));
                return cg.a0_2.a;
            case 1:
                this.viewModel.updateState(new TopUpStateUpdater((ClubCard) value, 0));
                return cg.a0_2.a;
            case 2:
                cg.j pair = (cg.j) value;
                List first = (List) pair.n;
                List second = (List) pair.o;
                this.viewModel.updateState(new UpdateItemsAction(0, first, second));
                return cg.a0_2.a;
            case 3:
                this.viewModel.updateState((kotlin.jvm.functions.Function1) new StateReducer(7, ((Boolean) value).booleanValue()));
                return cg.a0_2.a;
            // Every caseIndex other than 0 to 3 lands here, so an unexpected index still treats
            // the value as a Boolean.
            default:
                this.viewModel.updateState((kotlin.jvm.functions.Function1) new StateReducer(8, ((Boolean) value).booleanValue()));
                return cg.a0_2.a;
        }
    }
}
