/*
 * Forwards to Navigation.showDialog, so the same back stack tag check applies.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import navigation.RouterHost;

/**
 * Shows a dialog controller once per tag.
 */
public final class DialogNavigation {
    public static void showDialog(RouterHost router, String tag, Function0 factory) {
        Navigation.showDialog(router, tag, factory);
    }
}
