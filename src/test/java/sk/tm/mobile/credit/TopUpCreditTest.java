/*
 * Drives credit top-up through its controllers and view models rather than through the activity. A
 * LocalApi server answers the top-up options, token and payment calls, and each test stores a
 * default signed-in user. Each test then builds a screen's controller, creates its view model from
 * that controller's parent graph, calls onAttach and polls its state with Wait.until. Navigation
 * is checked by reading the top entry of mainRouter's back stack. The tests cover the credit tab's
 * amounts and NEXT, a native payment up to the bank's gateway page, the gateway's success callback
 * opening the result sheet, choosing an amount for an automatic top-up service, and the registered
 * card in card management.
 */
package sk.tm.mobile.credit;

import app.consent.SignedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.account.CreditSelectionController;
import app.account.OtherAmountViewModel;
import app.account.TopUpState;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.model.msisdn.Msisdn;
import app.payment.CreditPaymentRepository;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import app.workspace.UserSource;
import customer.CustomerId;
import java.util.Collections;
import java.util.HashSet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import static org.junit.Assert.assertTrue;
import app.account.AmountItem;
import app.account.Validity;
import app.coupon.ui.CreditPaymentController;
import app.graph2.SubscriberGraphImpl;
import app.main.MainController;
import app.net.error.TaskUtils;
import android.os.Bundle;
import app.payment.cards.Bank;
import app.payment.cards.PaymentCardResult;
import paymentresult.PaymentResultController;
import paymentresult.PaymentResultPresenter;
import paymentresult.PaymentResultState;
import ui.UrlOverrideClient;
import app.consent.SyncAction;
import app.diff.DiffResult;
import app.mutation.Mutations;
import app.elmelin.ElmeLinFragment;
import app.elmelin.AmountSuggestion;
import app.elmelin.EditState;
import app.elmelin.RecurringItem;
import app.elmelin.SubscriptionViewModel;
import services.InactiveStatus;
import services.MobileDataServiceType;
import services.Service;
import services.ServiceAction;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceMutationUpdater;
import services.ServicePeriod;
import services.ServiceRemoteId;
import services.ServiceResetType;
import app.card.CardManagementRoute;
import app.card.RegisterCardState;
import app.card.RegisterCardViewModel;
import app.cards2.CardsInteractor;
import fenvotro.remote.ApiFenvoTro;
import app.payment.cards.LoadedState;
import app.payment.cards.NativePaymentParams;
import app.payment.cards.PaymentActionHandler;
import app.payment.cards.PaymentMethodItem;
import app.coupon.ui.CreditPaymentGatewayController;
import nativepay.NativePaymentSuccess;
import payment.NativePaymentToken;
import payment.CardPaymentMethod;
import payment.PaymentMethodId;
import app.payment.cards.State;
import app.payment.cards.TopUpCreditViewModel;
import java.util.ArrayList;
import unnamed.EventActionHandler;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.TypeKeys;
import sk.o2.base.di.Graph;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Wait;
import tariff.TariffId;
import user.UserInsertBinder;

