/*
 * Both overloads end in one ACTION_VIEW intent for the parsed address. The Object overload accepts
 * either an activity or a screen and resolves the screen to its activity first.
 */
package x;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web link (the Others tab's offers, contacts and terms, the consent sheet's terms and
 * tracking links) in the browser from an activity, or from a screen's activity; while the screen
 * has no activity nothing happens.
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Activity activity, String url) {
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public static void open(Object screen, String url) {
        if (screen instanceof Activity) {
            open((Activity) screen, url);
        } else if (screen instanceof t8.d_2) {
            open(((t8.d_2) screen).n(), url);
        }
    }
}
