/** Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under the name the files use. */
package padding;

import android.view.View;

import insets.ApiUsageSummary;

public interface ViewPaddingListener {
    ApiUsageSummary onApplyWindowInsets(View view, ApiUsageSummary insets, PaddingState padding);
}
