/** Stand-in for Material's NavigationBarView (com.google.android.material.navigation) under the name the files use: the bar's reselect and select listeners; the selected item id comes from the bar. */
package navbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class NavBarView extends FrameLayout {
    public Object reselectListener;
    public Object selectListener;

    public NavBarView(Context context) {
        super(context);
    }

    public NavBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getSelectedItemId();
}
