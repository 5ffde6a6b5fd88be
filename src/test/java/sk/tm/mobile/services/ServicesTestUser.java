/*
 * Shared set-up and screen driving for the services tests. One side builds state as the app's
 * syncs would: signIn and openOtherTab sign a user in, storeDataPackage and storeAutoTopUps push
 * services through SyncAction, and serve starts a LocalApi for the automatic top-up endpoints. The
 * other side acts on what shows: roots lists the decor views, screen dumps their texts, and click,
 * drag, check and valueNode poll with Wait.until until a match shows. A later root's match
 * replaces an earlier one, so a shown dialog wins over the activity beneath it.
 */
package sk.tm.mobile.services;

import app.graph2.AppComponent;
import app.subscription.SubscriberId;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.consent.SyncAction;
import app.diff.DiffResult;
import app.graph2.SubscriberGraphImpl;
import app.mutation.Mutations;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import services.ActiveStatus;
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
import java.util.HashSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.robolectric.shadows.ShadowDialog;
import services.OtherServiceType;
import services.ParameterType;
import services.ServiceParameter;
import services.ValidationType;
import sk.tm.mobile.Wait;
import android.app.Activity;
import app.cards2.CardsInteractor;
import app.di.ComponentGraphs;
import app.productcatalogue.ProductCatalogueSyncJob;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import fenvotro.remote.ApiFenvoTro;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.R;

/** The services tests' signed-in user, the package and the automatic top-ups of their subscriber, and what they do on the screens. */
final class ServicesTestUser {
    /**
     * The subscriber id storeDataPackage stores its package under. storeAutoTopUps uses the
     * subscriber graph's own id instead.
     */
    static final SubscriberId SUBSCRIBER = new SubscriberId("c1:421900123456");

    /** The signed-in user of app.consent.SignedInUser, who has answered the consents the dashboard asks for. */
    static void signIn(AppComponent graph) {
        SignedInUser.store(graph);
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
    }

    /** An inactive data package of the subscriber, stored as the subscriber sync stores a new service. */
    static ServiceId storeDataPackage(SubscriberGraphImpl subscriberGraph) {
        // The same text serves as local id and remote id. ServiceActivationTest and
        // ServicesScreenTest both expect productId=DATA1GB in the add request.
        ServiceId id = new ServiceId("DATA1GB");
        // The package is inactive, has ACTIVATE as its only action and has no pending mutation, so
        // the screens offer to switch it on and the activation is its first mutation.
        Service dataPackage = new Service(id, new ServiceRemoteId("DATA1GB"), "Data package", ServiceGroup.PACKAGE,
                MobileDataServiceType.INSTANCE, InactiveStatus.INSTANCE, null, 1, ServicePeriod.MONTH,
                Collections.singletonList(ServiceAction.ACTIVATE), null, 2.0, 2.0, null, null, null, null, 0.0,
                ServiceResetType.NONE, 0L, null, Collections.emptyList(), Collections.emptyList(), 0, null, false,
                null, null, null, Mutations.NoMutation, null);
        ServiceMutationUpdater serviceDao = (ServiceMutationUpdater) subscriberGraph.serviceDao.b();
        // The package goes in as the single entry of DiffResult's first list, with the other two
        // lists empty, through the same SyncAction the subscriber sync uses.
        new SyncAction(serviceDao, SUBSCRIBER, false, 7)
                .invoke(new DiffResult(Collections.singletonList(dataPackage), new ArrayList(), new ArrayList()));
        return id;
    }

    /**
     * These ids are both the services' remote ids and the catalogue's product ids, which is how
     * each top-up gets its catalogue name.
     */
    static final String RECURRING = "O4:TM:PRP:CARD:PRAVIDELNE_DOBIJANIE";
    static final String LOW_BALANCE = "O4:TM:PRP:CARD:STALY_KREDIT";
    /** The subscriber's registered card as the API lists it; its consent is the latest card consent text. */
    static final String CARD = "{\"id\":7,\"maskedCardNumber\":\"400000******1234\",\"consent\":\"card terms\"}";

