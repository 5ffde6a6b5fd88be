/*
 * Screen where the user picks a payment method for charging a given amount to a given number,
 * driven by TopUpCreditViewModel. createViewModel checks the amount and msisdn arguments, restores
 * any payment kept in the saved-state JSON, and wires collaborators from the subscriber graph into
 * the view model. bindViewModelState sets up the list, buttons and toolbar, and attachViewModel
 * launches a StateCollector that feeds view model state into the binding. Gateway results come in
 * through handleResult and dialog answers through onDismissed and onConfirmed. After its super
 * call, u starts a PaymentTask when the in-progress payment matches the loaded idempotency id.
 */
package app.coupon.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.DispatchTask;

import app.productcatalogue.PaymentApi;

import bindings.ContentBinding;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;

import cardsync.CardSyncDependencies;

import collectors.StateCollector;

import content.ContentCallbacks;

import app.base.ViewModelFragment;

import app.ui.ResumableCall;

import credit.CreditSource;

import dependencies.CreditPaymentDependencies;

import app.dialog.DialogResultListener;

import app.dispatch3.DispatcherProvider;

import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;

import app.serialization.JsonSupportKt;

import kotlin.NoWhenBranchMatchedException;

import listeners.PaymentMethodClickHandler;
import listeners.ControllerReference;

import app.businessmessage.EventLogger;

import mappers.ValueMapper;

import app.model.msisdn.Msisdn;

import outcome.Uninitialized;

import app.payment.cards.ProcessedPayment;

import payment.NativePaymentToken;
import payment.PaymentMethodId;

import paymentservice.PaymentActions;
import paymentservice.PaymentApiHolder;
import paymentservice.PaymentServiceFactory;

import presenter.PresenterHolder;

import providers.DefaultValueSupplier;

import app.push2.AppSettingsProvider;

import reporting.PaymentEventReporter;

import app.payment.CreditPaymentRepository;

import app.result.ErrorResult;
import app.result.FailResult;
import app.result.Result;
import app.result.SuccessResult;

import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;
import sk.tm.mobile.credit.payment.di.CreditPaymentControllerGraph;

import app.subscription.SubscriberId;


import repository.ServiceRepositoryProvider;

import app.payment.cards.Bank;
import app.payment.cards.State;
import app.payment.cards.PaymentDetails;
import app.payment.cards.LoadingState;
import app.payment.cards.NativePaymentParams;
import app.payment.cards.PaymentSubState;
import app.payment.cards.PaymentMethodItem;
import app.payment.cards.LoadedState;
import topup.PaymentResultStatus;
import topup.PaymentTask;
import app.payment.cards.FenvoTroData;
import app.payment.cards.Card;
import app.payment.cards.SavedStateParams;
import app.payment.cards.TopUpCreditViewModel;

import ui.DividerItemDecoration;
import bindings.SliderMode;

import viewmodel.StateViewModel;

import views.ViewUtils;

/**
 * Implements DialogResultListener so dialog answers come back through onDismissed and onConfirmed,
 * and both act only on request code 2.
 */
