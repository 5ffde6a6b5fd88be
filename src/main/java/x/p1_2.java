/*
 * Ties link opening and intent launching to one screen, and always reaches the system through
 * whatever activity the screen has at call time. Both entry points look the activity up on every
 * call instead of keeping it, so the opener can be built before the screen is shown.
 */
package x;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web links for a screen (the offer, coupon and promo code screens hand it their links):
 * the screen's activity shows the address in a browser.
 */
public final class p1_2 {
    public final t8.d_2 screen;

    public p1_2(t8.d_2 screen) {
        this.screen = screen;
    }

    /** Opens the address; while the screen has no activity nothing happens. */
    public static void c(p1_2 opener, String url) {
        // The activity is looked up again here, so a screen that lost its activity since the last
        // call is skipped.
        Activity activity = opener.screen.n();
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** Starts the intent (a share chooser, say) from the screen's activity; while it has none nothing happens. */
    public void startActivity(Intent intent) {
        Activity activity = screen.n();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }
}
