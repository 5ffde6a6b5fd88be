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

import actions.BindingAction;

import api.PaymentApi;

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

import graphs.CreditPaymentGraphImpl;
import graphs.SubscriberGraph;

import app.serialization.JsonSupportKt;

import kotlin.NoWhenBranchMatchedException;

import listeners.PaymentMethodClickHandler;
import listeners.PaymentResultCallback;
import listeners.ControllerReference;

import logging.EventLogger;

import mappers.ValueMapper;

import modules.DispatcherModule;

import app.model.msisdn.Msisdn;

import outcome.Uninitialized;

import paymentmethods.PaymentMethod;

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

import themes.ThemeUtils;

import topup.CardPaymentMethod;
import topup.CreditPaymentState;
import topup.GatewayPaymentMethod;
import topup.LoadingContent;
import topup.NativePaymentMethod;
import topup.PaymentContent;
import app.payment.cards.PaymentMethodItem;
import topup.PaymentMethodsContent;
import topup.PaymentResultStatus;
import topup.PaymentTask;
import topup.PendingConfirmation;
import topup.RememberedCardPaymentMethod;
import topup.SavedPaymentMethod;
import app.payment.cards.TopUpCreditViewModel;

import ui.DividerItemDecoration;
import bindings.SliderMode;

import viewmodel.StateViewModel;

