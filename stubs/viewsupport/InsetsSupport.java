/** Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the name the files use: the platform insets reach the listener as insets.ApiUsageSummary. */
package viewsupport;

import android.view.View;

import insets.ApiUsageSummary;
import insets.CanvasSource;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setOnApplyWindowInsetsListener(View view, CanvasSource listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> {
            listener.applyRootInsets(v, new ApiUsageSummary(insets));
            return insets;
        });
    }
}
