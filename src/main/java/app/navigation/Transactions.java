/*
 * Builds the tagged transaction through Navigation.transaction, exactly as RouterUtils.withTag
 * does.
 */
package app.navigation;

import navigation.Route;
import navigation.RouterTransaction;

/**
 * A tagged transaction for a controller.
 */
public final class Transactions {
    public static RouterTransaction withTag(Route controller, String tag) {
        return Navigation.transaction(controller, tag);
    }
}
