/** Stand-in for AndroidX core's OnApplyWindowInsetsListener under the name the files use. */
package insets;

import android.view.View;

public interface CanvasSource {
    ApiUsageSummary applyRootInsets(View rootView, ApiUsageSummary insets);
}
