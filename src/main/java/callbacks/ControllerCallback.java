/*
 * Keeps the screen it was built for, so that code outside the screen can start activities through
 * that screen's activity.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import router.Screen;

/**
 * What the messages view model keeps of the screen it was made for: the screen itself (its
 * context) and starting an activity from it, as the screen's host activity would.
 */
public final class ControllerCallback {
    public final Object screen;

    public ControllerCallback(Object screen) {
        this.screen = screen;
    }

    public final void startActivity(Intent intent) {
        // The stored object must be a router Screen or the cast throws; when getActivity returns
        // null, nothing is started and no error is raised.
        Activity activity = ((Screen) this.screen).getActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }
}