    /**
     * The API of the automatic top-up tests: the token, the catalogue with the two top-ups, the registered cards (the
     * given ones; a registration answers its gateway page, a card's new consent is taken), the consent log and the service requests.
     */
    static LocalApi serve(String cards) {
        // Requests are matched in order: the token, the catalogue, GET and then POST on the
        // registered cards, and last the consent log, the service endpoint and any PUT on any
        // path, all of which get an empty object. The cards text goes into the fenvoTro array
        // unchanged, so CARD gives one card and "" gives none.
        return LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"access-1\"}")
                : request.path.equals("/api/productCatalogue/1.0.0") ? LocalApi.Reply.json(AUTO_TOP_UP_CATALOGUE)
                : request.path.equals("/api/registeredCards/1.0.0") && request.method.equals("GET")
                        ? LocalApi.Reply.json("{\"registeredCards\":{\"fenvoTro\":[" + cards + "]}}")
                : request.path.equals("/api/registeredCards/1.0.0") && request.method.equals("POST")
                        ? LocalApi.Reply.json("{\"urlParams\":{\"paymentId\":5,\"url\":\"https://gateway.example/card/5\"}}")
                : request.path.equals("/api/gdprAuditLog/1.0.0") || request.path.equals("/api/service/2.0.0") || request.method.equals("PUT")
                        ? LocalApi.Reply.json("{}") : null);
    }

    /**
     * A signed-in start on the services screen's Other tab, which lists the subscriber's two automatic top-ups (stored as
     * the subscriber sync stores them, named by the synced catalogue); with a card, the card is stored as the card sync
     * stores it, with its consent the latest card consent text (as the config sync stores it).
     */
    static MainActivity openOtherTab(boolean withCard) throws InterruptedException {
        // "card terms" is the same text the overload writes as the latest card consent, so the
        // stored card's consent is current. Without a card, nothing is written.
        return openOtherTab(withCard ? "card terms" : null, false);
    }

    /**
     * The same, with a card whose consent is the given text (none for null; the latest is "card terms"), and the two
     * top-ups already set up (active) when active is given.
     */
    static MainActivity openOtherTab(String cardConsent, boolean active) throws InterruptedException {
        // A null consent means no card, so neither the config row nor the card snapshot is
        // written.
        boolean withCard = cardConsent != null;
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // The card snapshot and storeAutoTopUps later use the subscriber graph's own subscriberId,
        // so they follow the id stored here.
        SignedInUser.store(graph, "u1", "c1", new SubscriberId("421900123456:prepaid"));
        SignedInUser.answerConsents(graph);
        SignedInUser.holdCallScreeningRole();
        if (withCard) {
            ((k7.f_2) ((config.SettingReader) graph.configDao.b()).store.driver).execute(null, "INSERT INTO config(key, value) VALUES (?, ?)", 2, statement -> {
                statement.bindString(0, "latest_registered_card_consent");
                statement.bindString(1, "card terms");
                return kotlin.Unit.INSTANCE;
            });
        }
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // Looked up after onCreate, because the card, the top-ups and the catalogue sync below go
        // through this graph.
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        if (withCard) {
            // The card gets id 7, matching CARD's id, and the given consent. A consent other than
            // "card terms" gives a card whose consent differs from the latest text.
            CardsInteractor.logCardSnapshot((CardsInteractor) subscriberGraph.fenvoTroRepository.b(), new ApiFenvoTro(7, 7L, "400000******1234", cardConsent), subscriberGraph.subscriberId);
        }
        storeAutoTopUps(subscriberGraph, active);
        ProductCatalogueSyncJob catalogue = (ProductCatalogueSyncJob) graph.urlRepository.b();
        // The catalogue sync runs to the end before the activity is built, so the top-ups can show
        // under "Recurring top-up" and "Low balance top-up".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> catalogue.doSyncProductCatalogue(continuation));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until("the main screen's tabs", () -> activity.findViewById(R.id.bottomNavigation) != null);
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_services));
        Wait.until("the services tabs", () -> activity.findViewById(R.id.tabs) != null);
        // Clicked through the View overload, so only the tab row is searched.
        click(activity.findViewById(R.id.tabs), "Other");
        // This text is the catalogue's name, not the stored "Automatic top-up 2", so the wait
        // proves both that the list is drawn and that catalogue names are in use.
        Wait.until("the automatic top-ups", () -> screen(activity).contains("Low balance top-up"));
        return activity;
    }

    /**
     * The subscriber's two automatic top-ups with the parameters their settings fill in: inactive, or active with 20 €
     * weekly on Wednesday (day 3) next on 23 December 2026, and 15 € on low balance without a threshold.
     */
    static void storeAutoTopUps(SubscriberGraphImpl subscriberGraph, boolean active) {
        // Every parameter carries the same three true flags; only the values differ between
        // inactive and active.
        ServiceParameter number = new ServiceParameter("MSISDN", "", ParameterType.PHONE, "Number", ValidationType.MSISDN, null, true, true, true);
        // Inactive top-ups carry empty values, so their settings start unfilled. Active ones carry
        // filled-in values.
        ServiceParameter amount = new ServiceParameter("TopUp_Amount", active ? "20" : "", null, "Amount", ValidationType.AUTO_TOP_UP_AMOUNT, null, true, true, true);
        ServiceParameter interval = new ServiceParameter("TopUp_Type", active ? "WEEKLY" : "", null, "Period", ValidationType.TOP_UP_INTERVAL_TYPE, null, true, true, true);
        // Day 3 is the value RecurringTopUpSetupTest expects for Wednesday.
        ServiceParameter day = new ServiceParameter("TopUp_Day", active ? "3" : "", null, "Day", null, null, true, true, true);
        ServiceParameter next = new ServiceParameter("Next_TopUp_Date", active ? "2026-12-23T00:00:00" : "", null, "Next top-up", null, null, true, true, true);
        // The threshold keeps "3" either way, but only the inactive low balance top-up gets it.
        ServiceParameter threshold = new ServiceParameter("TopUp_DynamicThreshold", "3", null, "Threshold", null, null, true, true, true);
        ServiceParameter amount2 = new ServiceParameter("TopUp_Amount", "15", null, "Amount", ValidationType.AUTO_TOP_UP_AMOUNT, null, true, true, true);
        ServiceMutationUpdater serviceDao = (ServiceMutationUpdater) subscriberGraph.serviceDao.b();
        // Both top-ups go in one DiffResult: recurring first with priority 1, then low balance
        // with priority 2. When active, the low balance top-up gets only the number and the 15
        // amount.
        new SyncAction(serviceDao, subscriberGraph.subscriberId, false, 7).invoke(new DiffResult(Arrays.asList(
                autoTopUp(RECURRING, 1, active, Arrays.asList(number, amount, interval, day, next)),
                autoTopUp(LOW_BALANCE, 2, active, active ? Arrays.asList(number, amount2) : Arrays.asList(number, amount, threshold))), new ArrayList(), new ArrayList()));
    }

    private static Service autoTopUp(String remoteId, int priority, boolean active, java.util.List parameters) {
        // Active top-ups get ActiveStatus and MODIFY; inactive ones get InactiveStatus and
        // ACTIVATE. The stored name, "Automatic top-up 1" or "2", differs from the catalogue's
        // names.
        return new Service(new ServiceId(remoteId), new ServiceRemoteId(remoteId), "Automatic top-up " + priority, ServiceGroup.SERVICE,
                OtherServiceType.INSTANCE, active ? new ActiveStatus(null, null) : InactiveStatus.INSTANCE, null, priority, ServicePeriod.MONTH,
                Collections.singletonList(active ? ServiceAction.MODIFY : ServiceAction.ACTIVATE), null, 0.0, 0.0, null, null, null, null, 0.0,
                ServiceResetType.NONE, 0L, null, parameters, Collections.emptyList(), 0, null, false,
                null, null, null, Mutations.NoMutation, null);
    }

    /** The product catalogue with the two automatic top-ups under their names. */
    static final String AUTO_TOP_UP_CATALOGUE = "{\"productCatalogue\":{\"products\":{\"product\":["
            + product(RECURRING, "Recurring top-up") + "," + product(LOW_BALANCE, "Low balance top-up") + "],"
            + "\"productOptions\":null},\"tariffs\":null,\"IDDocuments\":null,\"countries\":null,\"urls\":{},"
            + "\"userGroupTiers\":null,\"roaming\":null,\"devices\":null}}";

    private static String product(String id, String name) {
        // The name is used as both short and long name, with class CLS_AUTOPAYMENTS and every
        // other field null or false. The id and name are inserted unescaped, so they must not
        // contain a quote.
        return "{\"productId\":\"" + id + "\",\"productName\":\"" + name + "\",\"productLongName\":\"" + name
                + "\",\"productClass\":\"CLS_AUTOPAYMENTS\",\"usageManagement\":null,\"hasUnlimitedFU\":false,\"serviceTerms\":null,"
                + "\"productGroup\":null,\"productCategory\":null,\"uiProductCategoryId\":null,\"usesSSO\":null,"
                + "\"isActivationCodeVisible\":null,\"productStaticAttributes\":null}";
    }

    /** The texts of what the activity and its shown dialogs show, one a line (Compose nodes with their value). */
    static String screen(Activity activity) {
        // Roots are dumped in order, the activity first and then shown dialogs. A node with text
        // "Amount" and value 20 gives the line "Amount = 20"; a node with only a value gives " =
        // 20".
        StringBuilder out = new StringBuilder();
        for (View root : roots(activity)) {
            describe(root, out);
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        // An invisible view is skipped with its whole subtree, so hidden texts never reach the
        // dump.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // A ComposeView is also a ViewGroup, so its Android children are walked after its nodes.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            for (LayoutNode node : ((ComposeView) view).getRootNode().all()) {
                if (node.text != null || node.value != null) {
                    out.append(node.text != null ? node.text : "").append(node.value != null ? " = " + node.value : "").append('\n');
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the view or Compose node with the text, the top dialog's before the screen's, once it shows. */
    static void click(Activity activity, String text) {
        // The lambda cannot assign a local variable, so the match is kept in a one-slot array.
        Runnable[] click = new Runnable[1];
        try {
            Wait.until("'" + text + "' to show", () -> {
                // Reset on every poll, so a match from a view that has since gone is not kept.
                click[0] = null;
                for (View root : roots(activity)) {
                    Runnable in = find(root, text);
                    // A later root's match replaces an earlier one, which puts a shown dialog's
                    // match ahead of the screen's.
                    click[0] = in != null ? in : click[0];
                }
                return click[0] != null;
            });
        } catch (AssertionError e) {
            // Wait.until fails with an AssertionError. It is thrown again with the current screen
            // dump added, to show what was there instead.
            throw new AssertionError(e.getMessage() + " on a screen showing:\n" + screen(activity));
        }
        // The click runs once, after the wait, not inside the poll.
        click[0].run();
    }

    /** Clicks the view with the text under the root, once it shows. */
    static void click(View root, String text) {
        // Searches only under root. The view is found again after the wait to get the click.
        Wait.until("'" + text + "' to show", () -> find(root, text) != null);
        find(root, text).run();
    }

    /** The node whose value the user changes (a slider), once it shows. */
    static LayoutNode valueNode(Activity activity) {
        LayoutNode[] found = new LayoutNode[1];
        Wait.until("a value to change", () -> {
            for (View root : roots(activity)) {
                // Each poll can overwrite found[0], so the last node with onValueChange across all
                // roots and views wins.
                composeViews(root).forEach(view -> view.getRootNode().all().stream().filter(n -> n.onValueChange != null).forEach(n -> found[0] = n));
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Drags the Compose node with the text (a pager's page), the top dialog's before the screen's, by the given number of pages, once it shows. */
    static void drag(Activity activity, String text, int pages) {
        LayoutNode[] found = new LayoutNode[1];
        Wait.until("'" + text + "' to drag", () -> {
            for (View root : roots(activity)) {
                // As in click, the last root with a match wins. findByText is called a second time
                // on a match to take the node.
                composeViews(root).forEach(view -> found[0] = view.getRootNode().findByText(text) != null ? view.getRootNode().findByText(text) : found[0]);
            }
            return found[0] != null;
        });
        // performDrag moves by whole pages, so 2 from Monday lands on Wednesday in
        // RecurringTopUpSetupTest.
        found[0].performDrag(pages);
    }

    /** Checks the unchecked check box (a node showing false) of what shows, once it shows. */
    static void check(Activity activity) {
        LayoutNode[] found = new LayoutNode[1];
        Wait.until("a check box", () -> {
            for (View root : roots(activity)) {
                // The last node whose value is Boolean.FALSE wins. A node holding true, or a value
                // that is not a boolean, is never taken.
                composeViews(root).forEach(view -> view.getRootNode().all().stream().filter(n -> Boolean.FALSE.equals(n.value)).forEach(n -> found[0] = n));
            }
            return found[0] != null;
        });
        found[0].performClick();
    }

    private static java.util.List<View> roots(Activity activity) {
        java.util.List<View> roots = new ArrayList<>();
        // The activity's decor view always comes first and dialogs after it; the callers'
        // last-match-wins rule relies on this order.
        roots.add(activity.getWindow().getDecorView());
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown but have since been dismissed are left out.
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static java.util.List<ComposeView> composeViews(View view) {
        java.util.List<ComposeView> found = new ArrayList<>();
        // ComposeViews without a root node are skipped, so callers can use getRootNode() without a
        // null check.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            found.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(composeViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** A click on the last shown view (or its clickable parent) or Compose node with the text under the view, or null. */
    private static Runnable find(View view, String text) {
        // An invisible view yields null, and its subtree is not searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        Runnable found = null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View clicked = view;
            // Climbs to the nearest ancestor with click listeners, since the matching TextView may
            // be only a label. If no ancestor has one, the climb stops at the topmost View.
            while (!clicked.hasOnClickListeners() && clicked.getParent() instanceof View) {
                clicked = (View) clicked.getParent();
            }
            found = clicked::performClick;
        }
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            for (LayoutNode node : ((ComposeView) view).getRootNode().all()) {
                if (text.equals(node.text)) {
                    // A later node with the same text replaces an earlier one.
                    found = node::performClick;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Runnable in = find(((ViewGroup) view).getChildAt(i), text);
                // A child's match replaces the view's own, so the last match in depth-first order
                // wins.
                found = in != null ? in : found;
            }
        }
        return found;
    }

    private ServicesTestUser() {
    }
}
