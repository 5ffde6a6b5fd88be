/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener (AndroidX core) under its shrunk name: b is onApplyWindowInsets. */
package o4;

import android.view.View;

public interface r_2 {
    b2_2 b(View view, b2_2 insets);
}
