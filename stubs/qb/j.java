/** Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under its shrunk name: c is onApplyWindowInsets with the view's initial padding. */
package qb;

import android.view.View;

public interface j {
    o4.b2_2 c(View view, o4.b2_2 insets, k initialPadding);
}
