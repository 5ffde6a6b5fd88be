/*
 * View model for choosing a top-up amount. It holds a TopUpState, starts its jobs on attach,
 * records confirmation results and reacts to item selection. A SimpleItem choice goes straight
 * into state. A PickerItem choice opens a slider dialog through the credit selection controller's
 * router host.
 */
package app.account;

import app.dispatch3.DispatcherProvider;
import app.ui.LambdaSwitch;
import app.ui.WorkSpecQuery;
import navigation.Route;
import navigation.RouterHost;
import app.payment.CreditPaymentRepository;
import app.subscriber2.SubscriberContext;
import app.coupons.ViewUtils;
import viewmodel.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class OtherAmountViewModel extends BaseViewModel {
    public final CreditSelectionController controller;
    public final CreditPaymentRepository paymentRepository;
    public final SubscriberContext subscriberRepository;
    public final app.coroutine.f1_2 stateFlow;

    /**
     * State and dispatcher go to the base class, and the subscriber and payment repositories must
     * be non-null. The controller is not checked and may be null, which onItemSelected allows for.
     */
    public OtherAmountViewModel(TopUpState topUpState, DispatcherProvider dispatcherProvider, SubscriberContext subscriberContext, CreditPaymentRepository creditPaymentRepository, CreditSelectionController creditSelectionController) {
        super(topUpState, dispatcherProvider);
        Intrinsics.checkNotNullParameter(subscriberContext, "subscriberRepository");
        Intrinsics.checkNotNullParameter(creditPaymentRepository, "paymentRepository");
        this.subscriberRepository = subscriberContext;
        this.paymentRepository = creditPaymentRepository;
        this.controller = creditSelectionController;
        this.stateFlow = gh.g1_2.b(null, 7);
    }

    @Override
    public final void onAttach() {
        // Each AccountSyncJob gets this view model and an index from 1 to 3, and is passed with
        // the view-model scope to dh.z_2.x.
        dh.z_2.x(this.scope, null, null, new AccountSyncJob(this, null, 1), 3);
        dh.z_2.x(this.scope, null, null, new AccountSyncJob(this, null, 2), 3);
        dh.z_2.x(this.scope, null, null, new AccountSyncJob(this, null, 3), 3);
    }

    /** Puts a number in the input: checked at once (WorkSpecQuery 4) or pending until checked (5). */
    public final void setInput(String msisdn, boolean validate) {
        setState(new app.ui.WorkSpecQuery(validate ? 4 : 5, msisdn));
    }

    /**
     * Success records the card with WorkSpecQuery 4. Failure records it with 5 and also hands
     * AccountSyncJob index 0 to the same helper used in onAttach.
     */
    public final void onConfirmationResult(String card, boolean success) {
        if (success) {
            setState(new WorkSpecQuery(4, card));
        } else {
            setState(new WorkSpecQuery(5, card));
            dh.z_2.x(this.scope, null, null, new AccountSyncJob(this, null, 0), 3);
        }
    }

    public final void onItemSelected(AmountItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item instanceof SimpleItem) {
            setState(new LambdaSwitch(8, item));
            return;
        }
        if (!(item instanceof PickerItem)) {
            throw new NoWhenBranchMatchedException();
        }
        PickerItem pickerItem = (PickerItem) item;
        double d10 = pickerItem.minAmount;
        double d11 = pickerItem.maxAmount;
        double d12 = pickerItem.amount;
        CreditSelectionController creditSelectionController = this.controller;
        // The dialog opens only when the controller exists and has a router host; otherwise the
        // selection is silently dropped. The picker's min, max and current amount go to
        // SliderDialogFactory under the tag "other_amount".
        Route route = creditSelectionController;
        if (route != null) {
            RouterHost routerHost = route.host;
            if (routerHost != null) {
                ViewUtils.ensureSubscription((t8.m_2) routerHost, "other_amount", new SliderDialogFactory(d10, d11, d12, creditSelectionController));
            }
        }
    }
}
