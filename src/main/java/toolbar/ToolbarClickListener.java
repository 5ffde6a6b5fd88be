/*
 * Click listener that runs a stored action when a view is tapped. Type 0 and every other type end
 * by calling action.b().
 */
package toolbar;

import android.view.View;

import rg.a_2;

import sk.tm.mobile.base.ui.views.SimpleToolbar;

public final class ToolbarClickListener implements View.OnClickListener {
    public final a_2 action;
    public final int type;

    public ToolbarClickListener(int type, a_2 action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        a_2 action = this.action;
        switch (type) {
            case 0:
                // The type 0 branch reads SimpleToolbar.zeroValue before running the action.
                int ignored = SimpleToolbar.zeroValue;
                action.b();
                return;
            default:
                action.b();
                return;
        }
    }
}
