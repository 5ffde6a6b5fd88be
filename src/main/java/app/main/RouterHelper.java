/*
 * Decides which screen is the router's root from two flags that the caller must set before it
 * calls updateRoute. Only the top of the back stack is read: its route type is compared with the
 * wanted one, and setRoot runs only when they differ. Calling it again with the same flags
 * therefore never resets navigation. isEnabled is tested first, so the update notice wins over any
 * sign-in state.
 */
package app.main;

import java.util.ArrayList;

import login.LoginController;

import main.MainScreen;

import navigation.Route;
import navigation.Router;
import navigation.RouterTransaction;

import states.BooleanState;

/**
 * Picks the start route of the activity's router. isEnabled says whether the version check lets
 * this version run; isBlocked whether a subscriber graph is registered (a user is signed in).
 */
public final class RouterHelper {
    public final Router router;
    public boolean isEnabled;
    public boolean isBlocked;

    public RouterHelper(Router router) {
        this.router = router;
    }

    /**
     * An unsupported version gets the update notice, no signed-in user the start screen with the
     * login button (a login already under way stays), a signed-in user the dashboard. A back
     * stack that already fits the state is left as it is.
     */
    public final void updateRoute() {
        ArrayList backstack = this.router.getBackstack();
        // top is the route held in field a of the last transaction. It is null on an empty back
        // stack, and no branch treats null as fitting, so an empty router always gets a root.
        Route top = backstack.isEmpty() ? null : ((RouterTransaction) backstack.get(backstack.size() - 1)).a;
        Route root;
        if (!this.isEnabled) {
            if (top instanceof BooleanState && ((BooleanState) top).isUnsupportedVersion()) {
                return;
            }
            // BooleanState(true) is the update notice and BooleanState(false) the start screen,
            // the two that isUnsupportedVersion tells apart above.
            root = new BooleanState(true);
        } else if (!this.isBlocked) {
            if ((top instanceof BooleanState && !((BooleanState) top).isUnsupportedVersion()) || top instanceof LoginController) {
                return;
            }
            root = new BooleanState(false);
        } else {
            // Any route other than the start screen, the update notice or login counts as
            // belonging to the signed-in user, so deeper navigation below the dashboard is kept.
            if (top != null && !(top instanceof BooleanState) && !(top instanceof LoginController)) {
                return;
            }
            root = new MainController(MainScreen.DASHBOARD);
        }
        // The new root goes in an untagged transaction, built the same way Navigation.transaction
        // builds one.
        this.router.setRoot(new RouterTransaction(root, null, null, null, false, -1));
    }
}
