/*
 * forScreen only throws NullPointerException for a null screen, through getClass. of builds an
 * untagged transaction through Navigation.transaction.
 */
package app.navigation;

import navigation.Route;
import navigation.RouterTransaction;

/**
 * Transactions for screens pushed from a screen's own router.
 */
public final class RouterTransactions {
    /**
     * Checks that there is a screen to navigate from.
     */
    public static void forScreen(Route screen) {
        screen.getClass();
    }

    public static RouterTransaction of(Route controller) {
        return Navigation.transaction(controller);
    }
}
