/*
 * Thin forwarders. screens throws NullPointerException through getClass when given null, and
 * transaction builds an untagged transaction through Navigation.
 */
package app.navigation;

import navigation.Route;
import navigation.RouterTransaction;

/**
 * Transactions for screens pushed from the dashboard rows.
 */
public final class NavigationUtils {
    /**
     * Checks that there is a controller to navigate from.
     */
    public static void screens(Route controller) {
        controller.getClass();
    }

    public static RouterTransaction transaction(Route controller) {
        return Navigation.transaction(controller);
    }
}