/** Credit top-up from a signed-in start: the credit tab's screen offers the stored amounts for the subscriber's number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TopUpCreditTest {

    /**
     * Stores the default signed-in user and reruns App.onCreate. Unlike SignedInScreens.start, it
     * seeds no consents, config or role and builds no activity.
     */
    static void signIn() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }

    static LocalApi api;

    /**
     * Method 7 is native and carries its client params; method 8 is the card method with none.
     * rechargeId 42 is what the loaded state later reports as idempotencyId.
     */
    static final String OPTIONS = "{\"paymentMethods\":{\"paymentMethods\":{\"paymentMethod\":["
            + "{\"id\":7,\"name\":\"Google Pay\",\"uniqueName\":\"GooglePay\",\"paymentMethodType\":\"on-line\",\"iconURL\":\"http://localhost/g.png\",\"cardUse\":null,\"isNative\":true,"
            + "\"clientAppMethodParams\":[{\"key\":\"GATEWAY\",\"value\":\"gw\"},{\"key\":\"merchantId\",\"value\":\"m1\"},{\"key\":\"GPAY_MERCHANT_ID\",\"value\":\"g1\"},"
            + "{\"key\":\"GPAY_MERCHANT_NAME\",\"value\":\"Telekom\"},{\"key\":\"GPAY_CARD_NETWORKS\",\"value\":\"VISA,MASTERCARD\"}]},"
            + "{\"id\":8,\"name\":\"Platobna karta\",\"uniqueName\":\"Card\",\"paymentMethodType\":\"on-line by card\",\"iconURL\":\"http://localhost/c.png\",\"cardUse\":\"forget\",\"isNative\":false,\"clientAppMethodParams\":[]}"
            + "]},\"rechargeId\":42,\"rechargeHash\":\"abc\"}}";

    @BeforeClass
    public static void startServer() {
        // Matches on the path alone, so method and body play no part, and unlisted paths get null
        // from the handler. The payment answer's CONTINUE_TO_BANK with a url is the case the first
        // test follows to the gateway page.
        api = LocalApi.start(request -> request.path.equals("/api/topUpPaymentOptions/1.0.0") ? LocalApi.Reply.json(OPTIONS)
                : request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"global-1\",\"expires_in\":3600}")
                : request.path.equals("/api/topUpCreditPayment/1.0.0") ? LocalApi.Reply.json(
                        "{\"result\":{\"paymentId\":99,\"nextAction\":\"CONTINUE_TO_BANK\",\"url\":\"https://gateway.example/pay/99\"}}")
                : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void topUpFromTheCreditTab() {
        signIn();
        // The main screen's router, and the credit tab's router inside the main screen.
        t8.m_2 mainRouter = new t8.m_2();
        MainController main = new MainController();
        mainRouter.push(TaskUtils.buildConfig(main));
        t8.m_2 tabRouter = new t8.m_2(main, null);
        CreditSelectionController selection = new CreditSelectionController();
        tabRouter.push(TaskUtils.buildConfig(selection));

        // The subscriber graph is looked up by the controller's parent key. assertNotNull fails
        // early if signIn left no graph under it.
        Graph graph = ComponentGraphs.graphs.get(selection.getParentGraphKey());
        assertNotNull(graph);
        CreditPaymentRepository payments = (CreditPaymentRepository) ((SubscriberGraphImpl) graph).paymentRepositoryLazy.b();
        ((k7.f_2) payments.configProvider.store.driver).execute(null, "INSERT INTO config(key, value) VALUES (?, ?)", 2, statement -> {
            statement.bindString(0, "credit_payment_config");
            statement.bindString(1, "{\"values\":[5.0,10.0,20.0],\"min\":3.0,\"max\":100.0}");
            return kotlin.Unit.INSTANCE;
        });

        OtherAmountViewModel amounts = (OtherAmountViewModel) selection.createViewModel(graph, null);
        amounts.onAttach();
        // Polls until there is more than one item and the validity is VALID. The three configured
        // values end up as the four items asserted below.
        Wait.until("the stored amounts", () -> {
            TopUpState s = (TopUpState) amounts.state.getValue();
            return s.items != null && s.items.size() > 1 && s.validity == Validity.VALID;
        });
        TopUpState state = (TopUpState) amounts.state.getValue();
        // The shown number may hold ordinary, no-break (U+00A0) or narrow no-break (U+202F) spaces
        // as group separators. Stripping them leaves the digits only to compare.
        assertEquals("900123456", state.msisdn.replaceAll("[\\s\\u00a0\\u202f]", ""));
        assertEquals(4, state.items.size());
        // Item 1 must be selectable. NEXT then sends 10.0, as the assertion on the payment
        // screen's arguments shows.
        assertTrue(((AmountItem) state.items.get(1)).isSelectable());

        // NEXT opens the payment screen above the main screen for the number and the 10 EUR chosen.
        new EventActionHandler(0, amounts, OtherAmountViewModel.class, "nextButtonClick", "nextButtonClick()V", 0, 0, 5).invoke();
        // The payment screen lands on mainRouter, not tabRouter, so it opens above the whole main
        // screen.
        Object top = ((t8.n_2) mainRouter.backStack.peek()).a;
        assertTrue(String.valueOf(top), top instanceof CreditPaymentController);
        CreditPaymentController paymentScreen = (CreditPaymentController) top;
        // The amount reaches the screen only through its arguments Bundle under "amount". A delta
        // of 0.0 demands the exact double.
        assertEquals(10.0, paymentScreen.arguments.getDouble("amount"), 0.0);

        // The payment methods come from the API.
        TopUpCreditViewModel topUp = (TopUpCreditViewModel) paymentScreen.createViewModel(graph, null);
        topUp.onAttach();
        Wait.until("the payment methods", () -> ((State) topUp.state.getValue()).subState instanceof LoadedState);
        LoadedState loaded = (LoadedState) ((State) topUp.state.getValue()).subState;
        // Google Pay is left out where the device cannot pay with it (the Google Pay stand-in is not ready); the card stays, selected.
        assertEquals(1, loaded.items.size());
        PaymentMethodItem card = (PaymentMethodItem) loaded.items.get(0);
        assertEquals("Card", ((CardPaymentMethod) card.paymentMethod).uniqueName);
        assertTrue(card.isSelected);
        // 42 is the rechargeId from OPTIONS.
        assertEquals(42L, loaded.idempotencyId);

        // A Google Pay answer (as the sheet gives it back on a device that has it) is paid through
        // the API, whose answer opens the bank's gateway page above the payment screen.
        topUp.dispatch((kotlin.jvm.functions.Function1) new app.dispatch4.ActionHandler(2, new NativePaymentParams(10.0, new PaymentMethodId("7"),
                "GooglePay", loaded.idempotencyId, loaded.idempotencyHash, null)));
        // The dispatch above records the native payment's params: 10.0, method 7, and the
        // idempotency id and hash from the loaded state. Only after that is a success with token-1
        // delivered through PaymentActionHandler, as the payment sheet's result would be.
        new PaymentActionHandler(topUp, 3).p(new NativePaymentSuccess(new NativePaymentToken("token-1")), null);
        // The payment call goes through LocalApi and finishes later, so the test waits for the
        // gateway controller to be on top of mainRouter.
        Wait.until("the gateway page", () -> ((t8.n_2) mainRouter.backStack.peek()).a instanceof CreditPaymentGatewayController);
        Object gateway = ((t8.n_2) mainRouter.backStack.peek()).a;
        // The gateway gets the url from the topUpCreditPayment answer, and orderId "99" is that
        // answer's paymentId as a string.
        assertEquals("https://gateway.example/pay/99", ((CreditPaymentGatewayController) gateway).arguments.getString("url"));
        assertEquals("99", topUp.orderId);
    }

    @Test
    public void gatewayResultOpensTheResultSheet() {
        signIn();
        // The payment screen is built directly with the arguments NEXT would pass, so the credit
        // tab is skipped.
        t8.m_2 mainRouter = new t8.m_2();
        MainController main = new MainController();
        mainRouter.push(TaskUtils.buildConfig(main));
        // The payment screen for 10 EUR to the subscriber's number, as the credit tab's NEXT opens it.
        Bundle args = new Bundle();
        args.putString("msisdn", "900123456");
        args.putDouble("amount", 10.0);
        CreditPaymentController paymentScreen = new CreditPaymentController(args);
        mainRouter.push(TaskUtils.buildConfig(paymentScreen));
        Graph graph = (Graph) ComponentGraphs.graphs.find(paymentScreen.getParentGraph());
        TopUpCreditViewModel topUp = (TopUpCreditViewModel) paymentScreen.createViewModel(graph, null);
        // The screen is given this view model as its binding. The gateway's result goes to
        // paymentScreen as its target, and this lets it reach the view model whose state is
        // asserted below.
        paymentScreen.viewModelBinding = topUp;
        topUp.onAttach();
        Wait.until("the payment methods", () -> ((State) topUp.state.getValue()).subState instanceof LoadedState);
        LoadedState loaded = (LoadedState) ((State) topUp.state.getValue()).subState;

        // A bank payment being processed names the screen's callback; the gateway page is open above the screen.
        topUp.dispatch((kotlin.jvm.functions.Function1) new app.dispatch4.ActionHandler(3, new Bank(10.0, new PaymentMethodId("8"), "Card",
                loaded.idempotencyId, loaded.idempotencyHash, topUp.callbackName)));
        // The Bank action carries topUp.callbackName. The gateway page is then built by hand, with
        // paymentScreen as its target, and pushed above it.
        Bundle page = new Bundle();
        page.putString("url", "https://gateway.example/pay/99");
        CreditPaymentGatewayController gateway = new CreditPaymentGatewayController(page);
        gateway.setTarget(paymentScreen);
        mainRouter.push(TaskUtils.buildConfig(gateway));

        // The gateway page ends on the callback link with the payment's success.
        assertTrue(new UrlOverrideClient(new app.dispatch4.ActionHandler(5, gateway))
                .shouldOverrideUrlLoading(null, "sk.tm.mobile://topUpCreditPaymentCallback/success"));
        // shouldOverrideUrlLoading returned true for the callback link, so the app handles it
        // instead of the web view. The result sheet then has to appear on mainRouter.
        Wait.until("the result sheet", () -> ((t8.n_2) mainRouter.backStack.peek()).a instanceof PaymentResultController);
        Object top = ((t8.n_2) mainRouter.backStack.peek()).a;
        // processedPayment is null once the result has been handled.
        assertEquals(null, ((State) topUp.state.getValue()).processedPayment);

        PaymentResultController sheet = (PaymentResultController) top;
        // The sheet's presenter is built from the sheet's own parent graph. It reports SUCCESS,
        // matching the callback's success path.
        PaymentResultPresenter presenter = (PaymentResultPresenter) sheet.createViewModel(ComponentGraphs.graphs.get(sheet.getParentGraphKey()), null);
        assertEquals(PaymentCardResult.SUCCESS, ((PaymentResultState) presenter.state.getValue()).paymentResult);
        // Its button closes the sheet, back to the payment screen.
        new app.coupon3.ActionLambda(0, presenter, PaymentResultPresenter.class, "actionClick", "actionClick()V", 0, 0, 24).invoke();
        // After the sheet's button, paymentScreen is on top again, so both the sheet and the
        // gateway page are gone from mainRouter.
        assertEquals(paymentScreen, ((t8.n_2) mainRouter.backStack.peek()).a);
    }

    @Test
    public void autoRecurringTopUpOffersAmounts() {
        signIn();
        // A throwaway CreditSelectionController is made only for its parent key, which leads to
        // the subscriber graph.
        Graph graph = ComponentGraphs.graphs.get(new CreditSelectionController().getParentGraphKey());
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) graph;
        // The subscriber's automatic top-up service, stored as the subscriber sync stores a new service.
        ServiceId id = new ServiceId("AUTOTOPUP");
        // Service's positional values are passed as they stand. The id AUTOTOPUP is what ties the
        // service to the screen opened below.
        Service autoTopUp = new Service(id, new ServiceRemoteId("AUTOTOPUP"), "Automatic top-up", ServiceGroup.PACKAGE,
                MobileDataServiceType.INSTANCE, InactiveStatus.INSTANCE, null, 1, ServicePeriod.MONTH,
                Collections.singletonList(ServiceAction.ACTIVATE), null, 0.0, 0.0, null, null, null, null, 0.0,
                ServiceResetType.NONE, 0L, null, Collections.emptyList(), Collections.emptyList(), 0, null, false,
                null, null, null, Mutations.NoMutation, null);
        // The diff holds the service in its first list and nothing in the other two. That one
        // service is the only change written through the service DAO for this subscriber.
        new SyncAction((ServiceMutationUpdater) subscriberGraph.serviceDao.b(), subscriberGraph.subscriberId, false, 7)
                .invoke(new DiffResult(Collections.singletonList(autoTopUp), new ArrayList(), new ArrayList()));

        // The screen is opened for the same id, so its view model loads the service just stored.
        ElmeLinFragment screen = new ElmeLinFragment(id, false);
        SubscriptionViewModel viewModel = (SubscriptionViewModel) screen.createViewModel(
                ComponentGraphs.graphs.get(screen.getParentGraphKey()), null);
        viewModel.onAttach();
        Wait.until("the automatic top-up's amounts", () -> ((EditState) viewModel.state.getValue()).item != null);
        RecurringItem item = ((EditState) viewModel.state.getValue()).item;
        // Selection goes by the amount's value, not by index. The suggestion at index 1 must then
        // be the one marked selected in the new state.
        viewModel.selectAmount(((AmountSuggestion) item.amountSuggestions.get(1)).amount);
        assertTrue(((AmountSuggestion) ((EditState) viewModel.state.getValue()).item.amountSuggestions.get(1)).isSelected);
    }

    @Test
    public void cardManagementShowsTheRegisteredCard() {
        signIn();
        SubscriberGraphImpl graph = (SubscriberGraphImpl) ComponentGraphs.graphs.get(new CreditSelectionController().getParentGraphKey());
        // The subscriber's registered card, stored as the card sync stores the loaded card.
        CardsInteractor cards = (CardsInteractor) graph.fenvoTroRepository.b();
        // The card is stored the way a card sync would. Its masked number and consent id are read
        // back from the view model's state below.
        CardsInteractor.logCardSnapshot(cards, new ApiFenvoTro(7, 5L, "400000******1234", "consent-1"), graph.subscriberId);

        Bundle args = new Bundle();
        // The route reads service type origin 0 and service id AUTOTOPUP from these two keys.
        args.putInt("key.service_type_origin", 0);
        args.putString("key.service_id", "AUTOTOPUP");
        CardManagementRoute route = new CardManagementRoute(args);
        RegisterCardViewModel viewModel = (RegisterCardViewModel) route.createViewModel(ComponentGraphs.graphs.get(route.getParentGraphKey()), null);
        viewModel.onAttach();
        // Waits until the stored card reaches the view model's state.
        Wait.until("the registered card", () -> ((RegisterCardState) viewModel.state.getValue()).fenvoTro != null);
        RegisterCardState state = (RegisterCardState) viewModel.state.getValue();
        assertEquals("400000******1234", state.fenvoTro.number);
        assertEquals("consent-1", state.fenvoTro.consent);
    }
}
