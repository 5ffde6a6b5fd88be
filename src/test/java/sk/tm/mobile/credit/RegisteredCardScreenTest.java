package sk.tm.mobile.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.CheckBox;
import app.gesture.GatewayController;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import selnetor.SelneTorController;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * The registered card screen (Others tab, Registered card): it lists the card the API serves and
 * removes it; with no card it registers one, whose gateway page opens and whose success link
 * fetches the cards again and confirms the registration; the confirmation's button, or back,
 * leaves the gateway for the screen, which lists the new card. A refused card's sheet (OK) leaves
 * it too, for the screen that offers ADD CARD again. The top bar's back leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RegisteredCardScreenTest {
    static final String CARD = "{\"id\":7,\"maskedCardNumber\":\"400000******1234\",\"consent\":\"card terms\"}";
    LocalApi api;
    volatile String cards;

    /** The API: the registered cards (the given card, or none, as cards is then), card registration and removal, the consent log. */
    void serve(String cards) {
        this.cards = cards;
        api = LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"access-1\"}")
                : !request.path.equals("/api/registeredCards/1.0.0") ? (request.path.equals("/api/gdprAuditLog/1.0.0") ? LocalApi.Reply.json("{}") : null)
                : request.method.equals("GET") ? LocalApi.Reply.json("{\"registeredCards\":{\"fenvoTro\":[" + this.cards + "]}}")
                : request.method.equals("POST") ? LocalApi.Reply.json("{\"urlParams\":{\"paymentId\":5,\"url\":\"https://gateway.example/card/5\"}}")
                : request.method.equals("DELETE") ? LocalApi.Reply.status(204, null) : null);
    }

    @After
    public void stopServer() {
        api.stop();
    }

    static MainActivity openCardScreen(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        Wait.until("the bottom navigation", () -> activity.findViewById(R.id.bottomNavigation) != null);
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).onItemSelectedListener
                .onNavigationItemSelected(new RoboMenuItem(R.id.action_other));
        SignedInScreens.node(activity, "Registered card").performClick();
        Wait.until("the registered card screen", () -> Screens.top(activity.router) instanceof SelneTorController);
        return activity;
    }

    @Test
    public void theServedCardIsListedAndRemoved() {
        serve(CARD);
        ActivityController<MainActivity> controller = SignedInScreens.start();
        MainActivity activity = openCardScreen(controller);
        SignedInScreens.node(activity, "•••• 1234");

        SignedInScreens.node(activity, "REMOVE CARD").performClick();
        SignedInScreens.view(activity, "Submit").performClick();
        Wait.until("the card's removal", () -> api.saw("DELETE /api/registeredCards/1.0.0"));
        assertTrue(String.valueOf(api.requests), api.requests.contains("DELETE /api/registeredCards/1.0.0"));
        // No card is left: the screen offers to add one.
        SignedInScreens.node(activity, "ADD CARD");
        controller.pause().stop().destroy();
    }

    @Test
    public void theTopBarsBackLeavesTheScreen() {
        serve(CARD);
        ActivityController<MainActivity> controller = SignedInScreens.start();
        MainActivity activity = openCardScreen(controller);
        SignedInScreens.node(activity, "•••• 1234");
        SignedInScreens.node(activity, "Back").performClick();
        Wait.until("the registered card screen left", () -> !(Screens.top(activity.router) instanceof SelneTorController));
        controller.pause().stop().destroy();
    }

    /** The requests seen before the gateway's link. */
    int seen;

    /** Registers a card up to the gateway's page, whose link with the given ending is then followed (the cards then served as given). */
    ActivityController<MainActivity> followTheGateway(String ending, String cardsAfter) {
        serve("");
        ActivityController<MainActivity> controller = SignedInScreens.start();
        MainActivity activity = openCardScreen(controller);
        SignedInScreens.node(activity, "ADD CARD").performClick();

        // The consent is given and submitted in the registration dialog.
        Wait.until("the registration dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.checkBox) != null);
        ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.checkBox)).setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.primaryPositiveButton).performClick();

        Wait.until("the gateway page", () -> Screens.top(activity.router) instanceof GatewayController);
        assertTrue(String.valueOf(api.requests), api.saw("POST /api/registeredCards/1.0.0 {\"consent\":\"I agree that my card may be used for payments in the app.\""));
        assertEquals("https://gateway.example/card/5", ((GatewayController) Screens.top(activity.router)).arguments.getString("url"));

        // The gateway's page ends on the card's authorization link.
        cards = cardsAfter;
        seen = api.requests.size();
        WebView page = activity.findViewById(R.id.webView);
        assertTrue(Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://gateway.example/authorizeCardCallback/" + ending));
        return controller;
    }

    /** Registers a card up to the gateway's success sheet; the cards fetched again serve the new card. */
    ActivityController<MainActivity> registerThroughTheGateway() {
        ActivityController<MainActivity> controller = followTheGateway("success", CARD);
        MainActivity activity = controller.get();
        SignedInScreens.view(activity, "The card was registered.");
        Wait.until("the cards fetched again", () -> new ArrayList<>(api.requests).stream().skip(seen).anyMatch(r -> r.equals("GET /api/registeredCards/1.0.0")));
        return controller;
    }

    /** The registered card screen is on top again and lists the new card. */
    static void backOnTheCardScreen(MainActivity activity) {
        Wait.until("the registered card screen", () -> Screens.top(activity.router) instanceof SelneTorController);
        SignedInScreens.node(activity, "•••• 1234");
    }

    @Test
    public void aCardIsRegisteredThroughTheGateway() {
        ActivityController<MainActivity> controller = registerThroughTheGateway();
        SignedInScreens.view(controller.get(), "Submit").performClick();
        backOnTheCardScreen(controller.get());
        controller.pause().stop().destroy();
    }

    @Test
    public void backOnTheSuccessSheetLeavesTheGateway() {
        ActivityController<MainActivity> controller = registerThroughTheGateway();
        controller.get().onBackPressed();
        backOnTheCardScreen(controller.get());
        controller.pause().stop().destroy();
    }

    @Test
    public void aRefusedCardsSheetLeavesTheGateway() {
        ActivityController<MainActivity> controller = followTheGateway("fail", "");
        SignedInScreens.view(controller.get(), "The card could not be added.");
        SignedInScreens.view(controller.get(), "OK").performClick();
        Wait.until("the registered card screen", () -> Screens.top(controller.get().router) instanceof SelneTorController);
        SignedInScreens.node(controller.get(), "ADD CARD");
        controller.pause().stop().destroy();
    }
}
