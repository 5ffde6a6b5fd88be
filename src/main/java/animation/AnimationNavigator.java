/*
 * Opens web pages for a route's screen. openUrl builds a view intent for the URL, marks it as a
 * Custom Tabs request, adds toolbar, navigation bar and title settings, and starts it from the
 * route's activity.
 */
package animation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import navigation.Route;

/**
 * Opens a page of the login flow for a screen (x.ControllerAdapter where the smart-id holder makes
 * it): a browser custom tab over the screen's activity, coloured like the app.
 */
public final class AnimationNavigator {
    public final Route controller;

    public AnimationNavigator(Route controller) {
        this.controller = controller;
    }

    /**
     * The page opens as a custom tab (the session extra asks for one; a browser without them shows
     * it plainly) with the toolbar and navigation bar colours; without an attached activity nothing
     * opens. The back icon is the tab's close button, which the browser draws itself here.
     */
    public void openUrl(String url, int backIcon, int backIconTint, int toolbarColor, int navigationBarColor, boolean showTitle) {
        Activity activity = controller.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        // The session key marks the intent as a Custom Tabs request even with a null binder. It
        // goes in through a Bundle because Intent has no putExtra for a binder.
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        intent.putExtra("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        // Title visibility is an int: 1 shows the page title and 0 hides it.
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
        // When no app can view the URL, startActivity throws ActivityNotFoundException to the
        // caller.
        activity.startActivity(intent);
    }
}
