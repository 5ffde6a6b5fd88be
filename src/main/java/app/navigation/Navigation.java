/*
 * The shared helper that the other navigation classes forward to. transaction fills in only the
 * controller and an optional tag, and fixes the remaining arguments at null, false and -1.
 * showDialog relies on hasTag, which walks the router's back stack looking for a transaction whose
 * field b equals the tag.
 */
package app.navigation;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import navigation.Route;
import navigation.RouterHost;
import navigation.RouterTransaction;

/**
 * Builds router transactions and shows a screen or dialog once per tag.
 */
public final class Navigation {
    public static RouterTransaction transaction(Route controller) {
        return new RouterTransaction(controller, null, null, null, false, -1);
    }

    public static RouterTransaction transaction(Route controller, String tag) {
        return new RouterTransaction(controller, tag, null, null, false, -1);
    }

    /**
     * True when a transaction with the tag is on the router's back stack.
     */
    public static boolean hasTag(RouterHost router, String tag) {
        Iterator iterator = router.getBackstack().iterator();
        while (iterator.hasNext()) {
            // The tag is compared first, so untagged transactions whose b is null simply fail to
            // match. A null tag would throw, so callers must pass one.
            if (tag.equals(((RouterTransaction) iterator.next()).b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pushes the controller that the factory makes, tagged, unless one with that tag is on the
     * back stack already; the factory then is not called.
     */
    public static void showDialog(RouterHost router, String tag, Function0 factory) {
        // The factory runs only after the check, so a repeated tap creates no second controller.
        if (!hasTag(router, tag)) {
            router.pushController(transaction((Route) factory.invoke(), tag));
        }
    }
}
