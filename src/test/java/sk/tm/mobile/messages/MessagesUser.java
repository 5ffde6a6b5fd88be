/*
 * Shared helpers for the messages tests, all reaching app state through the app-wide component
 * graph. signIn writes a signed-in user, one loaded subscriber, accepted consents and a held
 * call-screening role, then reruns App.onCreate so that the app starts from that state.
 * storeMessage inserts a business-message row straight into the app's database. The tests call
 * signIn, then storeMessage, and only then build the activity. openMessages steps the main
 * activity to the messages screen, while node, messagesAction and clickable search the view tree
 * and the Compose layout nodes under it.
 */
package sk.tm.mobile.messages;

import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.services2.NavigationAction;
import app.model.msisdn.Msisdn;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import app.workspace.UserSource;
import customer.CustomerId;
import java.util.Collections;
import tariff.TariffId;
import java.util.Arrays;
import java.util.HashSet;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.robolectric.fakes.RoboMenuItem;

/** The signed-in start of the messages tests: the user with consents answered and call blocking on, and a stored message. */
public final class MessagesUser {
    /** The subscriber's id in the form pushes name it ("<id>:<type>"). */
    static final String SUBSCRIBER = "421900123456:MSISDN";

    private MessagesUser() {
    }

    /**
     * Looks up the app-wide graph by MainGraph's type key; every helper here starts from it.
     */
    static AppComponent graph() {
        return (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
    }

    static void signIn() {
        AppComponent graph = graph();
        SignedInUser.store(graph);
        // The subscriber list is replaced by a single subscriber whose id is SUBSCRIBER, so pushes
        // and stored messages naming that id belong to it.
        SubscriberRepository.replaceSubscribers((SubscriberRepository) graph.subscriberDao.get(), Collections.singletonList(new LoadedSubscriber(
                new SubscriberId(SUBSCRIBER), new Msisdn("900123456"), new TariffId("O4:TM:PRP:TARIF:TESCO"), true, true, false, new HashSet(),
                new CustomerId("c1"), new ValidCredit(5.5, 1L), new Tariff(new TariffId("O4:TM:PRP:TARIF:TESCO"), "Tesco"), 1L, 1L, false)));
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
        // The held call-screening role is what puts call blocking on; App.onCreate is then called
        // again, after everything is stored, so the app restarts from the signed-in state.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }

    static void storeMessage(String id, String title) {
        // The raw driver behind the user database; the row is written with plain SQL, not through
        // the app's message code.
        k7.f_2 driver = (k7.f_2) ((UserSource) graph().userDao.get()).dataSource.o;
        // The values follow the column order: category NEWS, a body derived from the id (m1 gives
        // "body of m1"), a fixed millisecond timestamp, seen 0, and SUBSCRIBER tying the row to
        // the signed-in subscriber.
        String[] values = {id, "NEWS", title, "body of " + id, "1700000000000", "0", SUBSCRIBER};
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> binder = statement -> {
            // Every value, including the timestamp and seen, is bound as a string at the
            // zero-based index i, matching the seven placeholders in order.
            for (int i = 0; i < values.length; i++) {
                ((k7.g_2) statement).bindString(i, values[i]);
            }
            return kotlin.Unit.INSTANCE;
        };
        driver.c(null, "INSERT INTO businessMessage(id, category, title, body, timestamp, seen, _subscriberId) VALUES (?, ?, ?, ?, ?, ?, ?)", binder);
    }

    /** The node that the services toolbar's Messages action is set on, or null. */
    static LayoutNode messagesAction(View view) {
        // A ComposeView whose root node exists is searched across all its layout nodes for the
        // first whose onClick is a NavigationAction; a ComposeView without a root yet is skipped
        // here.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            for (LayoutNode node : ((ComposeView) view).getRootNode().all()) {
                if (node.onClick instanceof NavigationAction) {
                    return node;
                }
            }
        }
        // Otherwise the search goes depth first through the child views, so the first match in
        // child order wins; a leaf view without a match gives null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode found = messagesAction(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The main screen's services tab, then its toolbar's Messages action: the messages screen. */
    public static ViewGroup openMessages(MainActivity activity) {
        // All lookups stay inside controllerContainer, which is returned so the caller can keep
        // searching within it.
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // Once the bottom navigation exists, the services tab is chosen by calling its
        // item-selected listener with a fake menu item for action_services, not by clicking a
        // view.
        Wait.until("the main screen's tabs", () -> container.findViewById(R.id.bottomNavigation) != null);
        ((BottomNavigationView) container.findViewById(R.id.bottomNavigation)).onItemSelectedListener
                .onNavigationItemSelected(new RoboMenuItem(R.id.action_services));
        // messagesAction runs twice, once in the wait and once for the click, so the action must
        // still be present between them.
        Wait.until("the services toolbar's Messages action", () -> messagesAction(container) != null);
        messagesAction(container).onClick.invoke();
        // The chips container appearing marks the messages screen as shown.
        Wait.until("the messages screen", () -> container.findViewById(R.id.chipsContainer) != null);
        return container;
    }

    /** The Compose node showing the text, under the view, or null. */
    static LayoutNode node(View view, String text) {
        // findByText searches the composed tree; on a miss, or with no root yet, the child views
        // are still searched because a ComposeView is also a ViewGroup.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            LayoutNode found = ((ComposeView) view).getRootNode().findByText(text);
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
        return null;
    }

    /** The node or its nearest parent that takes clicks. */
    static LayoutNode clickable(LayoutNode node) {
        // Climbs parent links until a node has onClick; the given node must itself be clickable or
        // have a clickable ancestor.
        while (node.onClick == null) {
            node = node.parent;
        }
        return node;
    }
}
