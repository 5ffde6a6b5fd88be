/*
 * Sets up a signed-in user for the offers tests and drives their screens under Robolectric. start
 * writes the user into the app graph's stores before the application's onCreate and the activity's
 * setup run, so the app starts on that data. With promo codes it also writes the customer role,
 * the promo code setting and one subscriber. storeClubCard then adds a service and its details
 * through the same sync paths the app uses. The screen helpers poll with Wait.until and search the
 * activity's window first, then every shown dialog, over both Compose nodes and text views.
 */
package sk.tm.mobile.offers;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.cash.sqldelight.ColumnAdapter;
import app.consent.SignedInUser;
import app.consent.SyncAction;
import app.data.MultiTask;
import app.di.ComponentGraphs;
import app.diff.DiffResult;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.model.msisdn.Msisdn;
import app.mutation.Mutations;
import app.promo.PromoCodeRepository;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import app.workspace.AccessScope;
import app.workspace.UserSource;
import clubcard.ClubCardFlowFactory;
import customer.CustomerId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import servicedetails.ProductClass;
import servicedetails.ServiceDetails;
import services.ActiveStatus;
import services.InactiveStatus;
import services.OtherServiceType;
import services.Service;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceMutationUpdater;
import services.ServiceParameter;
import services.ServicePeriod;
import services.ServiceRemoteId;
import services.ServiceResetType;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.Wait;
import tariff.TariffId;
import td.AdapterPair;

/** The signed-in start of the offers tests (consents answered, call blocking on, so no sheet covers the tabs) and what they look for on its screens. */
final class OffersUser {
    /**
     * The subscriber that start stores and storeClubCard syncs a service for; the last nine digits
     * of the id are the Msisdn that start stores with it.
     */
    static final SubscriberId SUBSCRIBER = new SubscriberId("c1:421900123456");

    private OffersUser() {
    }

    /**
     * Stores the signed-in user and starts the app and MainActivity. With promoCodes the user is the
     * customer (whose promo codes are synced), on the triple tariff, where the configuration offers promo codes.
     */
    static MainActivity start(boolean promoCodes) {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // Stored before the promo code branch, whose UPDATE targets the user row with id u1; an
        // UPDATE that matches no row changes nothing and does not fail.
        SignedInUser.store(graph);
        if (promoCodes) {
            SubscriberQueries users = ((UserSource) graph.userDao.get()).dataSource;
            // The set is encoded with the user table's own roles adapter, so the column has the
            // form the table reads back. The set holds only CUSTOMER, so it replaces whatever
            // roles the row had.
            String roles = (String) ((ColumnAdapter) ((AdapterPair) users.extra).rolesAdapter).encode(new HashSet(Collections.singleton(AccessScope.CUSTOMER)));
            ((k7.f_2) users.o).execute(null, "UPDATE user SET roles=? WHERE id=?", 2, statement -> {
                statement.bindString(0, roles);
                statement.bindString(1, "u1");
                return kotlin.Unit.INSTANCE;
            });
            ((k7.f_2) ((config.SettingReader) graph.configDao.b()).store.driver).execute(null, "INSERT INTO config(key, value) VALUES (?, ?)", 2, statement -> {
                statement.bindString(0, "promo_code_availability");
                statement.bindString(1, "true");
                return kotlin.Unit.INSTANCE;
            });
            TariffId triple = new TariffId("O4:TM:PRP:TARIF:TESCO_TRIPLE");
            // Replaces the stored subscribers with this one alone, on the triple tariff with a
            // credit of 5.5. The same TariffId serves as the subscriber's tariff and as the Tariff
            // entry's id, so the two match.
            SubscriberRepository.replaceSubscribers((SubscriberRepository) graph.subscriberDao.get(), Collections.singletonList(new LoadedSubscriber(
                    SUBSCRIBER, new Msisdn("900123456"), triple, true, true, false, new HashSet(), new CustomerId("c1"), new ValidCredit(5.5, 1L),
                    new Tariff(triple, "Trio"), 1L, 1L, false)));
        }
        // Both happen after the data writes and before onCreate below, so the starting app already
        // finds them.
        SignedInUser.answerConsents(graph);
        SignedInUser.holdCallScreeningRole();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // when the helpers search them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The subscriber's club card service (with its card number, none while inactive) and its page of
     * product class CLUB_CARD, as the subscriber and service detail syncs store them.
     */
    static void storeClubCard(boolean active) {
        SubscriberGraphImpl graph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        ServiceRemoteId remoteId = new ServiceRemoteId("CLUB");
        // When active, the service has an ActiveStatus and its parameter holds a card number; when
        // inactive, it has InactiveStatus and an empty value. The same ServiceRemoteId object goes
        // into the ServiceDetails below.
        Service card = new Service(new ServiceId("CLUB"), remoteId, "Clubcard", ServiceGroup.ADDITIONAL, OtherServiceType.INSTANCE,
                active ? new ActiveStatus(null, null) : InactiveStatus.INSTANCE, null, 1, ServicePeriod.MONTH, Collections.emptyList(), null, 0.0, 0.0,
                null, null, null, null, 0.0, ServiceResetType.NONE, 0L, null,
                Collections.singletonList(new ServiceParameter("Tesco_Clubcard", active ? "634004123" : "", null, "", null, null, false, true, true)),
                Collections.emptyList(), 0, null, false, null, null, null, Mutations.NoMutation, null);
        // The diff carries this service as the only entry of its first list, with both other lists
        // empty, and is applied for SUBSCRIBER through the subscriber graph's updater.
        new SyncAction((ServiceMutationUpdater) graph.serviceDao.b(), SUBSCRIBER, false, 7)
                .invoke(new DiffResult(Collections.singletonList(card), new ArrayList(), new ArrayList()));
        PromoCodeRepository pages = ((ClubCardFlowFactory) ((javax.inject.Provider) graph.serviceDetailsSync).get()).settingsSource.dataSource;
        pages.queries.C(new MultiTask(pages, 13, new ArrayList(Collections.singletonList(new ServiceDetails(remoteId, "Clubcard", "Clubcard",
                null, null, null, Collections.emptyList(), null, ProductClass.CLUB_CARD, null, null, null, null, null)))));
    }

    /** Clicks a tab of the bottom navigation. */
    static void tab(MainActivity activity, int id) {
        // The tab's view may not exist yet when the activity has just started, so the click waits
        // until it does.
        Wait.until("the tab " + id, () -> activity.findViewById(id) != null);
        activity.findViewById(id).performClick();
    }

    /** The Compose node with this text in the activity or its dialogs, once it shows. */
    static LayoutNode node(MainActivity activity, String text) {
        // A one-element array lets the polled lambda hand its hit out, since a lambda captures
        // only effectively final locals.
        LayoutNode[] found = new LayoutNode[1];
        try {
            Wait.until("'" + text + "'", () -> (found[0] = find(activity, text)) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ", showing: " + texts(activity));
        }
        return found[0];
    }

    /** Waits until the activity or one of its dialogs shows the text (in a Compose node or a text view). */
    static void shows(MainActivity activity, String text) {
        // texts joins entries with " | " and turns Compose line breaks into '|', so these forms
        // accept the text only as a whole entry between separators. Example: on "Done | Close | ",
        // "Close" matches through " Close |" and "Clos" matches none. Each check calls texts
        // again, so every poll reads the current screen.
        Wait.until("'" + text + "' among " + texts(activity), () -> texts(activity).contains("|" + text + "|") || texts(activity).contains("| " + text + " |")
                || texts(activity).startsWith(text + "|") || texts(activity).contains(" " + text + " |"));
    }

    /** Clicks the shown view (a dialog's button) with this text. */
    static void click(MainActivity activity, String text) {
        View[] found = new View[1];
        // The activity's window is searched before the dialogs, and a dialog only while nothing is
        // found yet, so the first match in that order is clicked.
        Wait.until("a view '" + text + "' among " + texts(activity), () -> {
            found[0] = view(activity.getWindow().getDecorView(), text);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (found[0] == null && dialog.isShowing()) {
                    found[0] = view(dialog.getWindow().getDecorView(), text);
                }
            }
            return found[0] != null;
        });
        found[0].performClick();
    }