import views.ViewUtils;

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
        return new CreditPaymentViewBinding(view, new ContentBinding(view, new ContentCallbacks(), new DefaultValueSupplier(11), new PaymentResultCallback(this)), new ControllerReference((Object) this));
    }

    /**
     * Builds the top-up view model from the arguments and the graph; str is the saved state,
     * decoded leniently, so a missing or unreadable value just leaves nothing restored.
     */
    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        CreditPaymentControllerGraph creditPaymentControllerGraph = (CreditPaymentControllerGraph) graph;
        BaseBundle arguments = this.arguments;
        // A negative amount, including the -1.0 default used when the argument is absent, is
        // treated as missing; 0.0 is accepted.
        Double valueOf = Double.valueOf(arguments.getDouble("amount", -1.0d));
        PaymentMethod selectedMethod = null;
        if (!(valueOf.doubleValue() >= 0.0d)) {
            valueOf = null;
        }
        if (!(valueOf != null)) {
            throw new IllegalStateException("No amount".toString());
        }
        double doubleValue = valueOf.doubleValue();
        String string = arguments.getString("msisdn");
        if (!(string != null)) {
            throw new IllegalStateException("No msisdnToCharge".toString());
        }
        Msisdn msisdn = new Msisdn(string);
        // decodeOrNull yields null for unparsable input, so a corrupt saved state restores no
        // selection instead of crashing.
        SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) JsonSupportKt.decodeOrNull(JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default), SavedPaymentMethod.Companion.serializer(), str, true);
        CreditPaymentGraphImpl graphImpl = (CreditPaymentGraphImpl) creditPaymentControllerGraph;
        DispatcherProvider dispatcherProvider = DispatcherModule.provideDispatcherProvider(graphImpl.coroutineModule);
        SubscriberId subscriberId = graphImpl.subscriberId;
        CreditSource creditStore = (CreditSource) graphImpl.creditStoreProvider.b();
        CreditPaymentRepository creditPaymentRepository = (CreditPaymentRepository) graphImpl.creditPaymentRepositoryProvider.b();
        CardsInteractor cardsInteractor = (CardsInteractor) graphImpl.cardsInteractorProvider.b();
        // Each service gets its own dispatcher provider from the same coroutine module.
        DispatcherProvider loaderDispatcherProvider = DispatcherModule.provideDispatcherProvider(graphImpl.coroutineModule);
        SubscriberGraph subscriberGraph = graphImpl.parentGraph.subscriberGraph;
        PaymentApiHolder loaderApiHolder = (PaymentApiHolder) subscriberGraph.userGraph.appGraph.paymentApiHolderProvider.b();
        // The last argument picks the role: 1 here for the methods loader, 0 below for the payment
        // starter.
        PaymentServiceFactory paymentMethodsLoader = new PaymentServiceFactory(loaderDispatcherProvider, loaderApiHolder, 1);
        DispatcherProvider starterDispatcherProvider = DispatcherModule.provideDispatcherProvider(graphImpl.coroutineModule);
        PaymentApiHolder starterApiHolder = (PaymentApiHolder) subscriberGraph.userGraph.appGraph.paymentApiHolderProvider.b();
        PaymentServiceFactory paymentStarter = new PaymentServiceFactory(starterDispatcherProvider, starterApiHolder, 0);
        DispatcherProvider reporterDispatcherProvider = DispatcherModule.provideDispatcherProvider(graphImpl.coroutineModule);
        EventLogger eventLogger = (EventLogger) graphImpl.eventLoggerProvider.b();
        PaymentEventReporter paymentEventReporter = new PaymentEventReporter(reporterDispatcherProvider, eventLogger);
        CardsStore fenvoTroSyncer = (CardsStore) graphImpl.fenvoTroSyncerProvider.b();
        AppSettingsProvider simulatedPushSender = (AppSettingsProvider) graphImpl.simulatedPushSenderProvider.b();
        CreditPaymentDependencies dependencies = new CreditPaymentDependencies(dispatcherProvider, subscriberId, creditStore, creditPaymentRepository, cardsInteractor, paymentMethodsLoader, paymentStarter, paymentEventReporter, fenvoTroSyncer, simulatedPushSender);
        // Restores the payment method kept in the saved state; the ordinal picks its kind.
        if (savedPaymentMethod != null) {
            String cardId = savedPaymentMethod.cardId;
            String methodId = savedPaymentMethod.methodId;
            int ordinal = savedPaymentMethod.type.ordinal();
            // Ordinal 0 is a card, 1 a remembered card, 2 a native method; any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    double amount = savedPaymentMethod.amount;
                    PaymentMethodId paymentMethodId = new PaymentMethodId(methodId);
                    String title = savedPaymentMethod.title;
                    long timestamp = savedPaymentMethod.timestamp;
                    String subtitle = savedPaymentMethod.subtitle;
                    String nativeToken = savedPaymentMethod.nativeToken;
                    selectedMethod = new NativePaymentMethod(amount, paymentMethodId, title, timestamp, subtitle, nativeToken != null ? new NativePaymentToken(nativeToken) : null);
                } else {
                    double amount = savedPaymentMethod.amount;
                    PaymentMethodId paymentMethodId = new PaymentMethodId(methodId);
                    String title = savedPaymentMethod.title;
                    long timestamp = savedPaymentMethod.timestamp;
                    String subtitle = savedPaymentMethod.subtitle;
                    // Remembered cards need both a card id and the save-card flag; the checks fail
                    // on null before they are used.
                    sg.k.b(cardId);
                    Boolean saveCard = savedPaymentMethod.saveCard;
                    sg.k.b(saveCard);
                    selectedMethod = new RememberedCardPaymentMethod(amount, paymentMethodId, title, timestamp, subtitle, cardId, savedPaymentMethod.expiry, saveCard.booleanValue());
                }
            } else {
                double amount = savedPaymentMethod.amount;
                PaymentMethodId paymentMethodId = new PaymentMethodId(methodId);
                String title = savedPaymentMethod.title;
                long timestamp = savedPaymentMethod.timestamp;
                String subtitle = savedPaymentMethod.subtitle;
                sg.k.b(cardId);
                selectedMethod = new CardPaymentMethod(amount, paymentMethodId, title, timestamp, subtitle, cardId);
            }
        }
        // The state starts as loading with amount -1.0 until it is loaded; only the restored
        // method is carried over.
        CreditPaymentState initialState = new CreditPaymentState(null, -1.0, LoadingContent.INSTANCE, selectedMethod, Uninitialized.INSTANCE);
        DispatcherProvider stateDispatcherProvider = (DispatcherProvider) dependencies.dispatcherProvider;
        CreditSource stateCreditStore = (CreditSource) dependencies.creditStore;
        CardsInteractor stateCardsInteractor = (CardsInteractor) dependencies.cardsInteractor;
        CreditPaymentRepository stateRepository = (CreditPaymentRepository) dependencies.creditPaymentRepository;
        PaymentServiceFactory stateMethodsLoader = (PaymentServiceFactory) dependencies.paymentMethodsLoader;
        PaymentMethodsFetcher paymentMethodsFetcher = new PaymentMethodsFetcher(stateRepository, stateMethodsLoader, doubleValue, msisdn);
        ValueMapper valueMapper = new ValueMapper(14);
        PaymentServiceFactory statePaymentStarter = (PaymentServiceFactory) dependencies.paymentStarter;
        DispatcherProvider actionsDispatcherProvider = statePaymentStarter.dispatcherProvider;
        PaymentApi paymentApi = statePaymentStarter.apiHolder.api;
        // This controller is passed as the callback for payment actions.
        PaymentActions paymentActions = new PaymentActions(actionsDispatcherProvider, paymentApi, this);
        PaymentEventReporter stateEventReporter = (PaymentEventReporter) dependencies.paymentEventReporter;
        SubscriberId stateSubscriberId = (SubscriberId) dependencies.subscriberId;
        CardsStore stateCardSyncer = (CardsStore) dependencies.fenvoTroSyncer;
        AppSettingsProvider statePushSender = (AppSettingsProvider) dependencies.simulatedPushSender;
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
        // The holder is shared with the collector so it can keep a value between state emissions.
        sg.w_2 objectRef = new sg.w_2();
        presenterHolder.launch(new StateCollector(topUpCreditViewModel, creditPaymentViewBinding, objectRef, null, 18));
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel) {
        CreditPaymentViewBinding creditPaymentViewBinding = (CreditPaymentViewBinding) sliderMode;
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) stateViewModel;
        ContentBinding contentBinding = creditPaymentViewBinding.contentBinding;
        ViewUtils.setLocalizedText((TextView) contentBinding.titleView, R.string.payment_methods_choose_text);
        RecyclerView recyclerView = (RecyclerView) contentBinding.recyclerView;
        // Fixed size is set because the list height does not depend on its items.
        recyclerView.setHasFixedSize(true);
        Context context = recyclerView.getContext();
        TypedValue typedValue = ThemeUtils.typedValue;
        Drawable drawable = context.getDrawable(R.drawable.horizontal_divider);
        sg.k.b(drawable);
        int dimensionPixelSize = recyclerView.getResources().getDimensionPixelSize(R.dimen.default_padding);
        // The divider is inset by the default padding on both sides.
        recyclerView.addItemDecoration(new DividerItemDecoration(drawable, dimensionPixelSize, dimensionPixelSize, null, 18));
        recyclerView.getContext();
        // 1 is a vertical orientation.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        PaymentMethodClickHandler clickHandler = new PaymentMethodClickHandler(contentBinding);
        recyclerView.setAdapter(new PaymentMethodAdapter(clickHandler));
        ((Button) contentBinding.confirmButton).setOnClickListener(new CouponClickListener(contentBinding, 0));
        Button button = (Button) contentBinding.retryButton;
        ViewUtils.setLocalizedText(button, R.string.retry_button);
        button.setOnClickListener(new CouponClickListener(contentBinding, 1));
        SimpleToolbar simpleToolbar = creditPaymentViewBinding.toolbar;
        simpleToolbar.setLocalizedTitle(R.string.credit_tab_title);
        simpleToolbar.setNavigationListener(new BindingAction(29, creditPaymentViewBinding));
    }

    @Override
    public final sg.e_2 getParentGraph() {
        return sg.x_2.a(CreditPaymentControllerGraph.class);
    }

    /** Forwards a gateway payment result, but only for the order that is currently selected. */
    public final void handleResult(Result result) {
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
        // A result for any other method or order is dropped, so a stale gateway callback cannot
        // finish a newer payment.
        PaymentMethod selectedMethod = ((CreditPaymentState) topUpCreditViewModel.state.getValue()).selectedMethod;
        if (selectedMethod instanceof GatewayPaymentMethod && sg.k.a(((GatewayPaymentMethod) selectedMethod).getOrderId(), topUpCreditViewModel.orderId)) {
            PaymentResultStatus paymentResultStatus;
            if (result instanceof SuccessResult) {
                paymentResultStatus = PaymentResultStatus.SUCCESS;
            } else if (result instanceof FailResult) {
                paymentResultStatus = PaymentResultStatus.FAIL;
            } else {
                // Result is only success, fail or error; any other subtype throws.
                if (!(result instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                paymentResultStatus = PaymentResultStatus.ERROR;
            }
            // Reporting the status runs in the view model's scope, so it stops when the view model
            // is cleared.
            dh.z_2.x(topUpCreditViewModel.scope, null, null, new ResumableCall(topUpCreditViewModel, paymentResultStatus, null, 14), 3);
        }
    }

    /**
     * Request code 2 is the confirmation dialog; dismissing it restores a selection instead of
     * paying.
     */
    @Override
    public final void onDismissed(int requestCode) {
        if (requestCode == 2) {
            TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
            PaymentContent paymentContent = ((CreditPaymentState) topUpCreditViewModel.state.getValue()).content;
            PaymentMethodsContent methodsContent = paymentContent instanceof PaymentMethodsContent ? (PaymentMethodsContent) paymentContent : null;
            if (methodsContent != null) {
                PaymentMethodId paymentMethodId = methodsContent.preselectedMethodId;
                // With no preselected method, the first listed one is chosen; an empty list leaves
                // the selection unchanged.
                if (paymentMethodId == null) {
                    // Falls back to the first listed payment method.
                    PaymentMethodItem firstItem = (PaymentMethodItem) dg.m_2.Q(methodsContent.paymentMethods);
                    PaymentMethodId firstId = firstItem != null ? firstItem.method.getId() : null;
                    if (firstId == null) {
                        return;
                    }
                    paymentMethodId = firstId;
                }
                topUpCreditViewModel.selectPaymentMethod(paymentMethodId);
            }
        }
    }

    /**
     * Confirming request 2 starts the pending payment with the current amount and options; without
     * loaded methods or a pending confirmation nothing happens.
     */
    @Override
    public final void onConfirmed(int requestCode) {
        if (requestCode == 2) {
            TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
            CreditPaymentState state = (CreditPaymentState) topUpCreditViewModel.state.getValue();
            PaymentContent paymentContent = state.content;
            PaymentMethodsContent methodsContent = paymentContent instanceof PaymentMethodsContent ? (PaymentMethodsContent) paymentContent : null;
            if (methodsContent == null) {
                return;
            }
            PendingConfirmation pendingConfirmation = methodsContent.pendingConfirmation;
            if (pendingConfirmation == null) {
                return;
            }
            topUpCreditViewModel.startPayment(pendingConfirmation.paymentMethod, state.amount, methodsContent.selectedMethodType, methodsContent.paymentOptions, false, null);
        }
    }

    @Override
    public final void applyTheme(View view) {
        super.applyTheme(view);
        TopUpCreditViewModel topUpCreditViewModel = (TopUpCreditViewModel) getViewModel();
        CreditPaymentState state = (CreditPaymentState) topUpCreditViewModel.state.getValue();
        PaymentContent paymentContent = state.content;
        PaymentMethodsContent methodsContent = paymentContent instanceof PaymentMethodsContent ? (PaymentMethodsContent) paymentContent : null;
        if (methodsContent == null) {
            return;
        }
        PaymentMethod selectedMethod = state.selectedMethod;
        // Work restarts only when the selected method still matches the selected type in the
        // loaded content.
        if (selectedMethod != null && methodsContent.selectedMethodType == selectedMethod.getType()) {
            dh.z_2.x(topUpCreditViewModel.scope, null, null, new PaymentTask(topUpCreditViewModel, null, 0), 3);
        }
    }
}
