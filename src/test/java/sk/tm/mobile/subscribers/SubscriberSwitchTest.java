/*
 * Walks a customer-scoped user through switching between two numbers. Two subscribers are stored:
 * 900123456, selected, with credit 5.5, and 900654321 with 7.25. Accepted consents and the call
 * screening role are also set before App.onCreate runs again. Clicking the toolbar's number opens
 * the selection dialog, and the other number's row is clicked. The test then waits until the
 * repository marks that subscriber selected, the dashboard shows its number and the credit text
 * 7,25, and the services tab shows it too. The static helpers match numbers by digits only, so
 * spacing does not matter; SmartIdElevationTest uses them as well.
 */
package sk.tm.mobile.subscribers;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.model.msisdn.Msisdn;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.subscription.ValidCredit;
import app.cash.sqldelight.ColumnAdapter;
import app.workspace.AccessScope;
import app.workspace.UserSource;
import customer.CustomerId;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;
import tariff.TariffId;
import td.AdapterPair;

/**
 * A customer with two numbers switches between them: the dashboard's toolbar shows the selected
 * number, its overflow opens the subscriber selection, choosing the other number selects it, and
 * the dashboard and the services tab show the other number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SubscriberSwitchTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // The handler returns null for every request, because the switch works on stored data
        // only.
        api = LocalApi.start(request -> null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theOverflowSwitchesToTheOtherNumber() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        // The user signed in as the customer, whose scope lets them pick any of its numbers.
        SubscriberQueries users = ((UserSource) graph.userDao.get()).dataSource;
        k7.f_2 driver = (k7.f_2) users.o;
        // Encoded with the queries' own roles adapter, so the column holds a value the app can
        // decode back to CUSTOMER.
        String roles = (String) ((ColumnAdapter) ((AdapterPair) users.extra).rolesAdapter).encode(Set.of(AccessScope.CUSTOMER));
        // The statement has no WHERE clause, so every user row gets the scope. The lambda binds
        // the single parameter at index 0.
        driver.execute(null, "UPDATE user SET roles = ?", 1, statement -> {
            statement.bindString(0, roles);
            return kotlin.Unit.INSTANCE;
        });
        // Replaces the stored subscribers with exactly these two, and only the first is selected.
        SubscriberRepository.replaceSubscribers((SubscriberRepository) graph.subscriberDao.get(), Arrays.asList(
                subscriber("c1:421900123456", "900123456", true, 5.5), subscriber("c1:421900654321", "900654321", false, 7.25)));
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup container = controller.get().findViewById(R.id.controllerContainer);
        Wait.until("the dashboard's toolbar with the number", () -> find(container, "900123456") != null);
        clickable(find(container, "900123456")).onClick.invoke();
        // The dialog's list is filled after the dialog appears, so the row is polled.
        // getLatestDialog can return null before any dialog opens, and row handles that by
        // returning null.
        Wait.until("the other number in the subscriber selection", () -> row(ShadowDialog.getLatestDialog(), "900654321") != null);
        row(ShadowDialog.getLatestDialog(), "900654321").performClick();

        SubscriberRepository subscribers = (SubscriberRepository) graph.subscriberDao.get();
        // The choice is checked in the repository as well as on screen, so the click must have
        // reached the stored subscriber list.
        Wait.until("the other number selected", () -> subscribers.getSubscribers().stream()
                .anyMatch(s -> ((Subscriber) s).getId().equals(new SubscriberId("c1:421900654321")) && ((Subscriber) s).isSelected()));
        // The credit 7.25 must appear as the text 7,25, with a comma separator, somewhere among
        // the dashboard's TextViews.
        Wait.until("the dashboard with the other number's credit", () -> find(container, "900654321") != null
                && texts(container).contains("7,25"));
        container.findViewById(R.id.action_services).performClick();
        // Both the services tab's tabs view and the selected number must be present together.
        Wait.until("the services tab with the other number", () -> container.findViewById(R.id.tabs) != null && find(container, "900654321") != null);
    }

    /** The selection dialog's row that shows the number. */
    static View row(Dialog dialog, String number) {
        // Returns null for a null dialog or one without the list. Only rows the RecyclerView has
        // laid out as children are searched. Each row's text is reduced to its digits before
        // comparing, so "900 654 321" matches 900654321.
        RecyclerView list = dialog == null ? null : dialog.findViewById(R.id.recyclerView);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView msisdn = list.getChildAt(i).findViewById(R.id.msisdnTextView);
            if (msisdn.getText().toString().replaceAll("\\D", "").equals(number)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static LoadedSubscriber subscriber(String id, String msisdn, boolean selected, double credit) {
        // Every subscriber belongs to customer c1 on the same tariff. The selected flag fills both
        // boolean arguments that follow the tariff id, and the credit becomes a ValidCredit.
        return new LoadedSubscriber(new SubscriberId(id), new Msisdn(msisdn), new TariffId("O4:TM:PRP:TARIF:TESCO"), selected, selected, false,
                new HashSet(), new CustomerId("c1"), new ValidCredit(credit, 1L), new Tariff(new TariffId("O4:TM:PRP:TARIF:TESCO"), "Tesco"), 1L, 1L, false);
    }

    /** The texts of the views under the view. */
    static String texts(View view) {
        // A TextView contributes its text plus a newline, then its children follow depth first.
        // The result is one string for contains checks, and it holds no Compose text.
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The node that takes the clicks on a row: the text's nearest clickable ancestor. */
    static LayoutNode clickable(LayoutNode node) {
        // The node passed in must sit under a node with a click handler. If none is found, the
        // climb reaches a null parent and throws NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** The first node showing the number (its digits, whichever spaces group them). */
    static LayoutNode find(View view, String number) {
        // Unlike SignOutTest.find, walks every node of the root and compares digits only. For
        // example, "900 123 456" matches 900123456, while "+421 900 123 456" does not, because its
        // digits start with 421.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            for (LayoutNode node : ((ComposeView) view).getRootNode().all()) {
                if (node.text != null && node.text.replaceAll("\\D", "").equals(number)) {
                    return node;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode node = find(((ViewGroup) view).getChildAt(i), number);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }
}
