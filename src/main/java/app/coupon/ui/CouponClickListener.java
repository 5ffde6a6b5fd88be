/*
 * Handles two kinds of clicks on the credit top-up screen, chosen by type: 0 starts payment with
 * the selected method, and any other value retries when the state is an error. Both paths reach
 * the TopUpCreditViewModel through the owner binding's controller. The payment path branches on
 * the method type. Native methods build a Google Pay request and launch it, and bank transfers
 * dispatch and report a Bank payment. Cards either publish a top-up result directly or open a
 * confirmation dialog.
 */
package app.coupon.ui;

import android.view.View;

import lansarex.LansaRexDialog;

import app.payment.cards.Bank;
import app.payment.cards.ErrorState;
import app.payment.cards.LoadedState;
import app.payment.cards.NativePaymentParams;
import app.payment.cards.PaymentMethodItem;
import app.payment.cards.FenvoTroData;
import app.payment.cards.State;
import app.payment.cards.TopUpCreditContinuation;
import app.payment.cards.TopUpCreditViewModel;

import dh.z_2;

import app.format.NumberFormats;

import gateway.GatewayClient;

import googlepay.TopUpHelper;

import app.state.StateHolder;
import payment2.CardPaymentParams;
import payment2.GatewayParams;
import payment2.GatewayTokenizationSpecification;
import payment2.MerchantInfo;
import payment2.PaymentDataRequestPayload;
import payment2.TransactionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import bindings.ContentBinding;

import app.coupons.ViewUtils;

import payment.BankTransferPaymentMethod;
import payment.CardPaymentMethod;
import payment.MerchantParams;
import payment.NativePaymentMethod;
import payment.PaymentMethod;
import payment.PaymentMethodId;

import app.refs.k;


import app.dispatch4.ActionHandler;

public final class CouponClickListener implements View.OnClickListener {
    /**
     * 0 selects the payment path; every other value falls to the retry path.
     */
    public final int type;
    public final ContentBinding owner;

