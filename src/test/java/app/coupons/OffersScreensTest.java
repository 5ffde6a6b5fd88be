/*
 * Opens the offer screens of a signed-in user on top of MainActivity: the moneyback coupons,
 * coupon detail with the club card, promo codes, the offer detail with its confirmation, and the
 * coupon activation sheet. signIn seeds the user and consents and reruns App.onCreate. Store
 * helpers then write rows through the subscriber graph's DAOs, and startMain starts the activity.
 * Each test pushes its controller on the router and polls the text of the Compose hosts under the
 * controller container, or the views of the detail, until the expected content shows.
 */
package app.coupons;

import app.consent.SignedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import api.model2.CouponStatus;
import api.model2.PromotionsRepository;
import app.coupon.CouponInsertBinder;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import android.os.Bundle;
import api.model2.CouponId;
import app.clubcard.detail.ClubCardDetailRoute;
import app.coupon.activate.ActivateCouponDialogController;
import app.coupon2.CouponDetailController;
import app.net.error.TaskUtils;
import app.util.StringResources;
import nbo.DisplayType;
import nbo.NboAnswer;
import nbo.NboId;
import nbo.Operation;
import nbo.Source;
import nbo.OfferResponse;
import nbo.detail.NboConfirmationController;
import nbo.detail.NboDetailController;
import app.promo.PromoCodesController;
import app.messages.PromoCode;
import app.messages.PromoCodeDependencies;
import app.messages.PromoCodeId;
import app.messages.Type;
import app.productcatalogue.SyncDatabaseAction;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.consent.SyncAction;
import app.data.MultiTask;
import app.diff.DiffResult;
import app.mutation.Mutations;
import app.promo.PromoCodeRepository;
import clubcard.ClubCardFlowFactory;
import servicedetails.ProductClass;
import servicedetails.ServiceDetails;
import services.ActiveStatus;
import services.OtherServiceType;
import services.Service;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceMutationUpdater;
import services.ServiceParameter;
import services.ServicePeriod;
import services.ServiceRemoteId;
import services.ServiceResetType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** The offers screens reached from a signed-in start (seeded as in SignedInStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OffersScreensTest {
    /**
     * Every row the tests store carries this subscriber id.
     */
    static final SubscriberId SUBSCRIBER = new SubscriberId("c1:421900123456");
    /**
     * Set by startMain; the text and node helpers need it, so tests call startMain before reading
     * screens.
     */
    MainActivity activity;
    /**
     * Looked up in signIn, so the store helpers work both before and after startMain.
     */
    SubscriberGraphImpl subscriberGraph;

    @Before
    public void signIn() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        // Answers the consents too, so the self-care consent sheet tested in
        // ConsentSelfCareDialogTest is not expected here.
        SignedInUser.answerConsents(graph);
        SignedInUser.holdCallScreeningRole();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // Read after onCreate, when the subscriber graph for the stored user can exist.
        subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
    }

    /** One stored coupon of the subscriber, as the coupon sync writes it. */
    void storeCoupon(String id, String name, CouponStatus status) {
        // CouponInsertBinder binds the 15 columns in order: for id "k1" the code is "CODE-k1" and
        // the long description is "Long " plus the name, which the coupon detail test looks for.
        SubscriberQueries coupons = ((PromotionsRepository) subscriberGraph.couponRepository.b()).config.first;
        ((k7.f_2) coupons.o).c(null, "INSERT INTO coupon(id, name, serviceId, code, status, amount, validTo, activatedAt, "
                + "activeUntil, shortDescription, longDescription, actionButtonText, actionButtonLink, subscriberId, seen)\n"
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new CouponInsertBinder(coupons, id, name, "s1", "CODE-" + id, status, 2.0, null, null, null, "Short " + name,
                        "Long " + name, null, null, SUBSCRIBER, false));
    }

    /** The subscriber's active club card: its service (with the card number) and the service's page of product class CLUB_CARD. */
    void storeClubCard() {
        // The same remote id is given to the service and to its details page below, which is what
        // links the two.
        ServiceRemoteId remoteId = new ServiceRemoteId("CLUB");
        // The card number is the value of the service's only parameter.
        Service card = new Service(new ServiceId("CLUB"), remoteId, "Clubcard", ServiceGroup.ADDITIONAL, OtherServiceType.INSTANCE,
                new ActiveStatus(null, null), null, 1, ServicePeriod.MONTH, Collections.emptyList(), null, 0.0, 0.0, null, null, null, null,
                0.0, ServiceResetType.NONE, 0L, null,
                Collections.singletonList(new ServiceParameter("Tesco_Clubcard", "634004123", null, "", null, null, false, true, true)),
                Collections.emptyList(), 0, null, false, null, null, null, Mutations.NoMutation, null);
        // Applies a diff whose first list holds the card and whose other two lists are empty; 7 is
        // passed as it stands.
        new SyncAction((ServiceMutationUpdater) subscriberGraph.serviceDao.b(), SUBSCRIBER, false, 7)
                .invoke(new DiffResult(Collections.singletonList(card), new ArrayList(), new ArrayList()));
        PromoCodeRepository pages = ((ClubCardFlowFactory) ((javax.inject.Provider) subscriberGraph.serviceDetailsSync).get()).settingsSource.dataSource;
        // Writes the details page of product class CLUB_CARD for the same remote id.
        pages.queries.C(new MultiTask(pages, 13, new ArrayList(Collections.singletonList(new ServiceDetails(remoteId, "Clubcard", "Clubcard",
                null, null, null, Collections.emptyList(), null, ProductClass.CLUB_CARD, null, null, null, null, null)))));
    }

    void startMain() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-empty back stack means the router has its root screen; tests push their screens
        // only after this.
        Wait.until("the main screen", () -> !activity.router.getBackstack().isEmpty());
    }

    /** Waits until the screens show the text. */
    void waitForText(String text) {
        // List.contains compares whole strings, so a node's text must equal the given text
        // exactly; text inside nested views counts.
        Wait.until(text, () -> texts(activity.findViewById(R.id.controllerContainer)).contains(text));
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The node showing text in one of the Compose hosts under view, or null. */
    static LayoutNode node(View view, String text) {
        // The root node is null before the first composition, so such hosts are skipped.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            // Searches this host first, then its children depth first; the first match wins.
            LayoutNode found = ((ComposeView) view).findNodeWithText(text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode found = node(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no host shows the text; callers click the result directly, so missing text
        // throws.
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            for (LayoutNode node : ((ComposeView) view).getRootNode().all()) {
                // Nodes without text are skipped; String.valueOf turns each text into a String so
                // it compares with the plain strings of the tests.
                if (node.text != null) {
                    out.add(String.valueOf(node.text));
                }
            }
        }
        // A ComposeView is also a ViewGroup, so its child views are searched after its own nodes.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void moneybackTabListsTheCoupons() {
        // The card and the coupon are stored before startMain so they are in place when the
        // screens first read them.
        storeClubCard();
        storeCoupon("k1", "Kava zadarmo", CouponStatus.ASSIGNED);
        startMain();
        // The moneyback tab's controller (MainController's tab factory 21), pushed as the app pushes a screen.
        MoneybackScreen screen = new MoneybackScreen();
        // The screen is kept to read its view model below.
        activity.router.pushController(TaskUtils.buildConfig(screen));
        // With an active club card the active tab lists the subscriber's coupons.
        waitForText("Kava zadarmo");
        // The history tab shows the used and expired coupons.
        node(activity.findViewById(R.id.controllerContainer), "HISTORY").performClick();
        // Checks the view model's selected tab rather than the history list, which holds no
        // coupons here.
        Wait.until("the history tab", () -> ((MoneybackState) ((MoneybackViewModel) screen.getViewModel()).state.getValue()).selectedTab
                == MoneybackTab.HISTORY);
    }

    @Test
    public void couponDetailShowsTheCoupon() {
        storeClubCard();
        storeCoupon("k1", "Kava zadarmo", CouponStatus.ASSIGNED);
        startMain();
        // The moneyback list's Detail opens the coupon's detail with its id (ConfigActionFunction 17).
        Bundle arguments = new Bundle();
        // The coupon id goes under "arg.coupon_id" through putIdValue, as the detail reads it.
        app.ui2.ViewUtils.putIdValue(arguments, "arg.coupon_id", new CouponId("k1"));
        activity.router.pushController(TaskUtils.buildConfig(new CouponDetailController(arguments)));
        waitForText("Long Kava zadarmo");
        // "CODE-k1" comes from storeCoupon's code pattern.
        assertTrue(texts(activity.findViewById(R.id.controllerContainer)).contains("Coupon code CODE-k1"));

        // Its button shows the club card (the card number with its barcode); Close goes back to the coupon.
        node(activity.findViewById(R.id.controllerContainer), "SHOW CLUB CARD").performClick();
        // Needs both the club card route on top and the card number stored by storeClubCard.
        Wait.until("the club card's number", () -> Screens.top(activity.router) instanceof ClubCardDetailRoute
                && texts(activity.findViewById(R.id.controllerContainer)).contains("634004123"));
        node(activity.findViewById(R.id.controllerContainer), "Close").performClick();
        // Close pops back to the coupon detail.
        Wait.until("the coupon again", () -> Screens.top(activity.router) instanceof CouponDetailController);
    }

    @Test
    public void promoCodesScreenShowsTheCodes() {
        startMain();
        // One active promo code of the subscriber, as the promo code sync stores it.
        PromoCodeDependencies promoCodes = ((app.messages.PromoCodeRepository) subscriberGraph.promoCodesRepository.b()).promoCodeDao;
        // Stores one active promo code with the current time; 1 is passed as it stands.
        new SyncDatabaseAction(promoCodes, System.currentTimeMillis(), SUBSCRIBER, 1).invoke(new DiffResult(Collections.singletonList(
                new PromoCode(new PromoCodeId("p1"), "LETO2026", null, Type.ACTIVE, null)), new ArrayList(), new ArrayList()));
        // The dashboard's promo codes entry pushes the list (DashboardClickListener).
        activity.router.pushController(TaskUtils.buildConfig(new PromoCodesController()));
        waitForText("LETO2026");
    }

    @Test
    public void nboDetailShowsTheOffer() {
        startMain();
        // One offer of the subscriber with one answer, as the offer sync stores it.
        nbo3.Nbo offer = new nbo3.Nbo(new NboId("n1"), null, null, "Label", "Extra data", "Sub header", "10 GB navyse", null, Operation.ACTIVATE,
                null, "Detail", Collections.singletonList(new NboAnswer(OfferResponse.Agree, 1, "Chcem")), 1L, DisplayType.HERO, null,
                Source.NBO, false, false, false, null);
        // The offer DAO comes from the graph's provider; 6 is passed as it stands.
        new SyncAction(((javax.inject.Provider) subscriberGraph.nboDao).get(), SUBSCRIBER, false, 6)
                .invoke(new DiffResult(Collections.singletonList(offer), new ArrayList(), new ArrayList()));
        // The dashboard's offer card pushes its detail with the offer's id (DashboardClickListener).
        Bundle arguments = new Bundle();
        // The offer id goes in as a plain string under "key.nbo_id", unlike the coupon ids.
        arguments.putString("key.nbo_id", "n1");
        activity.router.pushController(TaskUtils.buildConfig(new NboDetailController(arguments)));
        View detail = activity.findViewById(R.id.controllerContainer);
        // The button label is the text of the offer's only answer.
        Wait.until("the offer's answer", () -> detail.findViewById(R.id.positiveButton) != null
                && "Chcem".equals(String.valueOf(((android.widget.Button) detail.findViewById(R.id.positiveButton)).getText())));
        // The title shows the offer's "Extra data" field and the content its "10 GB navyse" field,
        // not its label or sub header.
        assertEquals("Extra data", String.valueOf(((android.widget.TextView) detail.findViewById(R.id.titleTextView)).getText()));
        assertEquals("10 GB navyse", String.valueOf(((android.widget.TextView) detail.findViewById(R.id.contentTextView)).getText()));

        // Accepting an activation asks for confirmation first.
        detail.findViewById(R.id.positiveButton).performClick();
        // The offer's operation is ACTIVATE, which leads to the confirmation screen.
        Wait.until("the confirmation", () -> Screens.top(activity.router) instanceof NboConfirmationController);
    }

    @Test
    public void couponActivationDialog() {
        storeClubCard();
        storeCoupon("k1", "Kava zadarmo", CouponStatus.ASSIGNED);
        startMain();
        // The moneyback list's Activate opens the dialog with the coupon's id (CouponScreenFactory 1).
        Bundle arguments = new Bundle();
        app.ui2.ViewUtils.putIdValue(arguments, "arg.coupon_id", new CouponId("k1"));
        activity.router.pushController(TaskUtils.buildConfig(new ActivateCouponDialogController(arguments)));
        // The dialog shows after the push, so this polls the shown dialogs.
        Wait.until("the activation sheet", () -> sheet() != null);
        View sheet = sheet();

        // ACTIVATE NOW reserves the coupon; the API does not answer here, so the dialog stays with the error.
        node(sheet, "ACTIVATE NOW").performClick();
        // Both the shown error and the expected text come from StringResources.
        Wait.until("the error on the sheet", () -> texts(sheet).contains(StringResources.getString(R.string.general_error_message)));
    }

    /**
     * Scans every shown dialog, not only the latest, and picks the one whose texts include the
     * activation question; returns its decor view, or null when none matches.
     */
    static View sheet() {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (texts(dialog.getWindow().getDecorView()).contains("Activate the coupon now?")) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }
}
