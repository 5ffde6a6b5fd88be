/** Stand-in for AppCompat's ActionMenuView under its name with the shrunk fields the files read: G its presenter, H its menu builder callback, M its item click listener. */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public widget.OverflowPresenter G;
    public menu.MenuCallback H;
    public widget.MenuItemClickListener M;

    public ActionMenuView(Context context) {
        super(context);
    }
}