    public CouponClickListener(ContentBinding clickOwner, int i) {
        this.type = i;
        this.owner = clickOwner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Object obj = null;
        ContentBinding clickOwner = this.owner;
        switch (i) {
            case 0:
                // The owner's resultCallback.controller must be a CreditPaymentController,
                // otherwise the cast throws.
                TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) ((CreditPaymentController) clickOwner.resultCallback.controller).getViewModel();
                State state = (State) topUpCreditViewModel.stateFlow.getValue();
                // Only a LoadedState carries the method list and idempotency data; in any other
                // state the click does nothing.
                LoadedState loadedState = state.subState instanceof LoadedState ? (LoadedState) state.subState : null;
                if (loadedState != null) {
                    // Find the selected payment method.
                    Iterator it = loadedState.items.iterator();
                    // The first item with isSelected wins; if none is selected obj stays null and
                    // the click is ignored.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((PaymentMethodItem) next).isSelected) {
                            obj = next;
                            break;
                        }
                    }
                    PaymentMethodItem paymentMethodItem = (PaymentMethodItem) obj;
                    if (paymentMethodItem != null) {
                        PaymentMethod paymentMethod = paymentMethodItem.paymentMethod;
                        // The NativePaymentParams are dispatched into the view model state first,
                        // then a Google Pay request is assembled from the method's merchantParams
                        // and the amount.
                        if (paymentMethod instanceof NativePaymentMethod) {
                            NativePaymentMethod nativePaymentMethod = (NativePaymentMethod) paymentMethod;
                            double d = state.amount;
                            long j = loadedState.idempotencyId;
                            String str = loadedState.idempotencyHash;
                            PaymentMethodId paymentMethodId = nativePaymentMethod.id;
                            String paymentMethodAnalyticsName = nativePaymentMethod.uniqueName;
                            // Amount, method id and name plus the idempotency id and hash tie this
                            // payment to the loaded state; the last argument is left null.
                            NativePaymentParams nativePayment = new NativePaymentParams(d, paymentMethodId, paymentMethodAnalyticsName, j, str, null);
                            topUpCreditViewModel.dispatch((kotlin.jvm.functions.Function1) new ActionHandler(2, nativePayment));
                            TopUpHelper topUpHelper = topUpCreditViewModel.topUpHelper;
                            MerchantParams merchantParams = nativePaymentMethod.merchantParams;
                            GatewayClient gatewayClient = (GatewayClient) topUpHelper.client;
                            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) gatewayClient.json;
                            rh.a_2 serializer = (rh.a_2) PaymentDataRequestPayload.Companion.serializer();
                            ArrayList cardNetworks = merchantParams.supportedCardNetworks;
                            String gateway = merchantParams.gatewayName;
                            String gatewayMerchantId = merchantParams.gatewayMerchantId;
                            payment2.CardPaymentMethod cardPaymentMethod = StateHolder.buildCardPaymentMethod(cardNetworks);
                            GatewayParams gatewayParams = new GatewayParams(gateway, gatewayMerchantId);
                            GatewayTokenizationSpecification tokenizationSpecification = new GatewayTokenizationSpecification(gatewayParams);
                            CardPaymentParams parameters = cardPaymentMethod.parameters;
                            // The request offers a single CARD method that reuses the
                            // network-based parameters from buildCardPaymentMethod and adds
                            // gateway tokenization with the merchant's gateway name and id.
                            List list = so.r_2.w(new payment2.CardPaymentMethod("CARD", parameters, tokenizationSpecification));
                            // Google Pay expects a dot as the decimal separator.
                            String totalPrice = ah.t_2.E(NumberFormats.formatNumber(d, false), ",", ".");
                            // An amount formatted as 12,50 is therefore sent as totalPrice 12.50.
                            TransactionInfo transactionInfo = new TransactionInfo(totalPrice);
                            String merchantName = merchantParams.merchantName;
                            MerchantInfo merchantInfo = new MerchantInfo(merchantName);
                            // The whole payload, including the merchant name, is serialized with
                            // the client's Json instance into the string placed in the request.
                            String requestJson = json.encodeToString(serializer, new PaymentDataRequestPayload(list, transactionInfo, merchantInfo));
                            q9.e_2 paymentsClient = (ra.n_2) gatewayClient.paymentsClient;
                            ra.j paymentDataRequest = new ra.j();
                            paymentDataRequest.v = true;
                            paymentDataRequest.w = requestJson;
                            r9.h_2 builder = fb.e_2.a();
                            builder.a = new ld.d_2(16, paymentDataRequest);
                            builder.d = new p9.d_2[]{ra.s_2.b};
                            builder.c = true;
                            builder.b = true;
                            builder.e = 23707;
                            // b returns a task, and the listener attached below wraps
                            // googlePayLauncher, so the launcher must already be set.
                            qa.n_2 task = paymentsClient.b(1, builder.a());
                            af.c_2 googlePayLauncher = (af.c_2) topUpHelper.googlePayLauncher;
                            // A launcher that was never set aborts the click: k.j is called with
                            // its name and then null is thrown.
                            if (googlePayLauncher == null) {
                                k.j("googlePayLauncher");
                                throw null;
                            }
                            task.b(new ad.a_2(17, googlePayLauncher));
                            return;
                        }
                        // Bank transfers need no Google Pay step: the Bank params also carry the
                        // view model's callbackName, are dispatched into state and then passed to
                        // notifyPaymentStatus.
                        if (paymentMethod instanceof BankTransferPaymentMethod) {
                            BankTransferPaymentMethod bankTransferPaymentMethod = (BankTransferPaymentMethod) paymentMethod;
                            double d2 = state.amount;
                            long j2 = loadedState.idempotencyId;
                            String str2 = loadedState.idempotencyHash;
                            PaymentMethodId paymentMethodId2 = bankTransferPaymentMethod.id;
                            String paymentMethodAnalyticsName2 = bankTransferPaymentMethod.uniqueName;
                            String str3 = topUpCreditViewModel.callbackName;
                            Bank bankPayment = new Bank(d2, paymentMethodId2, paymentMethodAnalyticsName2, j2, str2, str3);
                            topUpCreditViewModel.dispatch((kotlin.jvm.functions.Function1) new ActionHandler(3, bankPayment));
                            topUpCreditViewModel.notifyPaymentStatus(bankPayment);
                            return;
                        }
                        // Any method type other than native, bank transfer or card is unexpected
                        // and throws NoWhenBranchMatchedException.
                        if (!(paymentMethod instanceof CardPaymentMethod)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FenvoTroData fenvoTroData = loadedState.fenvoTroData;
                        // Consent counts as false when there is no fenvoTroData.
                        boolean z = fenvoTroData != null ? fenvoTroData.isConsentGiven : false;
                        double d3 = state.amount;
                        // With consent, the card top-up result is published straight away with the
                        // loaded idempotency data.
                        if (z) {
                            topUpCreditViewModel.publishTopUpResult((CardPaymentMethod) paymentMethod, d3, loadedState.idempotencyId, loadedState.idempotencyHash, false, null);
                            return;
                        }
                        t8.d_2 eventTracker = topUpCreditViewModel.eventTracker;
                        t8.m_2 host = eventTracker.v;
                        ArrayList backStack = host.e();
                        // Show the card payment confirmation unless it is already on the back stack.
                        if (!backStack.isEmpty()) {
                            int size = backStack.size();
                            // Entries are compared by their b value against the tag; a match
                            // returns early, so repeated taps do not stack a second dialog.
                            for (int i2 = 0; i2 < size; i2++) {
                                if (k.a(((t8.n_2) backStack.get(i2)).b, "card_payment_confirm")) {
                                    return;
                                }
                            }
                        }
                        // The dialog receives eventTracker through L and is added under the same
                        // tag the loop above searches for, which keeps the duplicate check
                        // working.
                        LansaRexDialog lansaRexDialog = new LansaRexDialog();
                        lansaRexDialog.L(eventTracker);
                        host.z(ViewUtils.newTaggedTransaction(lansaRexDialog, "card_payment_confirm"));
                        return;
                    }
                    return;
                }
                return;
            default:
                // The retry path uses the same view model lookup and cast as the payment path.
                TopUpCreditViewModel topUpCreditViewModel2 = (TopUpCreditViewModel) ((CreditPaymentController) clickOwner.resultCallback.controller).getViewModel();
                // Retry runs only from ErrorState; a click in any other state is ignored.
                if (((State) topUpCreditViewModel2.stateFlow.getValue()).subState instanceof ErrorState) {
                    // Launches TopUpCreditContinuation with variant 1 in the view model scope.
                    z_2.x(topUpCreditViewModel2.scope, null, null, new TopUpCreditContinuation(topUpCreditViewModel2, null, 1), 3);
                    return;
                }
                return;
        }
    }
}