public final class CreditPaymentController extends ViewModelFragment implements DialogResultListener {
    public CreditPaymentController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_credit_payment;
    }

    @Override
    public final SliderMode createBinding(View view) {
        // The ContentBinding is built over the same root view as the outer binding.
        // bindViewModelState reaches the title, list and buttons through contentBinding and the
        // toolbar through the outer binding, and each binding gets its own ControllerReference to
        // this controller.
        return new CreditPaymentViewBinding(view, new ContentBinding(view, new ContentCallbacks(), new DefaultValueSupplier(11), new ControllerReference(this)), new ControllerReference((Object) this));
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        // The graph must really be a SubscriberGraphImpl, because it is cast to that type further
        // down to reach the lazy providers; any other CreditPaymentControllerGraph fails with
        // ClassCastException.
        CreditPaymentControllerGraph creditPaymentControllerGraph = (CreditPaymentControllerGraph) graph;
        BaseBundle arguments = this.arguments;
        // A missing amount reads as -1.0. Any value that is not >= 0, NaN included, becomes null
        // and then throws "No amount", so 0.0 and 12.5 pass while -1.0 throws.
        Double valueOf = Double.valueOf(arguments.getDouble("amount", -1.0d));
        ProcessedPayment selectedMethod = null;
        if (!(valueOf.doubleValue() >= 0.0d)) {
            valueOf = null;
        }
        if (!(valueOf != null)) {
            throw new IllegalStateException("No amount".toString());
        }
        double doubleValue = valueOf.doubleValue();
        // The number to charge is required; a missing msisdn throws "No msisdnToCharge" before any
        // collaborator is built.
        String string = arguments.getString("msisdn");
        if (!(string != null)) {
            throw new IllegalStateException("No msisdnToCharge".toString());
        }
        Msisdn msisdn = new Msisdn(string);
        // str is decoded as SavedStateParams JSON. When decodeOrNull returns null, selectedMethod
        // stays null and the view model starts with no processed payment.
        SavedStateParams savedPaymentMethod = (SavedStateParams) JsonSupportKt.decodeOrNull(JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default), SavedStateParams.Companion.serializer(), str, true);
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) creditPaymentControllerGraph;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.b();
        SubscriberId subscriberId = graphImpl.subscriberId;
        CreditSource creditStore = (CreditSource) new ServiceRepositoryProvider(graphImpl.subscriberDao, te.a_2.b(subscriberId), graphImpl.serviceDao).b();
        CreditPaymentRepository creditPaymentRepository = (CreditPaymentRepository) graphImpl.paymentRepositoryLazy.b();
        CardsInteractor cardsInteractor = (CardsInteractor) graphImpl.fenvoTroRepository.b();
        DispatcherProvider loaderDispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.b();
        AppComponent appGraph = graphImpl.parent.partyGraph.userGraph.appGraph;
        PaymentApiHolder loaderApiHolder = new PaymentApiHolder(appGraph);
        // The methods loader and the payment starter are both PaymentServiceFactory instances,
        // each over its own PaymentApiHolder for the same app graph. They differ only in the last
        // argument: 1 for the loader and 0 for the starter.
        PaymentServiceFactory paymentMethodsLoader = new PaymentServiceFactory(loaderDispatcherProvider, loaderApiHolder, 1);
        DispatcherProvider starterDispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.b();
        PaymentApiHolder starterApiHolder = new PaymentApiHolder(appGraph);
        PaymentServiceFactory paymentStarter = new PaymentServiceFactory(starterDispatcherProvider, starterApiHolder, 0);
        DispatcherProvider reporterDispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.b();
        EventLogger eventLogger = (EventLogger) graphImpl.tordaTraDao.b();
        PaymentEventReporter paymentEventReporter = new PaymentEventReporter(reporterDispatcherProvider, eventLogger);
        CardsStore fenvoTroSyncer = (CardsStore) graphImpl.fenvoTroProvider.b();
        AppSettingsProvider simulatedPushSender = (AppSettingsProvider) graphImpl.simulatedPushSender.b();
        // Collaborators are packed into CreditPaymentDependencies and read back out further down,
        // so the fetcher, PaymentActions and the view model get exactly these instances.
        CreditPaymentDependencies dependencies = new CreditPaymentDependencies(dispatcherProvider, subscriberId, creditStore, creditPaymentRepository, cardsInteractor, paymentMethodsLoader, paymentStarter, paymentEventReporter, fenvoTroSyncer, simulatedPushSender);
        // Restores the payment method kept in the saved state; the ordinal picks its kind.
        if (savedPaymentMethod != null) {
            // gatewayAction is read as the card id. The bank and card branches pass it to sg.k.b
            // before building their payment, and the native branch does not use it.
            String cardId = savedPaymentMethod.gatewayAction;
            String methodId = savedPaymentMethod.paymentMethodIdString;
            int ordinal = savedPaymentMethod.type.ordinal();
            // Ordinal 0 is a bank transfer, 1 a card, 2 a native method; any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    double amount = savedPaymentMethod.amount;
                    PaymentMethodId paymentMethodId = new PaymentMethodId(methodId);
                    String title = savedPaymentMethod.paymentMethodAnalyticsName;
                    // In every branch the saved idempotencyId and idempotencyHash go into the
                    // fourth and fifth constructor slots. u later compares the restored payment's
                    // getIdempotencyId() with the loaded state to decide whether to start a
                    // PaymentTask.
                    long timestamp = savedPaymentMethod.idempotencyId;
                    String subtitle = savedPaymentMethod.idempotencyHash;
                    // A null saved token gives NativePaymentParams with a null token rather than a
                    // failure.
                    String nativeToken = savedPaymentMethod.nativePaymentTokenString;
                    selectedMethod = new NativePaymentParams(amount, paymentMethodId, title, timestamp, subtitle, nativeToken != null ? new NativePaymentToken(nativeToken) : null);
                } else {
                    double amount = savedPaymentMethod.amount;
                    PaymentMethodId paymentMethodId = new PaymentMethodId(methodId);
                    String title = savedPaymentMethod.paymentMethodAnalyticsName;
                    long timestamp = savedPaymentMethod.idempotencyId;
                    String subtitle = savedPaymentMethod.idempotencyHash;
                    sg.k.b(cardId);
                    // isRememberCard is a boxed Boolean that is unboxed when the Card is built, so
                    // card state saved with a null value makes restoring fail.
                    Boolean saveCard = savedPaymentMethod.isRememberCard;
                    sg.k.b(saveCard);
                    selectedMethod = new Card(amount, paymentMethodId, title, timestamp, subtitle, cardId, savedPaymentMethod.rememberCardUiText, saveCard.booleanValue());
                }
            } else {
                double amount = savedPaymentMethod.amount;
                PaymentMethodId paymentMethodId = new PaymentMethodId(methodId);
                String title = savedPaymentMethod.paymentMethodAnalyticsName;
                long timestamp = savedPaymentMethod.idempotencyId;
                String subtitle = savedPaymentMethod.idempotencyHash;
                sg.k.b(cardId);
                selectedMethod = new Bank(amount, paymentMethodId, title, timestamp, subtitle, cardId);
            }
        }
        // Methods start in LoadingState, with -1.0 and Uninitialized as further starting values.
        // Only the restored payment carries over, so a later handleResult or u can match it
        // against what loads.
        State initialState = new State(null, -1.0, LoadingState.INSTANCE, selectedMethod, Uninitialized.INSTANCE);
        DispatcherProvider stateDispatcherProvider = (DispatcherProvider) dependencies.dispatcherProvider;
        CreditSource stateCreditStore = (CreditSource) dependencies.creditStore;
        CardsInteractor stateCardsInteractor = (CardsInteractor) dependencies.cardsInteractor;
        CreditPaymentRepository stateRepository = (CreditPaymentRepository) dependencies.creditPaymentRepository;
        PaymentServiceFactory stateMethodsLoader = (PaymentServiceFactory) dependencies.paymentMethodsLoader;
        // The fetcher holds the checked amount and msisdn, so every payment-methods fetch it
        // performs is for this charge; CreditPaymentContinuation calls back into its
        // fetchPaymentMethods.
        PaymentMethodsFetcher paymentMethodsFetcher = new PaymentMethodsFetcher(stateRepository, stateMethodsLoader, doubleValue, msisdn);
        ValueMapper valueMapper = new ValueMapper(14);
        PaymentServiceFactory statePaymentStarter = (PaymentServiceFactory) dependencies.paymentStarter;
        DispatcherProvider actionsDispatcherProvider = statePaymentStarter.dispatcherProvider;
        PaymentApi paymentApi = statePaymentStarter.apiHolder.getApi();
        // PaymentActions takes the starter's dispatcher and the API from its holder rather than
        // the factory itself, plus this controller.
        PaymentActions paymentActions = new PaymentActions(actionsDispatcherProvider, paymentApi, this);
        PaymentEventReporter stateEventReporter = (PaymentEventReporter) dependencies.paymentEventReporter;
        SubscriberId stateSubscriberId = (SubscriberId) dependencies.subscriberId;
        CardsStore stateCardSyncer = (CardsStore) dependencies.fenvoTroSyncer;
        AppSettingsProvider statePushSender = (AppSettingsProvider) dependencies.simulatedPushSender;
        // CardSyncDependencies is filled field by field after construction with the subscriber id,
        // the card syncer and the push sender.
        CardSyncDependencies cardSyncDependencies = new CardSyncDependencies();
        cardSyncDependencies.subscriberId = stateSubscriberId;
        cardSyncDependencies.fenvoTroSyncer = stateCardSyncer;
        cardSyncDependencies.simulatedPushSender = statePushSender;
        return new TopUpCreditViewModel(initialState, stateDispatcherProvider, stateCreditStore, stateCardsInteractor, paymentMethodsFetcher, this, valueMapper, paymentActions, stateEventReporter, cardSyncDependencies, this);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel, PresenterHolder presenterHolder) {
        CreditPaymentViewBinding creditPaymentViewBinding = (CreditPaymentViewBinding) sliderMode;
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) stateViewModel;
        kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        // A new empty Ref.ObjectRef is created on every attach, so nothing the collector keeps in
        // it carries over from an earlier attach.
        presenterHolder.launch(new StateCollector(topUpCreditViewModel, creditPaymentViewBinding, objectRef, null, 18));
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel) {
        CreditPaymentViewBinding creditPaymentViewBinding = (CreditPaymentViewBinding) sliderMode;
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) stateViewModel;
        ContentBinding contentBinding = creditPaymentViewBinding.contentBinding;
        ViewUtils.setLocalizedText((TextView) contentBinding.titleView, R.string.payment_methods_choose_text);
        RecyclerView recyclerView = (RecyclerView) contentBinding.recyclerView;
        recyclerView.setHasFixedSize(true);
        Context context = recyclerView.getContext();
        TypedValue typedValue = ui.ViewUtils.typedValue;
        Drawable drawable = context.getDrawable(R.drawable.horizontal_divider);
        sg.k.b(drawable);
        int dimensionPixelSize = recyclerView.getResources().getDimensionPixelSize(R.dimen.default_padding);
        // The divider drawable is passed to sg.k.b before use, and default_padding converted to
        // pixels is given to the decoration twice.
        recyclerView.addItemDecoration(new DividerItemDecoration(drawable, dimensionPixelSize, dimensionPixelSize, null, 18));
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        PaymentMethodClickHandler clickHandler = new PaymentMethodClickHandler(contentBinding);
        // Rows report clicks through a PaymentMethodClickHandler over contentBinding, the same
        // binding the pay and retry buttons use.
        recyclerView.setAdapter(new PaymentMethodAdapter(clickHandler));
        ((Button) contentBinding.payButton).setOnClickListener(new CouponClickListener(contentBinding, 0));
        Button button = (Button) contentBinding.retryButton;
        ViewUtils.setLocalizedText(button, R.string.retry_button);
        button.setOnClickListener(new CouponClickListener(contentBinding, 1));
        SimpleToolbar simpleToolbar = creditPaymentViewBinding.toolbar;
        simpleToolbar.setLocalizedTitle(R.string.credit_tab_title);
        simpleToolbar.setNavigationClickListener((kotlin.jvm.functions.Function0) new DispatchTask(29, creditPaymentViewBinding));
    }

    @Override
    public final kotlin.reflect.KClass getParentGraph() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreditPaymentControllerGraph.class);
    }

    /**
     * Forwards a gateway payment result, but only while the payment being processed is a gateway
     * payment that named this view model's callback.
     */
    public final void handleResult(Result result) {
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
        // A result while no such payment is processed is dropped, so a stale gateway callback
        // cannot finish another payment.
        ProcessedPayment selectedMethod = ((State) topUpCreditViewModel.state.getValue()).processedPayment;
        if (selectedMethod instanceof PaymentDetails && sg.k.a(((PaymentDetails) selectedMethod).getGatewayAction(), topUpCreditViewModel.callbackName)) {
            // Each Result kind maps to one status. A Result that is none of success, fail or error
            // throws NoWhenBranchMatchedException, but only after the gateway check above has
            // passed.
            PaymentResultStatus paymentResultStatus;
            if (result instanceof SuccessResult) {
                paymentResultStatus = PaymentResultStatus.SUCCESS;
            } else if (result instanceof FailResult) {
                paymentResultStatus = PaymentResultStatus.FAIL;
            } else {
                if (!(result instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                paymentResultStatus = PaymentResultStatus.ERROR;
            }
            dh.z_2.x(topUpCreditViewModel.scope, null, null, new ResumableCall(topUpCreditViewModel, paymentResultStatus, null, 14), 3);
        }
    }

    @Override
    public final void onDismissed(int requestCode) {
        // Only request code 2 is handled; dismissals of other dialogs are ignored.
        if (requestCode == 2) {
            TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
            PaymentSubState paymentContent = ((State) topUpCreditViewModel.state.getValue()).subState;
            // Selection is restored only while payment methods are loaded; in any other sub-state
            // the dismissal does nothing.
            LoadedState methodsContent = paymentContent instanceof LoadedState ? (LoadedState) paymentContent : null;
            if (methodsContent != null) {
                // Prefers the last used method, so dismissing the dialog puts that method back as
                // the selection.
                PaymentMethodId paymentMethodId = methodsContent.lastUsedPaymentMethodId;
                if (paymentMethodId == null) {
                    // Falls back to the first listed payment method.
                    PaymentMethodItem firstItem = (PaymentMethodItem) dg.m_2.Q(methodsContent.items);
                    PaymentMethodId firstId = firstItem != null ? firstItem.paymentMethod.getId() : null;
                    // With no last-used id and no first item id, as with an empty list, the method
                    // returns without selecting anything.
                    if (firstId == null) {
                        return;
                    }
                    paymentMethodId = firstId;
                }
                topUpCreditViewModel.selectPaymentMethod(paymentMethodId);
            }
        }
    }

    @Override
    public final void onConfirmed(int requestCode) {
        // A confirmation for request code 2 needs the loaded sub-state and pending data; without
        // either it is dropped.
        if (requestCode == 2) {
            TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
            State state = (State) topUpCreditViewModel.state.getValue();
            PaymentSubState paymentContent = state.subState;
            LoadedState methodsContent = paymentContent instanceof LoadedState ? (LoadedState) paymentContent : null;
            if (methodsContent == null) {
                return;
            }
            FenvoTroData pendingConfirmation = methodsContent.fenvoTroData;
            if (pendingConfirmation == null) {
                return;
            }
            // The amount comes from the top-level state, while the idempotency id and hash come
            // from the loaded sub-state, so the published result carries the loaded list's
            // idempotency values. The false and null arguments are fixed on this path.
            topUpCreditViewModel.publishTopUpResult(pendingConfirmation.method, state.amount, methodsContent.idempotencyId, methodsContent.idempotencyHash, false, null);
        }
    }

    @Override
    public final void u(View view) {
        super.u(view);
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
        State state = (State) topUpCreditViewModel.state.getValue();
        PaymentSubState paymentContent = state.subState;
        LoadedState methodsContent = paymentContent instanceof LoadedState ? (LoadedState) paymentContent : null;
        if (methodsContent == null) {
            return;
        }
        ProcessedPayment selectedMethod = state.processedPayment;
        // A PaymentTask starts only when a payment is in progress and its idempotency id equals
        // the loaded one. For example, a payment restored with id 42 is taken up only if the
        // loaded state also has 42; with no payment, a different id, or methods not loaded,
        // nothing starts.
        if (selectedMethod != null && methodsContent.idempotencyId == selectedMethod.getIdempotencyId()) {
            dh.z_2.x(topUpCreditViewModel.scope, null, null, new PaymentTask(topUpCreditViewModel, null, 0), 3);
        }
    }
}