    /**
     * Depth-first search for a shown TextView whose text equals the given one exactly; Button
     * extends TextView, so dialog buttons match. isShown also requires every ancestor to be
     * visible, so views in hidden branches are skipped.
     */
    private static View view(View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = view(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same order as click: the activity's window first, then each dialog still showing, and the
     * first hit wins. Returns null when none has the text, which node polls on.
     */
    static LayoutNode find(MainActivity activity, String text) {
        LayoutNode found = find(activity.getWindow().getDecorView(), text);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (found == null && dialog.isShowing()) {
                found = find(dialog.getWindow().getDecorView(), text);
            }
        }
        return found;
    }

    private static LayoutNode find(View view, String text) {
        // A ComposeView without a root node is not asked; it still counts as a ViewGroup, so its
        // child views are searched either way.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            LayoutNode node = ((ComposeView) view).findNodeWithText(text);
            if (node != null) {
                return node;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            LayoutNode node = find(((ViewGroup) view).getChildAt(i), text);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** The texts the activity and its shown dialogs show. */
    static String texts(MainActivity activity) {
        StringBuilder out = new StringBuilder(texts(activity.getWindow().getDecorView()));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append(texts(dialog.getWindow().getDecorView()));
            }
        }
        return out.toString();
    }

    private static String texts(View view) {
        // A Compose root contributes all its text as one entry with line breaks turned into '|',
        // and a shown TextView contributes its text; each entry ends with " | ". Example: a root
        // showing "Promo codes\nLETO2026" gives "Promo codes|LETO2026 | ". Children follow their
        // parent's entry in depth-first order.
        String out = view instanceof ComposeView && ((ComposeView) view).getRootNode() != null ? ((ComposeView) view).getRootNode().allText().replace('\n', '|') + " | "
                : view instanceof android.widget.TextView && view.isShown() ? ((android.widget.TextView) view).getText() + " | " : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out;
    }
}
