/*
 * Forwards to Navigation. withTag builds a tagged transaction. pushDialog calls the factory and
 * pushes its controller only when the tag is absent from the back stack.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import navigation.Route;
import navigation.RouterHost;
import navigation.RouterTransaction;

/**
 * Tagged transactions and dialogs shown once per tag.
 */
public final class RouterUtils {
    public static RouterTransaction withTag(Route controller, String tag) {
        return Navigation.transaction(controller, tag);
    }

    public static void pushDialog(RouterHost router, String tag, Function0 factory) {
        Navigation.showDialog(router, tag, factory);
    }
}
