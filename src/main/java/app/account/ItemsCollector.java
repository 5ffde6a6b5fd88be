/*
 * Flow collector that turns each emission into a state update on an OtherAmountViewModel, with
 * classId choosing which update.
 */
package app.account;

import app.reducers.ResetAction;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ItemsCollector implements FlowCollector {
    public final int classId;
    public final OtherAmountViewModel this$0;

    public ItemsCollector(OtherAmountViewModel otherAmountViewModel, int i10) {
        this.classId = i10;
        this.this$0 = otherAmountViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i10 = this.classId;
        OtherAmountViewModel otherAmountViewModel = this.this$0;
        switch (i10) {
            case 0:
                // Branch 0 expects a List and swaps it in as the state's items, keeping msisdn and
                // validity through copy mask 5.
                StateReducer stateReducer = new StateReducer(0, (List) obj);
                otherAmountViewModel.setState(stateReducer);
                return Unit.INSTANCE;
            default:
                // Any other classId expects a Unit signal and applies ResetAction(9) instead; the
                // emitted value itself carries nothing.
                Unit unit = (Unit) obj;
                ResetAction resetAction = new ResetAction(9);
                otherAmountViewModel.setState(resetAction);
                return Unit.INSTANCE;
        }
    }
}
