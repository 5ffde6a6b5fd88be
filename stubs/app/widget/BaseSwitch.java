/** Stand-in for androidx.appcompat.widget.SwitchCompat (AppCompat) under the name the files use: the platform switch with its on and off texts. */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Unlike AppCompat's SwitchCompat, which extends CompoundButton, this is a platform Switch.
 */
public class BaseSwitch extends Switch {
    public BaseSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
