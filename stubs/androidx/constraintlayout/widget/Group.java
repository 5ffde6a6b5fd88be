/** Stand-in for androidx.constraintlayout.widget.Group (AndroidX ConstraintLayout); its referenced views are not tracked. */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Its visibility reaches no other view, unlike the library's Group, which passes it on to its
 * referenced views.
 */
public class Group extends View {
    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Group(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
