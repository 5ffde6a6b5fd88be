/*
 * Gives the credit tests a signed-in MainActivity and a way to find what its screens show. start
 * seeds the graph registered for MainGraph with a user, two accepted consents and the stored
 * top-up config, grants the call-screening role, then reruns App.onCreate before building the
 * activity. node and view poll find until a Compose node or a shown TextView with the exact text
 * appears. find searches the activity's window, then the top BaseDialogFragment's dialog, then
 * every dialog still showing. On timeout both rethrow with the top screen and every text from
 * screen, so a failure says what was visible instead.
 */
package sk.tm.mobile.credit;

import android.app.Dialog;
import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.base.BaseDialogFragment;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.subscription.SubscriberId;
import java.util.Arrays;
import java.util.HashSet;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** The signed-in start of the payment and card tests, and what they look for on its screens. */
final class SignedInScreens {
    private SignedInScreens() {
    }

    /** A signed-in user who has answered the consents, with call blocking on (no sheet covers the screens) and the top-up amounts stored, in MainActivity. */
    static ActivityController<MainActivity> start() {
        // All seeding goes into this one graph, and it happens before App.onCreate is called again
        // below, so that call comes after the user, consents and config it should see.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // The subscriber's id as the API gives it ("id:type"), which the card consent's log reads.
        SignedInUser.store(graph, "u1", "c1", new SubscriberId("421900123456:prepaid"));
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
        // The top-up amounts, as the config sync stores them.
        ((k7.f_2) ((config.SettingReader) graph.configDao.b()).store.driver).execute(null, "INSERT INTO config(key, value) VALUES (?, ?)", 2, statement -> {
            // Both placeholders are bound before the insert runs. The JSON gives three preset
            // amounts (5, 10 and 20) with min 3 and max 100.
            statement.bindString(0, "credit_payment_config");
            statement.bindString(1, "{\"values\":[5.0,10.0,20.0],\"min\":3.0,\"max\":100.0}");
            return kotlin.Unit.INSTANCE;
        });
        // Holding ROLE_CALL_SCREENING in Robolectric's RoleManager shadow keeps call blocking on,
        // so no prompt sheet lies over the screens the tests search.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // setup takes the activity through create, start and resume, so its views exist when this
        // returns.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The Compose node with this text in the activity or its dialogs, once it shows. */
    static LayoutNode node(MainActivity activity, String text) {
        // A one-element array, because the polling lambda can only capture effectively final
        // locals and still has to hand the match back out.
        LayoutNode[] found = new LayoutNode[1];
        try {
            // Each poll reruns the whole search and stores its result, so when the wait ends
            // found[0] holds the match it saw.
            Wait.until("a node '" + text + "'", () -> (found[0] = find(activity, text, LayoutNode.class)) != null);
        } catch (AssertionError e) {
            // Wait.until reports a timeout as an AssertionError. The message is rebuilt with the
            // top screen and the visible texts, which screen joins as "A | B | ".
            throw new AssertionError(e.getMessage() + " on " + Screens.top(activity.router) + ", showing: " + screen(activity));
        }
        return found[0];
    }

    /** The text view with this text in the activity or its dialogs, once it shows. */
    static TextView view(MainActivity activity, String text) {
        // Same pattern as node, but it matches only classic TextViews.
        TextView[] found = new TextView[1];
        try {
            Wait.until("a view '" + text + "'", () -> (found[0] = find(activity, text, TextView.class)) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + Screens.top(activity.router) + ", showing: " + screen(activity));
        }
        return found[0];
    }

    /** The texts the activity and the dialog on top show. */
    static String screen(MainActivity activity) {
        // Only a BaseDialogFragment whose dialog exists adds its window's texts; any other top
        // screen adds nothing after the activity's.
        Object top = Screens.top(activity.router);
        return texts(activity.getWindow().getDecorView()) + (top instanceof BaseDialogFragment && ((BaseDialogFragment) top).dialog != null
                ? texts(((BaseDialogFragment) top).dialog.getWindow().getDecorView()) : "");
    }

    private static String texts(View view) {
        // A ComposeView with a root node gives all its text at once and a TextView gives its text;
        // each entry ends in " | ". A ComposeView is also a ViewGroup, so its Android children are
        // still walked below.
        String out = view instanceof ComposeView && ((ComposeView) view).getRootNode() != null ? ((ComposeView) view).getRootNode().allText() + " | "
                : view instanceof TextView ? ((TextView) view).getText() + " | " : "";
        // The ViewGroup check in the condition makes leaf views skip the loop. The walk is
        // depth-first in child order, so a layout holding TextViews "A" then "B" gives "A | B | ".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out;
    }

    /**
     * The first match wins. Once found is set, the later places are not searched.
     */
    static <T> T find(MainActivity activity, String text, Class<T> kind) {
        T found = find(activity.getWindow().getDecorView(), text, kind);
        Object top = Screens.top(activity.router);
        if (found == null && top instanceof BaseDialogFragment && ((BaseDialogFragment) top).dialog != null) {
            found = find(((BaseDialogFragment) top).dialog.getWindow().getDecorView(), text, kind);
        }
        // isShowing skips dialogs in this list that are no longer on screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (found == null && dialog.isShowing()) {
                found = find(dialog.getWindow().getDecorView(), text, kind);
            }
        }
        return found;
    }

    private static <T> T find(View view, String text, Class<T> kind) {
        // Compose nodes are sought only in a ComposeView that has a root node. A miss there still
        // falls through to the walk over its children.
        if (kind == LayoutNode.class && view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            LayoutNode node = ((ComposeView) view).findNodeWithText(text);
            if (node != null) {
                return kind.cast(node);
            }
        }
        // The view and all its ancestors must be visible and attached (isShown), and the text must
        // match exactly. contentEquals compares characters, so styled text matches too.
        if (kind == TextView.class && view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return kind.cast(view);
        }
        // Depth-first: the first match in child order returns at once.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), text, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
