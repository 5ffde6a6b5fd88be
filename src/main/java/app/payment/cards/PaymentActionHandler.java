/*
 * Handles values for TopUpCreditViewModel, with the branch chosen by tag. Tag 0 takes the amount
 * and msisdn value built by TupleOfReference, tag 1 a PaymentSubState, tag 2 FenvoTroData, and any
 * other tag a NativePaymentResult. Each branch casts the value to its type and then updates the
 * view model state, opens the remembered-card confirmation dialog, or passes on a successful
 * native payment. Every path of p that does not throw returns the Unit instance.
 */
package app.payment.cards;

import java.util.ArrayList;

import app.cards2.FenvoTro;
import app.coupon.ui.CreditPaymentController;
import app.coupons.ViewUtils;
import app.dispatch4.ActionHandler;
import app.format.NumberFormats;
import app.model.msisdn.Msisdn;
import app.util.StringResources;
import callbacks.DialogCallback;
import app.base.BaseDialogFragment;
import kotlin.NoWhenBranchMatchedException;
import nativepay.NativePaymentCancelled;
import nativepay.NativePaymentResult;
import nativepay.NativePaymentSuccess;
import navigation.RouterExtensions;
import payment.NativePaymentToken;
import payment.PaymentMethodId;
import app.account.ItemsUpdater;
import sk.tm.mobile.R;

public final class PaymentActionHandler implements gh.j {
    /**
     * Fixed at construction and used to pick the branch in p. A value of the wrong type for that
     * branch fails with ClassCastException.
     */
    public final int tag;
    public final TopUpCreditViewModel scope;

    public PaymentActionHandler(TopUpCreditViewModel topUpCreditViewModel, int tag) {
        this.tag = tag;
        this.scope = topUpCreditViewModel;
    }

    @Override
    public final Object p(Object value, gg.c_2 continuation) {
        int tag = this.tag;
        NativePaymentParams params = null;
        String cardName = null;
        kotlin.Unit unit = cg.a0_2.a;

        TopUpCreditViewModel viewModel = this.scope;
        switch (tag) {
            case 0:
                // The value is the cg.j made by TupleOfReference: n holds the amount as a Double
                // and o holds the Msisdn.
                cg.j pair = (cg.j) value;
                double pairAmount = ((Number) pair.n).doubleValue();
                Msisdn msisdn = (Msisdn) pair.o;
                viewModel.updateState(new ItemsUpdater(msisdn, pairAmount, 1));
                break;
            case 1:
                PaymentSubState subState = (PaymentSubState) value;

                viewModel.updateState((kotlin.jvm.functions.Function1) new ActionHandler(4, subState));
                break;
            case 2:
                FenvoTroData fenvoTroData = (FenvoTroData) value;

                CreditPaymentController controller = viewModel.eventTracker;
                // The amount is read from the state current when the card data arrives, so the
                // dialog shows the amount held at that moment.
                double amount = ((State) viewModel.state.getValue()).amount;
                controller.getClass();
                sg.k.e(fenvoTroData, "fenvoTroData");
                // Nothing happens while the controller has no activity (it is not in a router).
                if (controller.getActivity() != null) {

                    t8.m_2 activeRouter = controller.v;
                    sg.k.d(activeRouter, "getRouter(...)");
                    // Skip when a dialog is already on top of the back stack
                    if (!(RouterExtensions.topController(activeRouter) instanceof BaseDialogFragment)) {
                        // Scans the list from v.e() for the first entry whose b matches the
                        // confirm-dialog key and hands only that entry's route to v.x. Nothing is
                        // passed when no entry matches, and with duplicates only the one at the
                        // lowest index is used.
                        ArrayList list = controller.v.e();
                        int size = list.size();

                        navigation.Route route = null;
                        int index = 0;
                        Object match = null;
                        while (index < size) {
                            Object candidate = list.get(index);

                            index++;
                            if (sg.k.a(((t8.n_2) candidate).b, "registered_card_payment_confirm")) {
                                match = candidate;
                                break;
                            }
                        }
                        t8.n_2 entry = (t8.n_2) match;

                        if (entry != null) {
                            route = entry.a;
                        }
                        if (route != null) {

                            controller.v.x(route);
                        }

                        // The formatted amount fills the first placeholder of the message and
                        // cardName fills the second.
                        String s = NumberFormats.formatWithEuro(amount, true);
                        FenvoTro card = fenvoTroData.fenvoTro;
                        if (card != null) {
                            cardName = card.getMaskedNumber();
                        }
                        // Both a null fenvoTro and a null masked number leave cardName empty, so
                        // the message can still be formatted.
                        if (cardName == null) {
                            cardName = "";
                        }
                        String message = StringResources.getFormattedStringPair(R.string.top_up_from_remembered_card_message, s, cardName);
                        t8.m_2 router = controller.v;
                        sg.k.d(router, "getRouter(...)");
                        // The same key string that the search above looks for is passed here along
                        // with the message.
                        ViewUtils.ensureSubscription(router,
                                "registered_card_payment_confirm",
                                new DialogCallback(message, 12, controller));
                    }
                }

                break;
            default:
                NativePaymentResult event = (NativePaymentResult) value;

                // Only a NativePaymentParams held as processedPayment is acted on. With any other
                // processed payment, or none at all, the result is ignored.
                ProcessedPayment processed = ((State) viewModel.state.getValue()).processedPayment;
                if (processed instanceof NativePaymentParams) {
                    params = (NativePaymentParams) processed;
                }
                if (params == null) {
                    break;
                }
                if (event instanceof NativePaymentSuccess) {

                    NativePaymentToken token = ((NativePaymentSuccess) event).token;
                    double amount2 = params.amount;
                    PaymentMethodId paymentMethodId = params.paymentMethodId;
                    String analyticsName = params.paymentMethodAnalyticsName;
                    long idempotencyId = params.idempotencyId;
                    String idempotencyHash = params.idempotencyHash;
                    sg.k.e(analyticsName, "paymentMethodAnalyticsName");
                    sg.k.e(idempotencyHash, "idempotencyHash");
                    // Rebuilds the params with the same amount, method, analytics name and
                    // idempotency values, but with the token from the success event, and passes
                    // the copy to notifyPaymentStatus.
                    NativePaymentParams params2 = new NativePaymentParams(amount2, paymentMethodId, analyticsName, idempotencyId, idempotencyHash, token);

                    viewModel.notifyPaymentStatus(params2);
                } else if (!(event instanceof NativePaymentCancelled)) {
                    throw new NoWhenBranchMatchedException();
                }
                break;
        }

        return unit;
    }
}
