/*
 * Handles values for TordaTraViewModel, chosen by variant. Variant 0 takes activation signals: it
 * stores the signal in state, logs a preference event on success, and on failure shows an error
 * dialog tagged "error" unless one is already on the router's back stack. Variant 1 applies a
 * triple to state through LambdaSwitch. Any other variant replaces the selected categories.
 */
package app.tasks;

import app.util.AppUtils;
import app.ui.WorkSpecQuery;
import app.navigation.Transactions;
import app.gesture.StateReducer;
import app.signals.ActivationFailed;
import app.signals.ActivationSignal;
import app.signals.ActivationSucceeded;
import app.ui.LambdaSwitch;

import java.util.ArrayList;
import java.util.Set;

public final class ViewModelSignalHandler implements gh.j {
    public final int variant;
    public final TordaTraViewModel viewModel;

    public ViewModelSignalHandler(TordaTraViewModel tordaTraViewModel, int i) {
        this.variant = i;
        this.viewModel = tordaTraViewModel;
    }

    @Override
    public final Object p(Object obj, gg.c_2 continuation) {
        switch (this.variant) {
            case 0:
                ActivationSignal signal = (ActivationSignal) obj;
                // State is updated first for every signal, before any side effect.
                this.viewModel.setState(new StateReducer(signal, 3));
                boolean z = signal instanceof ActivationSucceeded;
                TordaTraViewModel tordaTraViewModel = this.viewModel;
                if (z) {
                    // Signals that are neither success nor failure only change state.
                    tordaTraViewModel.analytics.logEvent("push_notification_preference_set", new WorkSpecQuery(25, "push"));
                } else if (signal instanceof ActivationFailed) {
                    t8.d_2 controller = tordaTraViewModel.tracker;
                    Throwable th = ((ActivationFailed) signal).error;
                    controller.getClass();
                    sg.k.e(th, "throwable");
                    t8.m_2 router = controller.v;
                    sg.k.d(router, "getRouter(...)");
                    // The back stack entries, each of which is checked for the "error" tag before
                    // a new dialog is pushed.
                    ArrayList arrayList = router.e();
                    // An error dialog already on the back stack is not shown twice.
                    if (!arrayList.isEmpty()) {
                        int size = arrayList.size();
                        int i = 0;
                        while (i < size) {
                            Object obj2 = arrayList.get(i);
                            i++;
                            if (sg.k.a(((t8.n_2) obj2).b, "error")) {
                                return cg.a0_2.a;
                            }
                        }
                    }
                    // The "error" tag is what lets the back stack check find this dialog on a
                    // later failure. The dialog's message comes from ErrorTexts.messageOf.
                    router.z(Transactions.withTag(AppUtils.createErrorDialog(th, app.core.ErrorTexts::messageOf), "error"));
                }
                return cg.a0_2.a;
            case 1:
                cg.p_2 triple = (cg.p_2) obj;
                this.viewModel.setState(new LambdaSwitch(9, triple));
                return cg.a0_2.a;
            default:
                // The incoming set becomes filteredCategories through SetStateAction variant 0,
                // which leaves isFilterInducedChanges as it was.
                this.viewModel.setState(new SetStateAction((Set) obj, 0));
                return cg.a0_2.a;
        }
    }
}
